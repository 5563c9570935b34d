/*
 * Builds, once at class initialization, a fixed table of TTRule objects in the public static list
 * rules, each tagged with an id, a RuleType and a string resource for its text. Every rule is the
 * same 21-argument TTRule constructor call with most slots null; rules differ in which slots carry
 * TTSaoRule conditions, a NhanNguyenRule, a Boolean flag or arrays of other TTRules. Five helper
 * rules are built but not listed: three are grouped under thuc_Suy_Tuyet, and that rule and
 * nhatCan_Suy_Tuyet are then reused by R_4030 and R_4031. Names such as coKieu, thucVuong,
 * DUNG_THAN_THUC and the sinhNgay/sinhGio rules are not declared here and are inherited.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * All setup is in the static block below, so the list is complete once the class is initialized;
 * Java initializes AbstractTTRuleDefinition first, so its static fields are set before the block
 * runs.
 */
public class TTRuleDefinition1 extends AbstractTTRuleDefinition {

	/**
	 * The capacity of 22 equals the number of rules.add calls below, so the backing array never
	 * has to grow; entries keep the order of the blocks.
	 */
	public static List<TTRule> rules = new ArrayList<TTRule>(22);
	// helper rules referenced by other rules, not added to the list themselves
	private static TTRule nhatCan_Suy_Tuyet;
	/**
	 * Both helper fields must be assigned before the R_4030 and R_4031 blocks run, because the
	 * static block executes top to bottom; moving these assignments later would put nulls into
	 * those rules' arrays.
	 */
	private static TTRule thuc_Suy_Tuyet;

	static {
		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.AT, TTSao.DINH, TTSao.KY, TTSao.TAN, TTSao.QUY};
			LoaiTru[] trus = LoaiTru.TU_TRU;
			// Unlike the later conditions, the stars go in the third TTSaoRule argument with a
			// null first argument and a count of 0; the result goes in TTRule's eighth slot, which
			// only R_3792 and R_3793 use.
			TTSaoRule tt = new TTSaoRule(null, 0, saos, trus);
			rules.add(new TTRule("R_3792", type, R.string.tt_menh_1, null, null
				, null, null, tt
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.GIAP, TTSao.BINH, TTSao.MAU, TTSao.CANH, TTSao.NHAM};
			LoaiTru[] trus = LoaiTru.TU_TRU;
			TTSaoRule tt = new TTSaoRule(null, 0, saos, trus);
			rules.add(new TTRule("R_3793", type, R.string.tt_menh_2, null, null
				, null, null, tt
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			// DUNG_THAN_THUC goes in slot five with coKieu in slot sixteen; R_4024 below passes
			// the same two values but puts coKieu in slot thirteen.
			TTSao[] saos = DUNG_THAN_THUC;
			TTRule[] subRules = new TTRule[] {coKieu};
			rules.add(new TTRule("R_3984", type, R.string.tt_menh_3, null, saos
				, null, null, null
				, null, null, null, null, null, null, 0, subRules, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN};
			LoaiTru[] trus = LoaiTru.TU_TRU;
			// THUC_THAN appears twice and the count is 2, equal to the array length; the condition
			// goes in slot six, the slot the later single-star conditions also use.
			TTSaoRule tt = new TTSaoRule(saos, 2, null, trus);
			rules.add(new TTRule("R_3987", type, R.string.tt_menh_4, null, null
				, tt, null, null
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN};
			LoaiTru[] trus = LoaiTru.TU_TRU;
			// Four entries with a count of 2, so here the count is smaller than the array length.
			TTSaoRule tt = new TTSaoRule(saos, 2, null, trus);
			// Reassigning the locals saos and trus leaves tt unchanged, since it already holds the
			// earlier arrays; the second condition goes in slot seven.
			saos = TTSao.LENH_NHUOC;
			trus = new LoaiTru[] {LoaiTru.TRU_NGAY};
			TTSaoRule lenhNhuoc = new TTSaoRule(saos, 1, null, trus);
			rules.add(new TTRule("R_4006", type, R.string.tt_menh_5, null, null
				, tt, lenhNhuoc, null
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.THUC_THAN};
			LoaiTru[] trus = new LoaiTru[] {LoaiTru.TRU_NAM};
			TTSaoRule tt = new TTSaoRule(saos, 1, null, trus);
			saos = TTSao.LENH_VUONG;
			trus = new LoaiTru[] {LoaiTru.TRU_NAM};
			// R_4007, R_4008 and R_4009 share the tt_menh_6 text and this two-condition shape,
			// each on one pillar (TRU_NAM, TRU_THANG and TRU_GIO respectively), with both
			// conditions checking that same pillar.
			TTSaoRule lenhVuong = new TTSaoRule(saos, 1, null, trus);
			rules.add(new TTRule("R_4007", type, R.string.tt_menh_6, null, null
				, tt, lenhVuong, null
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.THUC_THAN};
			LoaiTru[] trus = new LoaiTru[] {LoaiTru.TRU_THANG};
			TTSaoRule tt = new TTSaoRule(saos, 1, null, trus);
			saos = TTSao.LENH_VUONG;
			trus = new LoaiTru[] {LoaiTru.TRU_THANG};
			TTSaoRule lenhVuong = new TTSaoRule(saos, 1, null, trus);
			rules.add(new TTRule("R_4008", type, R.string.tt_menh_6, null, null
				, tt, lenhVuong, null
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.THUC_THAN};
			LoaiTru[] trus = new LoaiTru[] {LoaiTru.TRU_GIO};
			TTSaoRule tt = new TTSaoRule(saos, 1, null, trus);
			saos = TTSao.LENH_VUONG;
			trus = new LoaiTru[] {LoaiTru.TRU_GIO};
			TTSaoRule lenhVuong = new TTSaoRule(saos, 1, null, trus);
			rules.add(new TTRule("R_4009", type, R.string.tt_menh_6, null, null
				, tt, lenhVuong, null
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN};
			LoaiTru[] trus = LoaiTru.TU_TRU;
			TTSaoRule tt = new TTSaoRule(saos, 2, null, trus);
			// Builds the same condition, in the same slot, as R_3987; only the id and string
			// resource differ.
			rules.add(new TTRule("R_4011", type, R.string.tt_menh_7, null, null
				, tt, null, null
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTRule[] subRules = new TTRule[] {thucVuong};
			// The only listed rule that fills both slot thirteen (thucVuong) and slot sixteen
			// (coQuan).
			TTRule[] altRules = new TTRule[] {coQuan};
			rules.add(new TTRule("R_4022", type, R.string.tt_menh_8, null, null
				, null, null, null
				, null, null, null, null, subRules, null, 0, altRules, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = DUNG_THAN_THUC;
			TTRule[] subRules = new TTRule[] {coKieu};
			rules.add(new TTRule("R_4024", type, R.string.tt_menh_9, null, saos
				, null, null, null
				, null, null, null, null, subRules, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.SUY, TTSao.TUYET};
			LoaiTru[] trus = new LoaiTru[] {LoaiTru.TRU_NGAY};
			TTSaoRule suyTuyet = new TTSaoRule(saos, 1, null, trus);
			// Helper kept out of the list: a single condition in slot seven, SUY or TUYET on
			// TRU_NGAY with count 1, carrying the vo_chinh_dieu_dummy string.
			nhatCan_Suy_Tuyet = new TTRule("R_4025", type, R.string.vo_chinh_dieu_dummy, null
			, null, null, suyTuyet, null
			, null, null, null, null, null, null, 0, null, null
			, null, null, null, null);
		}

		{
			RuleType type = RuleType.MENH;
			// Indexes 0 to 2 are all filled below before the array is handed to R_4026.
			TTRule[] suyTuyetRules = new TTRule[3];
			
			TTSao[] saos = new TTSao[] {TTSao.THUC_THAN};
			LoaiTru[] trus = new LoaiTru[] {LoaiTru.TRU_NAM};
			TTSaoRule thucThanNam = new TTSaoRule(saos, 1, null, trus);
			saos = new TTSao[] {TTSao.SUY, TTSao.TUYET};
			trus = new LoaiTru[] {LoaiTru.TRU_NAM};
			TTSaoRule thangSuyTuyet = new TTSaoRule(saos, 1, null, trus);
			// Each sub-rule pairs a THUC_THAN condition in slot six with a SUY/TUYET condition in
			// slot seven.
			suyTuyetRules[0] = new TTRule("R_4027", type, R.string.vo_chinh_dieu_dummy, null
				, null, thucThanNam, thangSuyTuyet, null
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null);
			
			// Despite the variable names, this checks THUC_THAN and SUY/TUYET both in
			// TRU_THANG. R_4027 and R_4029 also use one pillar for both.
			saos = new TTSao[] {TTSao.THUC_THAN};
			trus = new LoaiTru[] {LoaiTru.TRU_THANG};
			TTSaoRule thucThanNam2 = new TTSaoRule(saos, 1, null, trus);
			saos = new TTSao[] {TTSao.SUY, TTSao.TUYET};
			trus = new LoaiTru[] {LoaiTru.TRU_THANG};
			TTSaoRule thangSuyTuyet2 = new TTSaoRule(saos, 1, null, trus);
			suyTuyetRules[1] = new TTRule("R_4028", type, R.string.vo_chinh_dieu_dummy, null
				, null, thucThanNam2, thangSuyTuyet2, null
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null);
			
			saos = new TTSao[] {TTSao.THUC_THAN};
			trus = new LoaiTru[] {LoaiTru.TRU_GIO};
			TTSaoRule thucThanNam3 = new TTSaoRule(saos, 1, null, trus);
			saos = new TTSao[] {TTSao.SUY, TTSao.TUYET};
			trus = new LoaiTru[] {LoaiTru.TRU_GIO};
			TTSaoRule thangSuyTuyet3 = new TTSaoRule(saos, 1, null, trus);
			suyTuyetRules[2] = new TTRule("R_4029", type, R.string.vo_chinh_dieu_dummy, null
				, null, thucThanNam3, thangSuyTuyet3, null
				, null, null, null, null, null, null, 0, null, null
				, null, null, null, null);
			// R_4026 is the only rule here that fills slot fourteen and sets integer slot fifteen
			// to 1, alongside the three sub-rules; all other rules pass null and 0 there.
			thuc_Suy_Tuyet = new TTRule("R_4026", type, R.string.vo_chinh_dieu_dummy, null
				, null, null, null, null
				, null, null, null, null, null
				, suyTuyetRules, 1, null, null
				, null, null, null, null);
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.THUC_THAN};
			LoaiTru[] trus = new LoaiTru[] {LoaiTru.TRU_NAM, LoaiTru.TRU_THANG};
			TTSaoRule tt = new TTSaoRule(saos, 1, null, trus);
			// R_4030 and R_4031 both pass the two helpers in slot sixteen; they differ in text and
			// in the THUC_THAN pillars: TRU_NAM or TRU_THANG here, TRU_GIO in R_4031.
			TTRule[] subRules = new TTRule[] {nhatCan_Suy_Tuyet, thuc_Suy_Tuyet};
			rules.add(new TTRule("R_4030", type, R.string.tt_phuc_duc_1, null, null
				, tt, null, null
				, null, null, null, null, null, null, 0, subRules, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = new TTSao[] {TTSao.THUC_THAN};
			LoaiTru[] trus = new LoaiTru[] {LoaiTru.TRU_GIO};
			TTSaoRule tt = new TTSaoRule(saos, 1, null, trus);
			TTRule[] subRules = new TTRule[] {nhatCan_Suy_Tuyet, thuc_Suy_Tuyet};
			rules.add(new TTRule("R_4031", type, R.string.tt_phuc_duc_2, null, null
				, tt, null, null
				, null, null, null, null, null, null, 0, subRules, null
				, null, null, null, null));
		}

		{
			// The only listed rule with RuleType.PHUC_DUC; all others use MENH.
			RuleType type = RuleType.PHUC_DUC;
			TTSao[] saos = new TTSao[] {TTSao.THUC_THAN};
			LoaiTru[] trus = new LoaiTru[] {LoaiTru.TRU_NAM};
			TTSaoRule tt = new TTSaoRule(saos, 1, null, trus);
			saos = new TTSao[] {TTSao.LOC_THAN, TTSao.GIAP_LOC};
			trus = new LoaiTru[] {LoaiTru.TRU_NAM};
			TTSaoRule gianLoc = new TTSaoRule(saos, 1, null, trus);
			// gianLoc (LOC_THAN or GIAP_LOC on TRU_NAM, count 1) goes in slot twelve, which no
			// other rule in this file fills.
			rules.add(new TTRule("R_4055", type, R.string.tt_phuc_duc_3, null, null
				, tt, null, null
				, null, null, null, gianLoc, null, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTSao[] saos = TTSao.LENH_VUONG;
			LoaiTru[] trus = new LoaiTru[] {LoaiTru.TRU_NGAY};
			TTSaoRule lenhVuong = new TTSaoRule(saos, 1, null, trus);
			// Slot thirteen holds thucThanCach and thucVuong together, while the TRU_NGAY
			// condition on TTSao.LENH_VUONG sits in slot seven.
			TTRule[] subRules = new TTRule[] {thucThanCach, thucVuong};
			rules.add(new TTRule("R_4341", type, R.string.tt_phuc_duc_4, null, null
				, null, lenhVuong, null
				, null, null, null, null, subRules, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			// A boxed Boolean lets slot four be true, false or null; R_4362 and R_4363 set it, and
			// every other rule leaves it null.
			Boolean isDuong = true;
			NhanNguyen[] nguyens = new NhanNguyen[] {
					new NhanNguyen(null, TTSao.CHINH_AN, null)
					, new NhanNguyen(null, TTSao.THIEN_AN, null)
			};
			LoaiTru[] trus = new LoaiTru[] {LoaiTru.TRU_NGAY};
			// The NhanNguyenRule over CHINH_AN and THIEN_AN entries, count 1 on TRU_NGAY, goes in
			// slot eleven, used by no other rule here.
			NhanNguyenRule nguyen = new NhanNguyenRule(nguyens, 1, null, trus);
			TTRule[] subRules = new TTRule[] {thucVuong};
			rules.add(new TTRule("R_4362", type, R.string.tt_menh_10, isDuong, null
				, null, null, null
				, null, null, nguyen, null, subRules, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			Boolean isDuong = false;
			TTRule[] subRules = new TTRule[] {thucVuong};
			// Differs from R_4362 by the false flag, the string resource and the absence of a
			// NhanNguyenRule; both carry thucVuong in slot thirteen.
			rules.add(new TTRule("R_4363", type, R.string.tt_menh_12, isDuong, null
				, null, null, null
				, null, null, null, null, subRules, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTRule[] subRules = new TTRule[] {thucThanCach};
			rules.add(new TTRule("R_4364", type, R.string.tt_menh_11, null, null
				, null, null, null
				, null, null, null, null, subRules, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			// R_5936 to R_5939 each put a two-element array of inherited sinhNgay and sinhGio
			// rules in slot thirteen and share the tt_menh_13 text; only the pair and id change.
			TTRule[] pairRules = new TTRule[] {sinhNgay_Ti, sinhGio_Tuat};
			rules.add(new TTRule("R_5936", type, R.string.tt_menh_13, null, null
				, null, null, null
				, null, null, null, null, pairRules, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTRule[] pairRules = new TTRule[] {sinhNgay_Suu, sinhGio_Mao};
			rules.add(new TTRule("R_5937", type, R.string.tt_menh_13, null, null
				, null, null, null
				, null, null, null, null, pairRules, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTRule[] pairRules = new TTRule[] {sinhNgay_Thin, sinhGio_Ngo};
			rules.add(new TTRule("R_5938", type, R.string.tt_menh_13, null, null
				, null, null, null
				, null, null, null, null, pairRules, null, 0, null, null
				, null, null, null, null));
		}

		{
			RuleType type = RuleType.MENH;
			TTRule[] pairRules = new TTRule[] {sinhNgay_Mui, sinhGio_Dau};
			rules.add(new TTRule("R_5939", type, R.string.tt_menh_13, null, null
				, null, null, null
				, null, null, null, null, pairRules, null, 0, null, null
				, null, null, null, null));
		}

	}
}
