/*
 * Models the ten stems as a cycle with ids 1 to 10, each tied to a full-name and an abbreviated
 * string resource. Static arrays split the stems into odd-id and even-id groups. Fixed switch
 * tables map a stem to a partner stem, and modular helpers turn any integer into a stem by
 * wrapping it into 1..10.
 */
package com.ixlano.tuvipro.constant;

import com.ixlano.tuvipro.R;

public enum Can {
	GIAP(1, R.string.can_1, R.string.can_rut_gon_1),
	AT(2, R.string.can_2, R.string.can_rut_gon_2),
	BINH(3, R.string.can_3, R.string.can_rut_gon_3),
	DINH(4, R.string.can_4, R.string.can_rut_gon_4),
	MAU(5, R.string.can_5, R.string.can_rut_gon_5),
	KY(6, R.string.can_6, R.string.can_rut_gon_6),
	CANH(7, R.string.can_7, R.string.can_rut_gon_7),
	TAN(8, R.string.can_8, R.string.can_rut_gon_8),
	NHAM(9, R.string.can_9, R.string.can_rut_gon_9),
	QUY(10, R.string.can_10, R.string.can_rut_gon_10);
	
	/**
	 * Holds the odd-id stems. isCanDuong reads this array and getCanDuong returns it without
	 * copying, so a caller who writes into it changes what both see.
	 */
	private static Can[] canDuong = {GIAP, BINH, MAU, CANH, NHAM};
	private static Can[] canAm = {AT, DINH, KY, TAN, QUY};
	private int id = 0;
	private int textId = 0;
	private int textAbbrivationId = 0;
	
	Can(int id, int textId, int abbrivationId) {
		this.id = id;
		this.textId = textId;
		this.textAbbrivationId = abbrivationId;
	}
	
	public int getId() {
		return id;
	}
	public int getTextId() {
		return textId;
	}
	public int getTextAbbrivationId() {
		return textAbbrivationId;
	}
	
	public static Can[] getCanDuong() {
		return canDuong;
	}
	public static Can[] getCanAm() {
		return canAm;
	}
	
	/**
	 * Maps each stem to the stem five ids away, so the pairing is symmetric: GIAP(1) gives KY(6),
	 * and KY(6) gives GIAP(1).
	 */
	public static Can getCanHop(Can can) {
		switch (can) {
			case GIAP:
				return KY;
			case AT:
				return CANH;
			case BINH:
				return TAN;
			case DINH:
				return NHAM;
			case MAU:
				return QUY;
			case KY:
				return GIAP;
			case CANH:
				return AT;
			case TAN:
				return BINH;
			case NHAM:
				return DINH;
			case QUY:
				return MAU;
			default:
				throw new RuntimeException("Khong tim thay can hợp cua Can" + can);
		}
	}
	/**
	 * Maps each stem to the stem four ids later, wrapping past 10, so the mapping is not
	 * symmetric: GIAP(1) gives MAU(5), while NHAM(9) gives BINH(3), since 13 wraps to 3.
	 */
	public static Can getCanBiPha(Can can) {
		switch (can) {
			case GIAP:
				return MAU;
			case AT:
				return KY;
			case BINH:
				return CANH;
			case DINH:
				return TAN;
			case MAU:
				return NHAM;
			case KY:
				return QUY;
			case CANH:
				return GIAP;
			case TAN:
				return AT;
			case NHAM:
				return BINH;
			case QUY:
				return DINH;
			default:
				throw new RuntimeException("Khong tim thay can bị phá cua Can" + can);
		}
	}
	/**
	 * The result repeats every five ids (GIAP and KY both give BINH), and its id follows
	 * normalizeId(2*id + 1): GIAP 1 gives 3, MAU 5 gives 11, which wraps to 1 (GIAP).
	 */
	public Can getCanTaiCungDan() {
		switch (this) {
			case GIAP:
				return BINH;
			case AT:
				return MAU;
			case BINH:
				return CANH;
			case DINH:
				return NHAM;
			case MAU:
				return GIAP;
			case KY:
				return BINH;
			case CANH:
				return MAU;
			case TAN:
				return CANH;
			case NHAM:
				return NHAM;
			case QUY:
				return GIAP;
			default:
				throw new RuntimeException("Khong tim thay can an tai cung Dần");
		}
	}
	
	/**
	 * Scans values() linearly; an id outside 1..10 throws rather than returning null.
	 */
	public static Can get(int canId) {
		for (Can can: values()) {
			if (can.getId() == canId) {
				return can;
			}
		}
		throw new RuntimeException("Khong tim thay Can voi id = " + canId);
	}
	/**
	 * Wraps any integer into 1..10, with 10 standing in for 0. Java's % keeps the dividend's sign,
	 * so -3 % 10 is -3, which is then shifted to 7; 23 gives 3 and 20 gives 10.
	 */
	public static int normalizeId(int id) {
		int r = id%10;
		return (r > 0) ? r : (r + 10);
	}
	/**
	 * Accepts any integer and only wraps it, so 2024 becomes 4 and returns DINH.
	 */
	public static Can getByNormalize(int tuoi) {
		int normalizeId = normalizeId(tuoi);
		for (Can can : Can.values()) {
			if (can.id == normalizeId) {
				return can;
			}
		}
		throw new RuntimeException("Khong tim thay tuoi voi id=" + tuoi);
	}
	
	/**
	 * True only for stems listed in canDuong, which are the odd ids.
	 */
	public boolean isCanDuong() {
		for (Can can : Can.canDuong) {
			if (this == can) {
				return true;
			}
		}
		return false;
	}
}
