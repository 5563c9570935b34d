/*
 * Builds, once during class initialisation, the static list of 49 Rule entries that other code
 * reads through the public rules field; nothing here evaluates a chart. The list holds one rule
 * gated on GioiTinh.NU. It then holds two runs of twelve rules, each run repeating one template
 * over the same twelve Cung constants in the same order. Last come twelve pairs, each giving two
 * forms of the LUU_NIEN_DAI_VAN setting for one palace. Stages express their settings in four
 * ways: 11-int rows, Sao lists tied to CungVanHan values, a CungVanHan paired with a one-element
 * Cung array, and nested VanHan arrays returned by inherited static factories such as
 * NV_TRUNG_LNDV(). Every rule except R_5321 has type TAT_ACH. Within each run or pair, only the
 * palace and the numbers tied to it change.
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
 * Data only: this class holds no logic, just the rule table built in the static block. Each rule
 * chains four VanHan stages in a fixed order: DAI_VAN, then one yearly stage, then TIEU_VAN, then
 * NGUYET_VAN. The yearly stage is LUU_NIEN_THAI_TUE in R_5321 and LUU_NIEN_DAI_VAN in every other
 * rule. The NGUYET_VAN stage is the only one whose text resource is not vo_chinh_dieu_dummy.
 * Every condition row in this file is 11 ints wide, so new rows should keep that width for slot
 * positions to line up with existing ones.
 */
public class RuleDefinitionNguyetVan2 extends AbstractRuleDefinition {
    /**
     * Sized to 49 because the static block below makes exactly 49 add calls (1 + 12 + 12 + 24), so
     * the ArrayList fills its starting capacity without growing; one more rule would make it grow
     * its backing array once. The field is public, static and not final. Java runs the static
     * block as part of class initialisation, so a reader in another class sees the rules in the
     * order added below: R_5321, then R_5674 to R_5697 in sequence, then R_5770 to R_5781, each
     * followed by its twin from R_5854 to R_5865.
     */
    public static List<Rule> rules = new ArrayList<>(49);
    static {
        // The only TU_DUC rule and the only one with a rule-level condition matrix. Its single row
        // is zero except slot 5, which holds GioiTinh.NU.getId(). Its LUU_NIEN_THAI_TUE stage
        // lists HI_THAN, PHUC_BINH and THAI against CUNG_LUU_NIEN_THAI_TUE and
        // CUNG_LUU_NIEN_THAI_TUE_CONG_6_THIEN_DI. THAI recurs in the NGUYET_VAN list beside
        // THAI_PHU. The int after each palace array is 1, as in every stage of this file that has
        // a Sao list; stages without one pass 0. TIEU_VAN passes the inherited INT_18 and INT_42,
        // where other rules pass INT_49 or null.
        rules.add(new Rule("R_5321", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy,
                new int[][]{new int[]{0, 0, 0, 0, 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_THAI_TUE, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, new Sao[]{Sao.HI_THAN, Sao.PHUC_BINH, Sao.THAI}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_LUU_NIEN_THAI_TUE, VanHan.CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_6_THIEN_DI}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_18, INT_42, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_13, (int[][]) null, null, null, new Sao[]{Sao.THAI, Sao.THAI_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // First of twelve rules, R_5674 to R_5685, built from one template in which only the Cung
        // in slot 3 of the two LUU_NIEN_DAI_VAN rows changes; here it is MENH. Row one puts
        // Sao.DAU_QUAN_THANG_1's id in slot 0. Row two puts 1003 in slot 0 and 44 in slot 8. Every
        // other slot is zero. TIEU_VAN passes the inherited INT_49 in the argument where R_5321
        // passes INT_18. NGUYET_VAN has no rows, stars or palaces of its own, only the nested
        // NV_TRUNG_LNDV() stage, and shows nguyet_van_14 for all twelve rules of the run.
        rules.add(new Rule("R_5674", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // Same template as R_5674, with PHU_MAU in slot 3 of both LUU_NIEN_DAI_VAN rows. In all
        // twelve rules of this run, the two rows differ only in slot 0 (the DAU_QUAN_THANG_1 id
        // against 1003) and slot 8 (0 against 44). Both rows always name the same palace. Changing
        // the palace in one row without the other leaves an entry that no longer follows the run's
        // pattern.
        rules.add(new Rule("R_5675", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // Third entry of the run, for PHUC_DUC. The rule-level condition matrix is null and the
        // rule-level int is 0, so, unlike R_5321, no GioiTinh row sits in front of the VanHan
        // chain. The DAI_VAN stage is empty in every argument. That leaves the two
        // LUU_NIEN_DAI_VAN rows, INT_49 on TIEU_VAN and the nested NV_TRUNG_LNDV() stage as the
        // only non-empty settings in this entry.
        rules.add(new Rule("R_5676", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // DIEN_TRACH entry of the run. The palace order used here is MENH, PHU_MAU, PHUC_DUC,
        // DIEN_TRACH, QUAN_LOC, NO_BOC, THIEN_DI, TAT_ACH, TAI_BACH, TU_DUC, PHU_THE, HUYNH_DE.
        // The second run, R_5686 to R_5697, repeats this order exactly, so the rule twelve ids
        // later, 5677 + 12 = 5689, is this rule's counterpart there.
        rules.add(new Rule("R_5677", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // QUAN_LOC entry; its counterpart in the second run is R_5690. The RuleType stays TAT_ACH
        // while the palace changes, so the type does not follow the Cung in slot 3. An entry
        // testing QUAN_LOC is still created with RuleType.TAT_ACH, and so is every other entry in
        // both runs.
        rules.add(new Rule("R_5678", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // NO_BOC entry, matched by position with R_5691. Sao.DAU_QUAN_THANG_1.getId() is read when
        // this class initialises, so row one's slot 0 follows whatever id that enum constant
        // reports. Row two's 1003 is a fixed literal and does not change with any Sao id. Keep the
        // two kinds in mind when renumbering Sao.
        rules.add(new Rule("R_5679", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // THIEN_DI entry, matched with R_5692. The same Cung also appears in R_5770 and R_5854
        // further down, but in a different position. There it fills slot 8 of a DAI_VAN row and
        // the Cung arrays of the later stages, not slot 3 of LUU_NIEN_DAI_VAN rows. The groups in
        // this file therefore do not put a palace in one fixed slot.
        rules.add(new Rule("R_5680", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // TAT_ACH entry, matched with R_5693. It is the only rule in this run whose slot-3 palace
        // is the same constant name as its RuleType. Every row here is a fresh int array written
        // inside this rule's literal, so no row array is shared between entries. Editing this
        // literal cannot change another rule's rows.
        rules.add(new Rule("R_5681", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // TAI_BACH entry, matched with R_5694. NV_TRUNG_LNDV() is a static method not declared in
        // this class, called from this static block once per rule of the run, twelve calls in all.
        // Each call's result is the single element of the nested VanHan array passed to that
        // rule's NGUYET_VAN stage, in its twelfth constructor argument.
        rules.add(new Rule("R_5682", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // TU_DUC entry, matched with R_5695. This Cung name is also R_5321's RuleType, but the two
        // entries share no settings beyond an empty DAI_VAN stage and dummy text on their first
        // three stages. R_5321 works through a gender row and star lists. This entry uses only the
        // LUU_NIEN_DAI_VAN rows, INT_49 and the nested NV_TRUNG_LNDV() stage.
        rules.add(new Rule("R_5683", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // PHU_THE entry, matched with R_5696. Apart from ids and palaces, the two runs differ in
        // five places. Row two's slot 8 is 44 here and 38 there. TIEU_VAN passes INT_49 here and
        // nothing there. LUU_NIEN_DAI_VAN nests nothing here and LNDV_TRUNG_DV() there. NGUYET_VAN
        // nests NV_TRUNG_LNDV() here and NV_TRUNG_LNDV_CONG_6_THIEN_DI() there. The text is
        // nguyet_van_14 here against nguyet_van_15 there.
        rules.add(new Rule("R_5684", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // Last entry of the first run, for HUYNH_DE, matched with R_5697. The run ends with twelve
        // distinct Cung constants, one per rule, each appearing in slot 3 of both rows. After this
        // add the list holds 13 of its 49 rules. Adding a thirteenth entry to this run would also
        // push the final total past the capacity given to rules.
        rules.add(new Rule("R_5685", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 44, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // First of the second run, R_5686 to R_5697, again one rule per palace in the same order,
        // starting with MENH. Against the first run: row two's slot 8 becomes 38; LUU_NIEN_DAI_VAN
        // gains a nested LNDV_TRUNG_DV() entry; TIEU_VAN drops INT_49 and passes null in every
        // reference argument; NGUYET_VAN nests NV_TRUNG_LNDV_CONG_6_THIEN_DI() and shows
        // nguyet_van_15.
        rules.add(new Rule("R_5686", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // PHU_MAU entry of the second run, counterpart of R_5675. In this run two stages carry
        // nested VanHan arrays, LUU_NIEN_DAI_VAN and NGUYET_VAN, both in the twelfth constructor
        // argument. The first run nests only under NGUYET_VAN. A new rule copied from one run into
        // the other therefore needs its LUU_NIEN_DAI_VAN nesting added or removed, not just its
        // row values.
        rules.add(new Rule("R_5687", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // PHUC_DUC entry, counterpart of R_5676. The two rows and the nested LNDV_TRUNG_DV() are
        // arguments of the same LUU_NIEN_DAI_VAN constructor call. The DAI_VAN stage above it
        // stays empty in all of its arguments, as in every rule of both runs, so this run places
        // all of its non-empty settings on the later stages.
        rules.add(new Rule("R_5688", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // DIEN_TRACH entry, counterpart of R_5677. In this run, TIEU_VAN passes null in every
        // reference argument and 0 in its int. Its constructor call is therefore identical,
        // argument for argument, to the empty DAI_VAN stage apart from the RuleType. The first run
        // differs only by the INT_49 it places on that stage.
        rules.add(new Rule("R_5689", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // QUAN_LOC entry, counterpart of R_5678. The ids run from R_5674 to R_5697 without a gap
        // across both runs, and both runs use the same palace order. Each id in this run is
        // therefore its counterpart's id plus 12, for example 5678 + 12 = 5690.
        rules.add(new Rule("R_5690", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // NO_BOC entry, counterpart of R_5679. As in the first run, row two keeps 1003 in slot 0
        // and the palace in slot 3, and row one keeps the DAU_QUAN_THANG_1 id in slot 0. Only row
        // two's slot 8 separates the two runs' rows: 38 here against 44 there. Slots 1, 2, 4 to 7,
        // 9 and 10 are zero in both.
        rules.add(new Rule("R_5691", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // THIEN_DI entry, counterpart of R_5680. Two static factories not declared in this class
        // are called for this rule, LNDV_TRUNG_DV() and NV_TRUNG_LNDV_CONG_6_THIEN_DI(). Each is
        // called once per rule of this run, twelve times each during class initialisation. Each
        // result is wrapped in its own single-element VanHan array literal.
        rules.add(new Rule("R_5692", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // TAT_ACH entry, counterpart of R_5681, and again the one rule of its run whose slot-3
        // palace has the same constant name as its RuleType. Its text is nguyet_van_15, the same
        // resource as the other eleven rules in this run, so the palace in the rows does not pick
        // the text here. In the pairs further down, each palace has its own text.
        rules.add(new Rule("R_5693", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // TAI_BACH entry, counterpart of R_5682. The nested NGUYET_VAN factory here is
        // NV_TRUNG_LNDV_CONG_6_THIEN_DI(), not the first run's NV_TRUNG_LNDV(). Whatever separates
        // the two is built inside those inherited methods, not in this table. Swapping one call
        // for the other is the only change needed to move this stage between the two templates.
        rules.add(new Rule("R_5694", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // TU_DUC entry, counterpart of R_5683. After the VanHan array, the rule-level call ends
        // with five nulls, a 0 and a final null, the same tail as every rule in this file.
        // Per-rule differences therefore live only in the id, the RuleType, the rule-level
        // condition matrix and the four stages.
        rules.add(new Rule("R_5695", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // PHU_THE entry, counterpart of R_5684. Across both runs, every row keeps each slot
        // outside 0, 3 and 8 at zero, and slot 8 of row one is also zero. A new row written for
        // either template should use the same three-slot layout within the 11-int width, so that
        // its values line up with these entries.
        rules.add(new Rule("R_5696", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // Last rule of the second run, for HUYNH_DE, counterpart of R_5685. After this add the
        // list holds 25 rules. The remaining 24 are added as palace pairs whose ids jump to the
        // R_5770 range and the R_5854 range, with each pair's two rules added one after the other.
        rules.add(new Rule("R_5697", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                            new int[]{Sao.DAU_QUAN_THANG_1.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
                            new int[]{1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 38, 0, 0}
                    }, null, null, null, null, 0, null, null, null, new VanHan[]{
                            LNDV_TRUNG_DV()
                    }, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_15, (int[][]) null, null, null, null, null, 0, null, null, null, new VanHan[]{
                            NV_TRUNG_LNDV_CONG_6_THIEN_DI()
                    }, null, null, null, null, null, null, null, null),
            }, null, null, null, null, null, 0, null));
        // First of twelve pairs. Each R_5770 to R_5781 rule is followed by a twin numbered 84
        // higher (5770 + 84 = 5854) that keeps the same DAI_VAN row, TIEU_VAN stage and NGUYET_VAN
        // stage. Here the DAI_VAN row holds 1003 in slot 0, 14 in slot 3 and the THIEN_DI id in
        // slot 8. LUU_NIEN_DAI_VAN has no rows; instead it passes CUNG_LUU_NIEN_DV with a
        // one-element Cung array holding THIEN_DI. NGUYET_VAN does the same with CUNG_NGUYET_VAN.
        rules.add(new Rule("R_5770", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 14, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.THIEN_DI}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_16, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.THIEN_DI}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5770. Its LUU_NIEN_DAI_VAN stage replaces the CungVanHan and Cung arguments
        // with one row. Slot 3 is DAI_VAN's slot 3 plus 24: 14 + 24 = 38. Slot 8 is 14 + ((14 - 14
        // + 6) mod 12) = 20. The same two formulas give every twin row below, with DAI_VAN slot 3
        // rising from 14 to 25 across the pairs.
        rules.add(new Rule("R_5854", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 14, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 38, 0, 0, 0, 0, 20, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_16, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.THIEN_DI}, null),
            }, null, null, null, null, null, 0, null));
        // TAT_ACH pair, first half. DAI_VAN slot 3 is 15, one more than the THIEN_DI pair, and
        // each later pair adds one, up to 25 for NO_BOC. TAT_ACH is named three times in this
        // rule: slot 8 of the DAI_VAN row and the Cung arrays of two stages. The twin repeats two
        // of those three places. All of them name one palace in every pair.
        rules.add(new Rule("R_5771", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 15, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.TAT_ACH}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_17, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TAT_ACH}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5771. Slot 3 is 15 + 24 = 39, and slot 8 is 14 + ((15 - 14 + 6) mod 12) = 14 +
        // 7 = 21. The NGUYET_VAN stage and its nguyet_van_17 resource are copied from R_5771, so
        // both rules of the pair show the same text resource whichever form of the
        // LUU_NIEN_DAI_VAN setting is used.
        rules.add(new Rule("R_5855", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 15, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 39, 0, 0, 0, 0, 21, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_17, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TAT_ACH}, null),
            }, null, null, null, null, null, 0, null));
        // TAI_BACH pair, first half, with 16 in DAI_VAN slot 3 and the nguyet_van_18 text. The
        // Cung arrays given to LUU_NIEN_DAI_VAN and NGUYET_VAN are two separate one-element array
        // literals holding the same constant. Changing the palace of this pair means editing both
        // arrays and the DAI_VAN row's slot 8.
        rules.add(new Rule("R_5772", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 16, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.TAI_BACH}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_18, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TAI_BACH}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5772. Slot 3 is 16 + 24 = 40, and slot 8 is 14 + ((2 + 6) mod 12) = 22. Only
        // the first half of each pair has a CungVanHan and Cung setting on LUU_NIEN_DAI_VAN. In
        // this twin those arguments stay null, and the single row is the whole LUU_NIEN_DAI_VAN
        // setting.
        rules.add(new Rule("R_5856", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 16, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 40, 0, 0, 0, 0, 22, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_18, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TAI_BACH}, null),
            }, null, null, null, null, null, 0, null));
        // TU_DUC pair, first half, with 17 in DAI_VAN slot 3 and the nguyet_van_19 text. As in
        // every pair, TIEU_VAN is empty in all arguments and the rule-level condition matrix is
        // null. Unlike R_5321, no gender row is attached, and unlike the two runs, no nested
        // VanHan factory is called.
        rules.add(new Rule("R_5773", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 17, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.TU_DUC}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_19, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TU_DUC}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5773. Slot 3 is 17 + 24 = 41, and slot 8 is 14 + ((3 + 6) mod 12) = 23. The
        // slot-8 value wraps three pairs later. The offsets 4 + 6 = 10 and 5 + 6 = 11 still give
        // 24 and 25, and then 6 + 6 = 12 wraps to 0 and gives 14 for the MENH twin.
        rules.add(new Rule("R_5857", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 17, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 41, 0, 0, 0, 0, 23, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_19, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TU_DUC}, null),
            }, null, null, null, null, null, 0, null));
        // PHU_THE pair, first half. DAI_VAN slot 3 is 18, slot 8 is the PHU_THE id, and both later
        // stages name PHU_THE, with the nguyet_van_20 text. Compared with R_5684 and R_5696, the
        // palace moves from slot 3 of LUU_NIEN_DAI_VAN rows to slot 8 of a DAI_VAN row plus stage
        // Cung arrays.
        rules.add(new Rule("R_5774", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 18, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.PHU_THE}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_20, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHU_THE}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5774. Slot 3 is 18 + 24 = 42, and slot 8 is 14 + ((4 + 6) mod 12) = 14 + 10 =
        // 24. The twins' slot-8 values cover the same 14 to 25 range as DAI_VAN slot 3. A value
        // such as 24 therefore shows up in both positions, for different pairs: here in slot 8,
        // and in the QUAN_LOC pair in slot 3.
        rules.add(new Rule("R_5858", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 18, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 42, 0, 0, 0, 0, 24, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_20, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHU_THE}, null),
            }, null, null, null, null, null, 0, null));
        // HUYNH_DE pair, first half, with 19 in DAI_VAN slot 3 and the nguyet_van_21 text. The
        // NGUYET_VAN call matches the LUU_NIEN_DAI_VAN call argument for argument except for the
        // RuleType, the text resource and the CungVanHan constant. Building one from the other
        // only means changing those three.
        rules.add(new Rule("R_5775", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 19, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.HUYNH_DE}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_21, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.HUYNH_DE}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5775. Slot 3 is 19 + 24 = 43, and slot 8 is 14 + ((5 + 6) mod 12) = 25, the
        // top of the 14 to 25 range. The next twin's offset reaches 12, so its slot 8 goes back to
        // 14.
        rules.add(new Rule("R_5859", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 19, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 43, 0, 0, 0, 0, 25, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_21, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.HUYNH_DE}, null),
            }, null, null, null, null, null, 0, null));
        // MENH pair, first half, with 20 in DAI_VAN slot 3 and the nguyet_van_22 text. From this
        // pair on, the twins' slot 8 starts again from 14, because the offset 20 - 14 = 6, plus 6,
        // makes 12, a full turn of mod 12.
        rules.add(new Rule("R_5776", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 20, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.MENH}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_22, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.MENH}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5776. Slot 3 is 20 + 24 = 44, and slot 8 is 14 + ((6 + 6) mod 12) = 14 + 0 =
        // 14. The 44 here is the same literal the first run puts in slot 8 of its second rows, but
        // here it sits in slot 3. The two uses occupy different positions in the row.
        rules.add(new Rule("R_5860", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 20, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 44, 0, 0, 0, 0, 14, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_22, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.MENH}, null),
            }, null, null, null, null, null, 0, null));
        // PHU_MAU pair, first half, with 21 in DAI_VAN slot 3 and the nguyet_van_23 text. Of the
        // four stages in this entry, only DAI_VAN carries an int row. LUU_NIEN_DAI_VAN and
        // NGUYET_VAN carry a CungVanHan with a Cung array, and TIEU_VAN carries nothing.
        rules.add(new Rule("R_5777", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 21, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.PHU_MAU}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_23, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHU_MAU}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5777. Slot 3 is 21 + 24 = 45, and slot 8 is 14 + ((7 + 6) mod 12) = 14 + 1 =
        // 15, the second value after the wrap.
        rules.add(new Rule("R_5861", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 21, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 45, 0, 0, 0, 0, 15, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_23, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHU_MAU}, null),
            }, null, null, null, null, null, 0, null));
        // PHUC_DUC pair, first half, with 22 in DAI_VAN slot 3 and the nguyet_van_24 text. The
        // text number rises by one per pair from nguyet_van_16 up to this one. It continues at
        // nguyet_van_25 with the QUAN_LOC pair, because the DIEN_TRACH pair added next uses a
        // different resource.
        rules.add(new Rule("R_5778", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 22, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.PHUC_DUC}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_24, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHUC_DUC}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5778. Slot 3 is 22 + 24 = 46, and slot 8 is 14 + ((8 + 6) mod 12) = 14 + 2 =
        // 16. The DIEN_TRACH pair comes next, with 23 in DAI_VAN slot 3.
        rules.add(new Rule("R_5862", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 22, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 46, 0, 0, 0, 0, 16, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_24, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHUC_DUC}, null),
            }, null, null, null, null, null, 0, null));
        // Pair for DIEN_TRACH, with 23 in DAI_VAN slot 3. NGUYET_VAN shows tieu_van_93.
        rules.add(new Rule("R_5779", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 23, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.DIEN_TRACH}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.tieu_van_93, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.DIEN_TRACH}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5779. From DAI_VAN slot 3 = 23:
        // slot 3 is 47, and slot 8 is 14 + ((9 + 6) mod 12) = 17.
        rules.add(new Rule("R_5863", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 23, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 47, 0, 0, 0, 0, 17, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.tieu_van_93, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.DIEN_TRACH}, null),
            }, null, null, null, null, null, 0, null));
        // QUAN_LOC pair, first half, with 24 in DAI_VAN slot 3, the QUAN_LOC id in slot 8 and the
        // nguyet_van_25 text. Its NGUYET_VAN stage and its LUU_NIEN_DAI_VAN stage both name
        // QUAN_LOC in their one-element Cung arrays.
        rules.add(new Rule("R_5780", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 24, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.QUAN_LOC}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_25, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.QUAN_LOC}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5780. Slot 3 is 24 + 24 = 48, and slot 8 is 14 + ((10 + 6) mod 12) = 14 + 4 =
        // 18. As in every twin, the TIEU_VAN and NGUYET_VAN calls are the same as its partner's.
        rules.add(new Rule("R_5864", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 24, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 48, 0, 0, 0, 0, 18, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_25, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.QUAN_LOC}, null),
            }, null, null, null, null, null, 0, null));
        // NO_BOC pair, first half. DAI_VAN slot 3 is 25, the top of the pairs' range, and the text
        // is nguyet_van_26. Both later stages name NO_BOC in their one-element Cung arrays.
        rules.add(new Rule("R_5781", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 25, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[]{Cung.NO_BOC}, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_26, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.NO_BOC}, null),
            }, null, null, null, null, null, 0, null));
        // Twin of R_5781 and the last rule added, bringing the list to 49. Slot 3 is 25 + 24 = 49,
        // and slot 8 is 14 + ((11 + 6) mod 12) = 14 + 5 = 19. A new pair after this one would
        // exceed the list's starting capacity. Its twin row would follow the same two formulas.
        rules.add(new Rule("R_5865", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, (int[][]) null,
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 25, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 49, 0, 0, 0, 0, 19, 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_26, (int[][]) null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.NO_BOC}, null),
            }, null, null, null, null, null, 0, null));
    }
}
