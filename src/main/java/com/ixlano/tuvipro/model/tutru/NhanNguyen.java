/*
 * Value object for a [can, than, lenh] triple of TTSao. Equality compares the three fields with ==
 * and hashCode is built from the same three fields, so equal triples hash alike.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.io.Serializable;
import java.util.Objects;

/**
 * Nhan nguyen là bộ [can, than, lenh]
 */
public class NhanNguyen implements Serializable {
	private TTSao can;
	private TTSao than;
	private TTSao lenh;

	public NhanNguyen(TTSao can, TTSao than, TTSao lenh) {
		this.can = can;
		this.than = than;
		this.lenh = lenh;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// The getClass comparison means an instance of a subclass never equals a plain NhanNguyen.
		if (obj == null || getClass() != obj.getClass()) return false;
		NhanNguyen that = (NhanNguyen) obj;
		return can == that.can &&
				than == that.than &&
				lenh == that.lenh;
	}

	@Override
	public int hashCode() {
		// The setters change fields used by hashCode, so an instance must not be modified while it
		// is a key in a hash-based collection.
		return Objects.hash(can, than, lenh);
	}

	public TTSao getCan() {
		return can;
	}

	public void setCan(TTSao can) {
		this.can = can;
	}

	public TTSao getThan() {
		return than;
	}

	public void setThan(TTSao than) {
		this.than = than;
	}

	public TTSao getLenh() {
		return lenh;
	}

	public void setLenh(TTSao lenh) {
		this.lenh = lenh;
	}
}
