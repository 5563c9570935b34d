/*
 * Builds a static list of ten PHU_THE rules when the class is initialized. Each rule pairs a text
 * resource id with one inherited rule as its only all-of child. Java initializes the superclass
 * AbstractTTRuleDefinition first, so the inherited rules exist when this block reads them. If any
 * constructor check throws here, class initialization fails and the class cannot be used.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;

import java.util.ArrayList;
import java.util.List;

public class TTRuleCachCuc extends AbstractTTRuleDefinition {

	/**
	 * A public, non-final, mutable list that any code can modify. The initial capacity of 10
	 * matches the ten entries added below.
	 */
	public static List<TTRule> rules = new ArrayList<>(10);

	static {
		// Sets only phanLoai, textId and a single-element thoaTatCaRule. The null tonTaiRule is
		// paired with count 0, which the TTRule constructor requires. Whether the child must also
		// be PHU_THE depends on PHU_THE.isTypeVan().
		rules.add(new TTRule("R_4330", RuleType.PHU_THE,
				R.string.tt_cach_cuc_chinhTaiCach,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new TTRule[]{
						chinhTaiCach
				},
				null, 0,
				null,
				null,
				null,
				null,
				null,
				null));

		// Ids run consecutively from R_4330 to R_4339, and list order follows the order of these
		// add calls.
		rules.add(new TTRule("R_4331", RuleType.PHU_THE,
				R.string.tt_cach_cuc_thienTaiCach,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new TTRule[]{
						thienTaiCach
				},
				null, 0,
				null,
				null,
				null,
				null,
				null,
				null));

		rules.add(new TTRule("R_4332", RuleType.PHU_THE,
				R.string.tt_cach_cuc_chinhQuanCach,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new TTRule[]{
						chinhQuanCach
				},
				null, 0,
				null,
				null,
				null,
				null,
				null,
				null));

		rules.add(new TTRule("R_4333", RuleType.PHU_THE,
				R.string.tt_cach_cuc_thatSatCach,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new TTRule[]{
						thatSatCach
				},
				null, 0,
				null,
				null,
				null,
				null,
				null,
				null));

		rules.add(new TTRule("R_4334", RuleType.PHU_THE,
				R.string.tt_cach_cuc_chinhAnCach,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new TTRule[]{
						chinhAnCach
				},
				null, 0,
				null,
				null,
				null,
				null,
				null,
				null));

		rules.add(new TTRule("R_4335", RuleType.PHU_THE,
				R.string.tt_cach_cuc_thienAnCach,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new TTRule[]{
						thienAnCach
				},
				null, 0,
				null,
				null,
				null,
				null,
				null,
				null));

		rules.add(new TTRule("R_4336", RuleType.PHU_THE,
				R.string.tt_cach_cuc_thucThanCach,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new TTRule[]{
						thucThanCach
				},
				null, 0,
				null,
				null,
				null,
				null,
				null,
				null));

		rules.add(new TTRule("R_4337", RuleType.PHU_THE,
				R.string.tt_cach_cuc_thuongQuanCach,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new TTRule[]{
						thuongQuanCach
				},
				null, 0,
				null,
				null,
				null,
				null,
				null,
				null));

		// Same pattern as the entries above, each wrapping a different inherited rule.
		rules.add(new TTRule("R_4338", RuleType.PHU_THE,
				R.string.tt_cach_cuc_kienLocCach,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new TTRule[]{
						kienLocCach
				},
				null, 0,
				null,
				null,
				null,
				null,
				null,
				null));

		// Last entry, which brings the list to its initial capacity of ten.
		rules.add(new TTRule("R_4339", RuleType.PHU_THE,
				R.string.tt_cach_cuc_duongNhanCach,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new TTRule[]{
						duongNhanCach
				},
				null, 0,
				null,
				null,
				null,
				null,
				null,
				null));

	}
}
