/*
 * Models the twelve branches as a cycle with ids 1 to 12, each tied to a string resource. Static
 * arrays group the branches by id parity, into four triples spaced four ids apart, and into one
 * group of four. A switch table pairs the branches. Modular helpers wrap integers into 1..12 so
 * that kiemTraViTriChi can test relative positions around the cycle.
 */
package com.ixlano.tuvipro.constant;

import com.ixlano.tuvipro.R;

public enum Chi {
	TI(1, R.string.chi_1),
	SUU(2, R.string.chi_2),
	DAN(3, R.string.chi_3),
	MAO(4, R.string.chi_4),
	THIN(5, R.string.chi_5),
	TY(6, R.string.chi_6),
	NGO(7, R.string.chi_7),
	MUI(8, R.string.chi_8),
	THAN(9, R.string.chi_9),
	DAU(10, R.string.chi_10),
	TUAT(11, R.string.chi_11),
	HOI(12, R.string.chi_12);
	

	private static Chi[] cungDuong = {TI, DAN, THIN, NGO, THAN, TUAT};
	private static Chi[] cungAm = {SUU, MAO, TY, MUI, DAU, HOI};
	/**
	 * Ids 5, 11, 2 and 8: every third position around the cycle, starting from 2.
	 */
	private static Chi[] cung_Tho = {THIN, TUAT, SUU, MUI};
	/**
	 * Each triple holds ids four apart around the cycle: THAN 9, then TI 1 (13 wrapped), then THIN
	 * 5. This matches the +4/+8 test in kiemTraViTriChi.
	 */
	private static Chi[] tamHop_Thuy = {THAN, TI, THIN};
	private static Chi[] tamHop_Hoa = {DAN, NGO, TUAT};
	private static Chi[] tamHop_Kim = {TY, DAU, SUU};
	private static Chi[] tamHop_Moc = {HOI, MAO, MUI};
	
	private int id = 0;
	private int textId = 0;
	Chi(int id, int text) {
		this.id = id;
		this.textId = text;
	}
	public int getTextId() {
		return textId;
	}
	public int getId() {
		return id;
	}
	
	public static Chi get(int id) {
		for (Chi chi : values()) {
			if (chi.getId() == id) {
				return chi;
			}
		}
		throw new RuntimeException("Khong tim thay Chi voi id = " + id);
	}
	/**
	 * The pairs are symmetric, and the partner's id equals normalizeId(3 - id): TI 1 pairs with
	 * SUU 2, DAN 3 pairs with HOI 12 (0 wrapped), and TY 6 pairs with THAN 9 (-3 wrapped).
	 */
	public static Chi getChiNhiHop(Chi chi) {
		switch (chi) {
			case TI:
				return SUU;
			case SUU:
				return TI;
			case DAN:
				return HOI;
			case MAO:
				return TUAT;
			case THIN:
				return DAU;
			case TY:
				return THAN;
			case NGO:
				return MUI;
			case MUI:
				return NGO;
			case THAN:
				return TY;
			case DAU:
				return THIN;
			case TUAT:
				return MAO;
			case HOI:
				return DAN;
			default:
				throw new RuntimeException("Khong tim thay chi nhi hop voi chi co id =" + chi);
		}
	}
	/**
	 * Uses the same wrapping as Can.normalizeId but modulo 12: 13 gives 1, 0 gives 12 and -1 gives
	 * 11.
	 */
	public static int normalizeId(int id) {
		int r = id%12;
		return (r > 0) ? r : (r + 12);
	}
	public static Chi getByNormalize(int id) {
		int normalizeId = normalizeId(id);
		for (Chi chi : Chi.values()) {
			if (chi.id == normalizeId) {
				return chi;
			}
		}
		throw new RuntimeException("Khong tim thay tuoi voi id=" + id);
	}
	
	/**
	 * CHI_GOC matches the raw selectedId, CHI_GIAP matches its two neighbours, CHI_TAM_HOP matches
	 * the positions 4 and 8 ahead, and CHI_DOI_XUNG matches the one 6 ahead. For example,
	 * selectedId 12 with CHI_GIAP accepts 11 and 1. viTri is never wrapped, so it must already lie
	 * in 1..12 to match, and a null group reaches the throw.
	 */
	public static boolean kiemTraViTriChi(int viTri, NhomChi nhomChi, int selectedId) {
		if (NhomChi.CHI_GOC == nhomChi) {
			return viTri == selectedId ? true : false;
		} else if (NhomChi.CHI_GIAP == nhomChi) {
			return (viTri == normalizeId(selectedId - 1) || viTri == normalizeId(selectedId + 1)) ? true : false;
		} else if (NhomChi.CHI_TAM_HOP == nhomChi) {
			return (viTri == normalizeId(selectedId + 4) || viTri == normalizeId(selectedId + 8)) ? true : false;
		} else if (NhomChi.CHI_DOI_XUNG == nhomChi) {
			return (viTri == normalizeId(selectedId + 6)) ? true : false;
		} else {
			throw new RuntimeException("Khong tim thay nhóm chi =" + nhomChi);
		}
	}
	
	
	/**
	 * These getters return the shared static arrays themselves, so any write by a caller changes
	 * them for every later call.
	 */
	public static Chi[] getCungDuong() {
		return cungDuong;
	}
	public static Chi[] getCungAm() {
		return cungAm;
	}
	public static Chi[] getCung_Tho() {
		return cung_Tho;
	}
	public static Chi[] getTamHop_Thuy() {
		return tamHop_Thuy;
	}
	public static Chi[] getTamHop_Hoa() {
		return tamHop_Hoa;
	}
	public static Chi[] getTamHop_Kim() {
		return tamHop_Kim;
	}
	public static Chi[] getTamHop_Moc() {
		return tamHop_Moc;
	}
}
