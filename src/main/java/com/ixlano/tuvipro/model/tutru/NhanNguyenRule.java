package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.constant.tutru.LoaiTru;

public class NhanNguyenRule {

	/**
	 * Các nhân nguyên <strong>tồn tại</strong>
	 */
	private NhanNguyen[] tonTai;

	/**
	 * <p>Số lượng của {@link #tonTai}. Bằng <code>0</code> khi {@link #tonTai} là <code>null</code>,
	 * ngược lại phải từ 1 đến độ dài của {@link #tonTai}</p>
	 */
	private int soLuongTonTai;

	/**
	 * Các nhân nguyên <strong>không tồn tại</strong>
	 */
	private NhanNguyen[] khongTonTai;

	/**
	 * Phạm vi nhân nguyên cần tồn tại / không tồn tại
	 */
	private LoaiTru[] loaiTru;

	/**
	 * The fields are assigned before the checks, which enforce the documented count: with a tonTai
	 * of length 3, soLuongTonTai 1 to 3 passes and 0 or 4 throws. The setters skip these checks,
	 * so changing tonTai or soLuongTonTai alone can break the pair. khongTonTai and loaiTru are
	 * not checked.
	 */
	public NhanNguyenRule(NhanNguyen[] tonTai, int soLuongTonTai, NhanNguyen[] khongTonTai, LoaiTru[] loaiTru) {
		this.tonTai = tonTai;
		this.soLuongTonTai = soLuongTonTai;
		this.khongTonTai = khongTonTai;
		this.loaiTru = loaiTru;
		if (tonTai == null && soLuongTonTai != 0) {
			throw new RuntimeException("tonTai == null && soLuongTonTai != 0");
		} else if (tonTai != null && soLuongTonTai <= 0) {
			throw new RuntimeException("tonTai != null && soLuongTonTai <= 0");
		} else if (tonTai != null && tonTai.length < soLuongTonTai) {
			throw new RuntimeException("tonTai != null && tonTai.length < soLuongTonTai");
		}
	}

	public NhanNguyen[] getTonTai() {
		return tonTai;
	}

	public void setTonTai(NhanNguyen[] tonTai) {
		this.tonTai = tonTai;
	}

	public int getSoLuongTonTai() {
		return soLuongTonTai;
	}

	public void setSoLuongTonTai(int soLuongTonTai) {
		this.soLuongTonTai = soLuongTonTai;
	}

	public NhanNguyen[] getKhongTonTai() {
		return khongTonTai;
	}

	public void setKhongTonTai(NhanNguyen[] khongTonTai) {
		this.khongTonTai = khongTonTai;
	}

	public LoaiTru[] getLoaiTru() {
		return loaiTru;
	}

	public void setLoaiTru(LoaiTru[] loaiTru) {
		this.loaiTru = loaiTru;
	}
}
