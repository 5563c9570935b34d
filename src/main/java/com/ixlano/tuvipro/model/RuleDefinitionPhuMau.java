/*
 * Builds a fixed catalogue of sixty rule definitions, all of type RuleType.PHU_MAU, and exposes
 * them through one shared static list. Each rule is a Rule built from positional arguments: an id
 * string, the rule type, a string resource for its message, an optional table of 11-column int
 * rows, optional Sao and Cung arrays with a count, and later slots that take combined sub-rules
 * from toRuleArray and the inherited builder helpers. The list is filled once, in order, when the
 * class is initialised, and callers read it afterwards.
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
 * Holds no instance state; its only job is the static catalogue, and it extends
 * AbstractRuleDefinition so the initializer can call toRuleArray and the condition builders such
 * as _LUCSAT without qualifying them. Arguments are positional, so the slot decides a value's
 * role. Rules 1 and 3 differ only in their message and in which slot gets
 * toRuleArray(_LUCSAT(Cung.PHU_MAU)). Each int row lists a Sao id or a raw number first, then a
 * Chi id, a TinhChat id (negated in some rows), then Cung ids in later columns. Rule decides how
 * zeros and negatives are read.
 */
public class RuleDefinitionPhuMau extends AbstractRuleDefinition {

    /**
     * Must be declared before the static block, because static initialisation runs in source order
     * and the block calls rules.add. The capacity of 60 equals the sixty rules the block adds, so
     * the ArrayList never has to grow its backing array while loading. Rules stay in insertion
     * order, and several share one message resource, for example phu_mau_16. The field is public,
     * static and not final, so any class can read it, and the list is loaded only once, when the
     * class is initialised.
     */
    public static List<Rule> rules = new ArrayList<>(60);

    static {
        //@formatter:off

		// Rule 1
		rules.add(new Rule(
			"R_2600",
			RuleType.PHU_MAU,
			R.string.phu_mau_1,
			new int[][]{{Sao.TU_VI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			0,
			null));


		// Rule 2
		rules.add(new Rule(
			"R_2644",
			RuleType.PHU_MAU,
			R.string.phu_mau_18,
			new int[][]{{Sao.TU_VI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			new Sao[]{Sao.HOA_QUYEN, Sao.HOA_LOC, Sao.LOC_TON},
			new Cung[]{Cung.PHU_MAU},
			1,
			new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		//
		// PHU MAU NHI HOA
		//
		// Rule 3
		rules.add(new Rule(
			"R_2601",
			RuleType.PHU_MAU,
			R.string.phu_mau_2,
			new int[][]{{Sao.TU_VI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		// Rule 4
		rules.add(new Rule(
			"R_2602",
			RuleType.PHU_MAU,
			R.string.phu_mau_3,
			new int[][]{
				{Sao.TU_VI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.PHA_QUAN.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 5
		rules.add(new Rule(
			"R_2630",
			RuleType.PHU_MAU,
			R.string.phu_mau_1,
			new int[][]{
				{Sao.TU_VI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THIEN_PHU.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		//
		// THIEN CO NHI HOA
		//
		// Rule 6
		rules.add(new Rule(
			"R_2603",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THIEN_CO.getId(), 0, -TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 7
		rules.add(new Rule(
			"R_2604",
			RuleType.PHU_MAU,
			R.string.phu_mau_5,
			new int[][]{
				{Sao.THIEN_CO.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(
				_2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.PHU_MAU),
				_1THU_KINH_DA(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		// Rule 8
		rules.add(new Rule(
			"R_2605",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THIEN_LUONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(
				_2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.PHU_MAU),
				_2GIAP_1THU_2CHIEU_LINH_HOA(Cung.PHU_MAU)),
			null,
			null,
			0,
			null));

		// Rule 9
		rules.add(new Rule(
			"R_2607",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THIEN_CO.getId(), Chi.THAN.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THAI_AM.getId(), Chi.THAN.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));

		// Rule 10
		rules.add(new Rule(
			"R_2608",
			RuleType.PHU_MAU,
			R.string.phu_mau_2,
			new int[][]{
				{Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.CU_MON.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		//
		// THAI DUONG NHI HOA
		//
		// Rule 11
		rules.add(new Rule(
			"R_2609",
			RuleType.PHU_MAU,
			R.string.phu_mau_7,
			new int[][]{
				{Sao.THAI_DUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THAI_AM, Sao.CU_MON},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			0,
			null));


		// Rule 12
		rules.add(new Rule(
			"R_2610",
			RuleType.PHU_MAU,
			R.string.phu_mau_8,
			new int[][]{
				{Sao.THAI_DUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THAI_AM, Sao.CU_MON},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		// Rule 13
		rules.add(new Rule(
			"R_2611",
			RuleType.PHU_MAU,
			R.string.phu_mau_9,
			new int[][]{
				{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THAI_AM.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_1THU_KINH_DA(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		// Rule 14
		rules.add(new Rule(
			"R_2612",
			RuleType.PHU_MAU,
			R.string.phu_mau_4,
			new int[][]{
				{Sao.THAI_DUONG.getId(), 0, -TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 15
		rules.add(new Rule(
			"R_2613",
			RuleType.PHU_MAU,
			R.string.phu_mau_4,
			new int[][]{
				{Sao.THAI_DUONG.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THIEN_LUONG.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 16
		rules.add(new Rule(
			"R_2614",
			RuleType.PHU_MAU,
			R.string.phu_mau_2,
			new int[][]{
				{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.CU_MON.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		//
		// VU KHUC NHI HOA
		//
		// Rule 17
		rules.add(new Rule(
			"R_2615",
			RuleType.PHU_MAU,
			R.string.phu_mau_10,
			new int[][]{
				{Sao.VU_KHUC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 18
		rules.add(new Rule(
			"R_2616",
			RuleType.PHU_MAU,
			R.string.phu_mau_9,
			new int[][]{
				{Sao.VU_KHUC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG},
			new Cung[]{Cung.PHU_MAU},
			1,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		//
		// THIEN DONG NHI HOA
		//
		// Rule 19
		rules.add(new Rule(
			"R_2617",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
			new Cung[]{Cung.PHU_MAU},
			1,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 20
		rules.add(new Rule(
			"R_2618",
			RuleType.PHU_MAU,
			R.string.phu_mau_11,
			new int[][]{
				{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
			new Cung[]{Cung.PHU_MAU},
			1,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		// Rule 21
		rules.add(new Rule(
			"R_2619",
			RuleType.PHU_MAU,
			R.string.phu_mau_12,
			new int[][]{
				{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.CU_MON.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 22
		rules.add(new Rule(
			"R_2620",
			RuleType.PHU_MAU,
			R.string.phu_mau_9,
			new int[][]{
				{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THAI_AM.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			0,
			null));


		// Rule 23
		rules.add(new Rule(
			"R_2621",
			RuleType.PHU_MAU,
			R.string.phu_mau_13,
			new int[][]{
				{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THAI_AM.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		//
		// LIEM TRINH NHI HOA
		//
		// Rule 24
		rules.add(new Rule(
			"R_2622",
			RuleType.PHU_MAU,
			R.string.phu_mau_14,
			new int[][]{
				{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
			new Cung[]{Cung.PHU_MAU},
			1,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 25
		rules.add(new Rule(
			"R_2623",
			RuleType.PHU_MAU,
			R.string.phu_mau_3,
			new int[][]{
				{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THAM_LANG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 26
		rules.add(new Rule(
			"R_2624",
			RuleType.PHU_MAU,
			R.string.phu_mau_15,
			new int[][]{
				{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THAM_LANG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 27
		rules.add(new Rule(
			"R_2625",
			RuleType.PHU_MAU,
			R.string.phu_mau_15,
			new int[][]{
				{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THAT_SAT.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 28
		rules.add(new Rule(
			"R_2626",
			RuleType.PHU_MAU,
			R.string.phu_mau_3,
			new int[][]{
				{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.PHA_QUAN.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		//
		// THIEN PHU
		//
		// Rule 29
		rules.add(new Rule(
			"R_2627",
			RuleType.PHU_MAU,
			R.string.phu_mau_9,
			new int[][]{
				{Sao.THIEN_PHU.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			new Sao[]{Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC},
			new Cung[]{Cung.PHU_MAU},
			1,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 30
		rules.add(new Rule(
			"R_2628",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THIEN_PHU.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.TU_VI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 31
		rules.add(new Rule(
			"R_2629",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THIEN_PHU.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		//
		// THAI AM
		//
		// Rule 32
		rules.add(new Rule(
			"R_2631",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THAI_AM.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 33
		rules.add(new Rule(
			"R_2632",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THAI_AM.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			0,
			null));


		// Rule 34
		rules.add(new Rule(
			"R_2633",
			RuleType.PHU_MAU,
			R.string.phu_mau_2,
			new int[][]{
				{Sao.THAI_AM.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		// Rule 35
		rules.add(new Rule(
			"R_2633",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THIEN_CO.getId(), Chi.DAN.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THAI_AM.getId(), Chi.DAN.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			0,
			null));


		// Rule 36
		rules.add(new Rule(
			"R_2634",
			RuleType.PHU_MAU,
			R.string.phu_mau_2,
			new int[][]{
				{Sao.THIEN_CO.getId(), Chi.DAN.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THAI_AM.getId(), Chi.DAN.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		//
		// ThAM LANG NHI HOA
		//
		// Rule 37
		rules.add(new Rule(
			"R_2635",
			RuleType.PHU_MAU,
			R.string.phu_mau_17,
			new int[][]{
				{Sao.THAM_LANG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 38
		rules.add(new Rule(
			"R_2636",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THAM_LANG.getId(), 0, -TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 39
		rules.add(new Rule(
			"R_2637",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THAM_LANG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.TU_VI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		//
		// CU MON NHI HOA
		//
		// Rule 40
		rules.add(new Rule(
			"R_2638",
			RuleType.PHU_MAU,
			R.string.phu_mau_2,
			new int[][]{
				{Sao.CU_MON.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 41
		rules.add(new Rule(
			"R_2639",
			RuleType.PHU_MAU,
			R.string.phu_mau_13,
			new int[][]{
				{Sao.CU_MON.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		// Rule 42
		rules.add(new Rule(
			"R_2640",
			RuleType.PHU_MAU,
			R.string.phu_mau_9,
			new int[][]{
				{Sao.CU_MON.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			0,
			null));


		//
		// THIEN TUONG
		//
		// Rule 43
		rules.add(new Rule(
			"R_2641",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THIEN_TUONG.getId(), 0, -TinhChat.HAM_DIA.getId(), Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			new Sao[]{Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC},
			new Cung[]{Cung.PHU_MAU},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 44
		rules.add(new Rule(
			"R_2642",
			RuleType.PHU_MAU,
			R.string.phu_mau_16,
			new int[][]{
				{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.TU_VI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 45
		rules.add(new Rule(
			"R_2643",
			RuleType.PHU_MAU,
			R.string.phu_mau_2,
			new int[][]{
				{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		//
		// THAI AM VA THAI DUONG
		//
		// Rule 46
		rules.add(new Rule(
			"R_2701",
			RuleType.PHU_MAU,
			R.string.phu_mau_19,
			new int[][]{
				{Sao.THAI_AM.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
				{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			Sao.getTuanTriet(),
			new Cung[]{Cung.PHU_MAU},
			1,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 47
		rules.add(new Rule(
			"R_2702",
			RuleType.PHU_MAU,
			R.string.phu_mau_20,
			new int[][]{
				{Sao.THIEN_LUONG.getId(), Chi.TI.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 48
		rules.add(new Rule(
			"R_2703",
			RuleType.PHU_MAU,
			R.string.phu_mau_20,
			new int[][]{
				{Sao.THIEN_LUONG.getId(), Chi.NGO.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 49
		rules.add(new Rule(
			"R_2704",
			RuleType.PHU_MAU,
			R.string.phu_mau_20,
			new int[][]{
				{Sao.THIEN_LUONG.getId(), Chi.SUU.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 50
		rules.add(new Rule(
			"R_2705",
			RuleType.PHU_MAU,
			R.string.phu_mau_20,
			new int[][]{
				{Sao.THIEN_LUONG.getId(), Chi.MUI.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 51
		rules.add(new Rule(
			"R_2706",
			RuleType.PHU_MAU,
			R.string.phu_mau_20,
			new int[][]{
				{Sao.THIEN_LUONG.getId(), Chi.TY.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			0,
			null));


		// Rule 52
		rules.add(new Rule(
			"R_2707",
			RuleType.PHU_MAU,
			R.string.phu_mau_20,
			new int[][]{
				{Sao.THIEN_LUONG.getId(), Chi.HOI.getId(), 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			0,
			null));


		//
		// CAC SAO KHAC
		//
		// Rule 53
		rules.add(new Rule(
			"R_2708",
			RuleType.PHU_MAU,
			R.string.phu_mau_21,
			new int[][]{
				{Sao.LOC_TON.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		// Rule 54
		rules.add(new Rule(
			"R_2711",
			RuleType.PHU_MAU,
			R.string.phu_mau_3,
			null,
			null,
			null,
			new Sao[]{Sao.KINH_DUONG, Sao.DA_LA},
			new Cung[]{Cung.PHU_MAU},
			1,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			toRuleArray(_LUCSAT(Cung.PHU_MAU), _1THU_THIEN_HINH(Cung.PHU_MAU), _1THU_TANG_MON(Cung.PHU_MAU)),
			null,
			null,
			null,
			0,
			null));


		// Rule 55
		rules.add(new Rule(
			"R_4773",
			RuleType.PHU_MAU,
			R.string.phu_mau_22,
			new int[][]{
				{1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));


		// Rule 56
		rules.add(new Rule(
			"R_5218",
			RuleType.PHU_MAU,
			R.string.phu_mau_12,
			null,
			null,
			null,
			Sao.getLucSat(),
			new Cung[]{Cung.PHU_MAU, Cung.TU_DUC, Cung.NO_BOC},
			3,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));

		// Rule 57
		rules.add(new Rule(
			"R_5268",
			RuleType.PHU_MAU,
			R.string.phu_mau_23,
			new int[][] {
				{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
				{1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
			},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));

		// Rule 58
		rules.add(new Rule(
			"R_5269",
			RuleType.PHU_MAU,
			R.string.phu_mau_23,
			new int[][] {
				{1002, 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
				{1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.THAN.getId(), 0, 0},
			},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));

		// Rule 59
		rules.add(new Rule(
			"R_5270",
			RuleType.PHU_MAU,
			R.string.phu_mau_24,
			new int[][] {
				{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
				{1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
			},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));

		// Rule 60
		rules.add(new Rule(
			"R_5271",
			RuleType.PHU_MAU,
			R.string.phu_mau_24,
			new int[][] {
				{1003, 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
				{1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.THAN.getId(), 0, 0},
			},
			null,
			null,
			null,
			null,
			0,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			0,
			null));
		//@formatter:on
    }
}
