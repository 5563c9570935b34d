/*
 * Builds, once when the class is initialized, a fixed table of Rule objects in the public static
 * list rules, using only nested constructor calls and a few helper calls. A small set of MENH-type
 * Rule objects and DAI_VAN, TIEU_VAN and NGUYET_VAN VanHan objects is assigned to private static
 * fields first. The same instances are then passed by reference into many TAT_ACH rules. Every
 * TAT_ACH rule lists a DAI_VAN entry, then a TIEU_VAN entry, and some add a NGUYET_VAN entry. The
 * static block runs top to bottom, so each shared field must be assigned before the first
 * rules.add that reads it; a static field read before assignment is still null.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.NhomChi;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.model.VanHan.CungVanHan;

import java.util.ArrayList;
import java.util.List;

import static com.ixlano.tuvipro.model.VanHan.CungVanHan.*;

/**
 * Holds no instance state; everything lives in static fields filled by the static initializer.
 * toVanHanArray and the upper-case helpers such as TV_GIAP_KHONG_KIEP are called unqualified, so
 * they resolve to AbstractRuleDefinition or to the statically imported CungVanHan members.
 */
public class RuleDefinitionTieuVan4 extends AbstractRuleDefinition {
	/**
	 * The initial capacity of 38 equals the number of rules.add calls in the static block, so the
	 * backing array is not regrown while it is filled. It is only a capacity hint; adding a rule
	 * still works, the list just grows. Other code sees the entries after class initialization has
	 * finished.
	 */
	public static List<Rule> rules = new ArrayList<>(38);
	/**
	 * The five menh_ fields are MENH rules that are never added to rules themselves. Instead the
	 * same five references, always in this field order, are passed together as the Rule[] argument
	 * of every TAT_ACH rule that carries MENH sub-rules.
	 */
	private static Rule menh_Song_Loc;
	/**
	 * Differs from menh_Song_Loc by pinning THIEN_CO and CU_MON with int rows and listing only
	 * HOA_LOC in its star set.
	 */
	private static Rule menh_Co_Cu_Hoa_Loc;
	/**
	 * The only one of the five that fills the second Sao[]/Cung[] pair and its following int.
	 */
	private static Rule menh_Am_Duong_Khong_Kiep;
	/**
	 * Carries no star set of its own; its palace-specific checks sit in two child rules.
	 */
	private static Rule menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep;
	/**
	 * Has no conditions at its top level; both of its variants are child rules.
	 */
	private static Rule menh_Am_Duong_giap_Khong_Kiep;
	/**
	 * The five dh_ fields are DAI_VAN building blocks. Each has the same shape as the menh_ field
	 * of the same suffix, with CungVanHan constants in place of Cung values. All five are shared
	 * by R_4788 and R_4795, and one at a time by the single-variant rules.
	 */
	private static VanHan dh_Song_Loc;
	private static VanHan dh_Co_Cu_Hoa_Loc;
	private static VanHan dh_Am_Duong_Khong_Kiep;
	private static VanHan dh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep;
	private static VanHan dh_Am_Duong_giap_Khong_Kiep;
	/**
	 * The five th_ fields repeat the dh_ fields with RuleType.TIEU_VAN, the CUNG_TIEU_VAN
	 * constants, and every literal in the int rows raised by 12. For example 14 becomes 26, and 18
	 * and 22 become 30 and 34. All five appear together in every rule that uses any of them.
	 */
	private static VanHan th_Song_Loc;
	private static VanHan th_Co_Cu_Hoa_Loc;
	private static VanHan th_Am_Duong_Khong_Kiep;
	private static VanHan th_Am_Duong_tamhop_LocTon_giap_Khong_Kiep;
	private static VanHan th_Am_Duong_giap_Khong_Kiep;
	/**
	 * The nh_ fields are assigned further down, just after R_4801 is added. R_4802 is the first
	 * rule that reads them, so any rule that uses an nh_ field must stay below their assignments
	 * or it receives null.
	 */
	private static VanHan nh_tamhop_Song_Loc;
	/**
	 * Unlike its dh_ and th_ counterparts, it pins no stars with int rows; THIEN_CO and CU_MON sit
	 * in the star array next to HOA_LOC.
	 */
	private static VanHan nh_tamhop_Co_Cu_Hoa_Loc;
	/**
	 * Lists all four stars in its first star set only; it has no second pair, unlike dh_ and th_.
	 */
	private static VanHan nh_tamhop_Am_Duong_Khong_Kiep;
	/**
	 * Has no DIA_KHONG/DIA_KIEP children, unlike its dh_ and th_ counterparts.
	 */
	private static VanHan nh_tamhop_Am_Duong_tamhop_LocTon_giap_Khong_Kiep;
	/**
	 * Uses only the second star/palace pair, with CUNG_NGUYET_VAN and the int 1.
	 */
	private static VanHan nh_Am_Duong_giap_Khong_Kiep;
	static {
	// Menh
		menh_Song_Loc = new Rule("R_4782", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
				new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
				new Cung[] { Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH },
				null, null, 0,
				null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null);
		// Each int row holds 11 ints: column 0 is a Sao id and column 3 is a Cung id, with the
		// other nine columns zero. That layout holds for every row in this file, except that
		// VanHan rows put a literal number in column 3. Here both THIEN_CO and CU_MON are pinned
		// to MENH, while HOA_LOC goes through the star array over the same three palaces as
		// menh_Song_Loc.
		menh_Co_Cu_Hoa_Loc = new Rule("R_4783", RuleType.MENH, R.string.vo_chinh_dieu_dummy, new int[][] {
				{ Sao.THIEN_CO.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0 },
				{ Sao.CU_MON.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				new Sao[] { Sao.HOA_LOC },
				new Cung[] { Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH },
				null, null, 0,
				null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null);
		// The first pair lists all four stars over MENH, QUAN_LOC and TAI_BACH. A second
		// Sao[]/Cung[] pair then repeats THAI_AM and THAI_DUONG for MENH alone. It is followed by
		// 1, where the two rules above pass 0.
		menh_Am_Duong_Khong_Kiep = new Rule("R_4784", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
				new Sao[] { Sao.THAI_AM, Sao.THAI_DUONG, Sao.DIA_KHONG, Sao.DIA_KIEP },
				new Cung[] { Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH },
				new Sao[] { Sao.THAI_AM, Sao.THAI_DUONG }, new Cung[] { Cung.MENH }, 1,
				null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null);
		
		// The parent only pins THAI_AM and THAI_DUONG at MENH. Its two children go in the Rule[]
		// slot, the nineteenth argument. Each child pins LOC_TON to QUAN_LOC or TAI_BACH by its
		// row and pairs DIA_KHONG/DIA_KIEP with a palace array computed from that same palace by
		// Cung.getCungGiapExcludeCungGoc and Cung.ketHop. The palace in the row and the palace
		// passed to the helper must therefore be changed together.
		menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep = new Rule("R_4785", RuleType.MENH, R.string.vo_chinh_dieu_dummy, new int[][] {
			{ Sao.THAI_AM.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0 },
			{ Sao.THAI_DUONG.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0,
				null, null, null, null, null, null, null, null, null,
				new Rule[] {
						new Rule("R_4786", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.LOC_TON.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								Cung.ketHop(Cung.getCungGiapExcludeCungGoc(Cung.QUAN_LOC)),
								null, null, 0,
								null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
						new Rule("R_4787", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.LOC_TON.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								Cung.ketHop(Cung.getCungGiapExcludeCungGoc(Cung.TAI_BACH)),
								null, null, 0,
								null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
						},
				null, null, null, 0, null);
		
		
		// Every condition slot of the parent is null or 0, so all content is in the two children.
		// The children are mirror images: THAI_AM at PHU_MAU with THAI_DUONG at HUYNH_DE, then the
		// two swapped. Each child puts DIA_KHONG/DIA_KIEP in the second pair, on MENH, with 1.
		menh_Am_Duong_giap_Khong_Kiep = new Rule("R_4818", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null, null, null,
				new Rule[] {
						new Rule("R_4819", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.THAI_AM.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0 },
									{ Sao.THAI_DUONG.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
								null,
								null,
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new Cung[] { Cung.MENH },
								1,
								null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
						new Rule("R_4820", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.THAI_AM.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 },
									{ Sao.THAI_DUONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0 } },
								null,
								null,
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new Cung[] { Cung.MENH },
								1,
								null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
						},
				null, null, null, 0, null);
		
	// Dai Han
		dh_Song_Loc = new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
				new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
				new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
				null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null);
		// The VanHan constructor takes 20 arguments. They are the type, a string resource, the int
		// rows, a first star/CungVanHan pair, a second pair, an int, then further slots. The
		// literal 14 sits in column 3, the place menh_Co_Cu_Hoa_Loc fills with Cung.MENH.getId().
		dh_Co_Cu_Hoa_Loc = new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
				{ Sao.THIEN_CO.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0 },
				{ Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0 } },
				new Sao[] { Sao.HOA_LOC },
				new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
				null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null);
		// Matches menh_Am_Duong_Khong_Kiep slot for slot. CUNG_DAI_VAN replaces MENH in the second
		// pair, and CUNG_DAI_VAN_TAM_HOP joins it in the first.
		dh_Am_Duong_Khong_Kiep = new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
				new Sao[] { Sao.THAI_AM, Sao.THAI_DUONG, Sao.DIA_KHONG, Sao.DIA_KIEP },
				new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
				new Sao[] { Sao.THAI_AM, Sao.THAI_DUONG }, new CungVanHan[] { CUNG_DAI_VAN },
				1, null, null, null, null, null, null, null, null, null, null, null, null);
		
		// The children go in the thirteenth argument. LOC_TON at 18 goes with
		// CUNG_DAI_VAN_GIAP_TAM_HOP_1 and LOC_TON at 22 with CUNG_DAI_VAN_GIAP_TAM_HOP_2. These
		// fixed constants take the place of the palace arrays that the Menh version computes from
		// QUAN_LOC and TAI_BACH, so each number must keep its matching constant.
		dh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep = new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
			{ Sao.THAI_AM.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0 },
			{ Sao.THAI_DUONG.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN,
								R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.LOC_TON.getId(), 0, 0, 18, 0, 0, 0, 0, 0, 0, 0 } },
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_DAI_VAN_GIAP_TAM_HOP_1 },
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.DAI_VAN,
								R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.LOC_TON.getId(), 0, 0, 22, 0, 0, 0, 0, 0, 0, 0 } },
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_DAI_VAN_GIAP_TAM_HOP_2 },
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						},
				null, null, null, null, null, null, null);
		// Same two-child mirror as menh_Am_Duong_giap_Khong_Kiep. THAI_AM and THAI_DUONG take 15
		// and 25 in one child and 25 and 15 in the other. The second pair is tied to CUNG_DAI_VAN
		// with 1.
		dh_Am_Duong_giap_Khong_Kiep = new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN,
								R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.THAI_AM.getId(), 0, 0, 15, 0, 0, 0, 0, 0, 0, 0 },
									{ Sao.THAI_DUONG.getId(), 0, 0, 25, 0, 0, 0, 0, 0, 0, 0 } },
								null,
								null,
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_DAI_VAN },
								1,
								null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.DAI_VAN,
								R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.THAI_AM.getId(), 0, 0, 25, 0, 0, 0, 0, 0, 0, 0 },
									{ Sao.THAI_DUONG.getId(), 0, 0, 15, 0, 0, 0, 0, 0, 0, 0 } },
								null,
								null,
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_DAI_VAN },
								1,
								null, null, null, null, null, null, null, null, null, null, null, null),
						},
				null, null, null, null, null, null, null);
		//Tieu Han
		th_Song_Loc = new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
				new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
				new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
				null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null);
		// Column 3 holds 26, which is 14 plus 12 from dh_Co_Cu_Hoa_Loc. The TIEU_VAN palace
		// constants replace the DAI_VAN ones.
		th_Co_Cu_Hoa_Loc = new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
				{ Sao.THIEN_CO.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 },
				{ Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 } },
				new Sao[] { Sao.HOA_LOC },
				new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
				null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null);
		// Slot-for-slot copy of dh_Am_Duong_Khong_Kiep with the TIEU_VAN type and palace
		// constants.
		th_Am_Duong_Khong_Kiep = new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
				new Sao[] { Sao.THAI_AM, Sao.THAI_DUONG, Sao.DIA_KHONG, Sao.DIA_KIEP },
				new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
				new Sao[] { Sao.THAI_AM, Sao.THAI_DUONG }, new CungVanHan[] { CUNG_TIEU_VAN },
				1, null, null, null, null, null, null, null, null, null, null, null, null);
		
		// The children pin LOC_TON at 30 and 34, the DAI_VAN values 18 and 22 each raised by 12.
		// They stay paired with CUNG_TIEU_VAN_GIAP_TAM_HOP_1 and _2 in that order.
		th_Am_Duong_tamhop_LocTon_giap_Khong_Kiep = new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
			{ Sao.THAI_AM.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 },
			{ Sao.THAI_DUONG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.TIEU_VAN,
								R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.LOC_TON.getId(), 0, 0, 30, 0, 0, 0, 0, 0, 0, 0 } },
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_TIEU_VAN_GIAP_TAM_HOP_1 },
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN,
								R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.LOC_TON.getId(), 0, 0, 34, 0, 0, 0, 0, 0, 0, 0 } },
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_TIEU_VAN_GIAP_TAM_HOP_2 },
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						},
				null, null, null, null, null, null, null);
		// The mirrored children use 27 and 37, the DAI_VAN values 15 and 25 each raised by 12,
		// swapped between the two children as before.
		th_Am_Duong_giap_Khong_Kiep = new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.TIEU_VAN,
								R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.THAI_AM.getId(), 0, 0, 27, 0, 0, 0, 0, 0, 0, 0 },
									{ Sao.THAI_DUONG.getId(), 0, 0, 37, 0, 0, 0, 0, 0, 0, 0 } },
								null,
								null,
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_TIEU_VAN },
								1,
								null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN,
								R.string.vo_chinh_dieu_dummy,
								new int[][] {
									{ Sao.THAI_AM.getId(), 0, 0, 37, 0, 0, 0, 0, 0, 0, 0 },
									{ Sao.THAI_DUONG.getId(), 0, 0, 27, 0, 0, 0, 0, 0, 0, 0 } },
								null,
								null,
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_TIEU_VAN },
								1,
								null, null, null, null, null, null, null, null, null, null, null, null),
						},
				null, null, null, null, null, null, null);

		// In the Rule constructor the VanHan[] is the seventeenth argument. Here it holds two
		// wrapper VanHan objects whose own condition slots are all null or 0 and whose thirteenth
		// argument lists children. The DAI_VAN wrapper lists all five dh_ fields and the TIEU_VAN
		// wrapper, labelled tieu_van_43, lists all five th_ fields. No MENH sub-rules and no
		// NGUYET_VAN entry are attached.
		rules.add(new Rule("R_4788", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Song_Loc,
								dh_Co_Cu_Hoa_Loc, 
								dh_Am_Duong_Khong_Kiep,
								dh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep,
								dh_Am_Duong_giap_Khong_Kiep,
						}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_43, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								th_Song_Loc, th_Co_Cu_Hoa_Loc, th_Am_Duong_Khong_Kiep, th_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, th_Am_Duong_giap_Khong_Kiep,
						}, null, null, null, null, null, null, null),
				},
				null, null, null, null, null, 0, null));

		// Pairs dh_Song_Loc alone with a TIEU_VAN entry written inline. That entry puts LOC_TON
		// and HOA_LOC in the second pair with 1, whereas th_Song_Loc puts them in the first pair
		// with 0. The five menh_ rules follow as the nineteenth argument, after a null eighteenth.
		rules.add(new Rule("R_4789", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Song_Loc,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_43, null, null, null,
								new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
								new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
								1, null, null, null, null, null, null, null, null, null, null, null, null),
				}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// Pairs dh_Co_Cu_Hoa_Loc with two inline TIEU_VAN children. One child places THIEN_CO over
		// the tieu van palace and its tam hop, the other places LOC_TON/HOA_LOC on the tieu van
		// palace only, both in the second pair with 1.
		rules.add(new Rule("R_4790", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Co_Cu_Hoa_Loc
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_43, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.THIEN_CO },
										new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								}, null, null, null, null, null, null, null),
				}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// Same layout as R_4790 with dh_Am_Duong_Khong_Kiep, and THAI_AM in place of THIEN_CO in
		// the first TIEU_VAN child.
		rules.add(new Rule("R_4791", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Am_Duong_Khong_Kiep
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_43, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.THAI_AM },
										new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										}, null, null, null, null, null, null, null),
				}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// Its TIEU_VAN children are identical to those of R_4791; only the DAI_VAN child differs,
		// here dh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep.
		rules.add(new Rule("R_4792", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_43, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.THAI_AM },
										new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										}, null, null, null, null, null, null, null),
				}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));
		
		
		// Pairs dh_Am_Duong_giap_Khong_Kiep with a first TIEU_VAN child that places
		// DIA_KHONG/DIA_KIEP on CUNG_TIEU_VAN alone, not over the tam hop as in the rules above.
		rules.add(new Rule("R_4821", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Am_Duong_giap_Khong_Kiep
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_43, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										}, null, null, null, null, null, null, null),
				}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));
		
		// The DAI_VAN entry is written inline, not taken from a shared field. It puts
		// LOC_TON/HOA_LOC in the first pair and DIA_KHONG/DIA_KIEP in the second with 1, both over
		// the dai van palace and its tam hop. The TIEU_VAN children come from
		// toVanHanArray(TV_GIAP_KHONG_KIEP()), and there are no MENH sub-rules.
		rules.add(new Rule("R_4793", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN,
								R.string.vo_chinh_dieu_dummy,
								null,
								new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
								new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
								1, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_43, null, 
								null, null, null, null, 0, null, null, null, null,
								toVanHanArray(TV_GIAP_KHONG_KIEP()), null, null, null, null, null, null, null),
								},
				null, null, null, null, null, 0, null));

		// Same DAI_VAN entry as R_4793. The TIEU_VAN entry instead puts DIA_KHONG/DIA_KIEP
		// directly in its first pair on CUNG_TIEU_VAN with 0, rather than calling the helper.
		rules.add(new Rule("R_4794", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN,
								R.string.vo_chinh_dieu_dummy,
								null,
								new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
								new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
								1, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_43,
								null,
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_TIEU_VAN },
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
								},
				null, null, null, null, null, 0, null));

		// R_4788 plus a NGUYET_VAN wrapper labelled nguyet_van_12. From here on the TIEU_VAN
		// wrapper uses vo_chinh_dieu_dummy instead of tieu_van_43. The NGUYET_VAN children come
		// from three helper calls passed to toVanHanArray, which is called with one argument
		// elsewhere and three here. Each rule expression makes these calls again.
		rules.add(new Rule("R_4795", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Song_Loc, dh_Co_Cu_Hoa_Loc, dh_Am_Duong_Khong_Kiep, dh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, dh_Am_Duong_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								th_Song_Loc, th_Co_Cu_Hoa_Loc, th_Am_Duong_Khong_Kiep, th_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, th_Am_Duong_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null,
								toVanHanArray(NV_GIAP_KHONG_KIEP(), NV_2THU_KHONG_KIEP(), NV_1THU_LOCTON_HOALOC()), null, null, null, null, null, null, null),
				},
				null, null, null, null, null, 0, null));
		
		// R_4789 with the same three-helper NGUYET_VAN wrapper appended and the TIEU_VAN resource
		// switched to vo_chinh_dieu_dummy. The five menh_ rules are kept in the same slot.
		rules.add(new Rule("R_4796", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Song_Loc,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
								new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
								new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
								1, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null,
								toVanHanArray(NV_GIAP_KHONG_KIEP(), NV_2THU_KHONG_KIEP(), NV_1THU_LOCTON_HOALOC()), null, null, null, null, null, null, null),
				}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// R_4790 with the three-helper NGUYET_VAN wrapper appended; the DAI_VAN child and both
		// TIEU_VAN children are unchanged.
		rules.add(new Rule("R_4797", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Co_Cu_Hoa_Loc
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.THIEN_CO },
										new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null,
								toVanHanArray(NV_GIAP_KHONG_KIEP(), NV_2THU_KHONG_KIEP(), NV_1THU_LOCTON_HOALOC()), null, null, null, null, null, null, null),
				}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// R_4791 with the three-helper NGUYET_VAN wrapper appended.
		rules.add(new Rule("R_4798", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Am_Duong_Khong_Kiep
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.THAI_AM },
										new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null,
								toVanHanArray(NV_GIAP_KHONG_KIEP(), NV_2THU_KHONG_KIEP(), NV_1THU_LOCTON_HOALOC()), null, null, null, null, null, null, null),
				}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// R_4792 with the three-helper NGUYET_VAN wrapper appended; as in R_4792, the TIEU_VAN
		// children match R_4798.
		rules.add(new Rule("R_4799", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.THAI_AM },
										new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null,
								toVanHanArray(NV_GIAP_KHONG_KIEP(), NV_2THU_KHONG_KIEP(), NV_1THU_LOCTON_HOALOC()), null, null, null, null, null, null, null),
				}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// R_4821 with the three-helper NGUYET_VAN wrapper appended.
		rules.add(new Rule("R_4822", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Am_Duong_giap_Khong_Kiep
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
										}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null,
								toVanHanArray(NV_GIAP_KHONG_KIEP(), NV_2THU_KHONG_KIEP(), NV_1THU_LOCTON_HOALOC()), null, null, null, null, null, null, null),
				}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// R_4793 with the three-helper NGUYET_VAN wrapper appended. It still has no MENH
		// sub-rules, so the Rule[] slot stays null.
		rules.add(new Rule("R_4800", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN,
								R.string.vo_chinh_dieu_dummy,
								null,
								new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
								new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
								1, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
								toVanHanArray(TV_GIAP_KHONG_KIEP()), null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null,
								toVanHanArray(NV_GIAP_KHONG_KIEP(), NV_2THU_KHONG_KIEP(), NV_1THU_LOCTON_HOALOC()), null, null, null, null, null, null, null),
								},
				null, null, null, null, null, 0, null));

		// R_4794 with the three-helper NGUYET_VAN wrapper appended.
		rules.add(new Rule("R_4801", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN,
								R.string.vo_chinh_dieu_dummy,
								null,
								new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
								new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
								1, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
								null,
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_TIEU_VAN },
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null,
								toVanHanArray(NV_GIAP_KHONG_KIEP(), NV_2THU_KHONG_KIEP(), NV_1THU_LOCTON_HOALOC()), null, null, null, null, null, null, null),
								},
				null, null, null, null, null, 0, null));

	// Nguyet Han
		nh_tamhop_Song_Loc = new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
				new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
				new CungVanHan[] { CUNG_NGUYET_VAN, CUNG_NGUYET_VAN_TAM_HOP },
				null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null);
		// Lists THIEN_CO, CU_MON and HOA_LOC together in one star array over the nguyet van palace
		// and its tam hop, with no int rows.
		nh_tamhop_Co_Cu_Hoa_Loc = new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
				new Sao[] { Sao.THIEN_CO, Sao.CU_MON, Sao.HOA_LOC },
				new CungVanHan[] { CUNG_NGUYET_VAN, CUNG_NGUYET_VAN_TAM_HOP },
				null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null);
		// Keeps all four stars in the first pair with 0; there is no second pair restricting
		// THAI_AM/THAI_DUONG to one palace.
		nh_tamhop_Am_Duong_Khong_Kiep = new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
				new Sao[] { Sao.THAI_AM, Sao.THAI_DUONG, Sao.DIA_KHONG, Sao.DIA_KIEP },
				new CungVanHan[] { CUNG_NGUYET_VAN, CUNG_NGUYET_VAN_TAM_HOP },
				null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null);
		// Only THAI_AM, THAI_DUONG and LOC_TON in the first pair; DIA_KHONG/DIA_KIEP do not appear
		// here.
		nh_tamhop_Am_Duong_tamhop_LocTon_giap_Khong_Kiep = new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null,
				new Sao[] { Sao.THAI_AM, Sao.THAI_DUONG, Sao.LOC_TON },
				new CungVanHan[] { CUNG_NGUYET_VAN, CUNG_NGUYET_VAN_TAM_HOP },
				null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null);
		// The first pair is null; DIA_KHONG/DIA_KIEP appear only in the second pair on
		// CUNG_NGUYET_VAN with 1.
		nh_Am_Duong_giap_Khong_Kiep = new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
				new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
				new CungVanHan[] { CUNG_NGUYET_VAN },
				1, null, null, null, null, null, null, null, null, null, null, null, null);

		// First rule that reads an nh_ field. R_4802 through R_4823 each take one dh_ variant and
		// all five th_ fields, then the nh_ field with the matching suffix as the single
		// NGUYET_VAN child. None of them carry MENH sub-rules.
		rules.add(new Rule("R_4802", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Song_Loc,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
										th_Song_Loc, th_Co_Cu_Hoa_Loc, th_Am_Duong_Khong_Kiep, th_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, th_Am_Duong_giap_Khong_Kiep,
										}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_tamhop_Song_Loc,
								}, null, null, null, null, null, null, null),
								},
				null, null, null, null, null, 0, null));

		// dh_Co_Cu_Hoa_Loc paired with nh_tamhop_Co_Cu_Hoa_Loc.
		rules.add(new Rule("R_4803", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
									dh_Co_Cu_Hoa_Loc,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								th_Song_Loc, th_Co_Cu_Hoa_Loc, th_Am_Duong_Khong_Kiep, th_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, th_Am_Duong_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_tamhop_Co_Cu_Hoa_Loc,
								}, null, null, null, null, null, null, null),
								},
				null, null, null, null, null, 0, null));

		// dh_Am_Duong_Khong_Kiep paired with nh_tamhop_Am_Duong_Khong_Kiep.
		rules.add(new Rule("R_4804", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
									dh_Am_Duong_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								th_Song_Loc, th_Co_Cu_Hoa_Loc, th_Am_Duong_Khong_Kiep, th_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, th_Am_Duong_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_tamhop_Am_Duong_Khong_Kiep,
								}, null, null, null, null, null, null, null),
								},
				null, null, null, null, null, 0, null));

		// dh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep paired with
		// nh_tamhop_Am_Duong_tamhop_LocTon_giap_Khong_Kiep.
		rules.add(new Rule("R_4805", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
									dh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								th_Song_Loc, th_Co_Cu_Hoa_Loc, th_Am_Duong_Khong_Kiep, th_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, th_Am_Duong_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_tamhop_Am_Duong_tamhop_LocTon_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
								},
				null, null, null, null, null, 0, null));

		// dh_Am_Duong_giap_Khong_Kiep paired with nh_Am_Duong_giap_Khong_Kiep, which is the only
		// nh_ field without the tamhop prefix.
		rules.add(new Rule("R_4823", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
									dh_Am_Duong_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								th_Song_Loc, th_Co_Cu_Hoa_Loc, th_Am_Duong_Khong_Kiep, th_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, th_Am_Duong_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_Am_Duong_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
								},
				null, null, null, null, null, 0, null));
		
		// Same DAI_VAN and inline TIEU_VAN entries and the same five menh_ rules as R_4796. The
		// NGUYET_VAN children are replaced by the single field nh_tamhop_Song_Loc instead of the
		// three helper results. R_4806 through R_4824 repeat this swap for the R_4797 to R_4822
		// layouts.
		rules.add(new Rule("R_4806", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								dh_Song_Loc,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
								new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
								new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
								1, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_tamhop_Song_Loc,
								}, null, null, null, null, null, null, null),
								}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));
		
		// R_4797 layout with nh_tamhop_Co_Cu_Hoa_Loc as the only NGUYET_VAN child.
		rules.add(new Rule("R_4807", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
									dh_Co_Cu_Hoa_Loc,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.THIEN_CO },
										new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_tamhop_Co_Cu_Hoa_Loc,
								}, null, null, null, null, null, null, null),
								}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// R_4798 layout with nh_tamhop_Am_Duong_Khong_Kiep as the only NGUYET_VAN child.
		rules.add(new Rule("R_4808", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
									dh_Am_Duong_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.THAI_AM },
										new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_tamhop_Am_Duong_Khong_Kiep,
								}, null, null, null, null, null, null, null),
								}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// R_4799 layout with nh_tamhop_Am_Duong_tamhop_LocTon_giap_Khong_Kiep as the only
		// NGUYET_VAN child.
		rules.add(new Rule("R_4809", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
									dh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.THAI_AM },
										new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_tamhop_Am_Duong_tamhop_LocTon_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
								}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));
		
		// R_4822 layout with nh_Am_Duong_giap_Khong_Kiep as the only NGUYET_VAN child.
		rules.add(new Rule("R_4824", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
									dh_Am_Duong_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								new VanHan(RuleType.TIEU_VAN,
										R.string.vo_chinh_dieu_dummy,
										null, null, null,
										new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
										new CungVanHan[] { CUNG_TIEU_VAN },
										1, null, null, null, null, null, null, null, null, null, null, null, null),
								}, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_Am_Duong_giap_Khong_Kiep,
								}, null, null, null, null, null, null, null),
								}, null,
				new Rule[] { menh_Song_Loc, menh_Co_Cu_Hoa_Loc, menh_Am_Duong_Khong_Kiep, menh_Am_Duong_tamhop_LocTon_giap_Khong_Kiep, menh_Am_Duong_giap_Khong_Kiep, },
				null, null, null, 0, null));

		// R_4800 layout, with nh_tamhop_Song_Loc in place of the three-helper NGUYET_VAN children;
		// like R_4800 it has no MENH sub-rules.
		rules.add(new Rule("R_4810", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
				new VanHan(RuleType.DAI_VAN,
						R.string.vo_chinh_dieu_dummy,
						null,
						new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
						new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
						new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
						new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
						1, null, null, null, null, null, null, null, null, null, null, null, null),
				new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
						toVanHanArray(TV_GIAP_KHONG_KIEP()), null, null, null, null, null, null, null),
				new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
						nh_tamhop_Song_Loc,
						}, null, null, null, null, null, null, null),
						},
				null, null, null, null, null, 0, null));

		// R_4801 layout, with nh_tamhop_Song_Loc in place of the three-helper NGUYET_VAN children.
		rules.add(new Rule("R_4811", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								null,
						new Sao[] { Sao.LOC_TON, Sao.HOA_LOC },
						new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
						new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
						new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
						1, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
								null,
								new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP },
								new CungVanHan[] { CUNG_TIEU_VAN },
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, null, null, null, null, null, 0, null, null, null, null, new VanHan[] {
								nh_tamhop_Song_Loc,
								}, null, null, null, null, null, null, null),
								},
				null, null, null, null, null, 0, null));

		// The only TAT_ACH rule in this file with an int row of its own at the top level, pinning
		// CU_MON to Cung.MENH. The DAI_VAN and TIEU_VAN entries each pin LOC_TON by a row, at 14
		// and 26 respectively, with no star arrays or children.
		rules.add(new Rule("R_4816", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][] {
				{ Sao.CU_MON.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0 },
				},
				null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] { 
			new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
					new int[][] {
					{ Sao.LOC_TON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0 }, },
					null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
			new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26,
					new int[][] {
					{ Sao.LOC_TON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 }, },
					null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
							},
				null, null, null, null, null, 0, null));
		
		// The DAI_VAN entry's child array is its twelfth argument, while the grouping wrappers
		// above use the thirteenth. Both slots take VanHan arrays, so moving it one position
		// changes which parameter receives it. Its child also lists CUNG_MENH and
		// CUNG_MENH_TAM_HOP besides the dai van palaces. The last four Rule arguments fill the
		// star array, NhomChi array and int slots with PHI_LIEM and THIEN_KHOI, CHI_GOC and 2.
		rules.add(new Rule("R_4837", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
				   	new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
				   			new Sao[] { Sao.PHI_LIEM, Sao.THIEN_KHOI, Sao.THIEN_KHONG }, new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
				   			null, null, 0, null, null, null,
				   			new VanHan[] {
				   					new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
				   							new Sao[] { Sao.HOA_KY, Sao.DUONG_PHU },
				   							new CungVanHan[] { CUNG_MENH, CUNG_MENH_TAM_HOP, CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
				   							null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
				   			}, null, null, null, null, null, null, null, null),
				   	new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, null, 
				   			new Sao[] { Sao.PHI_LIEM, Sao.THIEN_KHOI, Sao.THIEN_KHONG }, new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
				   			null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
				},
				null, null, null,
				new Sao[] { Sao.PHI_LIEM, Sao.THIEN_KHOI }, new NhomChi[] { NhomChi.CHI_GOC }, 2, null));
	
		// The DAI_VAN entry has every slot null or 0 and no children. The TIEU_VAN entry pins
		// THAM_LANG at 26 and takes its children, in the thirteenth argument, from
		// toVanHanArray(TV_2GIAP_1THU_2CHIEU_LINH_HOA()).
		rules.add(new Rule("R_5217", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
					new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
				   	new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_25, 
				   		new int[][] {
				    						{ Sao.THAM_LANG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 }, },
				    					null, null, null, null, 0, null, null, null, null,
				    					toVanHanArray(TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null));

		// Empty DAI_VAN entry as in R_5217. The TIEU_VAN entry pins CU_MON at 26 and puts TAU_THU,
		// PHONG_CAO and PHUC_BINH in its second pair on CUNG_TIEU_VAN with 1.
		rules.add(new Rule("R_5219", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
					new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
				   	new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_48, new int[][] {
					{ Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 }, },
				    		null, null,
				    		new Sao[] { Sao.TAU_THU, Sao.PHONG_CAO, Sao.PHUC_BINH }, new CungVanHan[] { CUNG_TIEU_VAN }, 1,
				    		null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null));

		// THIEN_MA and LUU_THIEN_MA appear twice, once in the TIEU_VAN second pair over the tieu
		// van palace and its tam hop, once in the Rule's trailing star/NhomChi slots with CHI_GOC.
		// Both uses pass 2, the shape R_4837 uses for its trailing slots.
		rules.add(new Rule("R_5220", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
					new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
				   	new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_49, 
				    	null, null, null, 
				    	new Sao[] { Sao.THIEN_MA, Sao.LUU_THIEN_MA }, new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP }, 2,
				    	null, null, null, null, null, null, null, null, null, null, null, null),
				},
				null, null, null,
				new Sao[] { Sao.THIEN_MA, Sao.LUU_THIEN_MA }, new NhomChi[] { NhomChi.CHI_GOC }, 2, null));

		// The TIEU_VAN entry pins HOA_KY at 26. It passes two children in the twelfth argument,
		// like R_4837, each putting a star pair in the second pair on CUNG_TIEU_VAN with 1:
		// TAU_THU with PHONG_CAO, and PHUC_BINH with THIEN_HINH.
		rules.add(new Rule("R_5221", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
					new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
				   	new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_48,
				   			new int[][] {
			    						{ Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 }, },
				   			null, null, null, null, 0, null, null, null,
				   			new VanHan[] {
							new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
									null, null, null,
					    					new Sao[] { Sao.TAU_THU, Sao.PHONG_CAO }, new CungVanHan[] { CUNG_TIEU_VAN }, 1,
					    					null, null, null, null, null, null, null, null, null, null, null, null),
					    		new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
					    					null, null, null,
					    					new Sao[] { Sao.PHUC_BINH, Sao.THIEN_HINH }, new CungVanHan[] { CUNG_TIEU_VAN }, 1,
					    					null, null, null, null, null, null, null, null, null, null, null, null),
					    		},
					    	null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null));

		// Two rows pin CU_MON and TRUC_PHU both at 26. LINH_TINH and HOA_TINH sit in the second
		// pair on CUNG_TIEU_VAN with 1.
		rules.add(new Rule("R_5222", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
					new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
				   	new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_48, new int[][] {
				    						{ Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 },
				    						{ Sao.TRUC_PHU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 },},
				    	null, null,
				    	new Sao[] { Sao.LINH_TINH, Sao.HOA_TINH }, new CungVanHan[] { CUNG_TIEU_VAN }, 1,
				    	null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null));
		

		// THIEN_TAI/THIEN_THO fill the DAI_VAN first pair over the dai van palace and its tam hop
		// and the second pair on the dai van palace alone. A twelfth-argument child adds
		// TRUC_PHU/BENH_PHU there. The TIEU_VAN side is reversed: TRUC_PHU/BENH_PHU come first,
		// and the child lists eight stars on CUNG_TIEU_VAN with 1.
		rules.add(new Rule("R_5223", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
				new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, 
							new Sao[] { Sao.THIEN_TAI, Sao.THIEN_THO }, new CungVanHan[] { CUNG_DAI_VAN, CUNG_DAI_VAN_TAM_HOP },
    						new Sao[] { Sao.THIEN_TAI, Sao.THIEN_THO }, new CungVanHan[] { CUNG_DAI_VAN },
    						1, null, null, null,
    						new VanHan[] {
    								new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
    										new Sao[] { Sao.TRUC_PHU, Sao.BENH_PHU }, new CungVanHan[] { CUNG_DAI_VAN }, 1,
    										null, null, null, null, null, null, null, null, null, null, null, null),
    						}, null, null, null, null, null, null, null, null),
			   	new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_50, null, null, null,
						new Sao[] { Sao.TRUC_PHU, Sao.BENH_PHU }, new CungVanHan[] { CUNG_TIEU_VAN },
    						1, null, null, null,
    						new VanHan[] {
    								new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
    										new Sao[] { Sao.THIEN_TAI, Sao.THIEN_THO, Sao.KINH_DUONG, Sao.DA_LA, Sao.LINH_TINH, Sao.HOA_TINH, Sao.DIA_KHONG, Sao.DIA_KIEP },
    										new CungVanHan[] { CUNG_TIEU_VAN }, 1,
    										null, null, null, null, null, null, null, null, null, null, null, null),
    						}, null, null, null, null, null, null, null, null)
			},
				null, null, null, null, null, 0, null));
		
		// Both TIEU_VAN rows use 26, pinning LOC_TON and LUU_THIEN_MA; no star arrays or children
		// follow, and the DAI_VAN entry is empty.
		rules.add(new Rule("R_5225", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
				new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
			   	new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_51, new int[][] {
			    						{ Sao.LOC_TON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 },
			    						{ Sao.LUU_THIEN_MA.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0 }, },
			    		null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
			},
				null, null, null, null, null, 0, null));
		
		// The last rule; it puts LUU_THIEN_MA, LUU_DA_LA and LUU_TANG_MON in the TIEU_VAN first
		// pair over the tieu van palace and its tam hop with 0, after an empty DAI_VAN entry.
		rules.add(new Rule("R_5226", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
				null, null, null, null, null, null, null,
				new VanHan[] {
				new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
			   	new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_52, null, 
			   			new Sao[] { Sao.LUU_THIEN_MA, Sao.LUU_DA_LA, Sao.LUU_TANG_MON }, new CungVanHan[] { CUNG_TIEU_VAN, CUNG_TIEU_VAN_TAM_HOP },
			   			null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
			},
				null, null, null, null, null, 0, null));
	}
}
