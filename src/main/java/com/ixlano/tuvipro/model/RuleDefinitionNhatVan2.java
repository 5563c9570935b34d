/*
 * Builds a fixed table of seven Rule objects when the class is initialized and exposes it through
 * one shared static list. Every rule nests five VanHan entries in the same order: DAI_VAN,
 * LUU_NIEN_DAI_VAN, TIEU_VAN, NGUYET_VAN, NHAT_VAN. In every rule except R_6646, the first four of
 * those entries pass only nulls, a zero and the shared vo_chinh_dieu_dummy string resource, so the
 * NHAT_VAN entry holds all of the rule's data. That data is either int arrays of eleven-value
 * rows, which mix literal codes with Cung and Sao ids, or arrays of child VanHan objects nested
 * under the NHAT_VAN entry. No code in this class reads or evaluates the rules; it only constructs
 * them.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.CachTimRule;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state and declares no methods; all of its work is the static block below. The
 * JVM runs that block once, when the class is first initialized, so rules is filled on the first
 * active use of the class. NHV_TRUNG_NV and NHV_TU_HOP_NV are called unqualified inside that block
 * and there is no static import, so they must be static methods inherited from
 * AbstractRuleDefinition or one of its ancestors.
 */
public class RuleDefinitionNhatVan2 extends AbstractRuleDefinition {

    /**
     * Public, static and mutable, so any caller can add or remove entries. The static block only
     * appends, so list order matches the order of the add calls below, with R_6194 first and
     * R_6646 last. The 44 passed to ArrayList is only an initial capacity, not a size or a limit.
     * When the static block finishes, the list holds seven entries and the backing array has room
     * for 37 more before it has to grow.
     */
    public static List<Rule> rules = new ArrayList<>(44);

    static {

        // R_6194 and R_6633 share one shape, and they are the only rules here whose NHAT_VAN entry
        // passes CachTimRule.THEO_BINH_THUONG instead of THEO_DAU_QUAN. The NHAT_VAN entry gives
        // two eleven-int rows that differ only in the first value, 1002 and then 1003. Both rows
        // have 74 in index 3 and the NO_BOC palace id in index 8, with every other index zero. The
        // Rule is filed under RuleType.TAT_ACH while its rows name NO_BOC, so the rule type and
        // the palace in the rows are set independently of each other.
        rules.add(new Rule("R_6194", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_62, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_BINH_THUONG)
                }, null, null, null
                , null, null, 0, null));

        // Same structure as R_6194, also filed under TAT_ACH and using THEO_BINH_THUONG. The
        // differences are that both rows name the DIEN_TRACH palace in index 8 and the NHAT_VAN
        // text is nhat_van_87. The 1002 and 1003 first values and the 74 in index 3 are identical
        // to R_6194, so the two rules differ only in palace, id and string resource. The four
        // leading VanHan entries stay as null-filled placeholders with the dummy text.
        rules.add(new Rule("R_6633", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_87, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_BINH_THUONG)
                }, null, null, null
                , null, null, 0, null));

        // R_6631, filed under TAI_BACH, gives its NHAT_VAN entry no rows of its own and passes two
        // VanHan arrays instead. The first array holds twelve children, one per palace, in the
        // order MENH, PHU_MAU, PHUC_DUC, DIEN_TRACH, QUAN_LOC, NO_BOC, THIEN_DI, TAT_ACH,
        // TAI_BACH, TU_DUC, PHU_THE, HUYNH_DE. Each child repeats the same four rows and changes
        // only index 8: 1002 and -1003 paired with 50 in index 3, then the same pair with 74. The
        // second array holds the single VanHan returned by the inherited NHV_TRUNG_NV helper.
        // Every nested entry uses THEO_DAU_QUAN.
        rules.add(new Rule("R_6631", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_86, null, null, null, null, null, 0, null, null, null, null,
                                new VanHan[]{
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 50, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                                {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                }, new VanHan[]{
                                NHV_TRUNG_NV()
                        }, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null
                , null, null, 0, null));

        // R_6634 puts its rows directly on the NHAT_VAN entry, keyed by star id instead of literal
        // codes. One row starts with Sao.HOA_LOC's id and the other with Sao.HOA_KY's id negated.
        // Like the -1003 rows in R_6631 and R_6638, that first value carries a minus sign. Both
        // rows have 74 in index 3 and zero in index 8, so neither names a palace. The search mode
        // is THEO_DAU_QUAN, and the text resource nhat_van_88 is also used by R_6638.
        rules.add(new Rule("R_6634", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_88, new int[][]{
                                {Sao.HOA_LOC.getId(), 0, 0, 74, 0, 0, 0, 0, 0, 0, 0},
                                {-Sao.HOA_KY.getId(), 0, 0, 74, 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null
                , null, null, 0, null));

        // R_6638, filed under TAI_BACH, follows R_6631's layout of twelve per-palace children in
        // the same palace order. Each child has three rows instead of four, and the NHAT_VAN entry
        // has no second VanHan array. The first two rows pair 1002 and -1003 with 74 in index 3
        // and the palace id in index 8. The third row starts with Sao.HOA_LOC's id, puts the
        // palace id in index 3 where the other rows hold 74, and leaves index 8 zero. For example,
        // the MENH child has Cung.MENH.getId() in index 8 of rows one and two and in index 3 of
        // row three.
        rules.add(new Rule("R_6638", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_88, null, null, null, null, null, 0, null, null, null, null,
                                new VanHan[]{
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                                {Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                }, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                        }, null, null, null
                        , null, null, 0, null));

        // R_6641, filed under TAT_ACH with the text nhat_van_89, builds its NHAT_VAN entry from
        // two VanHan arrays and no rows. The first array holds the VanHan returned by the
        // inherited NHV_TU_HOP_NV helper, followed by a grouping VanHan with two children. Each of
        // those children carries one Sao.HOA_KY row, one with 79 in index 3 and the other with 85.
        // The second array holds two single-row children that both start with 1003 and have 74 in
        // index 3, with 79 and 85 in index 8. So the values paired with HOA_KY in the first array
        // reappear in index 8 of the second. Every VanHan here uses THEO_DAU_QUAN.
        rules.add(new Rule("R_6641", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_89, null, null, null, null, null, 0, null, null, null,
                                new VanHan[]{
                                        NHV_TU_HOP_NV(),
                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                                                new VanHan[]{
                                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                                {Sao.HOA_KY.getId(), 0, 0, 79, 0, 0, 0, 0, 0, 0, 0}
                                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                                                {Sao.HOA_KY.getId(), 0, 0, 85, 0, 0, 0, 0, 0, 0, 0}
                                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                                                }, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                                }, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                        {1003, 0, 0, 74, 0, 0, 0, 0, 79, 0, 0}
                                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                        {1003, 0, 0, 74, 0, 0, 0, 0, 85, 0, 0}
                                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                        }, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null
                , null, null, 0, null));

        // R_6646, filed under PHU_THE, is the only rule here with rows on the Rule itself and with
        // Cung arrays on its VanHan entries. Its two rows are a Sao.HOA_LOC row with the PHU_THE
        // id in index 3, and a 1003 row with the PHU_THE id in both index 3 and index 8. The
        // DAI_VAN entry passes CUNG_DAI_VAN with the single palace PHUC_DUC. LUU_NIEN_DAI_VAN,
        // NGUYET_VAN and NHAT_VAN pass CUNG_LUU_NIEN_DV, CUNG_NGUYET_VAN and CUNG_NHAT_VAN
        // respectively, each with the same four palaces: PHUC_DUC, THIEN_DI, PHU_THE, QUAN_LOC.
        // TIEU_VAN stays empty. Only NGUYET_VAN and NHAT_VAN pass THEO_DAU_QUAN, and only NHAT_VAN
        // has its own text, nhat_van_90.
        rules.add(new Rule("R_6646", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
        }, null, null, null, null, 0, null, null, null, null,
                null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                                VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[]{Cung.PHUC_DUC}, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.PHUC_DUC, Cung.THIEN_DI, Cung.PHU_THE, Cung.QUAN_LOC}, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                                VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHUC_DUC, Cung.THIEN_DI, Cung.PHU_THE, Cung.QUAN_LOC}, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_90, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                                VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHUC_DUC, Cung.THIEN_DI, Cung.PHU_THE, Cung.QUAN_LOC}, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null
                , null, null, 0, null));
    }

}
