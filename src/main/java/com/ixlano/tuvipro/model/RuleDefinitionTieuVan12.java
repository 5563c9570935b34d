/*
 * Fills one shared list with 48 rule objects, each built entirely from constants and added in a
 * single static initialiser when the class is first initialised. Every rule has type TAT_ACH, a
 * natal condition placing Sao.HOA_KY in one palace, and an ordered chain of three VanHan stages:
 * DAI_VAN, LUU_NIEN_DAI_VAN and TIEU_VAN. The entries form four groups of twelve, one per pair of
 * palaces. Inside a group, only the rule id and the value at index 3 of the DAI_VAN row change,
 * stepping by one from 14 to 25. No methods are declared, so consumers read the list directly.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds data only: the class declares no constructor or method of its own, and its whole content
 * is the static list below and the block that fills it. It extends AbstractRuleDefinition but
 * neither overrides nor calls anything from it in this body.
 */
public class RuleDefinitionTieuVan12 extends AbstractRuleDefinition {

    /**
     * Created with capacity 48, exactly the number of add calls in the static block (ids R_6085
     * through R_6132), so the backing array is never regrown while loading. Java runs the static
     * initialiser during class initialisation, so the list is fully populated before outside code
     * can read it through the class. Insertion order matches id order, so index i holds R_(6085 +
     * i); for example, index 5 holds R_6090.
     */
    public static List<Rule> rules = new ArrayList<>(48);

    static {
        // Hoá kỵ tại cung Quan lộc, đại vận ở cung Phu thê
        rules.add(new Rule("R_6085", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Second rule of the Quan loc / Phu the group. It repeats R_6085 argument for argument
        // except for the id and index 3 of the DAI_VAN row. It sits 6086 - 6085 = 1 above the
        // group start, so that value is 14 + 1 = 15. Every other argument stays identical, so the
        // twelve rules of a group differ in that single DAI_VAN field only.
        rules.add(new Rule("R_6086", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 15, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // The natal condition is one row of eleven ints: index 0 carries Sao.HOA_KY's id, index 3
        // carries Cung.QUAN_LOC's id, and the other nine entries are zero. Here the DAI_VAN row's
        // index 3 is 16, which is offset 2 from R_6085.
        rules.add(new Rule("R_6087", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 16, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // The DAI_VAN row is also eleven ints but uses different positions from the natal row. The
        // constant 1003 sits at index 0, the varying number at index 3 (17 here, offset 3), and
        // the palace id, Cung.PHU_THE, at index 8. When editing these rows, keep the palace at
        // index 8 rather than index 3 as in the natal row.
        rules.add(new Rule("R_6088", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 17, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // The second VanHan has no int[][] condition of its own. It is driven by
        // VanHan.CungVanHan.CUNG_LUU_NIEN_DV together with the two-element Cung array {QUAN_LOC,
        // PHU_THE}, which lists the natal palace first and the DAI_VAN palace second. Index 3 of
        // the DAI_VAN row is 18 for this fourth rule of the group.
        rules.add(new Rule("R_6089", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 18, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Worked example of the id-to-value pattern: R_6090 is 6090 - 6085 = 5 places after the
        // group start, and its DAI_VAN row holds 14 + 5 = 19 at index 3. The same formula, using
        // each group's first id, holds in all four groups, so the value can be checked from the id
        // alone.
        rules.add(new Rule("R_6090", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 19, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // The third VanHan carries only RuleType.TIEU_VAN and the text resource
        // R.string.tieu_van_94; all its other arguments are null or 0. Every rule in this group
        // points to tieu_van_94, so changing that resource changes the TIEU_VAN text of all twelve
        // at once. Value at DAI_VAN index 3: 20.
        rules.add(new Rule("R_6091", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 20, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Apart from tieu_van_94, each text resource in this rule is R.string.vo_chinh_dieu_dummy,
        // on the Rule itself and on the DAI_VAN and LUU_NIEN_DAI_VAN stages. All 48 rules in the
        // class share that resource in those three places. Offset 7 from R_6085 gives 21 at
        // DAI_VAN index 3.
        rules.add(new Rule("R_6092", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 21, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // The VanHan array lists DAI_VAN, then LUU_NIEN_DAI_VAN, then TIEU_VAN, and every rule in
        // the class keeps that order. Keep it when adding rules so all entries stay uniform. This
        // rule's DAI_VAN value is 22, offset 8.
        rules.add(new Rule("R_6093", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 22, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // After the VanHan array the Rule constructor receives five nulls, a 0 and a final null,
        // the same tail as every other rule here. Only the id, the natal row and the VanHan
        // contents ever differ between rules. DAI_VAN index 3 is 23, offset 9.
        rules.add(new Rule("R_6094", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 23, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Between the natal row and the VanHan array sit four nulls, a 0 and seven nulls, again
        // identical in all 48 rules. With offset 10 from R_6085, this rule's DAI_VAN index 3 is
        // 24.
        rules.add(new Rule("R_6095", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 24, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Last rule of the Quan loc / Phu the group and the highest value in its range: 6096 -
        // 6085 = 11, so index 3 holds 14 + 11 = 25. The twelve rules close the group with values
        // 14 through 25, with no gaps or duplicates. The next id, R_6097, starts the No boc /
        // Huynh de group back at 14.
        rules.add(new Rule("R_6096", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 25, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.QUAN_LOC, Cung.PHU_THE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_94, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Hoá kỵ tại cung Nô bộc, đại vận ở cung Huynh đệ
        rules.add(new Rule("R_6097", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 14, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Second No boc / Huynh de rule. The natal row carries Cung.NO_BOC's id at index 3, and
        // the DAI_VAN row carries Cung.HUYNH_DE's id at index 8. Offset 6098 - 6097 = 1 gives 15,
        // the same value R_6086 holds in the first group.
        rules.add(new Rule("R_6098", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 15, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Compared with R_6087, which also has 16 at DAI_VAN index 3, this rule differs only in
        // five places. Those are the id, the natal palace, the DAI_VAN palace, the
        // LUU_NIEN_DAI_VAN palace pair and the TIEU_VAN resource.
        rules.add(new Rule("R_6099", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 16, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // The LUU_NIEN_DAI_VAN pair here is {NO_BOC, HUYNH_DE}, in the same natal-first,
        // DAI_VAN-second order as the first group. The two Cung constants in that array match the
        // palaces whose ids appear in the two int rows above. DAI_VAN index 3: 17.
        rules.add(new Rule("R_6100", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 17, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // The TIEU_VAN text for this whole group is R.string.tieu_van_95. Each of the four groups
        // uses its own resource, tieu_van_94 to tieu_van_97 in group order. Value at DAI_VAN index
        // 3: 18, offset 4.
        rules.add(new Rule("R_6101", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 18, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Worked check: 6102 - 6097 = 5, so index 3 of the DAI_VAN row is 14 + 5 = 19. That is the
        // same value R_6090 holds in the first group; in this class, rules at the same position in
        // different groups share this value.
        rules.add(new Rule("R_6102", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 19, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Rule ids are distinct strings that run without gaps from R_6085 to R_6132. This one is
        // the seventh of its group, with 20 at DAI_VAN index 3. A further add would push the count
        // past the 48 slots reserved for the list, which would then grow as ArrayList normally
        // does.
        rules.add(new Rule("R_6103", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 20, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // The natal row gets Sao.HOA_KY's id through getId() rather than a literal, while the
        // DAI_VAN row begins with the literal 1003 at index 0. Both rows use the same eleven-slot
        // int layout. Offset 7 gives 21.
        rules.add(new Rule("R_6104", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 21, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Each Rule and VanHan is given new arrays created inside the call. No two rules share an
        // int[][] or Cung[] instance, even where their contents are equal. Here the DAI_VAN value
        // is 22, since 6105 - 6097 = 8.
        rules.add(new Rule("R_6105", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 22, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Each VanHan receives a single int argument of 0 in its eighth position, after the
        // condition array and four nulls. This rule, like every other, leaves it at 0 in all three
        // stages. DAI_VAN value: 23.
        rules.add(new Rule("R_6106", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 23, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // In the DAI_VAN and TIEU_VAN stages, the two slots that the LUU_NIEN_DAI_VAN stage fills
        // with CUNG_LUU_NIEN_DV and the palace pair are null. Only the middle stage carries a
        // palace list. DAI_VAN value: 24.
        rules.add(new Rule("R_6107", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 24, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Closes the No boc / Huynh de group at the upper value 25, since 6108 - 6097 = 11. The
        // twelve rules R_6097 to R_6108 cover 14 through 25 once each, mirroring R_6085 to R_6096.
        rules.add(new Rule("R_6108", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 25, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.NO_BOC, Cung.HUYNH_DE}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_95, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Hoá kỵ tại cung Thiên di, đại vận ở cung Mệnh
        rules.add(new Rule("R_6109", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 14, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Second rule with Sao.HOA_KY natally in Cung.THIEN_DI and with Cung.MENH at index 8 of
        // the DAI_VAN row. 6110 - 6109 = 1, so index 3 holds 15. The TIEU_VAN text for this group
        // is tieu_van_96.
        rules.add(new Rule("R_6110", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 15, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // This group starts at list index 24 with R_6109, so R_6111 sits at index 26 in rules.
        // With 6085 as the base, index = id - 6085 = 26. DAI_VAN value: 16.
        rules.add(new Rule("R_6111", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 16, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // The LUU_NIEN_DAI_VAN pair {THIEN_DI, MENH} repeats the two palaces already written into
        // the natal and DAI_VAN rows. Editing only one of those three places would leave the
        // rule's stages naming different palaces. DAI_VAN index 3: 17.
        rules.add(new Rule("R_6112", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 17, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Fifth rule of the group: offset 4 from R_6109, so DAI_VAN index 3 equals 18. Between
        // groups only the Cung constants inside the getId() calls, the palace pair and the
        // TIEU_VAN resource change. The structure, the 1003 literal and the 14-to-25 sequence are
        // copied unchanged.
        rules.add(new Rule("R_6113", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 18, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Within the Thien di / Menh group this is offset 5, value 19. Across the class, 19
        // appears four times, once in each group: in R_6090, R_6102, this rule and R_6126.
        rules.add(new Rule("R_6114", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 19, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // The rule type passed to each Rule is RuleType.TAT_ACH, even though the palaces named
        // differ by group. The VanHan stages carry their own RuleType values: DAI_VAN,
        // LUU_NIEN_DAI_VAN and TIEU_VAN. DAI_VAN value: 20.
        rules.add(new Rule("R_6115", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 20, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Offset 7 gives 21 at DAI_VAN index 3. The natal row's zeros at indices 1, 2 and 4 to 10
        // are written out explicitly, keeping eleven elements like every other row in this class.
        rules.add(new Rule("R_6116", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 21, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Because the list is filled in a single static block, an exception thrown by any Rule or
        // VanHan constructor here would surface as an ExceptionInInitializerError on first use of
        // the class. Later access to the class would then raise NoClassDefFoundError. DAI_VAN
        // value: 22.
        rules.add(new Rule("R_6117", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 22, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Ninth of the group: 6118 - 6109 = 9, giving 14 + 9 = 23 at DAI_VAN index 3. Its position
        // in the list is 6118 - 6085 = 33.
        rules.add(new Rule("R_6118", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 23, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Value 24 at DAI_VAN index 3. The only arguments that differ from R_6118 are that single
        // int and the id string. Every other reference comes from the same enums and resource
        // constants.
        rules.add(new Rule("R_6119", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 24, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Ends the Thien di / Menh group at 25 (offset 11) and at list index 35. The next entry
        // returns to 14 with a new palace pair.
        rules.add(new Rule("R_6120", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 25, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.THIEN_DI, Cung.MENH}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_96, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Hoá kỵ tại cung Tật ách, đại vận ở cung Phụ mẫu
        rules.add(new Rule("R_6121", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Second rule of the final group, pairing a natal Sao.HOA_KY in Cung.TAT_ACH with
        // Cung.PHU_MAU in the DAI_VAN row. Its TIEU_VAN stage uses tieu_van_97. 6122 - 6121 = 1,
        // so the value is 15.
        rules.add(new Rule("R_6122", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 15, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Value 16 at DAI_VAN index 3. In the LUU_NIEN_DAI_VAN array, Cung.TAT_ACH comes first and
        // Cung.PHU_MAU second, the same natal-then-DAI_VAN order as in the three earlier groups.
        rules.add(new Rule("R_6123", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 16, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // List index 6124 - 6085 = 39; group offset 3, so the DAI_VAN row holds 17. The
        // Cung.TAT_ACH in the natal row is the palace enum constant, separate from the
        // RuleType.TAT_ACH passed as the rule type, although both share a name.
        rules.add(new Rule("R_6124", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 17, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Offset 4, value 18. Both int conditions wrap one inner array in an outer array, so the
        // natal and DAI_VAN conditions each hold exactly one row. None of the 48 rules supplies a
        // second row.
        rules.add(new Rule("R_6125", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 18, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Sixth of the group, value 19, since 6126 - 6121 = 5 and 14 + 5 = 19. It is the fourth
        // and last rule in the class with that value.
        rules.add(new Rule("R_6126", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 19, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Value 20. All four groups follow the same sequence 14 to 25 at DAI_VAN index 3, so each
        // value occurs four times in the class, giving forty-eight entries in total.
        rules.add(new Rule("R_6127", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 20, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Offset 7, value 21, list index 43. The tieu_van_97 resource is referenced by this rule
        // and the other eleven of its group, and by no rule in the earlier groups.
        rules.add(new Rule("R_6128", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 21, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Value 22, offset 8. Set against R_6128 or R_6130, this rule differs only in the id
        // string and this single DAI_VAN number; every null, zero and constant reference is the
        // same.
        rules.add(new Rule("R_6129", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 22, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Offset 9 from R_6121 gives 23 at DAI_VAN index 3, at list index 45. Three more rules
        // remain in the group, carrying 24 and 25 in the last two.
        rules.add(new Rule("R_6130", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 23, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Value 24, list index 46. Only 25 remains unused for this group after this entry.
        rules.add(new Rule("R_6131", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 24, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));

        // Last entry added and the last of the 48 reserved slots: list index 6132 - 6085 = 47,
        // group offset 11, DAI_VAN value 25. After this add the list size equals its initial
        // capacity. The static block ends here, and the list stays as filled unless other code
        // modifies it.
        rules.add(new Rule("R_6132", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][] {{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}}, /* natal rule */
                null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[] {new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {{1003, 0, 0, 25, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), /* Đại vận */
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.TAT_ACH, Cung.PHU_MAU}, null), /* Lưu niên đại vận */
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_97, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)}, /* Tiểu vận */
                null, null, null, null, null, 0, null));
    }
}
