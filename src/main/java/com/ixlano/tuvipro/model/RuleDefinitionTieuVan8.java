/*
 * Builds, once at class initialization, a fixed catalogue of 48 Rule objects, all of
 * RuleType.TAT_ACH, and stores them in one shared static list. Each rule holds an id string, a
 * string resource and three VanHan stages, always in the order DAI_VAN, LUU_NIEN_DAI_VAN,
 * TIEU_VAN. The data falls into three runs: twelve rules repeating a two-row LUU_NIEN_DAI_VAN
 * template across twelve Cung constants with INT_49 on the TIEU_VAN stage, twelve more on a second
 * template that adds a nested VanHan from LNDV_TRUNG_DV(), and twelve pairs keyed by a one-row
 * DAI_VAN pattern. Java initializes AbstractRuleDefinition before this static block runs, which is
 * where the inherited INT_49 and LNDV_TRUNG_DV() are resolved.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds data only: there are no instance members and no explicit constructor, so callers use the
 * static rules list and never need an instance of this class.
 */
public class RuleDefinitionTieuVan8 extends AbstractRuleDefinition {
    /**
     * Public, static and not final, so any code can read or modify this one shared list. Reading
     * it triggers class initialization first, so a reader never sees it before the static block
     * below has added all 48 rules.
     */
    public static List<Rule> rules;

    static {
        // The initial capacity of 48 equals the number of add calls below, so the backing array is
        // never resized. Adding or removing a rule affects only this sizing, not the list's
        // contents.
        rules = new ArrayList<>(48);
        // First of twelve rules built from one template, differing only in the id and the Cung
        // constant, here Cung.MENH, placed in the fourth slot of both eleven-int rows of the
        // LUU_NIEN_DAI_VAN stage. The outer Rule call takes 24 arguments, with the VanHan array as
        // the seventeenth argument and 0 as the ninth and twenty-third.
        rules.add(new Rule("R_5662", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.MENH.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.MENH.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Same template as R_5662, but with Cung.PHU_MAU. The first row takes its leading value
        // from Sao.DAU_QUAN_THANG_1.getId() and is 0 in every slot after the fourth. The second
        // row has the raw 1003 in its first slot and 44 in its ninth.
        rules.add(new Rule("R_5663", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.PHU_MAU.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.PHU_MAU.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.PHUC_DUC version of the first template. Every int row in this file is eleven ints
        // long, and both rows here keep that shape, so they line up slot for slot with the rows of
        // every other rule.
        rules.add(new Rule("R_5664", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.PHUC_DUC.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.PHUC_DUC.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.DIEN_TRACH version. Within this run only the id and the Cung constant in the two
        // LUU_NIEN_DAI_VAN rows change. The DAI_VAN stage keeps null for its rows and sets only
        // RuleType.DAI_VAN and its resource.
        rules.add(new Rule("R_5665", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.DIEN_TRACH.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.DIEN_TRACH.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.QUAN_LOC version. Each VanHan call takes twenty arguments. In the TIEU_VAN stage,
        // INT_49 is the sixteenth argument, after five nulls, a 0 and seven nulls, so shifting it
        // by one comma would hand it to a different constructor parameter.
        rules.add(new Rule("R_5666", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.QUAN_LOC.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.QUAN_LOC.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.NO_BOC version. As in all 48 rules, the three VanHan entries appear as DAI_VAN,
        // LUU_NIEN_DAI_VAN, TIEU_VAN, so each array index holds the same kind of stage in every
        // rule.
        rules.add(new Rule("R_5667", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.NO_BOC.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.NO_BOC.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.THIEN_DI version. The two rows carry the same Cung id in the fourth slot and differ
        // only in the first slot (the Sao id against 1003) and the ninth slot (0 against 44).
        rules.add(new Rule("R_5668", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.THIEN_DI.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.THIEN_DI.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.TAT_ACH version. RuleType.TAT_ACH, shared by every rule here, belongs to a
        // different type than Cung.TAT_ACH, so the rule type stays fixed while the Cung constant
        // varies.
        rules.add(new Rule("R_5669", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.TAT_ACH.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.TAT_ACH.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.TAI_BACH version. Each row and each VanHan array is a new literal inside this add
        // call, so no two rules share an array object, even where the values are equal.
        rules.add(new Rule("R_5670", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.TAI_BACH.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.TAI_BACH.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.TU_DUC version. The DAI_VAN stage passes null as its third argument, where the
        // paired rules further down pass a one-row int array.
        rules.add(new Rule("R_5671", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.TU_DUC.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.TU_DUC.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.PHU_THE version. The R.string fields are Android resource ids generated at build
        // time, so a renamed or deleted string resource makes this file fail to compile rather
        // than fail at run time.
        rules.add(new Rule("R_5672", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.PHU_THE.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.PHU_THE.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Last of the INT_49 run, with Cung.HUYNH_DE. The twelve rules use, in order, MENH,
        // PHU_MAU, PHUC_DUC, DIEN_TRACH, QUAN_LOC, NO_BOC, THIEN_DI, TAT_ACH, TAI_BACH, TU_DUC,
        // PHU_THE and HUYNH_DE, each exactly once, with ids running from R_5662 to R_5673.
        rules.add(new Rule("R_5673", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.HUYNH_DE.getId(),0,0,0,0,44,0,0}
                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_49, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Second run of twelve, ids R_5698 to R_5709, again starting at Cung.MENH. Compared with
        // R_5662, the second row's ninth slot is 38 instead of 44. The LUU_NIEN_DAI_VAN stage adds
        // a one-element VanHan array from the inherited LNDV_TRUNG_DV() as its twelfth argument,
        // and the TIEU_VAN stage uses tieu_van_78 with no INT_49.
        rules.add(new Rule("R_5698", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.MENH.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.MENH.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.PHU_MAU counterpart of R_5663 under the second template. LNDV_TRUNG_DV() is called
        // inside each add expression, so static initialization runs it once per rule in this run,
        // twelve times in all.
        rules.add(new Rule("R_5699", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.PHU_MAU.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.PHU_MAU.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.PHUC_DUC version. After the nested VanHan array the LUU_NIEN_DAI_VAN arguments stay
        // null, including the eighteenth and nineteenth, where the paired rules below pass a
        // CungVanHan tag and a Cung array.
        rules.add(new Rule("R_5700", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.PHUC_DUC.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.PHUC_DUC.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.DIEN_TRACH version. As in the first run, the two rows share the fourth-slot Cung id
        // and differ in the first slot (the Sao id against 1003) and the ninth slot (0 against
        // 38).
        rules.add(new Rule("R_5701", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.DIEN_TRACH.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.DIEN_TRACH.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.QUAN_LOC version. Any exception thrown by LNDV_TRUNG_DV() while these rules are
        // built would abort the whole static block. Java would then raise
        // ExceptionInInitializerError, and later uses of the class would fail with
        // NoClassDefFoundError.
        rules.add(new Rule("R_5702", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.QUAN_LOC.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.QUAN_LOC.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.NO_BOC version. Apart from its tieu_van_78 resource, the TIEU_VAN stage passes only
        // nulls and the 0 in the eighth position, so nothing else on that stage distinguishes this
        // run.
        rules.add(new Rule("R_5703", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.NO_BOC.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.NO_BOC.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.THIEN_DI version. The rule, DAI_VAN and LUU_NIEN_DAI_VAN resources are all
        // R.string.vo_chinh_dieu_dummy, so the only resource that differs from the first run is
        // tieu_van_78 on the TIEU_VAN stage.
        rules.add(new Rule("R_5704", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.THIEN_DI.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.THIEN_DI.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.TAT_ACH version. Its first-run twin is R_5669. The two differ only in the ninth
        // slot of the second row (38 against 44), the nested VanHan array, the TIEU_VAN resource
        // and INT_49.
        rules.add(new Rule("R_5705", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.TAT_ACH.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.TAT_ACH.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.TAI_BACH version. This run lists its Cung constants in the same order as the first,
        // so the rule at offset n here lines up with the rule at offset n above; for example,
        // R_5706 matches R_5670.
        rules.add(new Rule("R_5706", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.TAI_BACH.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.TAI_BACH.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.TU_DUC version, R_5707. Ids in this run step by one from R_5698, so this is the
        // tenth of the twelve, matching R_5671 in the first run.
        rules.add(new Rule("R_5707", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.TU_DUC.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.TU_DUC.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.PHU_THE version, R_5708. Its nested VanHan comes from its own call to
        // LNDV_TRUNG_DV(), wrapped in a new one-element array, so its array object is not shared
        // with any other rule.
        rules.add(new Rule("R_5708", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.PHU_THE.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.PHU_THE.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Last rule of the second run, with Cung.HUYNH_DE and id R_5709. After it the list holds
        // 24 rules, and the remaining 24 come in pairs.
        rules.add(new Rule("R_5709", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {
                                new int[] {Sao.DAU_QUAN_THANG_1.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0},
                                new int[] {1003,0,0,Cung.HUYNH_DE.getId(),0,0,0,0,38,0,0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[] {LNDV_TRUNG_DV()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_78,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // First of twelve pairs. Both members of a pair share a DAI_VAN stage with one row: 1003
        // first, a raw value in the fourth slot and a Cung id in the ninth, here 14 and
        // Cung.THIEN_DI. This member gives LUU_NIEN_DAI_VAN no rows. Instead it passes
        // VanHan.CungVanHan.CUNG_LUU_NIEN_DV and a one-element Cung array with the same Cung as
        // the DAI_VAN row.
        rules.add(new Rule("R_5746", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,14,0,0,0,0,Cung.THIEN_DI.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Second member of the THIEN_DI pair. Its DAI_VAN row and tieu_van_42 match R_5746, but
        // LUU_NIEN_DAI_VAN gets a raw row instead of the CungVanHan tag. In every pair, this row's
        // fourth slot equals the DAI_VAN fourth slot plus 24, so 14 becomes 38 here.
        rules.add(new Rule("R_5843", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,14,0,0,0,0,Cung.THIEN_DI.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,38,0,0,0,0,20,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_42,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.TAT_ACH pair, with DAI_VAN fourth slot 15 and TIEU_VAN resource tieu_van_91. R_5843
        // was added before this rule even though its id is larger, so list order follows the
        // pairs, not the numeric ids.
        rules.add(new Rule("R_5748", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,15,0,0,0,0,Cung.TAT_ACH.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_91,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the TAT_ACH pair. Applying the plus-24 rule to 15 gives 39 in the
        // fourth slot. The ninth slot is 21, one more than the THIEN_DI pair's 20, because these
        // ninth-slot values rise by one per pair.
        rules.add(new Rule("R_5842", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,15,0,0,0,0,Cung.TAT_ACH.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,39,0,0,0,0,21,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_91,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.TAI_BACH pair, DAI_VAN fourth slot 16, TIEU_VAN resource tieu_van_92. The DAI_VAN
        // fourth slot goes up by one for each pair, running from 14 to 25 across the twelve pairs.
        rules.add(new Rule("R_5750", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,16,0,0,0,0,Cung.TAI_BACH.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAI_BACH}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_92,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the TAI_BACH pair: 16 plus 24 gives 40 in the fourth slot, and the
        // ninth slot is 22.
        rules.add(new Rule("R_5844", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,16,0,0,0,0,Cung.TAI_BACH.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,40,0,0,0,0,22,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_92,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.TU_DUC pair, DAI_VAN fourth slot 17, TIEU_VAN resource tieu_van_93. The first
        // member of each pair has an even id, stepping by two from R_5746, so this is R_5752.
        rules.add(new Rule("R_5752", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,17,0,0,0,0,Cung.TU_DUC.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TU_DUC}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the TU_DUC pair: 17 plus 24 gives 41, and the ninth slot is 23.
        // Second-member ids run R_5843, R_5842, then R_5844 upward, so this rule is R_5845.
        rules.add(new Rule("R_5845", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,17,0,0,0,0,Cung.TU_DUC.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,41,0,0,0,0,23,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.PHU_THE pair, DAI_VAN fourth slot 18, TIEU_VAN resource tieu_van_94.
        rules.add(new Rule("R_5754", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,18,0,0,0,0,Cung.PHU_THE.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHU_THE}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the PHU_THE pair: 18 plus 24 gives 42, and the ninth slot is 24.
        rules.add(new Rule("R_5846", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,18,0,0,0,0,Cung.PHU_THE.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,42,0,0,0,0,24,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.HUYNH_DE pair, DAI_VAN fourth slot 19, TIEU_VAN resource tieu_van_95. The pairs
        // follow the Cung order of the first two runs, rotated to start at THIEN_DI instead of
        // MENH.
        rules.add(new Rule("R_5756", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,19,0,0,0,0,Cung.HUYNH_DE.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.HUYNH_DE}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the HUYNH_DE pair: 19 plus 24 gives 43, and the ninth slot is 25, the
        // largest ninth-slot value among these raw rows.
        rules.add(new Rule("R_5847", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,19,0,0,0,0,Cung.HUYNH_DE.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,43,0,0,0,0,25,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.MENH pair, DAI_VAN fourth slot 20, TIEU_VAN resource tieu_van_96. The CungVanHan
        // member's Cung array again matches the DAI_VAN row's ninth-slot Cung, as it does in all
        // twelve pairs.
        rules.add(new Rule("R_5758", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,20,0,0,0,0,Cung.MENH.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.MENH}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the MENH pair: 20 plus 24 gives 44. Here the ninth slot wraps from 25
        // back to 14. Across the pairs it equals 14 plus ((DAI_VAN fourth slot minus 8) mod 12);
        // for example, 20 minus 8 is 12, which mod 12 is 0, giving 14.
        rules.add(new Rule("R_5848", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,20,0,0,0,0,Cung.MENH.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,44,0,0,0,0,14,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.PHU_MAU pair, DAI_VAN fourth slot 21, TIEU_VAN resource tieu_van_97.
        rules.add(new Rule("R_5760", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,21,0,0,0,0,Cung.PHU_MAU.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHU_MAU}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the PHU_MAU pair: 21 plus 24 gives 45. The ninth slot is 14 plus ((21
        // minus 8) mod 12), which is 14 plus 1, or 15.
        rules.add(new Rule("R_5849", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,21,0,0,0,0,Cung.PHU_MAU.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,45,0,0,0,0,15,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.PHUC_DUC pair, DAI_VAN fourth slot 22, TIEU_VAN resource tieu_van_98.
        rules.add(new Rule("R_5762", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,22,0,0,0,0,Cung.PHUC_DUC.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHUC_DUC}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the PHUC_DUC pair: 22 plus 24 gives 46, and the ninth slot is 16.
        rules.add(new Rule("R_5850", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,22,0,0,0,0,Cung.PHUC_DUC.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,46,0,0,0,0,16,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.DIEN_TRACH pair, DAI_VAN fourth slot 23. Its TIEU_VAN resource is tieu_van_93, the
        // same id the TU_DUC pair uses, so both pairs resolve to the same text on that stage.
        rules.add(new Rule("R_5764", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,23,0,0,0,0,Cung.DIEN_TRACH.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.DIEN_TRACH}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the DIEN_TRACH pair: 23 plus 24 gives 47, and the ninth slot is 17. It
        // keeps the shared tieu_van_93 resource of its pair.
        rules.add(new Rule("R_5851", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,23,0,0,0,0,Cung.DIEN_TRACH.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,47,0,0,0,0,17,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.QUAN_LOC pair, DAI_VAN fourth slot 24, TIEU_VAN resource tieu_van_99.
        rules.add(new Rule("R_5766", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,24,0,0,0,0,Cung.QUAN_LOC.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the QUAN_LOC pair: 24 plus 24 gives 48, and the ninth slot is 18.
        rules.add(new Rule("R_5852", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,24,0,0,0,0,Cung.QUAN_LOC.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,48,0,0,0,0,18,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Cung.NO_BOC pair, DAI_VAN fourth slot 25, the highest of the run, with TIEU_VAN resource
        // tieu_van_100.
        rules.add(new Rule("R_5768", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,25,0,0,0,0,Cung.NO_BOC.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC}, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // Raw-row member of the NO_BOC pair and the 48th and final rule: 25 plus 24 gives 49, and
        // the ninth slot is 19. This add fills the list exactly to its initial capacity of 48.
        rules.add(new Rule("R_5853", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[] {
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,25,0,0,0,0,Cung.NO_BOC.getId(),0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {new int[] {1003,0,0,49,0,0,0,0,19,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
    }
}
