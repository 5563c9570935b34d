/*
 * Builds a fixed table of Rule objects in a static initializer that runs once when the class is
 * loaded, and stores them in one shared list in the order they are added. Each Rule gets a string
 * id, a RuleType category, a string resource id for its text, and an int[][] of condition rows
 * that are always eleven ints long; most other constructor arguments are null or 0. A few rules
 * also pass a Sao array, a one-element Cung array and the count 1, and three rules nest a Rule[]
 * of sub-rules in one of the slots the others leave null. The class declares no methods, so the
 * rows are consumed and evaluated by code outside this file.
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
 * Declares no constructor or method of its own; all of its content is the static list and the
 * initializer block that fills it.
 */
public class RuleDefinitionLocKy2 extends AbstractRuleDefinition {
    /**
     * Filled only by the static block below, one add per rule, so entries appear in source order.
     * The 85 passed to ArrayList is an initial capacity only; the list grows on its own if more
     * entries are added. The field is public and not final, so other code can read, replace or
     * modify the list after class loading.
     */
    public static List<Rule> rules = new ArrayList<>(85);

    /// Phu the
    static {
        // Every row in this file has eleven ints. In rows that start with a numeric code such as
        // 1002 or 1003, the fourth slot holds one Cung id and the ninth slot holds a second one,
        // and every other slot is 0. In R_5638, the fourth slot of both rows is PHU_THE. The 1002
        // row has THIEN_DI in its ninth slot, and the 1003 row has TAI_BACH.
        rules.add(new Rule("R_5638", RuleType.PHU_THE, R.string.loc_ky_89,
                new int[][]{
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(),0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // R_5639 differs from R_5638 in only two places: its text resource, and PHUC_DUC in place
        // of THIEN_DI in the ninth slot of the 1002 row.
        rules.add(new Rule("R_5639", RuleType.PHU_THE, R.string.loc_ky_90,
                new int[][]{
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // R_5640 reuses the loc_ky_90 text of R_5639. The only difference is the ninth slot of the
        // 1003 row, which now also holds PHUC_DUC, so both rows end on the same palace.
        rules.add(new Rule("R_5640", RuleType.PHU_THE, R.string.loc_ky_90,
                new int[][]{
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // Third rule in a row to share loc_ky_90. Here both ninth slots hold TAI_BACH, so the
        // three rules cover the pairs PHUC_DUC/TAI_BACH, PHUC_DUC/PHUC_DUC and TAI_BACH/TAI_BACH
        // under one text.
        rules.add(new Rule("R_5641", RuleType.PHU_THE, R.string.loc_ky_90,
                new int[][]{
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(),0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // Both rows carry the same code, 1003. Their fourth slots differ (PHU_THE and TAI_BACH),
        // while both ninth slots hold PHUC_DUC.
        rules.add(new Rule("R_5642", RuleType.PHU_THE, R.string.loc_ky_91,
                new int[][]{
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // The second row's code is the negation of 1002. The sign is the only thing that separates
        // it from an ordinary 1002 row, so flipping it turns the row into a different condition.
        // Both slots of that row name PHU_THE.
        rules.add(new Rule("R_5643", RuleType.PHU_THE, R.string.loc_ky_92,
                new int[][]{
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(),0, 0},
                        {-1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Mirror of R_5643 under the same loc_ky_92 text. The positive code is now 1002 toward
        // MENH, and the negated code is -1003 on PHU_THE.
        rules.add(new Rule("R_5644", RuleType.PHU_THE, R.string.loc_ky_92,
                new int[][]{
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(),0, 0},
                        {-1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));


        // The first row puts a Sao id (HOA_LOC) in the code slot instead of a numeric code. Every
        // Sao-coded row in this file leaves the ninth slot 0, while every numeric-coded row fills
        // it. R_6626 later has exactly these two rows under a different id and text.
        rules.add(new Rule("R_5645", RuleType.PHU_THE, R.string.loc_ky_93,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // Same shape as R_5645, with the star and the code switched to HOA_KY and 1003, both on
        // PHU_THE.
        rules.add(new Rule("R_5646", RuleType.PHU_THE, R.string.loc_ky_94,
                new int[][]{
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        /// Thien di
        rules.add(new Rule("R_5649", RuleType.THIEN_DI, R.string.loc_ky_95,
                new int[][]{
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(),0, 0},
                }, null, null, Sao.getSaoTuHoa(), new Cung[]{Cung.DIEN_TRACH}, 1, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Like R_5649 just above it, each THIEN_DI rule in this run has a single row. It also
        // passes Sao.getSaoTuHoa() in the slot where R_6674 passes an explicit Sao array, then a
        // one-element Cung array, then 1. This rule is the 1002 twin of R_5649: TU_DUC in the
        // fourth slot and DIEN_TRACH in the ninth slot and in the array.
        rules.add(new Rule("R_5650", RuleType.THIEN_DI, R.string.loc_ky_95,
                new int[][]{
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(),0, 0},
                }, null, null, Sao.getSaoTuHoa(), new Cung[]{Cung.DIEN_TRACH}, 1, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // Swaps the two palaces of R_5649: DIEN_TRACH in the fourth slot, TU_DUC in the ninth slot
        // and in the Cung array.
        rules.add(new Rule("R_5651", RuleType.THIEN_DI, R.string.loc_ky_95,
                new int[][]{
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, Sao.getSaoTuHoa(), new Cung[]{Cung.TU_DUC}, 1, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // 1002 twin of R_5651, with every other argument unchanged.
        rules.add(new Rule("R_5652", RuleType.THIEN_DI, R.string.loc_ky_95,
                new int[][]{
                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, Sao.getSaoTuHoa(), new Cung[]{Cung.TU_DUC}, 1, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // Both palace slots of the row hold TU_DUC, yet the Cung array holds DIEN_TRACH. So in
        // this pair the array names the palace the row does not mention, instead of copying the
        // ninth slot as in R_5649 to R_5652.
        rules.add(new Rule("R_5653", RuleType.THIEN_DI, R.string.loc_ky_95,
                new int[][]{
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, Sao.getSaoTuHoa(), new Cung[]{Cung.DIEN_TRACH}, 1, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // 1002 twin of R_5653, with the same TU_DUC row slots and DIEN_TRACH array.
        rules.add(new Rule("R_5654", RuleType.THIEN_DI, R.string.loc_ky_95,
                new int[][]{
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, Sao.getSaoTuHoa(), new Cung[]{Cung.DIEN_TRACH}, 1, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // Reverse case of R_5653: both row slots hold DIEN_TRACH and the Cung array holds TU_DUC.
        rules.add(new Rule("R_5655", RuleType.THIEN_DI, R.string.loc_ky_95,
                new int[][]{
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(),0, 0},
                }, null, null, Sao.getSaoTuHoa(), new Cung[]{Cung.TU_DUC}, 1, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // 1002 twin of R_5655. It closes the eight single-row THIEN_DI rules that all share the
        // loc_ky_95 text.
        rules.add(new Rule("R_5656", RuleType.THIEN_DI, R.string.loc_ky_95,
                new int[][]{
                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(),0, 0},
                }, null, null, Sao.getSaoTuHoa(), new Cung[]{Cung.TU_DUC}, 1, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));


        /// PhuThe
        rules.add(new Rule("R_5657", RuleType.PHU_THE, R.string.loc_ky_96,
                new int[][]{
                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Shares the 1003 TAT_ACH-to-PHU_THE row with R_5657 just above. It replaces that rule's
        // 1002 TAT_ACH row with a 1002 row whose fourth and ninth slots both hold PHU_THE.
        rules.add(new Rule("R_5658", RuleType.PHU_THE, R.string.loc_ky_97,
                new int[][]{
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The ids jump here from R_5658 to R_5902. The id is only a string argument, and nothing
        // in this file requires ids to be consecutive or ordered. The 1002 row ends on MENH, and
        // the 1003 row starts from MENH.
        rules.add(new Rule("R_5902", RuleType.PHU_THE, R.string.loc_ky_98,
                new int[][]{
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(),0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The 1002 row goes from PHU_THE to PHUC_DUC. The 1003 row then uses PHUC_DUC in both of
        // its palace slots.
        rules.add(new Rule("R_5903", RuleType.PHU_THE, R.string.loc_ky_99,
                new int[][]{
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The first row is all zeros except GioiTinh.NAM's id in the sixth slot. It has no code
        // and no Cung, so it is the only kind of row here that does not follow the code/palace
        // layout. R_5904 therefore has three rows in place of the usual two.
        rules.add(new Rule("R_5904", RuleType.PHU_THE, R.string.loc_ky_100,
                new int[][]{
                        {0, 0, 0, 0, 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same gender row and same 1002 row as R_5904. Only the ninth slot of the 1003 row
        // changes, from TU_DUC to DIEN_TRACH, and the text resource differs.
        rules.add(new Rule("R_5905", RuleType.PHU_THE, R.string.loc_ky_101,
                new int[][]{
                        {0, 0, 0, 0, 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // First rule in this run to put GioiTinh.NU's id in the gender row. Its 1003 row runs from
        // PHUC_DUC to QUAN_LOC.
        rules.add(new Rule("R_5906", RuleType.PHU_THE, R.string.loc_ky_102,
                new int[][]{
                        {0, 0, 0, 0, 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Reuses the loc_ky_102 text of R_5906. The intermediate palace changes from PHUC_DUC to
        // NO_BOC: the 1002 row ends there and the 1003 row starts there.
        rules.add(new Rule("R_5907", RuleType.PHU_THE, R.string.loc_ky_102,
                new int[][]{
                        {0, 0, 0, 0, 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(),0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same three-row pattern with PHU_MAU as the shared palace: the ninth slot of the 1002 row
        // equals the fourth slot of the 1003 row.
        rules.add(new Rule("R_5908", RuleType.PHU_THE, R.string.loc_ky_103,
                new int[][]{
                        {0, 0, 0, 0, 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // Chained again, through MENH. The 1003 row ends on TU_DUC, as it does in R_5904 and
        // R_5907.
        rules.add(new Rule("R_5909", RuleType.PHU_THE, R.string.loc_ky_104,
                new int[][]{
                        {0, 0, 0, 0, 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(),0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Identical to R_5909 apart from its id and DIEN_TRACH in the last palace slot. Both share
        // the loc_ky_104 text.
        rules.add(new Rule("R_5910", RuleType.PHU_THE, R.string.loc_ky_104,
                new int[][]{
                        {0, 0, 0, 0, 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(),0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // No gender row here. The chain runs 1002 from MENH to DIEN_TRACH, then 1003 from
        // DIEN_TRACH to TU_DUC.
        rules.add(new Rule("R_5911", RuleType.PHU_THE, R.string.loc_ky_105,
                new int[][]{
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(),0, 0},
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The reverse chain of R_5911: 1002 from MENH to TU_DUC, then 1003 from TU_DUC to
        // DIEN_TRACH.
        rules.add(new Rule("R_5912", RuleType.PHU_THE, R.string.loc_ky_106,
                new int[][]{
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same first row as R_5912. The second row uses TU_DUC in both palace slots, so the chain
        // does not leave TU_DUC.
        rules.add(new Rule("R_5913", RuleType.PHU_THE, R.string.loc_ky_107,
                new int[][]{
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same palace slots as R_5913, but both rows use code 1003.
        rules.add(new Rule("R_5914", RuleType.PHU_THE, R.string.loc_ky_108,
                new int[][]{
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Filed under RuleType.TAT_ACH even though it sits among PHU_THE entries. The category
        // comes only from the RuleType argument, not from the section marker comments. It has a NU
        // gender row plus one 1003 row.
        rules.add(new Rule("R_5915", RuleType.TAT_ACH, R.string.loc_ky_109,
                new int[][]{
                        {0, 0, 0, 0, 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        // Combines a numeric-coded row with a Sao-coded row. The 1003 row ends on TU_DUC, and the
        // HOA_KY row names TU_DUC in its fourth slot, so both rows concern the same palace.
        rules.add(new Rule("R_5957", RuleType.THIEN_DI, R.string.loc_ky_110,
                new int[][]{
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(),0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0,0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));

        /// TaiBach
        rules.add(new Rule("R_6611", RuleType.TAI_BACH, R.string.hoa_ky_73,
                new int[][]{
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(),0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0,0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                new Rule[]{
                new Rule("R_6612", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                new int[][]{
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null),
                new Rule("R_6613", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                new int[][]{
                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null),
                new Rule("R_6614", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0,0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null)
        }, null, null, 0, null));

        // Follows the pattern of R_6611 above. There are two top-level rows, then a Rule[] of
        // three sub-rules placed in one of the slots that plain rules fill with null, followed by
        // null, null, 0 and null. Each sub-rule uses the vo_chinh_dieu_dummy text and has one row
        // on PHUC_DUC: a 1003 row, a 1002 row, then a HOA_LOC row.
        rules.add(new Rule("R_6615", RuleType.TAI_BACH, R.string.hoa_ky_74,
                new int[][]{
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0,0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                new Rule[]{
                new Rule("R_6616", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                new int[][]{
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null),
                new Rule("R_6617", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                new int[][]{
                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null),
                new Rule("R_6618", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0,0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null)
        }, null, null, 0, null));
        // Third rule with sub-rules, built the same way as R_6611 and R_6615, now on PHU_THE. The
        // top-level 1003 row goes from QUAN_LOC to PHU_THE, and each of the three sub-rules checks
        // PHU_THE alone.
        rules.add(new Rule("R_6619", RuleType.TAI_BACH, R.string.hoa_ky_75,
                new int[][]{
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0,0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                new Rule[]{
                new Rule("R_6620", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                new int[][]{
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null),
                new Rule("R_6621", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                new int[][]{
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null),
                new Rule("R_6622", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0,0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null)
        }, null, null, 0, null));
        // Has the same two top-level rows as R_6619 but is filed under PHU_THE. It passes null
        // where R_6619 passes its Rule[], so it has no sub-rules.
        rules.add(new Rule("R_6623", RuleType.PHU_THE, R.string.hoa_ky_76,
                new int[][]{
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0,0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // R_6624 and R_6625 have identical rows (HOA_LOC on MENH plus 1002 MENH-to-MENH). They
        // differ only in id, RuleType and text, so one chart state can feed two categories.
        rules.add(new Rule("R_6624", RuleType.MENH, R.string.hoa_loc_35,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Twin of R_6624, filed under PHUC_DUC with the hoa_loc_36 text.
        rules.add(new Rule("R_6625", RuleType.PHUC_DUC, R.string.hoa_loc_36,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Its rows match those of R_5645 exactly; only the id and the hoa_loc_37 text differ.
        rules.add(new Rule("R_6626", RuleType.PHU_THE, R.string.hoa_loc_37,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same HOA_LOC-plus-1002 pattern as R_6624, applied to TAI_BACH in every palace slot.
        rules.add(new Rule("R_6627", RuleType.TAI_BACH, R.string.hoa_loc_38,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Both rows are Sao-coded, HOA_LOC and HOA_QUYEN on TAI_BACH, so neither row uses its
        // ninth slot.
        rules.add(new Rule("R_6628", RuleType.TAI_BACH, R.string.loc_quyen_4,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0,0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0,0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Reuses the loc_quyen_4 text of R_6628, with a 1001 row in place of the HOA_QUYEN row.
        // This is the only rule in this file that uses code 1001.
        rules.add(new Rule("R_6629", RuleType.TAI_BACH, R.string.loc_quyen_4,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1001, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The only use of code 1000 in this file. It completes a run of three TAI_BACH rules that
        // pair HOA_LOC with 1002, 1001 or 1000.
        rules.add(new Rule("R_6630", RuleType.TAI_BACH, R.string.loc_khoa_4,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1000, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // HOA_LOC and a 1003 self-referencing row, both on TAI_BACH, filed under TAT_ACH.
        rules.add(new Rule("R_6635", RuleType.TAT_ACH, R.string.loc_ky_172,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The same pattern as R_6635, moved to PHUC_DUC, with new text.
        rules.add(new Rule("R_6636", RuleType.TAT_ACH, R.string.loc_ky_173,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Shares the loc_ky_173 text of R_6636, but its second condition is the Sao-coded HOA_KY
        // row instead of the 1003 code row.
        rules.add(new Rule("R_6637", RuleType.TAT_ACH, R.string.loc_ky_173,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0,0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0,0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same pattern as R_6635, on PHU_THE under PHU_THE. It differs from R_6626 only by using
        // 1003 in place of 1002.
        rules.add(new Rule("R_6642", RuleType.PHU_THE, R.string.loc_ky_174,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // HOA_LOC with 1003, both on NO_BOC.
        rules.add(new Rule("R_6647", RuleType.NO_BOC, R.string.loc_ky_175,
                new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Inverse pairing of R_6647 on NO_BOC: the star is HOA_KY and the code is 1002.
        rules.add(new Rule("R_6648", RuleType.NO_BOC, R.string.loc_ky_176,
                new int[][]{
                        {Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The only rule in this file that pairs HOA_QUYEN with a 1002 row, here on DIEN_TRACH.
        rules.add(new Rule("R_6649", RuleType.DIEN_TRACH, R.string.loc_quyen_5,
                new int[][]{
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0,0, 0},
                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // From here on, most rules have a single 1003 row whose ninth slot is PHU_MAU. They differ
        // by the palace in the fourth slot, the RuleType and the text.
        rules.add(new Rule("R_6650", RuleType.PHU_MAU, R.string.hoa_ky_77,
                new int[][]{
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same row as R_6650, filed under MENH with new text.
        rules.add(new Rule("R_6651", RuleType.MENH, R.string.hoa_ky_78,
                new int[][]{
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The HUYNH_DE-to-PHU_MAU row appears four times in a row (R_6652 to R_6655), each time
        // under a different RuleType.
        rules.add(new Rule("R_6652", RuleType.HUYNH_DE, R.string.hoa_ky_79,
                new int[][]{
                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Second copy of the HUYNH_DE row, under TAI_BACH.
        rules.add(new Rule("R_6653", RuleType.TAI_BACH, R.string.hoa_ky_80,
                new int[][]{
                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Third copy, under DIEN_TRACH.
        rules.add(new Rule("R_6654", RuleType.DIEN_TRACH, R.string.hoa_ky_81,
                new int[][]{
                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Fourth copy, under PHU_THE.
        rules.add(new Rule("R_6655", RuleType.PHU_THE, R.string.hoa_ky_82,
                new int[][]{
                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // R_6656 and R_6657 match in RuleType and row. Only the id and the text resource tell them
        // apart.
        rules.add(new Rule("R_6656", RuleType.PHU_THE, R.string.hoa_ky_83,
                new int[][]{
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Duplicate condition of R_6656 with the hoa_ky_84 text.
        rules.add(new Rule("R_6657", RuleType.PHU_THE, R.string.hoa_ky_84,
                new int[][]{
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The TU_DUC-to-PHU_MAU row starts a run of four rules (R_6658 to R_6661).
        rules.add(new Rule("R_6658", RuleType.TU_DUC, R.string.hoa_ky_85,
                new int[][]{
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same TU_DUC row, filed under NO_BOC.
        rules.add(new Rule("R_6659", RuleType.NO_BOC, R.string.hoa_ky_86,
                new int[][]{
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same TU_DUC row, filed under TAI_BACH.
        rules.add(new Rule("R_6660", RuleType.TAI_BACH, R.string.hoa_ky_87,
                new int[][]{
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The only two-row rule in this run. It adds a 1002 row from TU_DUC to TAI_BACH after the
        // shared 1003 TU_DUC row.
        rules.add(new Rule("R_6661", RuleType.TU_DUC, R.string.hoa_ky_88,
                new int[][]{
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The TAI_BACH-to-PHU_MAU row, under QUAN_LOC.
        rules.add(new Rule("R_6662", RuleType.QUAN_LOC, R.string.hoa_ky_89,
                new int[][]{
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same TAI_BACH row as R_6662, filed under TAT_ACH.
        rules.add(new Rule("R_6663", RuleType.TAT_ACH, R.string.hoa_ky_90,
                new int[][]{
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The TAT_ACH-to-PHU_MAU row, used three times (R_6664 to R_6666).
        rules.add(new Rule("R_6664", RuleType.TAT_ACH, R.string.hoa_ky_91,
                new int[][]{
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Second copy of the TAT_ACH row, under PHU_MAU.
        rules.add(new Rule("R_6665", RuleType.PHU_MAU, R.string.hoa_ky_92,
                new int[][]{
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Third copy of the TAT_ACH row, under MENH.
        rules.add(new Rule("R_6666", RuleType.MENH, R.string.hoa_ky_93,
                new int[][]{
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The THIEN_DI-to-PHU_MAU row, under THIEN_DI.
        rules.add(new Rule("R_6667", RuleType.THIEN_DI, R.string.hoa_ky_94,
                new int[][]{
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same THIEN_DI row, under PHU_MAU.
        rules.add(new Rule("R_6668", RuleType.PHU_MAU, R.string.hoa_ky_95,
                new int[][]{
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The NO_BOC-to-PHU_MAU row, used three times (R_6669 to R_6671).
        rules.add(new Rule("R_6669", RuleType.NO_BOC, R.string.hoa_ky_96,
                new int[][]{
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Second copy of the NO_BOC row, under TAT_ACH.
        rules.add(new Rule("R_6670", RuleType.TAT_ACH, R.string.hoa_ky_97,
                new int[][]{
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Third copy of the NO_BOC row, under PHU_MAU.
        rules.add(new Rule("R_6671", RuleType.PHU_MAU, R.string.hoa_ky_98,
                new int[][]{
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The QUAN_LOC-to-PHU_MAU row, under MENH.
        rules.add(new Rule("R_6672", RuleType.MENH, R.string.hoa_ky_99,
                new int[][]{
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same QUAN_LOC row, under QUAN_LOC.
        rules.add(new Rule("R_6673", RuleType.QUAN_LOC, R.string.hoa_ky_100,
                new int[][]{
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The DIEN_TRACH-to-PHU_MAU row is used by five rules, R_6674 to R_6678. Only this one
        // adds an explicit five-star Sao array (HOA_KY, KINH_DUONG, DA_LA, LINH_TINH, HOA_TINH), a
        // Cung array of DIEN_TRACH and the count 1, in the slots where the THIEN_DI rules pass
        // Sao.getSaoTuHoa().
        rules.add(new Rule("R_6674", RuleType.TAT_ACH, R.string.hoa_ky_101,
                new int[][]{
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, new Sao[]{Sao.HOA_KY, Sao.KINH_DUONG, Sao.DA_LA, Sao.LINH_TINH, Sao.HOA_TINH},
                new Cung[]{Cung.DIEN_TRACH}, 1, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Plain copy of the DIEN_TRACH row, with no extra arrays, under DIEN_TRACH.
        rules.add(new Rule("R_6675", RuleType.DIEN_TRACH, R.string.hoa_ky_102,
                new int[][]{
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Plain copy of the DIEN_TRACH row, under THIEN_DI.
        rules.add(new Rule("R_6676", RuleType.THIEN_DI, R.string.hoa_ky_103,
                new int[][]{
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Plain copy of the DIEN_TRACH row, under TAT_ACH, the same category as R_6674 but without
        // that rule's extra arrays.
        rules.add(new Rule("R_6677", RuleType.TAT_ACH, R.string.hoa_ky_104,
                new int[][]{
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same DIEN_TRACH row, preceded by a NU gender row. Apart from that extra row, it matches
        // R_6677 in RuleType.
        rules.add(new Rule("R_6678", RuleType.TAT_ACH, R.string.hoa_ky_105,
                new int[][]{
                        {0, 0, 0, 0, 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The PHUC_DUC-to-PHU_MAU row, under MENH.
        rules.add(new Rule("R_6679", RuleType.MENH, R.string.hoa_ky_106,
                new int[][]{
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The PHU_MAU-to-PHU_MAU row, used by R_6680, R_6681 and R_6682. Here it is filed under
        // PHU_MAU.
        rules.add(new Rule("R_6680", RuleType.PHU_MAU, R.string.hoa_ky_107,
                new int[][]{
                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Same PHU_MAU row as R_6680. R_6681 and R_6682 are both filed under TU_DUC and differ
        // only in id and text.
        rules.add(new Rule("R_6681", RuleType.TU_DUC, R.string.hoa_ky_108,
                new int[][]{
                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // Third copy of the PHU_MAU row, with the hoa_ky_109 text.
        rules.add(new Rule("R_6682", RuleType.TU_DUC, R.string.hoa_ky_109,
                new int[][]{
                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
        // The last rule added before the static block ends. A single 1002 row uses NO_BOC in both
        // palace slots, unlike the 1003 rows of the run that precedes it.
        rules.add(new Rule("R_6686", RuleType.NO_BOC, R.string.hoa_loc_39,
                new int[][]{
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(),0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null));
    }
}
