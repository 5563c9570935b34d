/*
 * Fills one public list with 115 fixed TTRule entries when the class is first initialized; this
 * class adds no methods of its own, and callers read the list directly. Every entry has
 * RuleType.MENH, the same string resource, TU_TRU, a count of 2 in its TTSaoRule and a 1 after its
 * TTRule array. The entries differ only in the id, the boolean flag, the DUNG_THAN_* value, the
 * TTSao array, an optional _1_NHAN_NGUYEN_* rule and the single rule inside the TTRule array.
 * Unqualified names such as DUNG_THAN_* and _1_* resolve to members inherited through
 * AbstractTTRuleDungThan, and Java initializes that superclass before this static block runs.
 */
package com.ixlano.tuvipro.model.tutru;

import static com.ixlano.tuvipro.constant.tutru.LoaiTru.TU_TRU;
import static com.ixlano.tuvipro.constant.tutru.TTSao.CHINH_AN;
import static com.ixlano.tuvipro.constant.tutru.TTSao.CHINH_QUAN;
import static com.ixlano.tuvipro.constant.tutru.TTSao.THAT_SAT;
import static com.ixlano.tuvipro.constant.tutru.TTSao.THIEN_AN;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * 115 rules
 */
public class TTRuleDungThan3 extends AbstractTTRuleDungThan {
	/**
	 * The initial capacity of 115 equals the number of add calls in the static block, so the
	 * backing array never has to grow while the table is built. Adding more entries only makes the
	 * list grow. The list keeps insertion order, so anything that walks rules sees the entries in
	 * the order the block adds them.
	 */
	public static List<TTRule> rules = new ArrayList<>(115);
	static {
		// Argument layout, traced on this entry: 1 id "R_3261-@057", 2 RuleType.MENH, 3 string
		// resource, 4 flag true, 5 DUNG_THAN_CHINH_TAI, 6 the TTSaoRule, 7 to 10 null, 11
		// _1_NHAN_NGUYEN_CHINH_TAI_VUONG, 12 and 13 null, 14 the one-element array holding
		// _1_TY_KIEP_VUONG, 15 the int 1, 16 to 21 null. Every entry below keeps these 21
		// positions. Only positions 1, 4, 5, 6, 11 and 14 ever change.
		rules.add(new TTRule("R_3261-@057", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_CHINH_TAI_VUONG, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		// Same as the entry above except that both the DUNG_THAN value and the position-11 rule
		// switch from CHINH_TAI to THIEN_TAI. The block keeps the two paired, so a THIEN_TAI
		// target is never listed with a CHINH_TAI rule at position 11.
		rules.add(new TTRule("R_3262-@057", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_THIEN_TAI_VUONG, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		// The pair repeats here with the plain _1_NHAN_NGUYEN_CHINH_TAI rule in place of the
		// _VUONG form. Within group @057 the position-11 rules therefore run CHINH_TAI_VUONG,
		// THIEN_TAI_VUONG, CHINH_TAI, THIEN_TAI, and the DUNG_THAN value alternates CHINH_TAI,
		// THIEN_TAI, CHINH_TAI, THIEN_TAI in step with them.
		rules.add(new TTRule("R_3263-@057", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_CHINH_TAI, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3264-@057", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_THIEN_TAI, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		// Position 11 is null here, so the only inputs this entry carries are the TTSaoRule and
		// _1_TY_KIEP_VUONG in the array. It takes DUNG_THAN_CHINH_TAI, the first target of the
		// group, rather than a third alternation.
		rules.add(new TTRule("R_3265-@057", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				null, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		// Group @058 keeps the same TTSaoRule and array rule as @057 but targets AN and KIEU, with
		// the flag set to false. Across this whole table the flag is true for every CHINH_TAI,
		// THIEN_TAI, QUAN and SAT target and false for every AN, KIEU, TY and KIEP target.
		rules.add(new TTRule("R_3266-@058", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_AN_VUONG, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3267-@058", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEU_VUONG, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3268-@058", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_AN, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3269-@058", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEU, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3270-@058", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				null, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		// Two-entry groups such as @059 leave position 11 null and split the TTSao array by
		// target. DUNG_THAN_QUAN gets {CHINH_QUAN, CHINH_QUAN, THAT_SAT} and DUNG_THAN_SAT gets
		// {THAT_SAT, THAT_SAT}. The five-entry groups around them instead use the full
		// four-element {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}.
		rules.add(new TTRule("R_3271-@059", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		// The SAT side of the @059 pair. Its array holds only THAT_SAT, twice, and the array rule
		// is _1_TY_KIEP_NHUOC, the counterpart of the _VUONG rule used in groups @057 and @058.
		rules.add(new TTRule("R_3272-@059", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT,
				new TTSaoRule(new TTSao[] {THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		// Group @060 repeats the AN and KIEU layout of @058 entry for entry. The only change is
		// the array rule, _1_TY_KIEP_NHUOC in place of _1_TY_KIEP_VUONG, so editing one of these
		// groups usually means editing its twin as well.
		rules.add(new TTRule("R_3273-@060", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_AN_VUONG, null, null, new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3274-@060", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEU_VUONG, null, null, new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3275-@060", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_AN, null, null, new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3276-@060", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEU, null, null, new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		// Next id in the group's sequence. It ends group 060 with the null-condition variant, as
		// every five-entry group does.
		rules.add(new TTRule("R_3277-@060", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null,
				null, null, new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		// Group @061 is the QUAN and SAT pair again, this time with _1_THUC_THUONG_VUONG. Its
		// TTSao arrays match @059: three elements for QUAN and two THAT_SAT for SAT.
		rules.add(new TTRule("R_3276-@061", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3277-@061", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT,
				new TTSaoRule(new TTSao[] {THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		// Group @062 is the five-entry AN and KIEU run under _1_THUC_THUONG_VUONG. The position-11
		// rules follow the same AN_VUONG, KIEU_VUONG, AN, KIEU, null order as in @058 and @060.
		rules.add(new TTRule("R_3278-@062", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_AN_VUONG, null, null, new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3279-@062", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEU_VUONG, null, null, new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3280-@062", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_AN, null, null, new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3281-@062", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEU, null, null, new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3282-@062", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null,
				null, null, new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		// Group @063 is the QUAN and SAT pair with _1_THUC_THUONG_NHUOC. It mirrors @061, with the
		// NHUOC rule in place of the VUONG rule.
		rules.add(new TTRule("R_3283-@063", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3284-@063", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT,
				new TTSaoRule(new TTSao[] {THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		// Group @064 is the AN and KIEU run with _1_THUC_THUONG_NHUOC and has the same five slots
		// as @062. Together these pairs of groups cover both the VUONG and the NHUOC form of each
		// array rule.
		rules.add(new TTRule("R_3285-@064", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_AN_VUONG, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3286-@064", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEU_VUONG, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3287-@064", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_AN, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3288-@064", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEU, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3289-@064", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null,
				null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		// Group @065 is the QUAN and SAT pair keyed on _1_CHINHTAI_THIENTAI_VUONG. The flag stays
		// true and position 11 stays null, as in every two-entry QUAN and SAT pair here.
		rules.add(new TTRule("R_3290-@065", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3291-@065", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT,
				new TTSaoRule(new TTSao[] {THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		// Group @066 is the first five-entry run with TY and KIEP targets, and it uses the
		// _1_NHAN_NGUYEN_TY_* and _1_NHAN_NGUYEN_KIEP_* rules at position 11. The alternation is
		// TY, KIEP, TY, KIEP, TY, the last one with null at position 11.
		rules.add(new TTRule("R_3292-@066", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY_VUONG, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3293-@066", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP_VUONG, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3294-@066", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3295-@066", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3296-@066", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null,
				null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		// Group @067 is the QUAN and SAT pair with _1_CHINHTAI_THIENTAI_NHUOC. Unlike @066, its
		// follow-on group @068 goes back to AN and KIEU targets rather than TY and KIEP.
		rules.add(new TTRule("R_3297-@067", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3298-@067", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT,
				new TTSaoRule(new TTSao[] {THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		// Group @068 is the AN and KIEU run under _1_CHINHTAI_THIENTAI_NHUOC. The slot order
		// matches @058: AN_VUONG, KIEU_VUONG, AN, KIEU, then AN with null at position 11.
		rules.add(new TTRule("R_3299-@068", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_AN_VUONG, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3300-@068", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEU_VUONG, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3301-@068", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_AN, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3302-@068", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEU, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3303-@068", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null,
				null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		// Group @069 returns to CHINH_TAI and THIEN_TAI targets with the flag true, keyed on
		// _1_AN_KIEU_VUONG. Apart from the array rule it matches group @057 slot for slot.
		rules.add(new TTRule("R_3304-@069", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_CHINH_TAI_VUONG, null, null, new TTRule[] {_1_AN_KIEU_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3305-@069", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_THIEN_TAI_VUONG, null, null, new TTRule[] {_1_AN_KIEU_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3306-@069", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_CHINH_TAI, null, null, new TTRule[] {_1_AN_KIEU_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3307-@069", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_THIEN_TAI, null, null, new TTRule[] {_1_AN_KIEU_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3308-@069", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null,
				null, null, new TTRule[] {_1_AN_KIEU_VUONG}, 1, null, null, null, null, null, null));
		// Group @070 is the TY and KIEP run under _1_AN_KIEU_VUONG. It has the same position-11
		// sequence as @066, with TY_VUONG, KIEP_VUONG, TY, KIEP and null.
		rules.add(new TTRule("R_3309-@070", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY_VUONG, null, null, new TTRule[] {_1_AN_KIEU_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3310-@070", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP_VUONG, null, null, new TTRule[] {_1_AN_KIEU_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3311-@070", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY, null, null, new TTRule[] {_1_AN_KIEU_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3312-@070", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP, null, null, new TTRule[] {_1_AN_KIEU_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3313-@070", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null,
				null, null, new TTRule[] {_1_AN_KIEU_VUONG}, 1, null, null, null, null, null, null));
		// Group @071 is the QUAN and SAT pair with _1_AN_KIEU_NHUOC. This is the last place the
		// three-element and two-element CHINH_QUAN and THAT_SAT arrays appear.
		rules.add(new TTRule("R_3314-@071", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_AN_KIEU_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3315-@071", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT,
				new TTSaoRule(new TTSao[] {THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_AN_KIEU_NHUOC}, 1, null, null, null, null, null, null));
		// Group @072 uses a call, _1_AN_NHUOC(), for its array rule instead of a shared field. The
		// call runs once, while this static block executes, and whatever it returns is stored in
		// this entry's array. Position 11 is null, and the TTSao array is the full four-element
		// form.
		rules.add(new TTRule("R_3316-@072", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null,
				null, null, new TTRule[] {_1_AN_NHUOC()}, 1, null, null, null, null, null, null));
		// The KIEU counterpart of the entry above, with _1_KIEU_NHUOC(). In this file's
		// single-call groups each entry's call names its own target's family, not a combined rule.
		rules.add(new TTRule("R_3317-@072", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {CHINH_QUAN, CHINH_QUAN, THAT_SAT, THAT_SAT}, 2, null, TU_TRU), null, null, null, null, null,
				null, null, new TTRule[] {_1_KIEU_NHUOC()}, 1, null, null, null, null, null, null));
		// From here to the end every TTSaoRule uses CHINH_AN and THIEN_AN in place of CHINH_QUAN
		// and THAT_SAT. Group @073 targets QUAN and SAT with _1_NHAN_NGUYEN_QUAN_* and
		// _1_NHAN_NGUYEN_SAT_* at position 11, in the order QUAN_VUONG, SAT_VUONG, QUAN, SAT, then
		// QUAN with null.
		rules.add(new TTRule("R_3318-@073", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_QUAN_VUONG, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3319-@073", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_SAT_VUONG, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3320-@073", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_QUAN, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3321-@073", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_SAT, null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3322-@073", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null,
				null, null, new TTRule[] {_1_TY_KIEP_VUONG}, 1, null, null, null, null, null, null));
		// Group @074 pairs TY with _1_TY_VUONG() and KIEP with _1_KIEP_VUONG(). Each call runs
		// once during class initialization, and both entries keep the four-element CHINH_AN and
		// THIEN_AN array with no position-11 rule.
		rules.add(new TTRule("R_3323-@074", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_TY_VUONG()}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3324-@074", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_KIEP_VUONG()}, 1, null, null, null, null, null, null));
		// Group @075 is the CHINH_TAI and THIEN_TAI run keyed on _1_TY_KIEP_NHUOC. It follows the
		// same slot pattern as @057, but with the CHINH_AN and THIEN_AN array.
		rules.add(new TTRule("R_3325-@075", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_CHINH_TAI_VUONG, null, null, new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3326-@075", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_THIEN_TAI_VUONG, null, null, new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3327-@075", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_CHINH_TAI, null, null, new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3328-@075", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_THIEN_TAI, null, null, new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3329-@075", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_TY_KIEP_NHUOC}, 1, null, null, null, null, null, null));
		// Group @076 is the NHUOC counterpart of @074: TY with _1_TY_NHUOC() and KIEP with
		// _1_KIEP_NHUOC(). Both entries have their flag false, in line with the TY and KIEP rule
		// noted above.
		rules.add(new TTRule("R_3330-@076", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_TY_NHUOC()}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3331-@076", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_KIEP_NHUOC()}, 1, null, null, null, null, null, null));
		// Group @077 is the CHINH_TAI and THIEN_TAI run under _1_THUC_THUONG_VUONG. Its flag is
		// true throughout, and it ends with CHINH_TAI with null at position 11.
		rules.add(new TTRule("R_3332-@077", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_CHINH_TAI_VUONG, null, null, new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3333-@077", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_THIEN_TAI_VUONG, null, null, new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3334-@077", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_CHINH_TAI, null, null, new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3335-@077", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_THIEN_TAI, null, null, new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3336-@077", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		// Group @078 splits the array by target as @059 did, but with An stars. AN gets {CHINH_AN,
		// CHINH_AN, THIEN_AN} and KIEU gets {THIEN_AN, THIEN_AN}. Both are keyed on
		// _1_THUC_THUONG_VUONG with the flag false.
		rules.add(new TTRule("R_3337-@078", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3338-@078", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_THUC_THUONG_VUONG}, 1, null, null, null, null, null, null));
		// Group @079 repeats the @077 layout for _1_THUC_THUONG_NHUOC, with the CHINH_TAI and
		// THIEN_TAI targets and the flag true.
		rules.add(new TTRule("R_3339-@079", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_CHINH_TAI_VUONG, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3340-@079", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_THIEN_TAI_VUONG, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3341-@079", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_CHINH_TAI, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3342-@079", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_THIEN_TAI, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3343-@079", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		// Group @080 adds a TY and KIEP run under the same _1_THUC_THUONG_NHUOC, so that array
		// rule is shared by ten entries here: five TAI-target and five TY- or KIEP-target.
		rules.add(new TTRule("R_3344-@080", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY_VUONG, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3345-@080", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP_VUONG, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3346-@080", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3347-@080", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP, null, null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3348-@080", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_THUC_THUONG_NHUOC}, 1, null, null, null, null, null, null));
		// Group @081 gives each target its own call: CHINH_TAI with _1_CHINH_TAI_VUONG() and
		// THIEN_TAI with _1_THIEN_TAI_VUONG(). Position 11 is null in both.
		rules.add(new TTRule("R_3349-@081", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_CHINH_TAI_VUONG()}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3350-@081", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_THIEN_TAI_VUONG()}, 1, null, null, null, null, null, null));
		// Group @082 is the TY and KIEP run keyed on the combined _1_CHINHTAI_THIENTAI_VUONG field
		// rather than the per-target calls used in @081.
		rules.add(new TTRule("R_3351-@082", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY_VUONG, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3352-@082", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP_VUONG, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3353-@082", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3354-@082", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3355-@082", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_CHINHTAI_THIENTAI_VUONG}, 1, null, null, null, null, null, null));
		// Group @083 is the NHUOC form of @081: CHINH_TAI with _1_CHINH_TAI_NHUOC() and THIEN_TAI
		// with _1_THIEN_TAI_NHUOC(). Each call runs once while the table is built.
		rules.add(new TTRule("R_3356-@083", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_CHINH_TAI_NHUOC()}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3357-@083", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_THIEN_TAI_NHUOC()}, 1, null, null, null, null, null, null));
		// Group @084 is the TY and KIEP run under _1_CHINHTAI_THIENTAI_NHUOC. Its five slots match
		// @082, so the two groups differ only in their array rule.
		rules.add(new TTRule("R_3358-@084", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY_VUONG, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3359-@084", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP_VUONG, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3360-@084", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3361-@084", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP, null, null, new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3362-@084", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_CHINHTAI_THIENTAI_NHUOC}, 1, null, null, null, null, null, null));
		// Group @085 pairs QUAN with _1_QUAN_VUONG() and SAT with _1_SAT_VUONG(). Both use the
		// four-element An array and leave position 11 null.
		rules.add(new TTRule("R_3363-@085", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_QUAN_VUONG()}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3364-@085", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_SAT_VUONG()}, 1, null, null, null, null, null, null));
		// Group @086 uses the combined _1_QUAN_SAT_VUONG field with the split An arrays: three
		// elements for AN, two THIEN_AN for KIEU. The flag is false for both.
		rules.add(new TTRule("R_3365-@086", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_QUAN_SAT_VUONG}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3366-@086", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU,
				new TTSaoRule(new TTSao[] {THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null, null,
				new TTRule[] {_1_QUAN_SAT_VUONG}, 1, null, null, null, null, null, null));
		// Group @087 is the NHUOC form of @085, with the calls _1_QUAN_NHUOC() and _1_SAT_NHUOC().
		// The QUAN and SAT targets keep the flag true.
		rules.add(new TTRule("R_3367-@087", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_QUAN_NHUOC()}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3368-@087", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_SAT_NHUOC()}, 1, null, null, null, null, null, null));
		// Group @088 is the final five-entry run: TY and KIEP under _1_QUAN_SAT_NHUOC. Its
		// position-11 sequence is TY_VUONG, KIEP_VUONG, TY, KIEP, null.
		rules.add(new TTRule("R_3369-@088", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY_VUONG, null, null, new TTRule[] {_1_QUAN_SAT_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3370-@088", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP_VUONG, null, null, new TTRule[] {_1_QUAN_SAT_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3371-@088", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_TY, null, null, new TTRule[] {_1_QUAN_SAT_NHUOC}, 1, null, null, null, null, null, null));
		rules.add(new TTRule("R_3372-@088", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEP,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null,
				_1_NHAN_NGUYEN_KIEP, null, null, new TTRule[] {_1_QUAN_SAT_NHUOC}, 1, null, null, null, null, null, null));
		// The last add fills the list to 115 entries, exactly the capacity given to the ArrayList.
		// Any further entry has to be added inside this static block, because the table is
		// complete once class initialization finishes.
		rules.add(new TTRule("R_3373-@088", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_TY,
				new TTSaoRule(new TTSao[] {CHINH_AN, CHINH_AN, THIEN_AN, THIEN_AN}, 2, null, TU_TRU), null, null, null, null, null, null,
				null, new TTRule[] {_1_QUAN_SAT_NHUOC}, 1, null, null, null, null, null, null));
	}
}
