/*
 * Provides static factory methods that build Rule objects for one Cung at a time, each tied to
 * fixed Sao combinations and typed by RuleType.getRuleType(cung), plus two helpers that join
 * several lists into one array. Simple methods return a one-element list whose rule lists stars
 * against cung itself. The _2GIAP_ methods and several composite ones instead put a Rule[] of
 * sub-rules inside an outer rule whose own star slots are null. Group methods concatenate other
 * factories' lists, and composite methods embed those lists as arrays through toRuleArray. Every
 * factory except the _TU_HOA_QUYEN pair builds fresh objects on each call and keeps no state;
 * _TU_HOA_QUYEN() fills a static list once and then keeps returning it.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holding only static members, so its methods are reached by class name or
 * from subclasses. The protected members are visible to subclasses and to the rest of this
 * package.
 */
public abstract class AbstractRuleDefinition_Cung {
	
	
	
	/* INC PREDEFINED OBJECT */
	protected static final Integer INT_18 = Integer.valueOf(18);
	/**
	 * Together with INT_18 above, these are boxed constants made with Integer.valueOf. All of
	 * these values lie between -128 and 127, so valueOf returns the cached Integer instances, the
	 * same objects that autoboxing the same literals would give.
	 */
	protected static final Integer INT_20 = Integer.valueOf(20);
	protected static final Integer INT_22 = Integer.valueOf(22);
	protected static final Integer INT_40 = Integer.valueOf(40);
	protected static final Integer INT_42 = Integer.valueOf(42);
	protected static final Integer INT_45 = Integer.valueOf(45);
	protected static final Integer INT_49 = Integer.valueOf(49);
	protected static final Integer INT_60 = Integer.valueOf(60);
	protected static final Integer INT_65 = Integer.valueOf(65);
	
	
	
	
	/* INC UTILITIES */
	protected static VanHan[] toVanHanArray(List<VanHan>... vanHan) {
		// Joins the lists in argument order, keeping each list's own order. For example, lists of
		// sizes 2 and 3 give an array of 5 with the first list's items first. With no arguments
		// the result is an empty array, and a null list among the arguments makes addAll throw
		// NullPointerException.
		List<VanHan> vanHanList  = new ArrayList<VanHan>();
		for(List<VanHan> vanHan_ : vanHan) {
			vanHanList.addAll(vanHan_);
		}
		// An array of exactly the list's size lets toArray fill and return that same array instead
		// of allocating another.
		return vanHanList.toArray(new VanHan[vanHanList.size()]);
	}
	/**
	 * Does the same join for Rule lists. The composite methods below use it to turn factory
	 * results into the Rule[] arguments that carry nested rules. For example,
	 * _PHI_PHUC_KHOIVIET_KHONGKIEPHOALINH passes the Không Kiếp list and then the Linh Hỏa list,
	 * one outer rule each, and gets a two-element array with Không Kiếp first.
	 */
	protected static Rule[] toRuleArray(List<Rule>... rules) {
		List<Rule> ruleList  = new ArrayList<Rule>();
		for(List<Rule> _rules : rules) {
			ruleList.addAll(_rules);
		}
		return ruleList.toArray(new Rule[ruleList.size()]);
	}
	
	
	/* DEFINE RULES */
	
	
	// Thư Kình Đà
	protected static List<Rule> _1THU_KINH_DA(Cung cung) {
		// Returns a new one-element list on each call. Its single rule lists KINH_DUONG and DA_LA
		// against cung as the only Cung and passes 1 in the numeric argument after those slots.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		// The rule type comes from RuleType.getRuleType(cung), so the palace passed in decides the
		// type of every rule this class builds, nested ones included.
		rule = new Rule("R_2222", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.KINH_DUONG, Sao.DA_LA}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		rules.add(rule);
		
		return rules;
	}
	
	
	// Thư Thiên Hình
	protected static List<Rule> _1THU_THIEN_HINH(Cung cung) {
		// Same shape as _1THU_KINH_DA, with THIEN_HINH alone as the star.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2709", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.THIEN_HINH}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		rules.add(rule);
		
		return rules;
	}
	
	
	// Thư Tang Môn
	protected static List<Rule> _1THU_TANG_MON(Cung cung) {
		// Same shape again, with TANG_MON alone as the star.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2710", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.TANG_MON}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		rules.add(rule);
		
		return rules;
	}
	
	
	// Giáp
	// Thư - Linh Hỏa
	protected static List<Rule> _2GIAP_1THU_2CHIEU_LINH_HOA(Cung cung) {
		// Builds four sub-rules for the LINH_TINH and HOA_TINH pair: one on each neighbour in
		// either order, both inside cung, and both across the Cung set from
		// Cung.ketHop(Cung.getTamHopExcludeCungGoc(cung)). The returned list holds only the outer
		// rule that wraps them.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		// The length 4 has to match the four assignments below. A slot left unassigned would stay
		// null inside the array that the outer rule receives.
		tonTaiRule = new Rule[4];
		
		// The neighbours are found from cung's id plus one and minus one. Each result passes
		// through Cung.normalizeId before Cung.get, so the lookup never uses the raw id. tonTaiRule[0] and
		// tonTaiRule[1] hold the same pair of stars with their sides swapped, so the pair counts whichever
		// side each star sits on.
		tonTaiRule[0] = new Rule("R_2203", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.LINH_TINH}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.HOA_TINH}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2204", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.HOA_TINH}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.LINH_TINH}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[2] = new Rule("R_2205", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		// This sub-rule differs from the three above. It uses getTamHopExcludeCungGoc, which keeps
		// cung itself out of this set, because cung is already covered by tonTaiRule[2]. It also passes 0,
		// where the others pass 1, in the numeric argument that follows the Sao and Cung slots.
		tonTaiRule[3] = new Rule("R_2206", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, Cung.ketHop( Cung.getTamHopExcludeCungGoc(cung) ), null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);

		// The outer rule sets its own Sao and Cung slots to null and passes the four sub-rules in
		// tonTaiRule through the later array slot. The sub-rules are only reached through it, and only the
		// outer rule is added to the returned list. The same shape repeats in every _2GIAP_ method
		// and in the composite methods that build tonTaiRule.
		rule = new Rule("R_2203", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		// Only the outer rule is added, matching the capacity 1. Callers such as _LUCSAT and the
		// toRuleArray wrappers therefore receive this single rule with its four sub-rules inside.
		rules.add(rule);
		
		return rules;
	}
	
	// Linh Hỏa
	protected static List<Rule> _2GIAP_LINH_HOA(Cung cung) {
		// A two-sub-rule form that has only the side-swapped neighbour placements. Unlike
		// _2GIAP_1THU_2CHIEU_LINH_HOA, it has no sub-rule for both stars in cung or in the other
		// palaces. Its ids R_5314 to R_5316 are separate from that method's, and here the outer id
		// is not shared with a sub-rule.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		// Two slots, matching the two assignments below.
		tonTaiRule = new Rule[2];
		
		tonTaiRule[0] = new Rule("R_5315", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.LINH_TINH}, new Cung[]{ Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.HOA_TINH}, new Cung[]{ Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_5316", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.HOA_TINH}, new Cung[]{ Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.LINH_TINH}, new Cung[]{ Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		
		rule = new Rule("R_5314", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Thư - Cô Quả
	protected static List<Rule> _2GIAP_1THU_2CHIEU_CO_QUA(Cung cung) {
		// Same four-part layout as the Linh Hỏa version, for CO_THAN and QUA_TU. As in the other
		// _1THU_2CHIEU methods, the outer rule reuses the id of tonTaiRule[0], R_2584, so changing
		// one id string leaves the other unchanged.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[4];
		
		tonTaiRule[0] = new Rule("R_2584", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.CO_THAN}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.QUA_TU}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2585", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.QUA_TU}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.CO_THAN}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[2] = new Rule("R_2586", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.CO_THAN, Sao.QUA_TU}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[3] = new Rule("R_2587", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.CO_THAN, Sao.QUA_TU}, Cung.ketHop( Cung.getTamHopExcludeCungGoc(cung) ), null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);

		rule = new Rule("R_2584", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	
	// Giáp
	// Đào Hồng
	protected static List<Rule> _2GIAP_DAO_HONG(Cung cung) {
		// Two-sub-rule form for DAO_HOA and HONG_LOAN, with only the neighbour placements in both
		// orders, under ids R_5211 to R_5213.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[2];
		
		tonTaiRule[0] = new Rule("R_5212", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.DAO_HOA}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.HONG_LOAN}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_5213", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.HONG_LOAN}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.DAO_HOA}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		
		rule = new Rule("R_5211", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Thư - Đào Hồng
	protected static List<Rule> _2GIAP_1THU_2CHIEU_DAO_HONG(Cung cung) {
		// Four-part form for the same DAO_HOA and HONG_LOAN pair, under ids R_2525 to R_2528,
		// separate from _2GIAP_DAO_HONG's.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[4];
		
		tonTaiRule[0] = new Rule("R_2525", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.DAO_HOA}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.HONG_LOAN}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2526", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.HONG_LOAN}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.DAO_HOA}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[2] = new Rule("R_2527", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[3] = new Rule("R_2528", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.DAO_HOA, Sao.HONG_LOAN}, Cung.ketHop( Cung.getTamHopExcludeCungGoc(cung) ), null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);

		rule = new Rule("R_2525", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Thư - Không Kiếp
	protected static List<Rule> _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung cung) {
		// Four-part form for DIA_KHONG and DIA_KIEP. _TUANTRIET_LUCSAT, _LUCSAT,
		// _HINH_RIEU_KHONG_KIEP, _PHI_PHUC_KHOIVIET_KHONGKIEPHOALINH and
		// _TANG_KY_HINH_KHONGKIEP_COQUA each call it again, so every use gets its own Rule
		// objects.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[4];
		
		tonTaiRule[0] = new Rule("R_2161", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.DIA_KHONG}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.DIA_KIEP}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2162", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.DIA_KIEP}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.DIA_KHONG}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[2] = new Rule("R_2163", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[3] = new Rule("R_2164", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, Cung.ketHop( Cung.getTamHopExcludeCungGoc(cung) ), null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);

		rule = new Rule("R_2161", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Thư - Quang Quý
	protected static List<Rule> _2GIAP_1THU_2CHIEU_QUANG_QUY(Cung cung) {
		// Four-part form for AN_QUANG and THIEN_QUY, under ids R_2165 to R_2168. No other method
		// in this class calls it.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[4];
		
		tonTaiRule[0] = new Rule("R_2165", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.AN_QUANG}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.THIEN_QUY}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2166", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.THIEN_QUY}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.AN_QUANG}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[2] = new Rule("R_2167", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.AN_QUANG, Sao.THIEN_QUY}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[3] = new Rule("R_2168", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.AN_QUANG, Sao.THIEN_QUY}, Cung.ketHop( Cung.getTamHopExcludeCungGoc(cung) ), null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);

		rule = new Rule("R_2165", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Thư - Tả Hữu
	protected static List<Rule> _2GIAP_1THU_2CHIEU_TA_HUU(Cung cung) {
		// Four-part form for TA_PHU and HUU_BAT, under ids R_2214 to R_2217.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[4];
		
		tonTaiRule[0] = new Rule("R_2214", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.TA_PHU}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.HUU_BAT}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2215", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.HUU_BAT}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.TA_PHU}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
					null, null, null, null, null, null, null, null, null, null, null,
					0, null);
		tonTaiRule[2] = new Rule("R_2216", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.TA_PHU, Sao.HUU_BAT}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[3] = new Rule("R_2217", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.TA_PHU, Sao.HUU_BAT}, Cung.ketHop( Cung.getTamHopExcludeCungGoc(cung) ), null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);

		rule = new Rule("R_2214", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Thư - Xương Khúc
	protected static List<Rule> _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung cung) {
		// Four-part form for VAN_XUONG and VAN_KHUC, under ids R_2266 to R_2269.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[4];
		
		tonTaiRule[0] = new Rule("R_2266", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.VAN_XUONG}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.VAN_KHUC}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2267", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.VAN_KHUC}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.VAN_XUONG}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
					null, null, null, null, null, null, null, null, null, null, null,
					0, null);
		tonTaiRule[2] = new Rule("R_2268", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.VAN_XUONG, Sao.VAN_KHUC}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[3] = new Rule("R_2269", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.VAN_XUONG, Sao.VAN_KHUC}, Cung.ketHop( Cung.getTamHopExcludeCungGoc(cung) ), null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);

		rule = new Rule("R_2266", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Thư - Khôi Việt
	protected static List<Rule> _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung cung) {
		// Four-part form for THIEN_KHOI and THIEN_VIET. _PHI_HOA_KHOIVIET_HINH and
		// _PHI_PHUC_KHOIVIET_KHONGKIEPHOALINH nest its outer rule inside their own rules.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[4];
		
		tonTaiRule[0] = new Rule("R_2288", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.THIEN_KHOI}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.THIEN_VIET}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2289", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.THIEN_VIET}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() + 1)) }, new Sao[] {Sao.THIEN_KHOI}, new Cung[] { Cung.get(Cung.normalizeId(cung.getId() - 1)) }, 1, null, null,
					null, null, null, null, null, null, null, null, null, null, null,
					0, null);
		tonTaiRule[2] = new Rule("R_2290", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[3] = new Rule("R_2291", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.THIEN_KHOI, Sao.THIEN_VIET}, Cung.ketHop( Cung.getTamHopExcludeCungGoc(cung) ), null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);

		rule = new Rule("R_2288", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	
	// Thư 
	// Tuần Triệt - Hình Kỵ - Tang Môn
	protected static List<Rule> _1_TUANTRIET_HINH_KY_TANGMON(Cung cung) {
		// A single rule that lists seven stars against cung. It shares the id R_2281 with
		// _1_TUANTRIET, whose rule lists only the first four of these stars.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2281", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2, Sao.THIEN_HINH, Sao.HOA_KY, Sao.TANG_MON}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		rules.add(rule);
		
		return rules;
	}
	
	// Tuần Triệt
	protected static List<Rule> _1_TUANTRIET(Cung cung) {
		// The same id and shape as the method above, but with only the TUAN_1, TUAN_2, TRIET_1 and
		// TRIET_2 stars.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2281", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		rules.add(rule);
		
		return rules;
	}
	
	// Đại Tiểu Hao
	protected static List<Rule> _1_DAI_TIEUHAO(Cung cung) {
		// A single rule for DAI_HAO and TIEU_HAO against cung, built the same way as the other
		// one-star-set rules.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2417", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		rules.add(rule);
		
		return rules;
	}
	
	
	/* INC SUB/GROUP RULE */
	protected static List<Rule> _TUANTRIET_LUCSAT(Cung cung) {
		// Concatenates four factory results in a fixed order, so the list holds four rules. They
		// are the TUAN/TRIET rule, the KINH_DUONG/DA_LA rule, and then the Linh Hỏa and Không Kiếp
		// outer rules, each with four sub-rules inside. The capacity 4 matches that count.
		List<Rule> rules = new ArrayList<Rule>(4);
		rules.addAll( _1_TUANTRIET(cung) );
		rules.addAll( _1THU_KINH_DA(cung) );
		rules.addAll( _2GIAP_1THU_2CHIEU_LINH_HOA(cung) );
		rules.addAll( _2GIAP_1THU_2CHIEU_KHONG_KIEP(cung) );
		
		return rules;
	}
	
	// Lục Sát
	protected static List<Rule> _LUCSAT(Cung cung) {
		// Same as _TUANTRIET_LUCSAT without the TUAN/TRIET rule, giving three rules in the same
		// relative order.
		List<Rule> rules = new ArrayList<Rule>(3);
		rules.addAll( _1THU_KINH_DA(cung) );
		rules.addAll( _2GIAP_1THU_2CHIEU_LINH_HOA(cung) );
		rules.addAll( _2GIAP_1THU_2CHIEU_KHONG_KIEP(cung) );
		
		return rules;
	}
	
	
	/* INT COMPOSITE RULE */
	// HÌNH KỴ TANG MÔN
	protected static List<Rule> _MA_1_TUANTRIET_HINH_KY_TANGMON(Cung cung) {
		// Lists the same seven stars against cung as _1_TUANTRIET_HINH_KY_TANGMON, plus an int[][]
		// argument with one eleven-entry row. The row has THIEN_MA's id at index 0, cung's id at
		// index 3 and 0 everywhere else. The composite methods below reuse this layout, with a
		// star id first and the palace id fourth.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2846", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.THIEN_MA.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[] {Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2, Sao.THIEN_HINH, Sao.HOA_KY, Sao.TANG_MON}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		rules.add(rule);
		
		return rules;
	}
	
	// Linh Xương Kình Đà Vũ
	protected static List<Rule> _LINH_XUONG_KINHDA_VU(Cung cung) {
		// Two sub-rules that differ only in having DA_LA in the first and KINH_DUONG in the
		// second. Each passes the same four-star array in both Sao slots, paired once with the
		// full Cung.getTamHop(cung) set, not the ExcludeCungGoc variant, and once with cung alone.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[2];
		
		tonTaiRule[0] = new Rule("R_2848", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC}, Cung.ketHop( Cung.getTamHop(cung) ), new Sao[] {Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2849", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.VU_KHUC}, Cung.ketHop( Cung.getTamHop(cung) ), new Sao[] {Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.VU_KHUC}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		
		rule = new Rule("R_2848", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Linh Xương Kình Đà Kỵ
	protected static List<Rule> _LINH_XUONG_KINHDA_KY(Cung cung) {
		// Both sub-rules list LINH_TINH, VAN_XUONG and HOA_KY in both Sao slots. The DA_LA versus
		// KINH_DUONG split moves into the int[][] row instead, with DA_LA's id in tonTaiRule[0]
		// and KINH_DUONG's in tonTaiRule[1], each beside cung's id at index 3.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[2];
		
		tonTaiRule[0] = new Rule("R_2850", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.DA_LA.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}}, new Sao[] {Sao.LINH_TINH, Sao.VAN_XUONG, Sao.HOA_KY}, Cung.ketHop( Cung.getTamHop(cung) ), new Sao[] {Sao.LINH_TINH, Sao.VAN_XUONG, Sao.HOA_KY}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2851", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.KINH_DUONG.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}}, new Sao[] {Sao.LINH_TINH, Sao.VAN_XUONG, Sao.HOA_KY}, Cung.ketHop( Cung.getTamHop(cung) ), new Sao[] {Sao.LINH_TINH, Sao.VAN_XUONG, Sao.HOA_KY}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		
		rule = new Rule("R_2850", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Hình Riêu Không Kiếp
	protected static List<Rule> _HINH_RIEU_KHONG_KIEP(Cung cung) {
		// Has no tonTaiRule local. The nested slot gets toRuleArray of the Không Kiếp group, a
		// one-element array holding that method's outer rule, which carries four sub-rules, so the
		// nesting here is two levels deep. Unlike the pure wrappers, this rule also fills its own
		// Sao and Cung slots with THIEN_HINH and THIEN_RIEU.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2852", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.THIEN_HINH, Sao.THIEN_RIEU}, Cung.ketHop( Cung.getTamHop(cung) ), new Sao[] {Sao.THIEN_HINH, Sao.THIEN_RIEU}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, toRuleArray(_2GIAP_1THU_2CHIEU_KHONG_KIEP(cung)), null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Phì/Hỏa - Khôi Việt - Hình
	protected static List<Rule> _PHI_HOA_KHOIVIET_HINH(Cung cung) {
		// Same structure as _HINH_RIEU_KHONG_KIEP: PHI_LIEM, HOA_TINH and THIEN_HINH appear in
		// both Sao slots, and the Khôi Việt group is nested as a one-element array.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2853", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, new Sao[] {Sao.PHI_LIEM, Sao.HOA_TINH, Sao.THIEN_HINH}, Cung.ketHop( Cung.getTamHop(cung) ), new Sao[] {Sao.PHI_LIEM, Sao.HOA_TINH, Sao.THIEN_HINH}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, toRuleArray(_2GIAP_1THU_2CHIEU_KHOI_VIET(cung)), null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Xương Kình Đà Hỏa Linh 
	protected static List<Rule> _XUONG_KINHDA_HOA_LINH(Cung cung) {
		// Passes 2 in the numeric argument, where the other rules that list stars against cung
		// pass 1. The Linh Hỏa group is nested as a one-element array.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2854", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[] {cung}, 2, null, null,
				null, null, null, null, null, null, null, toRuleArray(_2GIAP_1THU_2CHIEU_LINH_HOA(cung)), null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Riêu Kình Đà Kỵ
	protected static List<Rule> _RIEU_KINHDA_KY(Cung cung) {
		// Carries two int[][] rows, THIEN_RIEU's id and HOA_KY's id, each with cung's id at index
		// 3. It lists KINH_DUONG, DA_LA and LOC_TON against cung and has no nested rules.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2855", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.THIEN_RIEU.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_KY.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[] {Sao.KINH_DUONG, Sao.DA_LA, Sao.LOC_TON}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Phì/Phục/ Khôi Việt/ Không Kiếp/ Hỏa Linh
	protected static List<Rule> _PHI_PHUC_KHOIVIET_KHONGKIEPHOALINH(Cung cung) {
		// Fills no Sao or Cung slots and passes 0 in the numeric argument. It carries int rows for
		// PHI_LIEM and PHUC_BINH. It uses two neighbouring array slots: the earlier one gets the
		// Khôi Việt group, and the usual nested slot gets Không Kiếp followed by Linh Hỏa.
		// Swapping the two arguments would change which slot each group lands in.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2856", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.PHI_LIEM.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.PHUC_BINH.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, toRuleArray(_2GIAP_1THU_2CHIEU_KHOI_VIET(cung)), toRuleArray(_2GIAP_1THU_2CHIEU_KHONG_KIEP(cung), _2GIAP_1THU_2CHIEU_LINH_HOA(cung)), null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Tang/Kỵ - Hình - Không Kiếp - Cô/Quả
	protected static List<Rule> _TANG_KY_HINH_KHONGKIEP_COQUA(Cung cung) {
		// The two sub-rules differ only in their second int row, HOA_KY's id in the first and
		// THIEN_HINH's in the second, each after a TANG_MON row. Both put the Cô Quả rule in the
		// earlier array slot and the Không Kiếp group in the later one. The outer id R_2857 is not
		// shared with either sub-rule.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[2];
		
		// Both sub-rules rebuild the Cô Quả and Không Kiếp groups with separate calls, so tonTaiRule[0]
		// and tonTaiRule[1] never share nested Rule objects. _1THU_CO_QUA is declared further down, which
		// is allowed because both methods are static.
		tonTaiRule[0] = new Rule("R_2858", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.TANG_MON.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_KY.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}}, new Sao[] {Sao.HOA_KY, Sao.THIEN_HINH}, Cung.ketHop( Cung.getTamHop(cung) ), null, null, 0, null, null,
				null, null, null, null, null, null, toRuleArray(_1THU_CO_QUA(cung)), toRuleArray(_2GIAP_1THU_2CHIEU_KHONG_KIEP(cung)), null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2859", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.TANG_MON.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_HINH.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}}, new Sao[] {Sao.HOA_KY, Sao.THIEN_HINH}, Cung.ketHop( Cung.getTamHop(cung) ), null, null, 0, null, null,
				null, null, null, null, null, null, toRuleArray(_1THU_CO_QUA(cung)), toRuleArray(_2GIAP_1THU_2CHIEU_KHONG_KIEP(cung)), null, null, null,
				0, null);
		
		
		rule = new Rule("R_2857", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	// Cự/ Kỵ - Hỏa
	protected static List<Rule> _CU_KY_HANH_HOA(Cung cung) {
		// Both int rows also carry Hanh.HOA's id at index 10, the last entry. The numeric argument
		// is 0, and the Sao array (THIEN_DONG, THAI_DUONG, THIEN_CO) and the cung array sit in the
		// two slots right after it rather than before it. It is the only rule in this class that
		// fills those two slots.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2860", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.CU_MON.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, Hanh.HOA.getId()}, {Sao.HOA_KY.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, Hanh.HOA.getId()}}, null, null, null, null, 0, new Sao[] {Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO}, new Cung[] {cung},
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	
	
	/**
	 * Declared after its only caller in this class, _TANG_KY_HINH_KHONGKIEP_COQUA. It builds a
	 * single rule for CO_THAN and QUA_TU against cung under id R_2861, which is separate from the
	 * R_2586 sub-rule in _2GIAP_1THU_2CHIEU_CO_QUA that lists the same pair against cung.
	 */
	protected static List<Rule> _1THU_CO_QUA(Cung cung) {
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		
		rule = new Rule("R_2861", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, new Sao[] {Sao.CO_THAN, Sao.QUA_TU}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		rules.add(rule);
		
		return rules;
	}
	
	
	// Hình Riêu Kình Đà
	protected static List<Rule> _HINH_RIEU_KINHDA(Cung cung) {
		// Splits the THIEN_HINH and THIEN_RIEU check of _HINH_RIEU_KHONG_KIEP into two sub-rules:
		// one keyed by a KINH_DUONG row and one by a DA_LA row, each with cung's id at index 3. It
		// has no nested star groups.
		List<Rule> rules = new ArrayList<Rule>(1);
		Rule rule;
		Rule[] tonTaiRule;
		
		tonTaiRule = new Rule[2];
		
		tonTaiRule[0] = new Rule("R_2865", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.KINH_DUONG.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}}, new Sao[] {Sao.THIEN_HINH, Sao.THIEN_RIEU}, Cung.ketHop( Cung.getTamHop(cung) ), new Sao[] {Sao.THIEN_HINH, Sao.THIEN_RIEU}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		tonTaiRule[1] = new Rule("R_2866", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.DA_LA.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}}, new Sao[] {Sao.THIEN_HINH, Sao.THIEN_RIEU}, Cung.ketHop( Cung.getTamHop(cung) ), new Sao[] {Sao.THIEN_HINH, Sao.THIEN_RIEU}, new Cung[] {cung}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
		
		rule = new Rule("R_2864", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				null, null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, tonTaiRule, null, null, null,
				0, null);
		
		rules.add(rule);
		
		return rules;
	}
	
	
	// TỨ HÓA QUYỀN ĐIỀU
	private static List<Rule> _TU_HOA_QUYEN = new ArrayList<Rule>(12);
	/**
	 * Fills the static list on the first call, when its size is 0, with one rule per Cung in the
	 * order written, and returns that same list object on every call. A caller that adds to or
	 * clears it changes what later calls get; clearing it makes the next call rebuild all twelve.
	 * The field and the two methods can share the name _TU_HOA_QUYEN because Java keeps fields and
	 * methods in separate namespaces and the overloads take different parameters.
	 */
	protected static List<Rule> _TU_HOA_QUYEN() {
		// An empty list always triggers the twelve additions. The field's initial capacity of 12
		// matches them.
		if (_TU_HOA_QUYEN.size() == 0) {
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.MENH) );
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.PHU_MAU) );
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.PHUC_DUC) );
			
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.DIEN_TRACH) );
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.QUAN_LOC) );
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.NO_BOC) );
			
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.THIEN_DI) );
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.TAT_ACH) );
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.TAI_BACH) );
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.TU_DUC) );
			
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.PHU_THE) );
			_TU_HOA_QUYEN.add( _TU_HOA_QUYEN(Cung.HUYNH_DE) );
		}
		return _TU_HOA_QUYEN;
	}

	
	/**
	 * Returns a single Rule rather than a list, so the method above can add the result directly.
	 * It has two int rows: HOA_QUYEN's id with cung's id at index 3, and a row that starts with
	 * the literal 1001 and carries cung's id at both index 3 and index 8. It passes no Sao or Cung
	 * arrays and no nested rules.
	 */
	protected static Rule _TU_HOA_QUYEN(Cung cung) {
		return new Rule("R_5363", RuleType.getRuleType(cung), R.string.vo_chinh_dieu_dummy,
				new int[][] {{Sao.HOA_QUYEN.getId(), 0, 0, cung.getId(), 0, 0, 0, 0, 0, 0, 0}, {1001, 0, 0, cung.getId(), 0, 0, 0, 0, cung.getId(), 0, 0}}, null, null, null, null, 0,
				null, null,
				null, null, null, null, null, null, null, null, null, null, null,
				0, null);
	}
	
}
