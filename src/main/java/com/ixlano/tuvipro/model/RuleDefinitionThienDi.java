/*
 * Builds a public, static list of 68 Rule objects, all tagged RuleType.THIEN_DI, and fills it
 * once, when the class is initialized. The static initializer appends the rules in source order.
 * Each Rule pairs an id string and a string resource id with match data: star rows, Chi sets,
 * TinhChat grades, a Sao.getTuanTriet() list, or nested rule arrays. The nested arrays are built
 * by toRuleArray and the underscore-named static helpers from the AbstractRuleDefinition
 * hierarchy, with Cung.THIEN_DI passed in most calls. The class itself holds no matching logic.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.TinhChat;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static data and declares no methods. Loading the class is what runs the initializer
 * and fills the rules field.
 */
public class RuleDefinitionThienDi extends AbstractRuleDefinition {

	/**
	 * The field is public, static and not final, so any caller can add, remove or replace entries.
	 * The initial capacity of 68 equals the number of add calls below, so filling the list never
	 * forces the ArrayList to regrow. Adding further rules simply grows it past that size.
	 */
	public static List<Rule> rules = new ArrayList<Rule>(68);
	static {
		// Every Rule here takes 24 arguments in the same order. They are: the id, the type, the
		// text id, the star rows, four object slots, an int, four object slots, a Chi array, four
		// object slots, four slots that hold nested rule arrays, a trailing int and a trailing
		// object. Each star row has 11 ints: the star id first, a TinhChat id or 0 third, and a
		// Cung id fourth. This rule pairs one TU_VI row with Chi TI or NGO and puts the TA_HUU
		// helper result in the first nested-array slot.
		rules.add(new Rule("R_2218", RuleType.THIEN_DI, R.string.thien_di_1,
				new int[][] { { Sao.TU_VI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.TI, Chi.NGO }, null, null, null, null,
				toRuleArray(_2GIAP_1THU_2CHIEU_TA_HUU(Cung.THIEN_DI)), null, null, null, 0, null));
		// Two rows in one array list TU_VI and THIEN_PHU together for THIEN_DI. Every later slot
		// is null or zero, so the rule carries no Chi set and no nested rule data.
		rules.add(new Rule("R_2219", RuleType.THIEN_DI, R.string.thien_di_2,
				new int[][] { { Sao.TU_VI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THIEN_PHU.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// Same shape as R_2219, with THIEN_TUONG as the second star. Only the partner star and the
		// text id change.
		rules.add(new Rule("R_2220", RuleType.THIEN_DI, R.string.thien_di_3,
				new int[][] { { Sao.TU_VI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THIEN_TUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2221", RuleType.THIEN_DI, R.string.thien_di_4,
				new int[][] { { Sao.TU_VI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.PHA_QUAN.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// Shares its TU_VI row and its TI/NGO set with R_2218 but fills two nested-array slots.
		// The first slot holds the KINH_DA, LINH_HOA and KHONG_KIEP results, and the second holds
		// the TA_HUU result that R_2218 carries in its first slot. Moving a helper result by one
		// position hands it to a different Rule parameter, so keep each in its slot.
		rules.add(new Rule("R_2223", RuleType.THIEN_DI, R.string.thien_di_5,
				new int[][] { { Sao.TU_VI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.TI, Chi.NGO }, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)),
				toRuleArray(_2GIAP_1THU_2CHIEU_TA_HUU(Cung.THIEN_DI)),
				null, null, 0, null));

		// The six Chi values form three pairs. The nested rule array sits in the second
		// nested-array slot and the first is left null. R_2228 repeats this star and Chi set with
		// the same two helper results moved to the first slot and a different text id.
		rules.add(new Rule("R_2224", RuleType.THIEN_DI, R.string.thien_di_6,
				new int[][] { { Sao.THIEN_CO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.TI, Chi.NGO, Chi.SUU, Chi.MUI, Chi.TY, Chi.HOI }, null, null, null, null,
				null, toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI)), null, null, 0, null));
		// Pairs THIEN_CO with CU_MON in THIEN_DI and carries nothing else, like the other two-star
		// rules whose remaining arguments are all null and zero.
		rules.add(new Rule("R_2225", RuleType.THIEN_DI, R.string.thien_di_7,
				new int[][] { { Sao.THIEN_CO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.CU_MON.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2226", RuleType.THIEN_DI, R.string.thien_di_8,
				new int[][] { { Sao.THIEN_CO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THIEN_LUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// Besides the two star rows, the two slots after the int hold the Sao.getTuanTriet() list
		// and a one-element Cung array naming THIEN_DI. The same pair of arguments recurs in
		// R_2250, R_2251, R_2252, R_2253, R_2257 and R_2285.
		rules.add(new Rule("R_2227", RuleType.THIEN_DI, R.string.thien_di_9,
				new int[][] { { Sao.THIEN_CO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THAI_AM.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, Sao.getTuanTriet(), new Cung[] { Cung.THIEN_DI }, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// Counterpart of R_2224. It has the same THIEN_CO row, the same six Chi values and the
		// same two helper results, but places the results in the first nested-array slot and links
		// to thien_di_10.
		rules.add(new Rule("R_2228", RuleType.THIEN_DI, R.string.thien_di_10,
				new int[][] { { Sao.THIEN_CO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.TI, Chi.NGO, Chi.SUU, Chi.MUI, Chi.TY, Chi.HOI }, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI)), null, null, null, 0, null));

		// THAI_DUONG uses a different six-value Chi set from THIEN_CO: TI, NGO, THIN, TUAT, TY and
		// HOI. All three helper results sit in the second nested-array slot.
		rules.add(new Rule("R_2229", RuleType.THIEN_DI, R.string.thien_di_11,
				new int[][] { { Sao.THAI_DUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI }, null, null, null, null,
				null, toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, 0, null));
		// A plain two-star rule for THAI_DUONG with THAI_AM. No grade, Chi set or nested data is
		// given.
		rules.add(new Rule("R_2230", RuleType.THIEN_DI, R.string.thien_di_12,
				new int[][] { { Sao.THAI_DUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THAI_AM.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2231", RuleType.THIEN_DI, R.string.thien_di_13,
				new int[][] { { Sao.THAI_DUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.CU_MON.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// Counterpart of R_2229: the same row, Chi set and three helper results, placed in the
		// first nested-array slot and linked to thien_di_14.
		rules.add(new Rule("R_2232", RuleType.THIEN_DI, R.string.thien_di_14,
				new int[][] { { Sao.THAI_DUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI }, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, null, 0, null));

		// VU_KHUC is limited to the two Chi values THIN and TUAT, and only the KINH_DA and
		// LINH_HOA results are passed, in the second slot. R_2237 mirrors this rule with the
		// results in the first slot.
		rules.add(new Rule("R_2233", RuleType.THIEN_DI, R.string.thien_di_15,
				new int[][] { { Sao.VU_KHUC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.THIN, Chi.TUAT }, null, null, null, null,
				null, toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI)), null, null, 0, null));
		rules.add(new Rule("R_2234", RuleType.THIEN_DI, R.string.thien_di_16,
				new int[][] { { Sao.VU_KHUC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THAM_LANG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2235", RuleType.THIEN_DI, R.string.thien_di_17,
				new int[][] { { Sao.VU_KHUC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THAT_SAT.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// Reuses thien_di_17 from R_2235, so VU_KHUC with THAT_SAT and VU_KHUC with PHA_QUAN point
		// to one text. Editing that string resource changes both rules.
		rules.add(new Rule("R_2236", RuleType.THIEN_DI, R.string.thien_di_17,
				new int[][] { { Sao.VU_KHUC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.PHA_QUAN.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2237", RuleType.THIEN_DI, R.string.thien_di_18,
				new int[][] { { Sao.VU_KHUC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.THIN, Chi.TUAT }, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI)), null, null, null, 0, null));

		// THIEN_DONG takes the Chi set MAO, DAU, THIN, TUAT, TY and HOI with all three helper
		// results in the second slot. Its text, thien_di_19, is also used by R_2248.
		rules.add(new Rule("R_2238", RuleType.THIEN_DI, R.string.thien_di_19,
				new int[][] { { Sao.THIEN_DONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.MAO, Chi.DAU, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI }, null, null, null, null,
				null, toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, 0, null));
		rules.add(new Rule("R_2239", RuleType.THIEN_DI, R.string.thien_di_20,
				new int[][] { { Sao.THIEN_DONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.CU_MON.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// The THIEN_DONG row sets its third entry to TinhChat.HAM_DIA while the THAI_AM row keeps
		// 0 there, so the grade is attached only to the first row. The text thien_di_21 is shared
		// with R_2254.
		rules.add(new Rule("R_2240", RuleType.THIEN_DI, R.string.thien_di_21,
				new int[][] { { Sao.THIEN_DONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THAI_AM.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2241", RuleType.THIEN_DI, R.string.thien_di_22,
				new int[][] { { Sao.THIEN_DONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THIEN_LUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// Counterpart of R_2238, with the three helper results moved to the first nested-array
		// slot and linked to thien_di_23.
		rules.add(new Rule("R_2242", RuleType.THIEN_DI, R.string.thien_di_23,
				new int[][] { { Sao.THIEN_DONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.MAO, Chi.DAU, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI }, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, null, 0, null));

		// LIEM_TRINH rules use only DAN and THAN as Chi values. Here the three helper results sit
		// in the second slot, and R_2247 holds them in the first.
		rules.add(new Rule("R_2243", RuleType.THIEN_DI, R.string.thien_di_24,
				new int[][] { { Sao.LIEM_TRINH.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.DAN, Chi.THAN }, null, null, null, null,
				null, toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, 0, null));
		rules.add(new Rule("R_2244", RuleType.THIEN_DI, R.string.thien_di_25,
				new int[][] { { Sao.LIEM_TRINH.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THAM_LANG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2245", RuleType.THIEN_DI, R.string.thien_di_26,
				new int[][] { { Sao.LIEM_TRINH.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THAT_SAT.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// Lists LIEM_TRINH before THIEN_TUONG. R_2259 lists the same two stars in the reverse
		// order and adds nested helper data under another text.
		rules.add(new Rule("R_2246", RuleType.THIEN_DI, R.string.thien_di_27,
				new int[][] { { Sao.LIEM_TRINH.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THIEN_TUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2247", RuleType.THIEN_DI, R.string.thien_di_28,
				new int[][] { { Sao.LIEM_TRINH.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.DAN, Chi.THAN }, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, null, 0, null));

		// THIEN_PHU with the six Chi values MAO, DAU, SUU, MUI, TY and HOI and no nested arrays.
		// It shows the same thien_di_19 text as the THIEN_DONG rule R_2238.
		rules.add(new Rule("R_2248", RuleType.THIEN_DI, R.string.thien_di_19,
				new int[][] { { Sao.THIEN_PHU.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.MAO, Chi.DAU, Chi.SUU, Chi.MUI, Chi.TY, Chi.HOI }, null, null, null, null,
				null, null, null, null, 0, null));
		// The only rule in the list that fills the third and fourth object slots, with a Sao array
		// of LIEM_TRINH and VU_KHUC and a Cung array of THIEN_DI. It is also the only one whose
		// int argument is 1 instead of 0.
		rules.add(new Rule("R_2249", RuleType.THIEN_DI, R.string.thien_di_29,
				new int[][] { { Sao.THIEN_PHU.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null,
				new Sao[] { Sao.LIEM_TRINH, Sao.VU_KHUC }, new Cung[] { Cung.THIEN_DI }, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// The three THAI_AM rules differ by the TinhChat id in the third row entry: MIEU_DIA here,
		// HAM_DIA in R_2251 and VUONG_DIA in R_2252. They also differ by text, and all three carry
		// the Sao.getTuanTriet() list with THIEN_DI.
		rules.add(new Rule("R_2250", RuleType.THIEN_DI, R.string.thien_di_30,
				new int[][] { { Sao.THAI_AM.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, Sao.getTuanTriet(), new Cung[] { Cung.THIEN_DI }, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// Uses thien_di_32 while R_2252 below uses thien_di_31, so text ids do not follow rule
		// order. thien_di_32 is also attached to R_2259 and R_2273, so one string change alters
		// all three.
		rules.add(new Rule("R_2251", RuleType.THIEN_DI, R.string.thien_di_32,
				new int[][] { { Sao.THAI_AM.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, Sao.getTuanTriet(), new Cung[] { Cung.THIEN_DI }, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// Adds an ungraded THIEN_DONG row next to the VUONG_DIA THAI_AM row in one star array.
		rules.add(new Rule("R_2252", RuleType.THIEN_DI, R.string.thien_di_31,
				new int[][] { { Sao.THAI_AM.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THIEN_DONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, Sao.getTuanTriet(), new Cung[] { Cung.THIEN_DI }, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// Combines the Sao.getTuanTriet() arguments with a six-value Chi set in one rule. The two
		// kinds of data occupy separate argument slots and can be set together.
		rules.add(new Rule("R_2253", RuleType.THIEN_DI, R.string.thien_di_33,
				new int[][] { { Sao.THAM_LANG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, Sao.getTuanTriet(), new Cung[] { Cung.THIEN_DI }, null, null, new Chi[] { Chi.TI, Chi.NGO, Chi.DAN, Chi.THAN, Chi.THIN, Chi.TUAT }, null, null, null, null,
				null, null, null, null, 0, null));

		// Has the same two star rows as R_2244 and differs only by the three helper results in the
		// first nested-array slot and by the text.
		rules.add(new Rule("R_2254", RuleType.THIEN_DI, R.string.thien_di_21,
				new int[][] { { Sao.LIEM_TRINH.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THAM_LANG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, null, 0, null));
		// THAM_LANG alone, with all three helper results in the first slot and no Chi set. Its
		// text, thien_di_28, is shared with the LIEM_TRINH rule R_2247.
		rules.add(new Rule("R_2255", RuleType.THIEN_DI, R.string.thien_di_28,
				new int[][] { { Sao.THAM_LANG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, null, 0, null));

		// CU_MON with the six Chi values TI, NGO, TY, HOI, THIN and TUAT, and nothing in any
		// nested-array slot.
		rules.add(new Rule("R_2256", RuleType.THIEN_DI, R.string.thien_di_34,
				new int[][] { { Sao.CU_MON.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.TI, Chi.NGO, Chi.TY, Chi.HOI, Chi.THIN, Chi.TUAT }, null, null, null, null,
				null, null, null, null, 0, null));

		// THIEN_TUONG carries both the Sao.getTuanTriet() list with THIEN_DI and the Chi set SUU,
		// MUI, TY, HOI, MAO and DAU.
		rules.add(new Rule("R_2257", RuleType.THIEN_DI, R.string.thien_di_35,
				new int[][] { { Sao.THIEN_TUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, Sao.getTuanTriet(), new Cung[] { Cung.THIEN_DI }, null, null, new Chi[] { Chi.SUU, Chi.MUI, Chi.TY, Chi.HOI, Chi.MAO, Chi.DAU }, null, null, null, null,
				null, null, null, null, 0, null));
		// Reuses thien_di_26 from R_2245, which pairs LIEM_TRINH with THAT_SAT, so two unrelated
		// star pairs share one text.
		rules.add(new Rule("R_2258", RuleType.THIEN_DI, R.string.thien_di_26,
				new int[][] { { Sao.THIEN_TUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.VU_KHUC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2259", RuleType.THIEN_DI, R.string.thien_di_32,
				new int[][] { { Sao.THIEN_TUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.LIEM_TRINH.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, null, 0, null));

		// THIEN_LUONG with the Chi set SUU, MUI, TY, HOI, TI and NGO and no nested data.
		rules.add(new Rule("R_2260", RuleType.THIEN_DI, R.string.thien_di_36,
				new int[][] { { Sao.THIEN_LUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.SUU, Chi.MUI, Chi.TY, Chi.HOI, Chi.TI, Chi.NGO }, null, null, null, null,
				null, null, null, null, 0, null));
		// The same two stars as R_2226 in the reverse row order, linked to a different text,
		// thien_di_37 instead of thien_di_8.
		rules.add(new Rule("R_2261", RuleType.THIEN_DI, R.string.thien_di_37,
				new int[][] { { Sao.THIEN_LUONG.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THIEN_CO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// THAT_SAT with the Chi set DAN, THAN, THIN, TUAT, TI and NGO and no nested data.
		rules.add(new Rule("R_2262", RuleType.THIEN_DI, R.string.thien_di_38,
				new int[][] { { Sao.THAT_SAT.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.DAN, Chi.THAN, Chi.THIN, Chi.TUAT, Chi.TI, Chi.NGO }, null, null, null, null,
				null, null, null, null, 0, null));
		// Reverses the row order of R_2235, VU_KHUC with THAT_SAT, and uses thien_di_39 rather
		// than thien_di_17.
		rules.add(new Rule("R_2263", RuleType.THIEN_DI, R.string.thien_di_39,
				new int[][] { { Sao.THAT_SAT.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.VU_KHUC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2264", RuleType.THIEN_DI, R.string.thien_di_40,
				new int[][] { { Sao.THAT_SAT.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.TU_VI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// THAT_SAT alone with all three helper results in the first slot and no Chi set.
		rules.add(new Rule("R_2265", RuleType.THIEN_DI, R.string.thien_di_41,
				new int[][] { { Sao.THAT_SAT.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, null, 0, null));

		// The only rule in the list that uses the XUONG_KHUC helper. It shares thien_di_42 with
		// R_2271.
		rules.add(new Rule("R_2270", RuleType.THIEN_DI, R.string.thien_di_42,
				new int[][] { { Sao.PHA_QUAN.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, new Chi[] { Chi.DAN, Chi.THAN, Chi.THIN, Chi.TUAT, Chi.TI, Chi.NGO }, null, null, null, null,
				toRuleArray(_2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.THIEN_DI)), null, null, null, 0, null));
		rules.add(new Rule("R_2271", RuleType.THIEN_DI, R.string.thien_di_42,
				new int[][] { { Sao.PHA_QUAN.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.VU_KHUC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// TA_PHU alone with no other data. Its text, thien_di_43, is shared with the HUU_BAT rule
		// R_2274.
		rules.add(new Rule("R_2272", RuleType.THIEN_DI, R.string.thien_di_43,
				new int[][] { { Sao.TA_PHU.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// Passes only the KINH_DA and LINH_HOA results, leaving out KHONG_KIEP, which the
		// three-helper rules include.
		rules.add(new Rule("R_2273", RuleType.THIEN_DI, R.string.thien_di_32,
				new int[][] { { Sao.TA_PHU.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI)), null, null, null, 0, null));

		rules.add(new Rule("R_2274", RuleType.THIEN_DI, R.string.thien_di_43,
				new int[][] { { Sao.HUU_BAT.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		// Mirrors R_2273 for HUU_BAT, with the same two helper results in the first slot but its
		// own text, thien_di_44.
		rules.add(new Rule("R_2275", RuleType.THIEN_DI, R.string.thien_di_44,
				new int[][] { { Sao.HUU_BAT.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				toRuleArray(_1THU_KINH_DA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI)), null, null, null, 0, null));

		// The LOC_TON pair is the only place where LINH_HOA and KHONG_KIEP are passed without
		// KINH_DA. Here they sit in the second slot; R_2277 places them in the first.
		rules.add(new Rule("R_2276", RuleType.THIEN_DI, R.string.thien_di_45,
				new int[][] { { Sao.LOC_TON.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				null, toRuleArray(_2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, 0, null));
		rules.add(new Rule("R_2277", RuleType.THIEN_DI, R.string.thien_di_46,
				new int[][] { { Sao.LOC_TON.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				toRuleArray(_2GIAP_1THU_2CHIEU_LINH_HOA(Cung.THIEN_DI), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.THIEN_DI)), null, null, null, 0, null));

		// The two KINH_DUONG rules differ only by the grade in the third row entry, MIEU_DIA here
		// and HAM_DIA in R_2279, and by the text.
		rules.add(new Rule("R_2278", RuleType.THIEN_DI, R.string.thien_di_47,
				new int[][] { { Sao.KINH_DUONG.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2279", RuleType.THIEN_DI, R.string.thien_di_48,
				new int[][] { { Sao.KINH_DUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// HOA_KY alone in THIEN_DI with no grade, Chi set or nested data.
		rules.add(new Rule("R_2280", RuleType.THIEN_DI, R.string.thien_di_49,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// The THIEN_MA rules use the _1_TUANTRIET_HINH_KY_TANGMON helper. It sits in the first
		// slot here and in the second slot in R_2283 and R_2284.
		rules.add(new Rule("R_2282", RuleType.THIEN_DI, R.string.thien_di_50,
				new int[][] { { Sao.THIEN_MA.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				toRuleArray(_1_TUANTRIET_HINH_KY_TANGMON(Cung.THIEN_DI)), null, null, null, 0, null));
		// Placed between R_2282 and R_2283, so list position and id order differ at this point.
		rules.add(new Rule("R_2288", RuleType.THIEN_DI, R.string.thien_di_54,
				new int[][] { { Sao.THIEN_MA.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.DA_LA.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2283", RuleType.THIEN_DI, R.string.thien_di_51,
				new int[][] { { Sao.THIEN_MA.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				null, toRuleArray(_1_TUANTRIET_HINH_KY_TANGMON(Cung.THIEN_DI)), null, null, 0, null));
		// Adds a PHUC_BINH row to THIEN_MA and puts the helper result in the second slot, as
		// R_2283 does.
		rules.add(new Rule("R_2284", RuleType.THIEN_DI, R.string.thien_di_52,
				new int[][] { { Sao.THIEN_MA.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.PHUC_BINH.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				null, toRuleArray(_1_TUANTRIET_HINH_KY_TANGMON(Cung.THIEN_DI)), null, null, 0, null));

		// HOA_CAI with HI_THAN plus the Sao.getTuanTriet() list. It shares thien_di_22 with the
		// THIEN_DONG and THIEN_LUONG rule R_2241.
		rules.add(new Rule("R_2285", RuleType.THIEN_DI, R.string.thien_di_22,
				new int[][] { { Sao.HOA_CAI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.HI_THAN.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, Sao.getTuanTriet(), new Cung[] { Cung.THIEN_DI }, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// These two rules hold the only star rows not placed in THIEN_DI. Here THAI_DUONG is in
		// TAT_ACH and THAI_AM is in NO_BOC, and R_2287 swaps the two palaces under the same
		// thien_di_53 text, so both placements lead to one message.
		rules.add(new Rule("R_2286", RuleType.THIEN_DI, R.string.thien_di_53,
				new int[][] { { Sao.THAI_DUONG.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THAI_AM.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
		rules.add(new Rule("R_2287", RuleType.THIEN_DI, R.string.thien_di_53,
				new int[][] { { Sao.THAI_DUONG.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0 }, { Sao.THAI_AM.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// The star position holds the literal 1003 rather than a Sao id. This is the only row with
		// a nonzero ninth entry, Cung.NO_BOC's id, while its fourth entry is still THIEN_DI.
		rules.add(new Rule("R_4777", RuleType.THIEN_DI, R.string.thien_di_57,
				new int[][] { { 1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

		// Passes null for the star rows, so the rule's only data is the TA_HUU helper result in
		// the first nested-array slot. It is the same result R_2218 uses, but without the TU_VI
		// row or a Chi set.
		rules.add(new Rule("R_4841", RuleType.THIEN_DI, R.string.thien_di_58,
				null, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				toRuleArray(_2GIAP_1THU_2CHIEU_TA_HUU(Cung.THIEN_DI)), null, null, null, 0, null));

		// Also has null star rows. It is the only rule here whose helper data covers a palace
		// other than THIEN_DI, combining _2GIAP_DAO_HONG for MENH and for THIEN_DI in one
		// toRuleArray call.
		rules.add(new Rule("R_5214", RuleType.THIEN_DI, R.string.thien_di_59,
				null, null, null, null, null,
				0, null, null, null, null, null, null, null, null, null,
				toRuleArray(_2GIAP_DAO_HONG(Cung.MENH), _2GIAP_DAO_HONG(Cung.THIEN_DI)), null, null, null, 0, null));
	}
}
