/*
 * Builds a fixed table of interpretation rules. Each rule pairs an id, a RuleType and a string
 * resource with a matrix of integer rows built from Sao, Cung and GioiTinh ids. A static
 * initializer fills the public static list once, in source order, when the class is first
 * initialized. Nothing here reads or evaluates the rules, so how rows are matched lives in Rule
 * and in whatever consumes the list. Most rules pass only the matrix; two also supply a Sao, a
 * Cung array and nested child rules.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only the static list, so the data is reached through the class itself and nothing in
 * this body needs an instance.
 */
public class RuleDefinitionTuHoa2 extends AbstractRuleDefinition {

    /**
     * The JVM completes class initialization before outside code can read this field, so the
     * static block has already filled it by then. It is public and non-final, so other code can
     * reassign it or add to it; anything appended later comes after the 14 rules built here in
     * iteration order.
     */
    public static List<Rule> rules;

    static {
        // The 165 only presizes the backing array. The block adds 14 top-level rules, and
        // ArrayList grows or leaves slack as needed, so the number does not cap how many rules may
        // be added.
        rules = new ArrayList<>(165);

        // Every rule here follows one positional shape: id, RuleType, message resource, a matrix
        // of rows, then twenty trailing arguments that stay null or 0 unless a rule needs them.
        // Each row in this file has eleven entries. The first column holds a Sao id, a bare
        // numeric code or 0, and the fourth holds a Cung id. Rows with a bare code add a second
        // Cung id in the ninth column.
        rules.add(new Rule("R_6201", RuleType.TAI_BACH, R.string.hoa_quyen_3,
                new int[][]{
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // R_6687 and R_6688 share the khoa_ky_1 message and the same HOA_KY row. They differ only
        // in the first row: this one names Sao.HOA_KHOA with no ninth-column Cung, while the next
        // uses code 1000 with MENH in both the fourth and ninth columns.
        rules.add(new Rule("R_6687", RuleType.MENH, R.string.khoa_ky_1,
                new int[][]{
                        new int[]{Sao.HOA_KHOA.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Shares its message resource with R_6687, so editing khoa_ky_1 changes the text of both
        // rules.
        rules.add(new Rule("R_6688", RuleType.MENH, R.string.khoa_ky_1,
                new int[][]{
                        new int[]{1000, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Only rule in this file with a GioiTinh entry: its first row leaves the first and fourth
        // columns at 0 and puts GioiTinh.NU in the sixth. The two 1003 rows use different Cung
        // pairs, TU_DUC with MENH and DIEN_TRACH with itself.
        rules.add(new Rule("R_6689", RuleType.PHU_THE, R.string.hoa_ky_110,
                new int[][]{
                        new int[]{0, 0, 0, 0, 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // R_6690 and R_6694 carry identical second rows with code 1000 on TAT_ACH. They differ in
        // the first row's Sao, HOA_LOC against HOA_QUYEN, and in the message, while both are typed
        // MENH.
        rules.add(new Rule("R_6690", RuleType.MENH, R.string.loc_khoa_5,
                new int[][]{
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1000, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_6694", RuleType.MENH, R.string.quyen_khoa_1,
                new int[][]{
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1000, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Same HOA_LOC first row as R_6690, but the second row uses code 1003, and the rule is
        // typed TAT_ACH rather than MENH.
        rules.add(new Rule("R_6695", RuleType.TAT_ACH, R.string.loc_ky_177,
                new int[][]{
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // R_6696 and R_6698 have identical first two rows. Their third rows differ only in sign,
        // -1001 here against 1001 there, and their messages differ. Keep the sign when copying
        // this row, since flipping it reproduces the other rule's pattern.
        rules.add(new Rule("R_6696", RuleType.MENH, R.string.hoa_ky_111,
                new int[][]{
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{-1001, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Two-row variant of the PHUC_DUC HOA_KY pattern whose 1003 row points its ninth column at
        // THIEN_DI instead of MENH.
        rules.add(new Rule("R_6697", RuleType.MENH, R.string.hoa_ky_112,
                new int[][]{
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Shares quyen_ky_11 with R_6699. The two differ only in whether their second and third
        // rows target MENH or THIEN_DI, so a change to that message affects both.
        rules.add(new Rule("R_6698", RuleType.MENH, R.string.quyen_ky_11,
                new int[][]{
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1001, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Extends R_6697's two rows with a 1001 row whose fourth and ninth columns are both
        // THIEN_DI.
        rules.add(new Rule("R_6699", RuleType.MENH, R.string.quyen_ky_11,
                new int[][]{
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1001, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // R_6700 through R_6703 are single-row rules on MENH. Each puts one code in the first
        // column (1002, 1001, 1000, 1003 in that order) with MENH in both the fourth and ninth
        // columns, and each has its own message.
        rules.add(new Rule("R_6700", RuleType.MENH, R.string.hoa_loc_40,
                new int[][]{
                        new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_6701", RuleType.MENH, R.string.hoa_quyen_4,
                new int[][]{
                        new int[]{1001, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_6702", RuleType.MENH, R.string.hoa_khoa_1,
                new int[][]{
                        new int[]{1000, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_6703", RuleType.MENH, R.string.hoa_ky_113,
                new int[][]{
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Puts a Sao.HOA_KY row on MENH ahead of the same 1003 row that R_6703 uses alone, and
        // gives this combination a separate message.
        rules.add(new Rule("R_6704", RuleType.MENH, R.string.hoa_ky_114,
                new int[][]{
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Uses the same 1003 MENH row as R_6703 but pairs it with Sao.VU_KHUC on MENH, and is
        // typed TAI_BACH while both rows name MENH.
        rules.add(new Rule("R_6705", RuleType.TAI_BACH, R.string.vu_ky_1,
                new int[][]{
                        new int[]{Sao.VU_KHUC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                },
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // One of two rules that fill more than the matrix. The sixth and seventh trailing slots
        // get Sao.CHOM_SAO_THIEN_PHU and a one-element Cung array holding PHU_THE, and the
        // fifteenth takes two child rules. The children reuse vo_chinh_dieu_dummy and differ only
        // in their ninth-column Cung, MENH or DIEN_TRACH. Here the parent's second row uses code
        // 1002 and both children use 1003.
        rules.add(new Rule("R_6708", RuleType.PHU_THE, R.string.loc_ky_178,
                new int[][]{
                        new int[]{Sao.VU_KHUC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                },
                null, null, null, null, 0, Sao.CHOM_SAO_THIEN_PHU, new Cung[]{Cung.PHU_THE},
                null, null, null, null, null, null, null,
                new Rule[]{
                        new Rule("R_6709", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][]{
                                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                },
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6710", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][]{
                                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                },
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                },
                null, null, null, 0, null
        ));

        // Mirror of R_6708 with the codes swapped: the parent's second row uses 1003 and both
        // children use 1002. The Sao, the Cung array, the child targets and the loc_ky_178 message
        // are the same as in R_6708.
        rules.add(new Rule("R_6711", RuleType.PHU_THE, R.string.loc_ky_178,
                new int[][]{
                        new int[]{Sao.VU_KHUC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                },
                null, null, null, null, 0, Sao.CHOM_SAO_THIEN_PHU, new Cung[]{Cung.PHU_THE},
                null, null, null, null, null, null, null,
                new Rule[]{
                        new Rule("R_6712", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][]{
                                        new int[]{1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                },
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6713", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][]{
                                        new int[]{1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                },
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                },
                null, null, null, 0, null
        ));
    }

}
