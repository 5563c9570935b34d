/*
 * Builds a fixed list of 37 Rule objects once, when the class is initialized, and exposes it
 * through one public static field for the rest of the program to read. Each rule pairs a RuleType
 * and a text resource with a chain of four VanHan steps, always in the order DAI_VAN,
 * LUU_NIEN_DAI_VAN, TIEU_VAN, NGUYET_VAN. A step may carry one condition row of 11 ints, and the
 * NGUYET_VAN step may nest a further VanHan produced by a static helper such as NV_TRUNG_LNDV().
 * The first 24 rules form twelve pairs, the next twelve drop the DAI_VAN condition and nest a
 * per-rule helper, and the last rule uses its own RuleType and row values. This class only
 * assembles the data; nothing here evaluates a rule.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no members besides the static list. Helpers such as NV_TRUNG_LNDV() and
 * NV_TRUNG_DV_CONG_6_THIEN_DI() are called unqualified inside the static block, and no static
 * imports are present, so they must resolve as static methods of AbstractRuleDefinition or one of
 * its superclasses. Renaming or moving a helper there breaks compilation of this class.
 */
public class RuleDefinitionNguyetVan3 extends AbstractRuleDefinition {
    /**
     * The list is filled exactly once, by the static block, during class initialization. Any code
     * that reads this field first triggers that block and then sees all 37 entries in the order
     * they were added. The field is public, static and not final, so every caller shares the same
     * list object, and any add or remove made through it changes what all later readers see. If a
     * constructor or helper call in the block throws, class initialization fails with
     * ExceptionInInitializerError, and later attempts to use the class fail as well.
     */
    public static List<Rule> rules;

    static {
        // The initial capacity of 37 equals the number of add calls below: 12 pairs give 24 rules,
        // the second block adds 12 single rules, and R_6036 adds one, so 24 + 12 + 1 = 37. The
        // backing array therefore never grows during initialization. Adding another rule without
        // raising this number still works; it only costs one internal resize.
        rules = new ArrayList<>(37);
        // Every rule in this file follows the same template. All positional Rule arguments are
        // null or 0 except four: the id string, the RuleType, a text resource and the VanHan
        // array. Every condition row has zeros in all slots except 0, 3 and 8 (counting from 0),
        // and the TIEU_VAN step never carries a row. In this MENH rule, slot 3 holds 14 in the
        // DAI_VAN row and 38 in the LUU_NIEN_DAI_VAN row, and slot 8 of both rows is
        // Cung.MENH.getId(). The NGUYET_VAN step shows nguyet_van_16 and nests NV_TRUNG_LNDV() in
        // the argument position that stays null in the other steps.
        rules.add(new Rule("R_5782", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 14, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 38, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_16, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // R_5818 matches R_5782 except in slot 8 of the LUU_NIEN_DAI_VAN row. There it holds the
        // literal 14 instead of Cung.MENH.getId(), and 14 equals slot 3 of this rule's own DAI_VAN
        // row. The same substitution is made in the second rule of each of the first twelve pairs:
        // the literal is always the DAI_VAN slot 3 value, which is also the LUU_NIEN_DAI_VAN slot
        // 3 value minus 24 (38 − 24 = 14). Apart from the id and that one slot, the two rules of a
        // pair are identical, so a change meant for the pair has to be made in both.
        rules.add(new Rule("R_5818", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 14, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 38, 0, 0, 0, 0, 14, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_16, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This PHU_MAU rule moves both slot 3 values up by one from the MENH pair: 15 in the
        // DAI_VAN row and 39 in the LUU_NIEN_DAI_VAN row. Across the first twelve pairs, the
        // DAI_VAN slot 3 value runs from 14 to 25, and the LUU_NIEN_DAI_VAN slot 3 value always
        // sits exactly 24 higher (15 + 24 = 39 here, 25 + 24 = 49 for HUYNH_DE). The NGUYET_VAN
        // text is nguyet_van_17, and the nested helper stays NV_TRUNG_LNDV().
        rules.add(new Rule("R_5785", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 15, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 39, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_17, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5785. Slot 8 of the LUU_NIEN_DAI_VAN row becomes the literal
        // 15, which is the DAI_VAN slot 3 value of the pair and also 39 − 24. The DAI_VAN row
        // keeps Cung.PHU_MAU.getId() in slot 8. The text resource nguyet_van_17 and the nested
        // NV_TRUNG_LNDV() step are unchanged from the first rule of the pair.
        rules.add(new Rule("R_5819", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 15, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 39, 0, 0, 0, 0, 15, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_17, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // PHUC_DUC pair, with slot 3 values 16 and 40 and the text nguyet_van_18. The ids of the
        // first rule in each pair climb by 3 (5782, 5785, 5788, up to 5815), while the ids of the
        // second rule climb by 1 (5818 to 5829). The list order therefore interleaves the two id
        // sequences rather than sorting them, and the stored order is exactly the order of these
        // add calls.
        rules.add(new Rule("R_5788", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 16, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 40, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_18, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5788, with the literal 16 in slot 8 of the LUU_NIEN_DAI_VAN row
        // (40 − 24 = 16). The DAI_VAN row keeps Cung.PHUC_DUC.getId(). The NGUYET_VAN text
        // (nguyet_van_18) and the nested NV_TRUNG_LNDV() step match the first rule of the pair.
        rules.add(new Rule("R_5820", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 16, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 40, 0, 0, 0, 0, 16, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_18, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // DIEN_TRACH pair, with slot 3 values 17 in the DAI_VAN row and 41 in the LUU_NIEN_DAI_VAN
        // row. Both rows name the cung through Cung.DIEN_TRACH.getId() in slot 8, and the
        // NGUYET_VAN step shows nguyet_van_19. As in every first-of-pair rule, the leading value
        // of each condition row is 1003.
        rules.add(new Rule("R_5791", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 17, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 41, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_19, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5791. The LUU_NIEN_DAI_VAN row carries the literal 17 in slot 8
        // (41 − 24 = 17), and the DAI_VAN row still uses Cung.DIEN_TRACH.getId(). The NGUYET_VAN
        // text nguyet_van_19 and the nested step are shared with R_5791.
        rules.add(new Rule("R_5821", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 17, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 41, 0, 0, 0, 0, 17, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_19, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // QUAN_LOC pair, with slot 3 values 18 and 42. Cung.QUAN_LOC.getId() fills slot 8 of both
        // rows. The NGUYET_VAN step shows nguyet_van_20 and nests NV_TRUNG_LNDV(), the same helper
        // as every rule in the first 24.
        rules.add(new Rule("R_5794", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 18, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 42, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_20, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5794, with the literal 18 in slot 8 of the LUU_NIEN_DAI_VAN row
        // (42 − 24 = 18). Only that slot and the id distinguish it from R_5794. The text
        // nguyet_van_20 is shared.
        rules.add(new Rule("R_5822", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 18, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 42, 0, 0, 0, 0, 18, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_20, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // NO_BOC pair, with slot 3 values 19 and 43, and Cung.NO_BOC.getId() in slot 8 of both
        // rows. The NGUYET_VAN step shows nguyet_van_21. Each condition is written as a one-row
        // int[][], so each step here tests a single row.
        rules.add(new Rule("R_5797", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 19, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 43, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_21, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5797. The LUU_NIEN_DAI_VAN row uses the literal 19 in slot 8
        // (43 − 24 = 19), and the DAI_VAN row keeps Cung.NO_BOC.getId(). The text nguyet_van_21
        // and the nested NV_TRUNG_LNDV() step are unchanged.
        rules.add(new Rule("R_5823", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 19, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 43, 0, 0, 0, 0, 19, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_21, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // THIEN_DI pair, with slot 3 values 20 and 44, Cung.THIEN_DI.getId() in slot 8, and
        // NGUYET_VAN text nguyet_van_22. The value 20 reappears in the second block: R_5866 puts
        // 20 in slot 8 of its LUU_NIEN_DAI_VAN row and nests a helper whose name ends in THIEN_DI.
        rules.add(new Rule("R_5800", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 20, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 44, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_22, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5800, with the literal 20 in slot 8 of the LUU_NIEN_DAI_VAN row
        // (44 − 24 = 20). The DAI_VAN row still names Cung.THIEN_DI.getId(). The text
        // nguyet_van_22 matches R_5800.
        rules.add(new Rule("R_5824", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 20, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 44, 0, 0, 0, 0, 20, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_22, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // TAT_ACH pair, with slot 3 values 21 and 45 and text nguyet_van_23. Cung.TAT_ACH in the
        // rows and RuleType.TAT_ACH in the Rule header are different enum types that share a
        // constant name. Changing one does not change the other, and every rule in this file
        // except R_6036 uses RuleType.TAT_ACH whatever cung its rows name.
        rules.add(new Rule("R_5803", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 21, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 45, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_23, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5803, with the literal 21 in slot 8 of the LUU_NIEN_DAI_VAN row
        // (45 − 24 = 21). The DAI_VAN row keeps Cung.TAT_ACH.getId(). The text nguyet_van_23 is
        // shared with R_5803.
        rules.add(new Rule("R_5825", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 21, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 45, 0, 0, 0, 0, 21, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_23, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // TAI_BACH pair, with slot 3 values 22 and 46. Cung.TAI_BACH.getId() fills slot 8 of both
        // rows, and the NGUYET_VAN step shows nguyet_van_24 with the nested NV_TRUNG_LNDV() step.
        rules.add(new Rule("R_5806", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 22, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 46, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_24, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5806, with the literal 22 in slot 8 of the LUU_NIEN_DAI_VAN row
        // (46 − 24 = 22). The text nguyet_van_24 and the DAI_VAN row match R_5806.
        rules.add(new Rule("R_5826", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 22, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 46, 0, 0, 0, 0, 22, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_24, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // TU_DUC pair, with slot 3 values 23 and 47 and Cung.TU_DUC.getId() in slot 8 of both
        // rows. The NGUYET_VAN step uses the resource R.string.tieu_van_93. The same resource
        // appears in R_5827 and in R_5875, whose LUU_NIEN_DAI_VAN slot 3 is also 47.
        rules.add(new Rule("R_5809", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 23, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 47, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.tieu_van_93, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5809, with the literal 23 in slot 8 of the LUU_NIEN_DAI_VAN row
        // (47 − 24 = 23). The DAI_VAN row keeps Cung.TU_DUC.getId(). It shares the
        // R.string.tieu_van_93 resource and the nested NV_TRUNG_LNDV() step with R_5809.
        rules.add(new Rule("R_5827", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 23, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 47, 0, 0, 0, 0, 23, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.tieu_van_93, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // PHU_THE pair, with slot 3 values 24 and 48. Cung.PHU_THE.getId() fills slot 8, and the
        // NGUYET_VAN text is nguyet_van_25, the resource that R_5876 in the second block reuses
        // for the same slot 3 value 48.
        rules.add(new Rule("R_5812", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 24, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 48, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_25, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5812, with the literal 24 in slot 8 of the LUU_NIEN_DAI_VAN row
        // (48 − 24 = 24). Only that slot and the id differ from R_5812. The text nguyet_van_25 is
        // shared.
        rules.add(new Rule("R_5828", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 24, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 48, 0, 0, 0, 0, 24, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_25, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // HUYNH_DE pair, the last of the twelve, with slot 3 values 25 and 49, the top of the
        // 14–25 and 38–49 ranges used in the first block. Cung.HUYNH_DE.getId() fills slot 8 of
        // both rows, and the text is nguyet_van_26.
        rules.add(new Rule("R_5815", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 25, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 49, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_26, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is the partner of R_5815 and closes the paired block, with the literal 25 in slot 8
        // of the LUU_NIEN_DAI_VAN row (49 − 24 = 25). The DAI_VAN row keeps Cung.HUYNH_DE.getId(),
        // and the text nguyet_van_26 matches R_5815.
        rules.add(new Rule("R_5829", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 25, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 49, 0, 0, 0, 0, 25, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_26, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_LNDV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This rule opens the second block of twelve, which differs from the pairs in three ways.
        // The DAI_VAN step has no condition row. Slot 8 of the LUU_NIEN_DAI_VAN row is a rotated
        // literal. The NGUYET_VAN step nests a per-rule helper instead of NV_TRUNG_LNDV(). Slot 8
        // equals 14 + ((slot3 − 38 + 6) mod 12), and the number in the helper name equals (slot3 −
        // 38 + 6) mod 12. For example, 38 gives 14 + 6 = 20 and NV_TRUNG_DV_CONG_6_THIEN_DI(). The
        // NGUYET_VAN text matches the first-block rules with the same slot 3 value, so 38 gives
        // nguyet_van_16, as in R_5782.
        rules.add(new Rule("R_5866", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 38, 0, 0, 0, 0, 20, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_16, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_6_THIEN_DI()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // Slot 3 value 39 gives 14 + ((1 + 6) mod 12) = 21 in slot 8 and the helper
        // NV_TRUNG_DV_CONG_7_TAT_ACH(). The cung name in each helper matches the first-block pair
        // whose DAI_VAN slot 3 equals this rule's slot 8 value; here 21 is the TAT_ACH pair
        // (R_5803). The text nguyet_van_17 is reused from the pairs with slot 3 value 39.
        rules.add(new Rule("R_5867", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 39, 0, 0, 0, 0, 21, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_17, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_7_TAT_ACH()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // Slot 3 value 40 gives 14 + ((2 + 6) mod 12) = 22 in slot 8 and the helper
        // NV_TRUNG_DV_CONG_8_TAI_BACH(). The value 22 is the DAI_VAN slot 3 value of the TAI_BACH
        // pair. The text nguyet_van_18 matches R_5788 and R_5820.
        rules.add(new Rule("R_5868", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 40, 0, 0, 0, 0, 22, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_18, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_8_TAI_BACH()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // Slot 3 value 41 gives 14 + ((3 + 6) mod 12) = 23 in slot 8 and the helper
        // NV_TRUNG_DV_CONG_9_TU_DUC(), and 23 belongs to the TU_DUC pair. The text nguyet_van_19
        // is shared with R_5791 and R_5821.
        rules.add(new Rule("R_5869", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 41, 0, 0, 0, 0, 23, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_19, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_9_TU_DUC()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // Slot 3 value 42 gives 14 + ((4 + 6) mod 12) = 24 in slot 8 and the helper
        // NV_TRUNG_DV_CONG_10_PHU_THE(), and 24 belongs to the PHU_THE pair. The text
        // nguyet_van_20 matches the pairs with slot 3 value 42.
        rules.add(new Rule("R_5870", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 42, 0, 0, 0, 0, 24, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_20, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_10_PHU_THE()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // Slot 3 value 43 gives 14 + ((5 + 6) mod 12) = 25 in slot 8, the highest value the
        // rotation reaches, and the helper NV_TRUNG_DV_CONG_11_HUYNH_DE(). The text nguyet_van_21
        // is reused. The next rule is where the rotation wraps back to 14.
        rules.add(new Rule("R_5871", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 43, 0, 0, 0, 0, 25, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_21, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_11_HUYNH_DE()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // This is where the rotation wraps. With slot 3 value 44, (6 + 6) mod 12 = 0, so slot 8 is
        // 14 + 0 = 14, and the nested step is the plain NV_TRUNG_DV() with no CONG number. The
        // value 14 is the DAI_VAN slot 3 value of the MENH pair. The text nguyet_van_22 matches
        // R_5800 and R_5824.
        rules.add(new Rule("R_5872", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 44, 0, 0, 0, 0, 14, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_22, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // After the wrap, slot 3 value 45 gives (7 + 6) mod 12 = 1, so slot 8 is 15 and the helper
        // is NV_TRUNG_DV_CONG_1_PHU_MAU(); 15 belongs to the PHU_MAU pair. The text nguyet_van_23
        // is shared with the slot 3 value 45 pair.
        rules.add(new Rule("R_5873", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 45, 0, 0, 0, 0, 15, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_23, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_1_PHU_MAU()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // Slot 3 value 46 gives (8 + 6) mod 12 = 2, so slot 8 is 16 and the helper is
        // NV_TRUNG_DV_CONG_2_PHUC_DUC(), matching the PHUC_DUC pair's 16. The text nguyet_van_24
        // is reused.
        rules.add(new Rule("R_5874", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 46, 0, 0, 0, 0, 16, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_24, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_2_PHUC_DUC()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // Slot 3 value 47 gives (9 + 6) mod 12 = 3, so slot 8 is 17 and the helper is
        // NV_TRUNG_DV_CONG_3_DIEN_TRACH(), matching the DIEN_TRACH pair's 17. Like R_5809 and
        // R_5827, which share slot 3 value 47, this rule uses R.string.tieu_van_93 for its
        // NGUYET_VAN step.
        rules.add(new Rule("R_5875", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 47, 0, 0, 0, 0, 17, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.tieu_van_93, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_3_DIEN_TRACH()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // Slot 3 value 48 gives (10 + 6) mod 12 = 4, so slot 8 is 18 and the helper is
        // NV_TRUNG_DV_CONG_4_QUAN_LOC(), matching the QUAN_LOC pair's 18. The text nguyet_van_25
        // is reused from R_5812 and R_5828.
        rules.add(new Rule("R_5876", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 48, 0, 0, 0, 0, 18, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_25, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_4_QUAN_LOC()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // Slot 3 value 49 gives (11 + 6) mod 12 = 5, so slot 8 is 19 and the helper is
        // NV_TRUNG_DV_CONG_5_NO_BOC(), matching the NO_BOC pair's 19. This closes the second
        // block, which uses each slot 3 value from 38 to 49 exactly once, and the text
        // nguyet_van_26 is reused.
        rules.add(new Rule("R_5877", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 49, 0, 0, 0, 0, 19, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_26, null,
                                null, null, null, null, 0, null, null, null, new VanHan[]{NV_TRUNG_DV_CONG_5_NO_BOC()},
                                null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // R_6036 breaks every pattern above. Its RuleType is TAI_BACH rather than TAT_ACH, its
        // rows lead with 1002 rather than 1003, and it is the only rule whose NGUYET_VAN step
        // carries its own condition row instead of a nested helper. The slot 8 value 47 of its
        // LUU_NIEN_DAI_VAN row reappears as slot 3 of that NGUYET_VAN row, whose slot 8 is 59. The
        // NGUYET_VAN text is nguyet_van_12, and as in the second block the DAI_VAN step has no
        // condition.
        rules.add(new Rule("R_6036", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, 23, 0, 0, 0, 0, 47, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_12, new int[][]{{1002, 0, 0, 47, 0, 0, 0, 0, 59, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
    }
}
