/*
 * Picks one of five groups from the Menh position's branch id and the birth-year stem; each group
 * carries a number from 2 to 6, a string resource and its element. get tests the stems in five
 * pairs whose ids differ by five, so stem id and id+5 share one table. Within a pair it sorts the
 * twelve branch ids into five buckets. Moving from one pair to the next, each bucket advances one
 * step along the cycle THUY, HOA, THO, MOC, KIM; for TI/SUU this runs THUY, HOA, THO, MOC, KIM.
 */
package com.ixlano.tuvipro.constant;

import com.ixlano.tuvipro.R;

public enum Cuc {
	/**
	 * Ids run from 2 to 6 rather than from 1, so each one is ordinal() plus two, and the two must
	 * not be used interchangeably.
	 */
	THUY_NHI_CUC(2, R.string.thuy_nhi_cuc, Hanh.THUY),
	MOC_TAM_CUC(3, R.string.moc_tam_cuc, Hanh.MOC),
	KIM_TU_CUC(4, R.string.kim_tu_cuc, Hanh.KIM),
	THO_NGU_CUC(5, R.string.tho_ngu_cuc, Hanh.THO),
	HOA_LUC_CUC(6, R.string.hoa_luc_cuc, Hanh.HOA);
	
	private int id;
	private int textId = 0;
	private Hanh hanh;
	private Cuc(int id, int text, Hanh hanh) {
		this.id = id;
		this.textId = text;
		this.hanh = hanh;
	}
	public int getId() {
		return id;
	}
	public int getTextId() {
		return textId;
	}
	public Hanh getHanh() {
		return hanh;
	}
	
	/**
	 * vitriMenh must be a branch id from 1 to 12. It is not wrapped, so 0 or 13 falls through to
	 * the throw. For example, stem BINH with vitriMenh 7 (NGO) skips the first two blocks and
	 * returns KIM_TU_CUC from the BINH/TAN block.
	 */
	public static Cuc get(int vitriMenh, Can canNamSinh) {
		// The blocks are separate ifs, not else-ifs. A stem enters only one of them, and each
		// block covers 2+4+2+2+2 = 12 branches, so any valid pair returns before a later block is
		// tested.
		if (Can.GIAP == canNamSinh || Can.KY == canNamSinh) {
			if (Chi.TI.getId() == vitriMenh || Chi.SUU.getId() == vitriMenh) {
				return THUY_NHI_CUC;
			} else if (Chi.DAN.getId() == vitriMenh || Chi.MAO.getId() == vitriMenh || Chi.TUAT.getId() == vitriMenh || Chi.HOI.getId() == vitriMenh) {
				return HOA_LUC_CUC;
			} else if (Chi.THIN.getId() == vitriMenh || Chi.TY.getId() == vitriMenh) {
				return MOC_TAM_CUC;
			} else if (Chi.NGO.getId() == vitriMenh || Chi.MUI.getId() == vitriMenh) {
				return THO_NGU_CUC;
			} else if (Chi.THAN.getId() == vitriMenh || Chi.DAU.getId() == vitriMenh) {
				return KIM_TU_CUC;
			}
		} 
		if (Can.AT == canNamSinh || Can.CANH == canNamSinh) {
			if (Chi.TI.getId() == vitriMenh || Chi.SUU.getId() == vitriMenh) {
				return HOA_LUC_CUC;
			} else if (Chi.DAN.getId() == vitriMenh || Chi.MAO.getId() == vitriMenh || Chi.TUAT.getId() == vitriMenh || Chi.HOI.getId() == vitriMenh) {
				return THO_NGU_CUC;
			} else if (Chi.THIN.getId() == vitriMenh || Chi.TY.getId() == vitriMenh) {
				return KIM_TU_CUC;
			} else if (Chi.NGO.getId() == vitriMenh || Chi.MUI.getId() == vitriMenh) {
				return MOC_TAM_CUC;
			} else if (Chi.THAN.getId() == vitriMenh || Chi.DAU.getId() == vitriMenh) {
				return THUY_NHI_CUC;
			}
		} 
		if (Can.BINH == canNamSinh || Can.TAN == canNamSinh) {
			if (Chi.TI.getId() == vitriMenh || Chi.SUU.getId() == vitriMenh) {
				return THO_NGU_CUC;
			} else if (Chi.DAN.getId() == vitriMenh || Chi.MAO.getId() == vitriMenh || Chi.TUAT.getId() == vitriMenh || Chi.HOI.getId() == vitriMenh) {
				return MOC_TAM_CUC;
			} else if (Chi.THIN.getId() == vitriMenh || Chi.TY.getId() == vitriMenh) {
				return THUY_NHI_CUC;
			} else if (Chi.NGO.getId() == vitriMenh || Chi.MUI.getId() == vitriMenh) {
				return KIM_TU_CUC;
			} else if (Chi.THAN.getId() == vitriMenh || Chi.DAU.getId() == vitriMenh) {
				return HOA_LUC_CUC;
			}
		} 
		if (Can.DINH == canNamSinh || Can.NHAM == canNamSinh) {
			if (Chi.TI.getId() == vitriMenh || Chi.SUU.getId() == vitriMenh) {
				return MOC_TAM_CUC;
			} else if (Chi.DAN.getId() == vitriMenh || Chi.MAO.getId() == vitriMenh || Chi.TUAT.getId() == vitriMenh || Chi.HOI.getId() == vitriMenh) {
				return KIM_TU_CUC;
			} else if (Chi.THIN.getId() == vitriMenh || Chi.TY.getId() == vitriMenh) {
				return HOA_LUC_CUC;
			} else if (Chi.NGO.getId() == vitriMenh || Chi.MUI.getId() == vitriMenh) {
				return THUY_NHI_CUC;
			} else if (Chi.THAN.getId() == vitriMenh || Chi.DAU.getId() == vitriMenh) {
				return THO_NGU_CUC;
			}
		} 
		if (Can.MAU == canNamSinh || Can.QUY == canNamSinh) {
			if (Chi.TI.getId() == vitriMenh || Chi.SUU.getId() == vitriMenh) {
				return KIM_TU_CUC;
			} else if (Chi.DAN.getId() == vitriMenh || Chi.MAO.getId() == vitriMenh || Chi.TUAT.getId() == vitriMenh || Chi.HOI.getId() == vitriMenh) {
				return THUY_NHI_CUC;
			} else if (Chi.THIN.getId() == vitriMenh || Chi.TY.getId() == vitriMenh) {
				return THO_NGU_CUC;
			} else if (Chi.NGO.getId() == vitriMenh || Chi.MUI.getId() == vitriMenh) {
				return HOA_LUC_CUC;
			} else if (Chi.THAN.getId() == vitriMenh || Chi.DAU.getId() == vitriMenh) {
				return MOC_TAM_CUC;
			}
		} 
		// Reached for a null stem or a vitriMenh outside 1..12; the message includes both inputs
		// to help trace the bad call.
		throw new RuntimeException("Khong tim thay Cuc voi vitriMenh=" + vitriMenh + " va Can=" + canNamSinh );
	}
}
