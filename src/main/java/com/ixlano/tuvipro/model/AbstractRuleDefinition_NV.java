/*
 * Builds VanHan rule trees of type RuleType.NGUYET_VAN on first request and caches each one in a
 * private static list or field, so later calls return the same instance. Each protected getter
 * checks its cache (an empty list or a null field), fills it from a VanHan constructor call or a
 * private builder, and returns it. The three private builders take one palace argument and return
 * a new tree on every call, so caching happens only in the getters. Two list getters copy another
 * list getter's result, and they fill that list on demand, so callers need no particular call
 * order. No getter synchronizes, and the lists returned are the shared static ones.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder of static rule factories on top of AbstractRuleDefinition_TV; it keeps no
 * instance state, and subclasses reach the rules only through the protected static getters.
 */
public abstract class AbstractRuleDefinition_NV extends AbstractRuleDefinition_TV {

	// ==============================================================================
	// =============================    BIẾN TOÀN CỤC    ============================
	// ==============================================================================

	// =======================================================================================
	// ================= LINH_TINH, HOA_TINH, DIA_KHONG, DIA_KIEP ============================
	// =======================================================================================

	// Giáp Đào Hồng
	private static List<VanHan> NV_GIAP_DAO_HONG = new ArrayList<>(1);

	/**
	 * Returns a one-element list whose root VanHan wraps two child rules that mirror each other:
	 * DAO_HOA at CUNG_NGUYET_VAN_GIAP_1 with HONG_LOAN at CUNG_NGUYET_VAN_GIAP_2, then the same
	 * pair with the stars swapped. One root therefore covers both orders of the two stars across
	 * the flanking positions.
	 */
	protected static List<VanHan> NV_GIAP_DAO_HONG() {
		// Size zero means not built yet; after the first call the list holds one element and this
		// branch is skipped, so the root is created once per class load.
		if (NV_GIAP_DAO_HONG.size() == 0) {
			// The root passes 0 as its eighth argument and no stars or positions of its own; its
			// content is the child array in the thirteenth argument. Each child passes 1 in that
			// eighth slot.
			NV_GIAP_DAO_HONG.add(new VanHan(
					RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
					null, null, null, null, 0, null, null, null, null,
					new VanHan[]{

							new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{ Sao.DAO_HOA },
									new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_1 },
									new Sao[]{ Sao.HONG_LOAN }, new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_2 },
									1, null, null, null, null, null, null, null, null, null, null, null, null),

							new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{ Sao.HONG_LOAN },
									new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_1 },
									new Sao[]{ Sao.DAO_HOA }, new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_2 },
									1, null, null, null, null, null, null, null, null, null, null, null, null),
					}, null, null, null, null, null, null, null));
		}
		// Callers receive the shared static list itself, so anything they add or remove is seen by
		// every later caller.
		return NV_GIAP_DAO_HONG;
	}

	// Giáp Không Kiếp
	private static List<VanHan> NV_GIAP_KHONG_KIEP = new ArrayList<>(1);

	/**
	 * Same shape as NV_GIAP_DAO_HONG but with DIA_KHONG and DIA_KIEP: one root and two mirrored
	 * children, so the pair matches in either order across GIAP_1 and GIAP_2.
	 */
	protected static List<VanHan> NV_GIAP_KHONG_KIEP() {
		if (NV_GIAP_KHONG_KIEP.size() == 0) {
			NV_GIAP_KHONG_KIEP.add(new VanHan(
					RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
					null, null, null, null, 0, null, null, null, null,
					new VanHan[]{

							new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{ Sao.DIA_KHONG },
									new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_1 },
									new Sao[]{ Sao.DIA_KIEP }, new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_2 },
									1, null, null, null, null, null, null, null, null, null, null, null, null),

							new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{ Sao.DIA_KIEP },
									new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_1 },
									new Sao[]{ Sao.DIA_KHONG }, new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_2 },
									1, null, null, null, null, null, null, null, null, null, null, null, null),
					}, null, null, null, null, null, null, null));
		}
		// NV_2GIAP_1THU_2CHIEU_KHONG_KIEP copies this list's element, so both lists hold the same
		// root object rather than two equal ones.
		return NV_GIAP_KHONG_KIEP;
	}

	// 2 Giáp 1 thứ 2 chiếu KHÔNG_KIẾP
	private static List<VanHan> NV_2GIAP_1THU_2CHIEU_KHONG_KIEP = new ArrayList<>(4);

	/**
	 * Combines four rules into one list: the flanking root from NV_GIAP_KHONG_KIEP, then DIA_KHONG
	 * and DIA_KIEP together at CUNG_NGUYET_VAN with 1 in the eighth argument, then the same pair
	 * at CUNG_NGUYET_VAN_TAM_HOP and at CUNG_NGUYET_VAN_NHI_HOP, both with 2. The initial capacity
	 * of 4 matches that final size.
	 */
	protected static List<VanHan> NV_2GIAP_1THU_2CHIEU_KHONG_KIEP() {
		if (NV_2GIAP_1THU_2CHIEU_KHONG_KIEP.size() == 0) {

			// Going through the getter fills the flanking list before copying it. Reading the
			// field directly on a cold start would copy an empty list and leave three entries
			// here, and because the size is then above zero the missing entry would never be added
			// later.
			NV_2GIAP_1THU_2CHIEU_KHONG_KIEP.addAll(NV_GIAP_KHONG_KIEP());

			// Entry two names both stars together at the month palace position, with 1 in the
			// eighth argument like the flanking children.
			NV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
					RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
					null, null,
					new Sao[]{ Sao.DIA_KHONG, Sao.DIA_KIEP },
					new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN },
					1, null, null, null, null, null, null, null, null, null, null, null, null));

			// Entry three differs from entry two only in the position, CUNG_NGUYET_VAN_TAM_HOP,
			// and in the eighth argument, which is 2 instead of 1.
			NV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
					RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
					null, null,
					new Sao[]{ Sao.DIA_KHONG, Sao.DIA_KIEP },
					new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP },
					2, null, null, null, null, null, null, null, null, null, null, null, null));

			// Entry four repeats entry three for CUNG_NGUYET_VAN_NHI_HOP; the order of the four
			// adds is the order callers see when they iterate.
			NV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
					RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
					null, null,
					new Sao[]{ Sao.DIA_KHONG, Sao.DIA_KIEP },
					new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP },
					2, null, null, null, null, null, null, null, null, null, null, null, null));
		}
		// The first element of the returned list is the same object that NV_GIAP_KHONG_KIEP
		// returns.
		return NV_2GIAP_1THU_2CHIEU_KHONG_KIEP;
	}

	// 2 THỨ CÙNG XUNG KHÔNG KIẾP
	private static List<VanHan> NV_2THU_KHONG_KIEP = new ArrayList<>(1);

	/**
	 * Holds a single rule naming DIA_KHONG and DIA_KIEP at CUNG_NGUYET_VAN with 2 in the eighth
	 * argument. It differs from the second entry of NV_2GIAP_1THU_2CHIEU_KHONG_KIEP only in that
	 * value (2 here, 1 there), and the two lists hold separate objects.
	 */
	protected static List<VanHan> NV_2THU_KHONG_KIEP() {
		if (NV_2THU_KHONG_KIEP.size() == 0) {

			// A leaf with no children: the star pair goes in the sixth argument and the position
			// array in the seventh, the same slots the month-palace entries above use.
			NV_2THU_KHONG_KIEP.add(new VanHan(
					RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
					null, null,
					new Sao[]{ Sao.DIA_KHONG, Sao.DIA_KIEP },
					new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN },
					2, null, null, null, null, null, null, null, null, null, null, null, null));

		}
		// Returns the shared one-element list.
		return NV_2THU_KHONG_KIEP;
	}

	// Giáp Linh Hoa
	private static List<VanHan> NV_GIAP_LINH_HOA = new ArrayList<>(1);

	/**
	 * Same two-child mirrored layout as NV_GIAP_KHONG_KIEP, here for LINH_TINH and HOA_TINH across
	 * CUNG_NGUYET_VAN_GIAP_1 and CUNG_NGUYET_VAN_GIAP_2.
	 */
	protected static List<VanHan> NV_GIAP_LINH_HOA() {
		if (NV_GIAP_LINH_HOA.size() == 0) {
			// As in the other flanking lists, the root has 0 in the eighth argument, and its two
			// children have 1.
			NV_GIAP_LINH_HOA.add(new VanHan(
					RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
					null, null, null, null, 0, null, null, null, null,
					new VanHan[]{

							new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{ Sao.LINH_TINH },
									new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_1 },
									new Sao[]{ Sao.HOA_TINH }, new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_2 },
									1, null, null, null, null, null, null, null, null, null, null, null, null),

							new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{ Sao.HOA_TINH },
									new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_1 },
									new Sao[]{ Sao.LINH_TINH }, new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_GIAP_2 },
									1, null, null, null, null, null, null, null, null, null, null, null, null),
					}, null, null, null, null, null, null, null));
		}
		// Returns the shared list; NV_2GIAP_1THU_2CHIEU_LINH_HOA holds the same root object.
		return NV_GIAP_LINH_HOA;
	}

	// 2 Giáp 1 thứ 2 xung LINH HOA
	private static List<VanHan> NV_2GIAP_1THU_2CHIEU_LINH_HOA = new ArrayList<>(4);

	/**
	 * Built the same way as NV_2GIAP_1THU_2CHIEU_KHONG_KIEP but for LINH_TINH and HOA_TINH: the
	 * flanking root reused from NV_GIAP_LINH_HOA, then the month palace with 1, then TAM_HOP and
	 * NHI_HOP with 2, four entries in all.
	 */
	protected static List<VanHan> NV_2GIAP_1THU_2CHIEU_LINH_HOA() {
		if (NV_2GIAP_1THU_2CHIEU_LINH_HOA.size() == 0) {

			// Uses the getter so the flanking list exists before it is copied; reading the empty
			// field would leave this list one entry short for good.
			NV_2GIAP_1THU_2CHIEU_LINH_HOA.addAll(NV_GIAP_LINH_HOA());

			// Both stars at CUNG_NGUYET_VAN with 1 in the eighth argument.
			NV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(
					RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
					null, null,
					new Sao[]{ Sao.LINH_TINH, Sao.HOA_TINH },
					new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN },
					1, null, null, null, null, null, null, null, null, null, null, null, null));

			// Same stars at CUNG_NGUYET_VAN_TAM_HOP, with 2 in the eighth argument.
			NV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(
					RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
					null, null,
					new Sao[]{ Sao.LINH_TINH, Sao.HOA_TINH },
					new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP },
					2, null, null, null, null, null, null, null, null, null, null, null, null));

			// Same stars at CUNG_NGUYET_VAN_NHI_HOP, with 2; this is the last of the four entries.
			NV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(
					RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
					null, null,
					new Sao[]{ Sao.LINH_TINH, Sao.HOA_TINH },
					new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP },
					2, null, null, null, null, null, null, null, null, null, null, null, null));
		}
		// Returns the shared four-element list.
		return NV_2GIAP_1THU_2CHIEU_LINH_HOA;
	}

	// 1 thứ: LỘC TỒN, HÓA LỘC ở cung nguyệt vận
	private static List<VanHan> NV_1THU_LOCTON_HOALOC = new ArrayList<>(1);

	/**
	 * Holds one leaf naming LOC_TON and HOA_LOC together at CUNG_NGUYET_VAN with 1 in the eighth
	 * argument and no children.
	 */
	protected static List<VanHan> NV_1THU_LOCTON_HOALOC() {
		if (NV_1THU_LOCTON_HOALOC.size() == 0) {
			NV_1THU_LOCTON_HOALOC.add(
					new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
							null, null,
							new Sao[]{ Sao.LOC_TON, Sao.HOA_LOC },
							new VanHan.CungVanHan[]{ VanHan.CungVanHan.CUNG_NGUYET_VAN },
							1, null, null, null, null, null, null, null, null, null, null, null, null));
		}
		// Returns the shared one-element list.
		return NV_1THU_LOCTON_HOALOC;
	}

	// ================================================================================
	// ==================== TRÙNG LNĐV VÀ CUNG ĐẠI VẬN =============================
	// ================================================================================

	private static VanHan NV_TRUNG_LNDV = null;
	/**
	 * Each field below caches one tree from NV_TRUNG_CUNG_x for a fixed CungVanHan position. Null
	 * means not built yet, and each getter builds its own tree, so no two getters share nodes.
	 */
	private static VanHan NV_TRUNG_LNDV_CONG_6_THIEN_DI = null;

	/**
	 * Caches for the month palace coinciding with the major-period palace plus 6 through 11; the
	 * number in each name matches the CungVanHan constant its getter passes.
	 */
	private static VanHan NV_TRUNG_DV_CONG_6_THIEN_DI = null;
	private static VanHan NV_TRUNG_DV_CONG_7_TAT_ACH = null;
	private static VanHan NV_TRUNG_DV_CONG_8_TAI_BACH = null;
	private static VanHan NV_TRUNG_DV_CONG_9_TU_DUC = null;
	private static VanHan NV_TRUNG_DV_CONG_10_PHU_THE = null;
	private static VanHan NV_TRUNG_DV_CONG_11_HUYNH_DE = null;

	/**
	 * NV_TRUNG_DV caches the tree for CUNG_DAI_VAN itself; the five fields after it cover offsets
	 * 1 through 5.
	 */
	private static VanHan NV_TRUNG_DV = null;
	private static VanHan NV_TRUNG_DV_CONG_1_PHU_MAU = null;
	private static VanHan NV_TRUNG_DV_CONG_2_PHUC_DUC = null;
	private static VanHan NV_TRUNG_DV_CONG_3_DIEN_TRACH = null;
	private static VanHan NV_TRUNG_DV_CONG_4_QUAN_LOC = null;
	private static VanHan NV_TRUNG_DV_CONG_5_NO_BOC = null;

	// Nguyệt vận trùng cung lưu niên đại vận
	protected static VanHan NV_TRUNG_LNDV() {
		// A null check rather than a size check, because this cache holds a single object. The
		// builder never returns null, so after the first call the stored tree is reused.
		if (NV_TRUNG_LNDV == null) {
			// Example: passing CUNG_LUU_NIEN_DV makes each of the twelve palace groups pair
			// CUNG_NGUYET_VAN and CUNG_LUU_NIEN_DV with the same Cung, for instance both with MENH
			// in the first group.
			NV_TRUNG_LNDV = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_LUU_NIEN_DV);
		}
		return NV_TRUNG_LNDV;
	}

	protected static VanHan NV_TRUNG_LNDV_CONG_6_THIEN_DI() {
		// Same pattern, with CUNG_LUU_NIEN_DV_CONG_6_THIEN_DI as the second position in every
		// palace pair.
		if (NV_TRUNG_LNDV_CONG_6_THIEN_DI == null) {
			NV_TRUNG_LNDV_CONG_6_THIEN_DI = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_LUU_NIEN_DV_CONG_6_THIEN_DI);
		}
		return NV_TRUNG_LNDV_CONG_6_THIEN_DI;
	}

	// Nguyệt vận trùng cung đại vận cộng 6..11
	protected static VanHan NV_TRUNG_DV_CONG_6_THIEN_DI() {
		if (NV_TRUNG_DV_CONG_6_THIEN_DI == null) {
			// Passes CUNG_DAI_VAN_CONG_6_THIEN_DI; the rest of the tree is identical to the other
			// NV_TRUNG getters.
			NV_TRUNG_DV_CONG_6_THIEN_DI = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_6_THIEN_DI);
		}
		return NV_TRUNG_DV_CONG_6_THIEN_DI;
	}

	protected static VanHan NV_TRUNG_DV_CONG_7_TAT_ACH() {
		if (NV_TRUNG_DV_CONG_7_TAT_ACH == null) {
			// Passes CUNG_DAI_VAN_CONG_7_TAT_ACH as the second position in each of the twelve
			// pairs.
			NV_TRUNG_DV_CONG_7_TAT_ACH = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_7_TAT_ACH);
		}
		return NV_TRUNG_DV_CONG_7_TAT_ACH;
	}

	protected static VanHan NV_TRUNG_DV_CONG_8_TAI_BACH() {
		if (NV_TRUNG_DV_CONG_8_TAI_BACH == null) {
			// Passes CUNG_DAI_VAN_CONG_8_TAI_BACH; the result is cached in its own field and is
			// not shared with the other offsets.
			NV_TRUNG_DV_CONG_8_TAI_BACH = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_8_TAI_BACH);
		}
		return NV_TRUNG_DV_CONG_8_TAI_BACH;
	}

	protected static VanHan NV_TRUNG_DV_CONG_9_TU_DUC() {
		if (NV_TRUNG_DV_CONG_9_TU_DUC == null) {
			NV_TRUNG_DV_CONG_9_TU_DUC = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_9_TU_DUC);
		}
		return NV_TRUNG_DV_CONG_9_TU_DUC;
	}

	protected static VanHan NV_TRUNG_DV_CONG_10_PHU_THE() {
		if (NV_TRUNG_DV_CONG_10_PHU_THE == null) {
			NV_TRUNG_DV_CONG_10_PHU_THE = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_10_PHU_THE);
		}
		return NV_TRUNG_DV_CONG_10_PHU_THE;
	}

	protected static VanHan NV_TRUNG_DV_CONG_11_HUYNH_DE() {
		if (NV_TRUNG_DV_CONG_11_HUYNH_DE == null) {
			NV_TRUNG_DV_CONG_11_HUYNH_DE = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_11_HUYNH_DE);
		}
		return NV_TRUNG_DV_CONG_11_HUYNH_DE;
	}

	// Nguyệt vận trùng cung đại vận và cung đại vận cộng 1..5
	protected static VanHan NV_TRUNG_DV() {
		if (NV_TRUNG_DV == null) {
			// Base case of the DAI_VAN family: the second position in every pair is CUNG_DAI_VAN
			// with no offset.
			NV_TRUNG_DV = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN);
		}
		return NV_TRUNG_DV;
	}

	protected static VanHan NV_TRUNG_DV_CONG_1_PHU_MAU() {
		if (NV_TRUNG_DV_CONG_1_PHU_MAU == null) {
			// Offset 1 of the DAI_VAN family; offsets 2 through 5 below follow the same check,
			// build and return steps.
			NV_TRUNG_DV_CONG_1_PHU_MAU = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_1_PHU_MAU);
		}
		return NV_TRUNG_DV_CONG_1_PHU_MAU;
	}

	protected static VanHan NV_TRUNG_DV_CONG_2_PHUC_DUC() {
		if (NV_TRUNG_DV_CONG_2_PHUC_DUC == null) {
			NV_TRUNG_DV_CONG_2_PHUC_DUC = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_2_PHUC_DUC);
		}
		return NV_TRUNG_DV_CONG_2_PHUC_DUC;
	}

	protected static VanHan NV_TRUNG_DV_CONG_3_DIEN_TRACH() {
		if (NV_TRUNG_DV_CONG_3_DIEN_TRACH == null) {
			NV_TRUNG_DV_CONG_3_DIEN_TRACH = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_3_DIEN_TRACH);
		}
		return NV_TRUNG_DV_CONG_3_DIEN_TRACH;
	}

	protected static VanHan NV_TRUNG_DV_CONG_4_QUAN_LOC() {
		if (NV_TRUNG_DV_CONG_4_QUAN_LOC == null) {
			NV_TRUNG_DV_CONG_4_QUAN_LOC = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_4_QUAN_LOC);
		}
		return NV_TRUNG_DV_CONG_4_QUAN_LOC;
	}

	protected static VanHan NV_TRUNG_DV_CONG_5_NO_BOC() {
		if (NV_TRUNG_DV_CONG_5_NO_BOC == null) {
			NV_TRUNG_DV_CONG_5_NO_BOC = NV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_DAI_VAN_CONG_5_NO_BOC);
		}
		return NV_TRUNG_DV_CONG_5_NO_BOC;
	}

	// Cung nguyệt vận và cung vận hạn cho trước cùng mang một tên cung (1 trong 12 cung)
	private static VanHan NV_TRUNG_CUNG_x(VanHan.CungVanHan cungVanHan) {
		// Builds a fresh three-level tree on every call. The root holds twelve groups, one per
		// Cung from MENH to HUYNH_DE. Each group holds two leaves that name the same Cung, one for
		// CUNG_NGUYET_VAN and one for the given cungVanHan. That makes 1 + 12 + 24 = 37 VanHan
		// objects per call, and each getter caches its result so this runs once per field. The
		// root passes its groups in the thirteenth argument, while each group passes its pair in
		// the twelfth, so the two levels fill different constructor slots. Leaves put the position
		// in the eighteenth argument and the palace array in the nineteenth.
		return new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
				null, null, null, null, 0, null, null, null, null,
				new VanHan[]{
						// 1. Cung MENH
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.MENH }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.MENH }, null),
								}, null, null, null, null, null, null, null, null),
						// 2. Cung PHU_MAU
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.PHU_MAU }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.PHU_MAU }, null),
								}, null, null, null, null, null, null, null, null),
						// 3. Cung PHUC_DUC
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.PHUC_DUC }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.PHUC_DUC }, null),
								}, null, null, null, null, null, null, null, null),
						// 4. Cung DIEN_TRACH
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.DIEN_TRACH }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.DIEN_TRACH }, null),
								}, null, null, null, null, null, null, null, null),
						// 5. Cung QUAN_LOC
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.QUAN_LOC }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.QUAN_LOC }, null),
								}, null, null, null, null, null, null, null, null),
						// 6. Cung NO_BOC
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.NO_BOC }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.NO_BOC }, null),
								}, null, null, null, null, null, null, null, null),
						// 7. Cung THIEN_DI
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.THIEN_DI }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.THIEN_DI }, null),
								}, null, null, null, null, null, null, null, null),
						// 8. Cung TAT_ACH
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.TAT_ACH }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.TAT_ACH }, null),
								}, null, null, null, null, null, null, null, null),
						// 9. Cung TAI_BACH
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.TAI_BACH }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.TAI_BACH }, null),
								}, null, null, null, null, null, null, null, null),
						// 10. Cung TU_DUC
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.TU_DUC }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.TU_DUC }, null),
								}, null, null, null, null, null, null, null, null),
						// 11. Cung PHU_THE
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.PHU_THE }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.PHU_THE }, null),
								}, null, null, null, null, null, null, null, null),
						// 12. Cung HUYNH_DE
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
								null, null, null, null, 0, null, null, null,
								new VanHan[]{
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN,
												new Cung[]{ Cung.HUYNH_DE }, null),
										new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
												null, null, null, null, 0, null, null, null, null,
												null, null, null, null, null, cungVanHan,
												new Cung[]{ Cung.HUYNH_DE }, null),
								}, null, null, null, null, null, null, null, null),
				}, null, null, null, null, null, null, null);
	}

	// ==============================================================================
	// =====================  Phi Lộc_Quyền_Khoa_Kỵ vào một CUNG ====================
	// ==============================================================================

	private static VanHan NV_phi_LOC_QUYEN_KHOA_KY_vao_TAT_ACH = null;

	/**
	 * Caches the four-child tree for TAT_ACH. It is a separate object from
	 * NV_phi_LOC_KY_vao_TAT_ACH, which targets the same palace but has only two children.
	 */
	protected static VanHan NV_phi_LOC_QUYEN_KHOA_KY_vao_TAT_ACH() {
		if (NV_phi_LOC_QUYEN_KHOA_KY_vao_TAT_ACH == null) {
			NV_phi_LOC_QUYEN_KHOA_KY_vao_TAT_ACH = NV_phi_LOC_QUYEN_KHOA_KY_vao_CUNG_x(Cung.TAT_ACH);
		}
		return NV_phi_LOC_QUYEN_KHOA_KY_vao_TAT_ACH;
	}

	/**
	 * Returns a new root with four children. Each child carries no stars or positions, only a
	 * one-row int[][] in the third argument.
	 */
	private static VanHan NV_phi_LOC_QUYEN_KHOA_KY_vao_CUNG_x(Cung cung) {
		// The four rows share every entry except the first (1002, 1001, 1000, 1003, in that order)
		// and place cung.getId() at index 8, so the palace id is the only input that changes
		// between calls. Example: for TAT_ACH, all four rows hold TAT_ACH's id at index 8.
		return new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
				null, null, null, null, 0, null, null, null, null,
				new VanHan[]{
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
								{1002, 0, 0, 50, 0, 0, 0, 0, cung.getId(), 0, 0},
						}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
								{1001, 0, 0, 50, 0, 0, 0, 0, cung.getId(), 0, 0},
						}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
								{1000, 0, 0, 50, 0, 0, 0, 0, cung.getId(), 0, 0},
						}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
								{1003, 0, 0, 50, 0, 0, 0, 0, cung.getId(), 0, 0},
						}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
				}, null, null, null, null, null, null, null);
	}

	// Phi Lộc, Kỵ vào một cung
	private static VanHan NV_phi_LOC_KY_vao_MENH = null;
	/**
	 * One cache per palace for the two-child builder; each stays null until its getter first runs,
	 * and each palace gets its own tree.
	 */
	private static VanHan NV_phi_LOC_KY_vao_PHU_MAU = null;
	private static VanHan NV_phi_LOC_KY_vao_DIEN_TRACH = null;
	private static VanHan NV_phi_LOC_KY_vao_THIEN_DI = null;
	private static VanHan NV_phi_LOC_KY_vao_TAT_ACH = null;
	private static VanHan NV_phi_LOC_KY_vao_TU_DUC = null;

	/**
	 * Builds the MENH variant on the first call; the getters below differ only in the Cung they
	 * pass.
	 */
	protected static VanHan NV_phi_LOC_KY_vao_MENH() {
		if (NV_phi_LOC_KY_vao_MENH == null) {
			NV_phi_LOC_KY_vao_MENH = NV_phi_LOC_KY_vao_CUNG_x(Cung.MENH);
		}
		return NV_phi_LOC_KY_vao_MENH;
	}

	protected static VanHan NV_phi_LOC_KY_vao_PHU_MAU() {
		if (NV_phi_LOC_KY_vao_PHU_MAU == null) {
			NV_phi_LOC_KY_vao_PHU_MAU = NV_phi_LOC_KY_vao_CUNG_x(Cung.PHU_MAU);
		}
		return NV_phi_LOC_KY_vao_PHU_MAU;
	}

	protected static VanHan NV_phi_LOC_KY_vao_DIEN_TRACH() {
		if (NV_phi_LOC_KY_vao_DIEN_TRACH == null) {
			NV_phi_LOC_KY_vao_DIEN_TRACH = NV_phi_LOC_KY_vao_CUNG_x(Cung.DIEN_TRACH);
		}
		return NV_phi_LOC_KY_vao_DIEN_TRACH;
	}

	protected static VanHan NV_phi_LOC_KY_vao_THIEN_DI() {
		if (NV_phi_LOC_KY_vao_THIEN_DI == null) {
			NV_phi_LOC_KY_vao_THIEN_DI = NV_phi_LOC_KY_vao_CUNG_x(Cung.THIEN_DI);
		}
		return NV_phi_LOC_KY_vao_THIEN_DI;
	}

	protected static VanHan NV_phi_LOC_KY_vao_TAT_ACH() {
		if (NV_phi_LOC_KY_vao_TAT_ACH == null) {
			NV_phi_LOC_KY_vao_TAT_ACH = NV_phi_LOC_KY_vao_CUNG_x(Cung.TAT_ACH);
		}
		return NV_phi_LOC_KY_vao_TAT_ACH;
	}

	protected static VanHan NV_phi_LOC_KY_vao_TU_DUC() {
		if (NV_phi_LOC_KY_vao_TU_DUC == null) {
			NV_phi_LOC_KY_vao_TU_DUC = NV_phi_LOC_KY_vao_CUNG_x(Cung.TU_DUC);
		}
		return NV_phi_LOC_KY_vao_TU_DUC;
	}

	/**
	 * Works like NV_phi_LOC_QUYEN_KHOA_KY_vao_CUNG_x but builds only two children, the rows that
	 * start with 1002 and 1003; the rows starting with 1001 and 1000 are not built here. The
	 * uppercase parameter CUNG is an ordinary argument, and its getId() fills index 8 of both
	 * rows.
	 */
	private static VanHan NV_phi_LOC_KY_vao_CUNG_x(Cung CUNG) {
		// The root again has 0 in the eighth argument and keeps its children in the thirteenth,
		// matching the layout of the four-child builder.
		return new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
				null, null, null, null, 0, null, null, null, null,
				new VanHan[]{
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
								{1002, 0, 0, 50, 0, 0, 0, 0, CUNG.getId(), 0, 0},
						}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
								{1003, 0, 0, 50, 0, 0, 0, 0, CUNG.getId(), 0, 0},
						}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
				}, null, null, null, null, null, null, null);
	}
}
