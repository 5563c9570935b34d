/*
 * Builds a fixed table of 57 Rule objects when the class is initialized and appends them to the
 * shared static list rules, where other code can read them. Each Rule pairs an identifier string,
 * a RuleType, a string resource and optional rows of eleven ints with a VanHan array. That array
 * always lists three stages in the same order: DAI_VAN, then LUU_NIEN_DAI_VAN, then TIEU_VAN.
 * Stages constrain either by int rows, by a CungVanHan constant with a Cung list, or by a nested
 * VanHan array, and some carry no constraint at all. Only the TIEU_VAN stage carries varying text;
 * every other string slot holds R.string.vo_chinh_dieu_dummy. The JVM runs the static block once
 * during class initialization, so the list is filled before any reader can reach it.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds data only and declares no methods. The unqualified INT_20, INT_60 and INT_22 used in the
 * TIEU_VAN stages are neither declared nor statically imported in this file, so under Java's name
 * rules they resolve as fields inherited through AbstractRuleDefinition.
 */
public class RuleDefinitionTieuVan7 extends AbstractRuleDefinition {
  /**
   * The initial capacity of 57 equals the number of add calls in the static block, so the backing
   * array is never resized while it is filled. Adding rules beyond 57 still works, because
   * capacity is only a starting size. The field is public, static and not final, so any
   * reassignment or mutation is seen by every reader. Insertion order follows the source, from
   * R_5556 at index 0 to R_5745 at index 56.
   */
  public static List<Rule> rules = new ArrayList<>(57);

  static {
    // R_5556 and R_5557 are identical except for two things: the sign of the Sao.HOA_KY id in the
    // rule row (negated here) and the TIEU_VAN text (tieu_van_69 here, tieu_van_70 there).
    // Whatever the matcher reads from a negated id, that sign is the only condition separating the
    // two rules. The DAI_VAN row puts Cung.PHUC_DUC at index 8 and adds CUNG_DAI_VAN with the
    // single palace Cung.QUAN_LOC. The LUU_NIEN_DAI_VAN stage has no row and lists Cung.PHUC_DUC
    // then Cung.TAI_BACH.
    rules.add(new Rule("R_5556", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
        new int[][] {{-Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, null,
        null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[] {Cung.QUAN_LOC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHUC_DUC, Cung.TAI_BACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_69, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

    // Positive-sign twin of R_5556, with the same DAI_VAN and LUU_NIEN_DAI_VAN stages and the same
    // Cung.TAI_BACH at index 3 of the rule row. Its text, tieu_van_70, is also the text of R_5560,
    // so editing that resource changes the output of both rules.
    rules.add(new Rule("R_5557", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
        new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, null,
        null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[] {Cung.QUAN_LOC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHUC_DUC, Cung.TAI_BACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_70, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

    // Mirror of R_5556 with the two palaces swapped. The rule is filed under RuleType.TAI_BACH and
    // its negated Sao.HOA_KY row names Cung.QUAN_LOC. The DAI_VAN row puts Cung.PHU_THE at index 8
    // and lists Cung.TAI_BACH. LUU_NIEN_DAI_VAN lists Cung.PHU_THE then Cung.QUAN_LOC. It shares
    // tieu_van_69 with R_5556.
    rules.add(new Rule("R_5559", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
        new int[][] {{-Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, null,
        null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null,
                null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[] {Cung.TAI_BACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHU_THE, Cung.QUAN_LOC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_69, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

    // Positive-sign twin of R_5559, with tieu_van_70. The first four rules all keep the same link
    // between their arrays. The first palace in the LUU_NIEN_DAI_VAN list equals the Cung at index
    // 8 of the DAI_VAN row, and the second equals the Cung at index 3 of the rule row. For
    // example, R_5559 gives PHU_THE at index 8 and QUAN_LOC at index 3, which yields the list
    // {PHU_THE, QUAN_LOC}.
    rules.add(new Rule("R_5560", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
        new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, null,
        null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null,
                null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[] {Cung.TAI_BACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHU_THE, Cung.QUAN_LOC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_70, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

    // First of six TAT_ACH rules that all render tieu_van_71. The rule-level row is null, so every
    // condition sits in the stages. The LUU_NIEN_DAI_VAN stage has no row of its own. Instead it
    // nests three VanHan entries, each typed LUU_NIEN_DAI_VAN, holding the rows (44, THIEN_DI),
    // (44, PHU_THE) and (41, THIEN_DI), with the number at index 3 and the palace at index 8.
    rules.add(new Rule("R_5612", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 20, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null,
                new VanHan[] {
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 44, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 44, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 41, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_71, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

    // Same as R_5612 except that the DAI_VAN row names Cung.PHU_THE at index 8 instead of
    // Cung.THIEN_DI. The nested three-entry array is written as a separate literal in each of
    // these rules, so editing one rule's copy leaves the others unchanged.
    rules.add(new Rule("R_5613", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 20, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null,
                new VanHan[] {
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 44, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 44, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 41, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_71, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

    // Same nested LUU_NIEN_DAI_VAN entries as R_5612 and R_5613. The DAI_VAN row keeps
    // Cung.THIEN_DI at index 8 but carries 17 rather than 20 at index 3, and that value is the
    // only difference from R_5612.
    rules.add(new Rule("R_5614", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 17, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null,
                new VanHan[] {
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 44, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 44, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 41, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_71, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

    // First TAT_ACH rule with a rule-level row: a positive Sao.HOA_KY id with Cung.MENH at index
    // 3. Every row in this rule names Cung.MENH: the rule row, the DAI_VAN row (17 at index 3) and
    // both nested LUU_NIEN_DAI_VAN rows (42, then 41, at index 3).
    rules.add(new Rule("R_5615", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
        new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, null,
        null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 17, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null,
                null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null,
                new VanHan[] {
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 42, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 41, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_71, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

    // Copy of R_5615 in which only the DAI_VAN row differs, holding 18 at index 3 instead of 17.
    // Both rules share the rule row, the two nested rows and tieu_van_71.
    rules.add(new Rule("R_5616", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
        new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, null,
        null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 18, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null,
                null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null,
                new VanHan[] {
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 42, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 41, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_71, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

    // The rule row puts Sao.HOA_KY at Cung.QUAN_LOC. The DAI_VAN stage holds only its type and the
    // placeholder text, with no rows, no CungVanHan and no palace list. The two nested
    // LUU_NIEN_DAI_VAN rows carry 44 and 41 at index 3, both with Cung.QUAN_LOC at index 8. This
    // is the last rule using tieu_van_71.
    rules.add(new Rule("R_5617", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
        new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, null,
        null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null,
                new VanHan[] {
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 44, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1003, 0, 0, 41, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}}
                        , null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_71, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

    // First of four PHU_THE rules that render tieu_van_72. The rule row and the DAI_VAN stage are
    // both empty. The whole constraint is the one LUU_NIEN_DAI_VAN row, which starts with 1002
    // rather than the 1003 used in the TAT_ACH rows, holds 38 at index 3 and holds Cung.DIEN_TRACH
    // at index 8.
    rules.add(new Rule("R_5630", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_72, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Same shape and values as R_5630, except that index 8 of the LUU_NIEN_DAI_VAN row names
    // Cung.TU_DUC.
    rules.add(new Rule("R_5631", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_72, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Same as R_5630 and R_5631, with Cung.MENH at index 8 of the LUU_NIEN_DAI_VAN row.
    rules.add(new Rule("R_5632", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null,
                null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_72, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // The LUU_NIEN_DAI_VAN stage nests nine entries, and each entry holds two rows that name the
    // same palace. The first row is 1002 with 38 at index 3 and the palace at index 8. The second
    // row is Sao.HOA_LOC with that palace at index 3. The nine palaces are PHU_MAU, PHUC_DUC,
    // QUAN_LOC, NO_BOC, THIEN_DI, TAT_ACH, TAI_BACH, PHU_THE and HUYNH_DE. None of them repeats
    // DIEN_TRACH, TU_DUC or MENH from R_5630 to R_5632. Adding a palace means adding both rows
    // together.
    rules.add(new Rule("R_5633", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null,
                new VanHan[] {
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                            {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
                        null, null, null,
                        null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                            {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                        null, null, null,
                        null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                            {Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                        null, null, null,
                        null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                            {Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                        null, null, null,
                        null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                            {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
                        null, null, null,
                        null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                            {Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                        null, null, null,
                        null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                            {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                        null, null, null,
                        null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                            {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                        null, null, null,
                        null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null),
                    new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        new int[][] {{1002, 0, 0, 38, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                            {Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                        null, null, null,
                        null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_72, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // First of the two tieu_van_73 rules. Both stage rows start with 1003 and both name
    // Cung.QUAN_LOC at index 8. They differ only at index 3, which holds 14 in the DAI_VAN row and
    // 38 in the LUU_NIEN_DAI_VAN row.
    rules.add(new Rule("R_5636", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 14, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 38, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_73, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Same two-row layout as R_5636, with both rows naming Cung.THIEN_DI. The DAI_VAN row carries
    // 24 at index 3, while the LUU_NIEN_DAI_VAN row keeps 38.
    rules.add(new Rule("R_5637", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 24, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 38, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_73, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // The rule has two rows: Sao.HOA_LOC with Cung.PHU_THE at index 3, and 1002 with Cung.PHU_THE
    // at both index 3 and index 8. The LUU_NIEN_DAI_VAN row puts the literal 38 at index 3, where
    // the rule rows hold a Cung id, and 0 at index 8. The TIEU_VAN stage passes INT_20 and INT_60
    // as the eighth and ninth arguments after its 0.
    rules.add(new Rule("R_5647", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
        new int[][] {{Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null,
        null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_LOC.getId(), 0, 0, 38, 0, 0, 0, 0, 0, 0, 0}}, null, null, null,
                null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_74, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_20, INT_60, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Counterpart of R_5647 that uses Sao.HOA_KY and 1003 in place of Sao.HOA_LOC and 1002, and
    // renders tieu_van_75. It has the same INT_20 and INT_60 pair. R_5647 and R_5648 are the only
    // rules here that pass INT_60.
    rules.add(new Rule("R_5648", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
        new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null,
        null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, 38, 0, 0, 0, 0, 0, 0, 0}}, null, null, null,
                null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_75, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_20, INT_60, null, null, null)}
        , null, null, null, null, null, 0, null));

    // The rule has two rows. One is 1003 with Cung.TAT_ACH at index 3 and Cung.PHU_THE at index 8.
    // The other is 1002 with Cung.PHU_THE at both index 3 and index 8. The LUU_NIEN_DAI_VAN row is
    // 1003 with 38 and Cung.QUAN_LOC. The TIEU_VAN stage passes INT_20 in the same slot as R_5647
    // but null where that rule passes INT_60.
    rules.add(new Rule("R_5659", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
        new int[][] {{1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
            {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null,
        null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                new int[][] {{1003, 0, 0, 38, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}}, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_76, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_20, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Starts the 38 THIEN_DI rules, R_5660 through R_5745, which all share one shape. None has a
    // rule row or stage rows. DAI_VAN pairs a CungVanHan constant with one palace, and
    // LUU_NIEN_DAI_VAN uses CUNG_LUU_NIEN_DV with that same palace. TIEU_VAN passes INT_22 in the
    // slot where the PHU_THE rules pass INT_20. In every rule of this group the two palace lists
    // are equal, so keep them in step when editing.
    rules.add(new Rule("R_5660", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_9_TU_DUC, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_77, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Pairs with R_5660 on tieu_van_77, with the names swapped: there CUNG_DAI_VAN_CONG_9_TU_DUC
    // lists HUYNH_DE, here CUNG_DAI_VAN_CONG_11_HUYNH_DE lists TU_DUC. Every later consecutive
    // pair in this group follows the same swap. Where one rule uses plain CUNG_DAI_VAN, its
    // partner lists Cung.MENH.
    rules.add(new Rule("R_5661", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_11_HUYNH_DE, new Cung[] {Cung.TU_DUC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TU_DUC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_77, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_2_PHUC_DUC with Cung.HUYNH_DE and renders tieu_van_79. It is the
    // swapped partner of R_5711. Six THIEN_DI rules share tieu_van_79, so changing that resource
    // alters all six.
    rules.add(new Rule("R_5710", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_2_PHUC_DUC, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_79, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Partner of R_5710 with the palace and the constant exchanged: CUNG_DAI_VAN_CONG_11_HUYNH_DE
    // with Cung.PHUC_DUC. Both stages name Cung.PHUC_DUC and the text is tieu_van_79.
    rules.add(new Rule("R_5711", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_11_HUYNH_DE, new Cung[] {Cung.PHUC_DUC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHUC_DUC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_79, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_1_PHU_MAU with Cung.PHU_THE in both stage lists. It is one of the two
    // rules rendering tieu_van_80, and its partner R_5713 reverses the two names.
    rules.add(new Rule("R_5712", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_1_PHU_MAU, new Cung[] {Cung.PHU_THE}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHU_THE}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_80, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5712: CUNG_DAI_VAN_CONG_10_PHU_THE with Cung.PHU_MAU, and the shared
    // text tieu_van_80.
    rules.add(new Rule("R_5713", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_10_PHU_THE, new Cung[] {Cung.PHU_MAU}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHU_MAU}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_80, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_7_TAT_ACH with Cung.DIEN_TRACH and renders tieu_van_81. It pairs with
    // R_5715, which uses the same two names the other way round.
    rules.add(new Rule("R_5714", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_7_TAT_ACH, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_81, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5714: CUNG_DAI_VAN_CONG_3_DIEN_TRACH with Cung.TAT_ACH in both lists,
    // sharing tieu_van_81.
    rules.add(new Rule("R_5715", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_3_DIEN_TRACH, new Cung[] {Cung.TAT_ACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_81, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_4_QUAN_LOC with Cung.PHUC_DUC and renders tieu_van_82, shared only
    // with R_5717. In that rule the constant names PHUC_DUC and the list holds QUAN_LOC.
    rules.add(new Rule("R_5716", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_4_QUAN_LOC, new Cung[] {Cung.PHUC_DUC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHUC_DUC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_82, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5716: CUNG_DAI_VAN_CONG_2_PHUC_DUC with Cung.QUAN_LOC, sharing
    // tieu_van_82.
    rules.add(new Rule("R_5717", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_2_PHUC_DUC, new Cung[] {Cung.QUAN_LOC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_82, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_2_PHUC_DUC with Cung.NO_BOC and tieu_van_79. It pairs with R_5719,
    // which reverses the two names. The same text also ends R_5710, R_5711, R_5736 and R_5737.
    rules.add(new Rule("R_5718", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_2_PHUC_DUC, new Cung[] {Cung.NO_BOC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_79, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5718: CUNG_DAI_VAN_CONG_5_NO_BOC with Cung.PHUC_DUC, again with
    // tieu_van_79.
    rules.add(new Rule("R_5719", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_5_NO_BOC, new Cung[] {Cung.PHUC_DUC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHUC_DUC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_79, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_9_TU_DUC with Cung.NO_BOC. It renders tieu_van_77, the same text as
    // R_5660 and R_5661, so all four rules output that sentence.
    rules.add(new Rule("R_5720", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_9_TU_DUC, new Cung[] {Cung.NO_BOC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_77, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5720: CUNG_DAI_VAN_CONG_5_NO_BOC with Cung.TU_DUC, sharing tieu_van_77.
    rules.add(new Rule("R_5721", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_5_NO_BOC, new Cung[] {Cung.TU_DUC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TU_DUC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_77, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_5_NO_BOC with Cung.DIEN_TRACH and renders tieu_van_83. That text is
    // shared by four rules: this pair and R_5742 with R_5743.
    rules.add(new Rule("R_5722", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_5_NO_BOC, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_83, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5722: CUNG_DAI_VAN_CONG_3_DIEN_TRACH with Cung.NO_BOC, sharing
    // tieu_van_83.
    rules.add(new Rule("R_5723", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_3_DIEN_TRACH, new Cung[] {Cung.NO_BOC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_83, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_2_PHUC_DUC with Cung.DIEN_TRACH. It opens the four rules, R_5724 to
    // R_5727, that render tieu_van_84, arranged as two swapped pairs.
    rules.add(new Rule("R_5724", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_2_PHUC_DUC, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_84, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5724: CUNG_DAI_VAN_CONG_3_DIEN_TRACH with Cung.PHUC_DUC, with
    // tieu_van_84.
    rules.add(new Rule("R_5725", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_3_DIEN_TRACH, new Cung[] {Cung.PHUC_DUC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHUC_DUC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_84, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_8_TAI_BACH with Cung.DIEN_TRACH and tieu_van_84. It is the second
    // pair within that text, and R_5727 reverses the names.
    rules.add(new Rule("R_5726", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_8_TAI_BACH, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_84, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5726: CUNG_DAI_VAN_CONG_3_DIEN_TRACH with Cung.TAI_BACH. It is the last
    // rule using tieu_van_84.
    rules.add(new Rule("R_5727", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_3_DIEN_TRACH, new Cung[] {Cung.TAI_BACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAI_BACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_84, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_1_PHU_MAU with Cung.DIEN_TRACH. It opens the four rules, R_5728 to
    // R_5731, that render tieu_van_85.
    rules.add(new Rule("R_5728", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_1_PHU_MAU, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_85, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5728: CUNG_DAI_VAN_CONG_3_DIEN_TRACH with Cung.PHU_MAU, with
    // tieu_van_85.
    rules.add(new Rule("R_5729", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_3_DIEN_TRACH, new Cung[] {Cung.PHU_MAU}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHU_MAU}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_85, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_3_DIEN_TRACH with Cung.MENH and tieu_van_85. Its partner R_5731 uses
    // the plain CUNG_DAI_VAN constant and lists DIEN_TRACH, so MENH here stands opposite the plain
    // constant there.
    rules.add(new Rule("R_5730", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_3_DIEN_TRACH, new Cung[] {Cung.MENH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.MENH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_85, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses the plain CUNG_DAI_VAN constant rather than a CONG variant, with Cung.DIEN_TRACH in
    // both lists. It is the last rule rendering tieu_van_85 and the partner of R_5730.
    rules.add(new Rule("R_5731", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_85, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_2_PHUC_DUC with Cung.MENH and renders tieu_van_86, which it shares
    // only with R_5733. That rule pairs plain CUNG_DAI_VAN with PHUC_DUC.
    rules.add(new Rule("R_5732", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_2_PHUC_DUC, new Cung[] {Cung.MENH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.MENH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_86, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Plain CUNG_DAI_VAN with Cung.PHUC_DUC in both lists and tieu_van_86. It is the partner of
    // R_5732 under the same MENH and plain-constant pattern as R_5730 and R_5731.
    rules.add(new Rule("R_5733", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[] {Cung.PHUC_DUC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHUC_DUC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_86, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_8_TAI_BACH with Cung.HUYNH_DE and renders tieu_van_87, shared only
    // with its swapped partner R_5735.
    rules.add(new Rule("R_5734", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_8_TAI_BACH, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_87, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5734: CUNG_DAI_VAN_CONG_11_HUYNH_DE with Cung.TAI_BACH, with
    // tieu_van_87.
    rules.add(new Rule("R_5735", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_11_HUYNH_DE, new Cung[] {Cung.TAI_BACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAI_BACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_87, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_11_HUYNH_DE with Cung.TAT_ACH and tieu_van_79. This is the third pair
    // in the file rendering that text.
    rules.add(new Rule("R_5736", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_11_HUYNH_DE, new Cung[] {Cung.TAT_ACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_79, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5736: CUNG_DAI_VAN_CONG_7_TAT_ACH with Cung.HUYNH_DE. It is the last
    // rule using tieu_van_79.
    rules.add(new Rule("R_5737", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_7_TAT_ACH, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_79, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Plain CUNG_DAI_VAN with Cung.HUYNH_DE and tieu_van_88. Its partner R_5739 names HUYNH_DE in
    // its constant and lists MENH.
    rules.add(new Rule("R_5738", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_88, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_11_HUYNH_DE with Cung.MENH, the MENH side of the plain-constant pair
    // with R_5738. It shares tieu_van_88.
    rules.add(new Rule("R_5739", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_11_HUYNH_DE, new Cung[] {Cung.MENH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.MENH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_88, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_11_HUYNH_DE with Cung.PHU_MAU and renders tieu_van_89, shared only
    // with R_5741, which reverses the two names.
    rules.add(new Rule("R_5740", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_11_HUYNH_DE, new Cung[] {Cung.PHU_MAU}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHU_MAU}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_89, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5740: CUNG_DAI_VAN_CONG_1_PHU_MAU with Cung.HUYNH_DE, with tieu_van_89.
    rules.add(new Rule("R_5741", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_1_PHU_MAU, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_89, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_3_DIEN_TRACH with Cung.HUYNH_DE and tieu_van_83. It is the second
    // pair on that text, after R_5722 and R_5723.
    rules.add(new Rule("R_5742", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_3_DIEN_TRACH, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.HUYNH_DE}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_83, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Swapped partner of R_5742: CUNG_DAI_VAN_CONG_11_HUYNH_DE with Cung.DIEN_TRACH. It is the
    // last rule rendering tieu_van_83.
    rules.add(new Rule("R_5743", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_11_HUYNH_DE, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.DIEN_TRACH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_83, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Uses CUNG_DAI_VAN_CONG_9_TU_DUC with Cung.MENH and renders tieu_van_90, shared only with
    // R_5745, where plain CUNG_DAI_VAN stands opposite this MENH.
    rules.add(new Rule("R_5744", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_9_TU_DUC, new Cung[] {Cung.MENH}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.MENH}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_90, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));

    // Final rule: plain CUNG_DAI_VAN with Cung.TU_DUC in both lists and tieu_van_90. Its add call
    // is the 57th, which exactly uses the list's initial capacity. It closes the static block,
    // after which class initialization ends with the table complete.
    rules.add(new Rule("R_5745", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null,
        null, null, 0,
        null, null, null, null, null, null, null,
        new VanHan[] {
            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[] {Cung.TU_DUC}, null),
            new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0,
                null, null, null, null, null, null, null, null, null,
                VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TU_DUC}, null),
            new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_90, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, INT_22, null, null, null, null)}
        , null, null, null, null, null, 0, null));
  }
}
