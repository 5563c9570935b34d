/*
 * Combines a stem's polarity with a gender into one of four categories, each carrying a numeric id
 * and an Android string resource for its label.
 */
package com.ixlano.tuvipro.constant;

import com.ixlano.tuvipro.R;

public enum AmDuong {
	
	DUONG_NAM(1, R.string.duong_nam),
	DUONG_NU(2, R.string.duong_nu),
	AM_NAM(3, R.string.am_nam),
	AM_NU(4, R.string.am_nu);
	
	private int id = 0;
	private int textId = 0;
	AmDuong(int id, int text) {
		this.id = id;
		this.textId = text;
	}
	public int getId() {
		return id;
	}
	public int getTextId() {
		return textId;
	}
	/**
	 * The odd-id stems (the same five as Can.getCanDuong) give the DUONG pair and every other stem
	 * gives the AM pair; a gender other than NAM or NU returns null.
	 */
	public static AmDuong get(Can can, GioiTinh gioiTinh) {
		if (Can.GIAP == can || Can.BINH  == can || Can.MAU == can || Can.CANH == can || Can.NHAM == can ) {
			if (GioiTinh.NAM == gioiTinh) {
				return AmDuong.DUONG_NAM;
			} else if (GioiTinh.NU == gioiTinh) {
				return AmDuong.DUONG_NU;
			}
		} else {
			if (GioiTinh.NAM == gioiTinh) {
				return AmDuong.AM_NAM;
			} else if (GioiTinh.NU == gioiTinh) {
				return AmDuong.AM_NU;
			}
		}
		return null;
	}
}
