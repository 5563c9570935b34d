/*
 * Builds a fixed catalogue of Rule objects once, in the static initializer that runs when the
 * class is first initialized, and exposes it through the public static list rules. Each Rule
 * receives an id string, a RuleType, a string resource and an int[][] whose rows each have eleven
 * slots. Those slots are filled from Sao, Chi, Cung and GioiTinh ids or from the literal codes
 * 1001, 1002 and 1003, some of them negated. The remaining twenty arguments are mostly null or
 * zero. A few rules instead fill Sao/Cung array pairs (arguments 5-6, 7-8 and 10-11), a Chi array
 * (argument 14) or a Rule array (argument 18). Nothing here evaluates the rules; they are only
 * appended in source order, which is not id order.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits from AbstractRuleDefinition and declares no methods or constructors of its own, so the
 * static list below is its only member.
 */
public class RuleDefinitionLocKy1 extends AbstractRuleDefinition {

    /**
     * The field is public, static and not final, so any code can replace or change it after
     * initialization. The capacity 139 equals the number of rules.add calls in the static block:
     * 17 with a leading comment plus 122 without. The backing array therefore holds every
     * top-level rule without growing during class initialization. R_5387 is not counted because it
     * is built inside R_5386 and never passed to add.
     */
    public static List<Rule> rules = new ArrayList<>(139);

    static {
        //---- LỘC KỴ ----//

        // Hóa Lộc đóng Tật Ách, Hóa Kỵ đóng Mệnh
        rules.add(new Rule("R_5342", RuleType.TAI_BACH, R.string.loc_ky_1,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Lộc đóng Điền Trạch, Hóa Kỵ đóng Phụ Mẫu
        rules.add(new Rule("R_5343", RuleType.DIEN_TRACH, R.string.loc_ky_2,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Lộc đóng Tài Bạch, Hóa Kỵ đóng Phụ Mẫu
        rules.add(new Rule("R_5344", RuleType.TAI_BACH, R.string.loc_ky_3,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Lộc đóng Điền Trạch, Hóa Kỵ đóng Tài Bạch
        rules.add(new Rule("R_5345", RuleType.TAI_BACH, R.string.loc_ky_4,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Lộc đóng Tài Bạch, Hóa Kỵ cũng đóng Tài Bạch
        rules.add(new Rule("R_5346", RuleType.TAI_BACH, R.string.loc_ky_5,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Kỵ đóng Điền Trạch
        rules.add(new Rule("R_5347", RuleType.DIEN_TRACH, R.string.loc_ky_6,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null,
                new Sao[]{Sao.HOA_LOC, Sao.HOA_QUYEN, Sao.HOA_KHOA, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.KINH_DUONG, Sao.DA_LA, Sao.LINH_TINH, Sao.HOA_TINH},
                new Cung[]{Cung.DIEN_TRACH}, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Kỵ đóng Điền Trạch
        rules.add(new Rule("R_5368", RuleType.DIEN_TRACH, R.string.loc_ky_12,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null,
                new Sao[]{Sao.HOA_LOC},
                new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAT_ACH, Cung.TAI_BACH}, 1,
                new Sao[]{Sao.HOA_LOC, Sao.HOA_QUYEN, Sao.HOA_KHOA, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.KINH_DUONG, Sao.DA_LA, Sao.LINH_TINH, Sao.HOA_TINH},
                new Cung[]{Cung.DIEN_TRACH}, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Lộc & Hóa Kỵ đóng Tật Ách
        rules.add(new Rule("R_5348", RuleType.TAT_ACH, R.string.loc_ky_7,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Lộc & Hóa Kỵ đóng Mệnh
        rules.add(new Rule("R_5349", RuleType.MENH, R.string.loc_ky_8,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Lộc & Hóa Kỵ đóng Nô Bộc
        rules.add(new Rule("R_5350", RuleType.NO_BOC, R.string.loc_ky_9,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Lộc đóng Quan Lộc, Hóa Kỵ đóng Phụ Mẫu
        rules.add(new Rule("R_5353", RuleType.TAI_BACH, R.string.loc_ky_10,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Kỵ đóng Mệnh
        rules.add(new Rule("R_5354", RuleType.MENH, R.string.hoa_ky_8,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Kỵ đóng Mệnh
        rules.add(new Rule("R_5355", RuleType.MENH, R.string.hoa_ky_9,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0,
                new Sao[]{Sao.HOA_QUYEN, Sao.KINH_DUONG, Sao.DA_LA, Sao.LINH_TINH, Sao.HOA_TINH}, new Cung[]{Cung.MENH},
                null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Kỵ đóng Mệnh
        rules.add(new Rule("R_5357", RuleType.MENH, R.string.hoa_ky_11,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null,
                new Sao[]{Sao.HOA_QUYEN, Sao.KINH_DUONG, Sao.DA_LA, Sao.LINH_TINH, Sao.HOA_TINH}, new Cung[]{Cung.MENH}, 1,
                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Kỵ đóng Mệnh, Hóa Lộc ở Điền Trạch, Quan Lộc, Tật Ách, Tài Bạch
        rules.add(new Rule("R_5356", RuleType.MENH, R.string.hoa_ky_10,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                new Sao[]{Sao.HOA_LOC}, new Cung[]{Cung.DIEN_TRACH, Cung.QUAN_LOC, Cung.TAT_ACH, Cung.TAI_BACH},
                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Kỵ đóng Mệnh, Hóa Lộc ở tha cung
        rules.add(new Rule("R_5358", RuleType.MENH, R.string.hoa_ky_12,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                new Sao[]{Sao.HOA_LOC}, Cung.THA_CUNG,
                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Hóa Lộc đóng Điền Trạch, Hóa Kỵ ở Mệnh
        rules.add(new Rule("R_5367", RuleType.TAI_BACH, R.string.loc_ky_11,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Most rows from here on put the literal 1002 or 1003 in slot 0 instead of a Sao id and
        // carry a second Cung id in slot 8; slots 1, 2, 4-7, 9 and 10 stay zero. In this rule both
        // rows have Cung.NO_BOC in slot 3 and Cung.MENH in slot 8.
        rules.add(new Rule("R_5371", RuleType.NO_BOC, R.string.loc_ky_13,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Keeps Cung.NO_BOC in slot 3 of both rows, as in R_5371, but moves the 1002 row's slot 8
        // to Cung.PHU_MAU. The string loc_ky_14 is shared with four later NO_BOC rules.
        rules.add(new Rule("R_5372", RuleType.NO_BOC, R.string.loc_ky_14,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Reuses loc_ky_13 from R_5371, so two different condition sets produce the same text. In
        // this rule both rows hold Cung.PHU_MAU in slot 8.
        rules.add(new Rule("R_5373", RuleType.NO_BOC, R.string.loc_ky_13,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Starts a run, R_5374 to R_5378, where the 1002 row is fixed at NO_BOC in slot 3 and
        // PHU_MAU in slot 8, and only the 1003 row's slot 8 changes. Here that slot holds
        // Cung.DIEN_TRACH.
        rules.add(new Rule("R_5374", RuleType.NO_BOC, R.string.loc_ky_14,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Same fixed 1002 row as R_5374. The 1003 row's slot 8 becomes Cung.QUAN_LOC and the text
        // stays loc_ky_14.
        rules.add(new Rule("R_5375", RuleType.NO_BOC, R.string.loc_ky_14,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // With Cung.THIEN_DI in the 1003 row's slot 8, this rule uses loc_ky_13 rather than the
        // loc_ky_14 of the rules on either side of it.
        rules.add(new Rule("R_5376", RuleType.NO_BOC, R.string.loc_ky_13,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1003 row's slot 8 holds Cung.TAT_ACH, and the text returns to loc_ky_14.
        rules.add(new Rule("R_5377", RuleType.NO_BOC, R.string.loc_ky_14,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Last rule of the PHU_MAU-anchored run. It has Cung.TAI_BACH in the 1003 row's slot 8 and
        // uses loc_ky_14 like three of the four rules before it.
        rules.add(new Rule("R_5378", RuleType.NO_BOC, R.string.loc_ky_14,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Moves the 1002 row's slot 8 to Cung.QUAN_LOC against a 1003 row on Cung.MENH, with its
        // own string loc_ky_15.
        rules.add(new Rule("R_5379", RuleType.NO_BOC, R.string.loc_ky_15,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Starts the run anchored on a 1002 row with Cung.THIEN_DI in slot 8. Each following rule
        // through R_5390 changes only the 1003 row's slot 8, the string, or in R_5386 the nested
        // Rule argument.
        rules.add(new Rule("R_5380", RuleType.NO_BOC, R.string.loc_ky_16,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // R_5381 to R_5384 all map to loc_ky_17 and differ only in the 1003 row's slot 8, which
        // here is Cung.PHU_MAU.
        rules.add(new Rule("R_5381", RuleType.NO_BOC, R.string.loc_ky_17,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1003 row's slot 8 holds Cung.PHUC_DUC; the text is still loc_ky_17.
        rules.add(new Rule("R_5382", RuleType.NO_BOC, R.string.loc_ky_17,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Both rows have Cung.NO_BOC in slot 3, and the 1003 row also has Cung.NO_BOC in slot 8,
        // so that one Cung id appears twice in the same row.
        rules.add(new Rule("R_5383", RuleType.NO_BOC, R.string.loc_ky_17,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Counterpart of R_5383 for Cung.THIEN_DI. The 1002 and 1003 rows are now identical except
        // for their slot-0 code.
        rules.add(new Rule("R_5384", RuleType.NO_BOC, R.string.loc_ky_17,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // R_5386 below repeats these exact condition rows: 1002 with NO_BOC/THIEN_DI and 1003 with
        // NO_BOC/TAI_BACH. Only the string, loc_ky_18 here, and the eighteenth argument tell the
        // two rules apart.
        rules.add(new Rule("R_5385", RuleType.NO_BOC, R.string.loc_ky_18,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // This is the only top-level rule here whose eighteenth argument is not null. It passes a
        // one-element Rule array holding R_5387, which is built inline, never added to rules, and
        // so reachable only through this rule. R_5387 has one row: 1003 with Cung.TAI_BACH in both
        // slot 3 and slot 8. Its string is vo_chinh_dieu_dummy and all its trailing arguments are
        // null or zero.
        rules.add(new Rule("R_5386", RuleType.NO_BOC, R.string.loc_ky_19,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null,
                new Rule[]{new Rule("R_5387", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                        new int[][]{new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)},
                null, null, null, null, 0, null));

        // Resumes the loc_ky_17 series with Cung.TU_DUC in the 1003 row's slot 8.
        rules.add(new Rule("R_5388", RuleType.NO_BOC, R.string.loc_ky_17,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1003 row's slot 8 holds Cung.PHU_THE, still with loc_ky_17.
        rules.add(new Rule("R_5389", RuleType.NO_BOC, R.string.loc_ky_17,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Closes the THIEN_DI-anchored run with Cung.HUYNH_DE. Of the ten top-level rules from
        // R_5380 to R_5390, seven use loc_ky_17: 5381-5384 and 5388-5390.
        rules.add(new Rule("R_5390", RuleType.NO_BOC, R.string.loc_ky_17,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // New anchor: the 1002 row carries Cung.TAI_BACH in slot 8, and R_5391 to R_5394 change
        // the 1003 row's slot 8.
        rules.add(new Rule("R_5391", RuleType.NO_BOC, R.string.loc_ky_20,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // loc_ky_21 is used both here, with PHU_MAU in the 1003 row's slot 8, and in R_5393, with
        // TU_DUC.
        rules.add(new Rule("R_5392", RuleType.NO_BOC, R.string.loc_ky_21,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Same text as R_5392, with Cung.TU_DUC in the 1003 row's slot 8.
        rules.add(new Rule("R_5393", RuleType.NO_BOC, R.string.loc_ky_21,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // With Cung.HUYNH_DE in the 1003 row's slot 8, this rule gets its own string, loc_ky_22.
        rules.add(new Rule("R_5394", RuleType.NO_BOC, R.string.loc_ky_22,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Last RuleType.NO_BOC rule before the TAI_BACH block. The 1002 row is anchored on
        // Cung.TU_DUC in slot 8 and the 1003 row is on MENH.
        rules.add(new Rule("R_5395", RuleType.NO_BOC, R.string.loc_ky_23,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // From R_5396 to R_5411 both rows have Cung.TAI_BACH in slot 3 and the type is
        // RuleType.TAI_BACH. Only the two slot-8 Cungs, the string and, in two rules, slot 5
        // change.
        rules.add(new Rule("R_5396", RuleType.TAI_BACH, R.string.loc_ky_24,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1002 row keeps Cung.MENH in slot 8, as in R_5396, but the 1003 row now points at
        // Cung.NO_BOC.
        rules.add(new Rule("R_5397", RuleType.TAI_BACH, R.string.loc_ky_25,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // R_5398 through R_5402 share loc_ky_26 and a 1003 row fixed on Cung.THIEN_DI. Only the
        // 1002 row's slot 8 changes, and here it is Cung.MENH.
        rules.add(new Rule("R_5398", RuleType.TAI_BACH, R.string.loc_ky_26,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1002 row's slot 8 holds Cung.DIEN_TRACH; the 1003 row is unchanged from R_5398.
        rules.add(new Rule("R_5399", RuleType.TAI_BACH, R.string.loc_ky_26,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1002 row's slot 8 holds Cung.QUAN_LOC; everything else matches R_5398.
        rules.add(new Rule("R_5400", RuleType.TAI_BACH, R.string.loc_ky_26,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1002 row's slot 8 holds Cung.TAT_ACH; same string and 1003 row as R_5398.
        rules.add(new Rule("R_5401", RuleType.TAI_BACH, R.string.loc_ky_26,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Cung.TAI_BACH fills both slot 3 and slot 8 of the 1002 row, which ends the loc_ky_26
        // run.
        rules.add(new Rule("R_5402", RuleType.TAI_BACH, R.string.loc_ky_26,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Pairs a 1002 row on Cung.PHU_MAU with the same 1003 row as R_5397 (NO_BOC in slot 8),
        // under its own string loc_ky_27.
        rules.add(new Rule("R_5403", RuleType.TAI_BACH, R.string.loc_ky_27,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // From here through R_5411 the 1003 row stays on Cung.THIEN_DI in slot 8. This rule puts
        // Cung.PHU_MAU in the 1002 row.
        rules.add(new Rule("R_5404", RuleType.TAI_BACH, R.string.loc_ky_28,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1002 row's slot 8 holds Cung.PHUC_DUC, with string loc_ky_29.
        rules.add(new Rule("R_5405", RuleType.TAI_BACH, R.string.loc_ky_29,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1002 row's slot 8 holds Cung.NO_BOC, with string loc_ky_30.
        rules.add(new Rule("R_5406", RuleType.TAI_BACH, R.string.loc_ky_30,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Both rows end on Cung.THIEN_DI in slot 8. The string loc_ky_31 is also used by R_5414 in
        // the THIEN_DI group below.
        rules.add(new Rule("R_5407", RuleType.TAI_BACH, R.string.loc_ky_31,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1002 row's slot 8 holds Cung.TU_DUC, with string loc_ky_32.
        rules.add(new Rule("R_5408", RuleType.TAI_BACH, R.string.loc_ky_32,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The first coded row in this file with a non-zero slot 5: the 1002 row holds
        // GioiTinh.NU's id there, next to Cung.PHU_THE in slot 8.
        rules.add(new Rule("R_5409", RuleType.TAI_BACH, R.string.loc_ky_33,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Identical to R_5409 except that slot 5 holds GioiTinh.NAM's id and the string is
        // loc_ky_34. The two rules thus split one condition set by the GioiTinh value.
        rules.add(new Rule("R_5410", RuleType.TAI_BACH, R.string.loc_ky_34,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, GioiTinh.NAM.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1002 row's slot 8 holds Cung.HUYNH_DE. This is the last rule of the TAI_BACH block.
        rules.add(new Rule("R_5411", RuleType.TAI_BACH, R.string.loc_ky_35,
                new int[][]{new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // R_5412 to R_5418 move slot 3 of both rows to Cung.THIEN_DI with RuleType.THIEN_DI. The
        // 1002 row stays on Cung.MENH in slot 8 while the 1003 row changes.
        rules.add(new Rule("R_5412", RuleType.THIEN_DI, R.string.loc_ky_36,
                new int[][]{new int[]{1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1003 row's slot 8 holds Cung.NO_BOC, with string loc_ky_37.
        rules.add(new Rule("R_5413", RuleType.THIEN_DI, R.string.loc_ky_37,
                new int[][]{new int[]{1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Reuses loc_ky_31 from R_5407, whose 1003 row also ends on THIEN_DI in slot 8, even
        // though slot 3 differs between the two rules.
        rules.add(new Rule("R_5414", RuleType.THIEN_DI, R.string.loc_ky_31,
                new int[][]{new int[]{1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1003 row's slot 8 holds Cung.TU_DUC, with string loc_ky_38.
        rules.add(new Rule("R_5415", RuleType.THIEN_DI, R.string.loc_ky_38,
                new int[][]{new int[]{1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // A GioiTinh split again, this time in the THIEN_DI group: slot 5 of the 1002 row holds
        // GioiTinh.NU's id, and the 1003 row ends on Cung.PHU_THE.
        rules.add(new Rule("R_5416", RuleType.THIEN_DI, R.string.loc_ky_39,
                new int[][]{new int[]{1002, 0, 0, Cung.THIEN_DI.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The GioiTinh.NAM counterpart of R_5416. The rows are otherwise identical, and the string
        // is loc_ky_40.
        rules.add(new Rule("R_5417", RuleType.THIEN_DI, R.string.loc_ky_40,
                new int[][]{new int[]{1002, 0, 0, Cung.THIEN_DI.getId(), 0, GioiTinh.NAM.getId(), 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1003 row's slot 8 holds Cung.HUYNH_DE, which closes the THIEN_DI group with
        // loc_ky_41.
        rules.add(new Rule("R_5418", RuleType.THIEN_DI, R.string.loc_ky_41,
                new int[][]{new int[]{1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Both rows now have Cung.MENH in slot 3. Slot 8 is NO_BOC for the 1002 row and TAI_BACH
        // for the 1003 row.
        rules.add(new Rule("R_5419", RuleType.MENH, R.string.loc_ky_42,
                new int[][]{new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Unlike every coded pair above, the two rows name different slot-3 Cungs: MENH for 1002
        // and TAI_BACH for 1003. Both rows carry Cung.PHU_THE in slot 8.
        rules.add(new Rule("R_5535", RuleType.PHU_THE, R.string.loc_ky_43,
                new int[][]{new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Same string as R_5535, but both rows have Cung.MENH in slot 3. Ids are not in numeric
        // order here: R_5537 is added before R_5536.
        rules.add(new Rule("R_5537", RuleType.PHU_THE, R.string.loc_ky_43,
                new int[][]{new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Typed RuleType.NO_BOC even though the 1002 row's slot 3 is Cung.MENH. The 1003 row's
        // slot 3 is Cung.NO_BOC, and the two rows share TAI_BACH in slot 8.
        rules.add(new Rule("R_5536", RuleType.NO_BOC, R.string.loc_ky_44,
                new int[][]{new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The 1002 row has Cung.THIEN_DI in both Cung slots. The string loc_ky_45 is reused by
        // R_5539 with a different three-row condition.
        rules.add(new Rule("R_5538", RuleType.TAI_BACH, R.string.loc_ky_45,
                new int[][]{new int[]{1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The first rule here with three rows, so its int[][] has length 3. It mixes the two row
        // forms: two Sao-id rows with zero in slot 8, plus one coded 1003 row whose slot 8 matches
        // their Cung.PHUC_DUC.
        rules.add(new Rule("R_5539", RuleType.TAI_BACH, R.string.loc_ky_45,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The second and third rows put negated Sao ids in slot 0, for example
        // -Sao.HOA_LOC.getId(). The minus sign is the only thing that sets them apart from the
        // positive Sao-id form used in R_5539, so it must be kept when editing.
        rules.add(new Rule("R_5540", RuleType.PHU_THE, R.string.loc_ky_46,
                new int[][]{new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        new int[]{-Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{-Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Three rows: a positive 1003 row, a negated HOA_KY row on PHUC_DUC, and a 1002 row with
        // PHUC_DUC in both Cung slots. R_5543 and R_5544 keep the first two rows and change only
        // the third row's slot-0 code.
        rules.add(new Rule("R_5542", RuleType.TAI_BACH, R.string.loc_ky_47,
                new int[][]{new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        new int[]{-Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The third row uses the code 1001, which appears for the first time here; apart from that
        // code and the string loc_ky_48, the rule matches R_5542.
        rules.add(new Rule("R_5543", RuleType.TAI_BACH, R.string.loc_ky_48,
                new int[][]{new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        new int[]{-Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The third row's code is 1003, so this rule holds two positive 1003 rows, one with
        // TAI_BACH and one with PHUC_DUC in slot 3.
        rules.add(new Rule("R_5544", RuleType.TAI_BACH, R.string.loc_ky_49,
                new int[][]{new int[]{1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        new int[]{-Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The first use of the fourteenth argument: a Chi array of four values (NGO, TI, MAO,
        // DAU). The rows pair a Sao-id HOA_KY row with a 1003 row, both on Cung.PHU_THE.
        rules.add(new Rule("R_5545", RuleType.PHU_THE, R.string.loc_ky_50,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.NGO, Chi.TI, Chi.MAO, Chi.DAU},
                null, null, null, null, null, null, null, null, 0, null));

        // Both rows are 1003 and swap their Cungs: MENH/PHU_THE in slots 3/8, then PHU_THE/MENH.
        // R_5547, R_5551, R_5552 and R_5553 repeat this swap with NO_BOC, HUYNH_DE, TU_DUC and
        // PHU_MAU in place of PHU_THE.
        rules.add(new Rule("R_5546", RuleType.PHU_THE, R.string.loc_ky_51,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The swapped 1003 pair for Cung.NO_BOC, with RuleType.NO_BOC and loc_ky_52.
        rules.add(new Rule("R_5547", RuleType.NO_BOC, R.string.loc_ky_52,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The swapped 1003 pair for Cung.HUYNH_DE; the ids jump from R_5547 to R_5551 between
        // these two rules.
        rules.add(new Rule("R_5551", RuleType.HUYNH_DE, R.string.loc_ky_53,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The swapped 1003 pair for Cung.TU_DUC, with RuleType.TU_DUC.
        rules.add(new Rule("R_5552", RuleType.TU_DUC, R.string.loc_ky_54,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The swapped 1003 pair for Cung.PHU_MAU, which ends the series of symmetric 1003 pairs.
        rules.add(new Rule("R_5553", RuleType.PHU_MAU, R.string.loc_ky_55,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The id drops back to R_5266 and the text comes from phu_the_47 rather than a loc_ky
        // string. The 1002 row has PHU_THE/MENH in slots 3/8, and the 1003 row has MENH/PHU_THE.
        rules.add(new Rule("R_5266", RuleType.PHU_THE, R.string.phu_the_47,
                new int[][]{new int[]{1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The mirror of R_5266: the 1002 row now has MENH/PHU_THE and the 1003 row PHU_THE/MENH,
        // with string phu_the_50.
        rules.add(new Rule("R_5267", RuleType.PHU_THE, R.string.phu_the_50,
                new int[][]{new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // R_5561 to R_5568 come in pairs that trade the two Cung placements between codes. Here
        // 1002 has MENH in slot 3 and NO_BOC in slot 8, and 1003 has the reverse.
        rules.add(new Rule("R_5561", RuleType.NO_BOC, R.string.loc_ky_56,
                new int[][]{new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The partner of R_5561: 1002 has NO_BOC/MENH and 1003 has MENH/NO_BOC, each rule with its
        // own string.
        rules.add(new Rule("R_5562", RuleType.NO_BOC, R.string.loc_ky_57,
                new int[][]{new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The HUYNH_DE version of R_5561: 1002 on MENH/HUYNH_DE and 1003 on HUYNH_DE/MENH.
        rules.add(new Rule("R_5563", RuleType.HUYNH_DE, R.string.loc_ky_58,
                new int[][]{new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The partner of R_5563, with the 1002 and 1003 placements exchanged.
        rules.add(new Rule("R_5564", RuleType.HUYNH_DE, R.string.loc_ky_59,
                new int[][]{new int[]{1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The TU_DUC version: 1002 has MENH in slot 3 and TU_DUC in slot 8, and 1003 the reverse.
        rules.add(new Rule("R_5565", RuleType.TU_DUC, R.string.loc_ky_60,
                new int[][]{new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The partner of R_5565, with 1002 on TU_DUC/MENH.
        rules.add(new Rule("R_5566", RuleType.TU_DUC, R.string.loc_ky_61,
                new int[][]{new int[]{1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The PHU_MAU version: 1002 has MENH/PHU_MAU and 1003 has PHU_MAU/MENH.
        rules.add(new Rule("R_5567", RuleType.PHU_MAU, R.string.loc_ky_62,
                new int[][]{new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The partner of R_5567, which closes the crossed 1002/1003 series.
        rules.add(new Rule("R_5568", RuleType.PHU_MAU, R.string.loc_ky_63,
                new int[][]{new int[]{1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Both rows are 1003 and name four different Cungs. R_5570 shares the string loc_ky_64 and
        // swaps the slot-8 values PHUC_DUC and TAI_BACH between its rows.
        rules.add(new Rule("R_5569", RuleType.NO_BOC, R.string.loc_ky_64,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The swapped counterpart of R_5569: MENH now pairs with TAI_BACH and NO_BOC with
        // PHUC_DUC.
        rules.add(new Rule("R_5570", RuleType.NO_BOC, R.string.loc_ky_64,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Starts the PHU_THE pairs R_5571 to R_5582. Each pair keeps MENH and PHU_THE in slot 3
        // and swaps the two slot-8 Cungs, e.g. PHU_THE/QUAN_LOC here versus QUAN_LOC/PHU_THE in
        // R_5572.
        rules.add(new Rule("R_5571", RuleType.PHU_THE, R.string.loc_ky_65,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The partner of R_5571. The PHU_THE row holds PHU_THE in both Cung slots, and the text is
        // loc_ky_65 again.
        rules.add(new Rule("R_5572", RuleType.PHU_THE, R.string.loc_ky_65,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Slot 8 holds PHUC_DUC in the MENH row and TAI_BACH in the PHU_THE row, with loc_ky_66.
        rules.add(new Rule("R_5573", RuleType.PHU_THE, R.string.loc_ky_66,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The partner of R_5573, with TAI_BACH and PHUC_DUC exchanged.
        rules.add(new Rule("R_5574", RuleType.PHU_THE, R.string.loc_ky_66,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Slot 8 holds PHU_MAU in the MENH row and TAT_ACH in the PHU_THE row, with loc_ky_67.
        rules.add(new Rule("R_5575", RuleType.PHU_THE, R.string.loc_ky_67,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The partner of R_5575, with TAT_ACH and PHU_MAU exchanged.
        rules.add(new Rule("R_5576", RuleType.PHU_THE, R.string.loc_ky_67,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Slot 8 holds DIEN_TRACH in the MENH row and TU_DUC in the PHU_THE row, with loc_ky_68.
        rules.add(new Rule("R_5577", RuleType.PHU_THE, R.string.loc_ky_68,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The partner of R_5577, with the two slot-8 values exchanged.
        rules.add(new Rule("R_5578", RuleType.PHU_THE, R.string.loc_ky_68,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Slot 8 holds NO_BOC in the MENH row and HUYNH_DE in the PHU_THE row, with loc_ky_69.
        rules.add(new Rule("R_5579", RuleType.PHU_THE, R.string.loc_ky_69,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The partner of R_5579, with HUYNH_DE and NO_BOC exchanged.
        rules.add(new Rule("R_5580", RuleType.PHU_THE, R.string.loc_ky_69,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The MENH row holds MENH in both Cung slots, and the PHU_THE row ends on THIEN_DI.
        // loc_ky_65 now covers four rules: 5571, 5572, 5581 and 5582.
        rules.add(new Rule("R_5581", RuleType.PHU_THE, R.string.loc_ky_65,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The partner of R_5581, with THIEN_DI and MENH exchanged between the rows' slot 8.
        rules.add(new Rule("R_5582", RuleType.PHU_THE, R.string.loc_ky_65,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // A single-row rule with a Chi array (DAN, THAN, TY, HOI) in argument 14. R_5584 gives the
        // same string and Chi array to a 1003 row with MENH in both Cung slots. Through R_5596
        // rules come in the same Sao-row/coded-row pairs.
        rules.add(new Rule("R_5583", RuleType.PHU_MAU, R.string.loc_ky_70,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.DAN, Chi.THAN, Chi.TY, Chi.HOI},
                null, null, null, null, null, null, null, null, 0, null));

        // The coded twin of R_5583. The lone 1003 row repeats MENH in slots 3 and 8, and the Chi
        // array is identical.
        rules.add(new Rule("R_5584", RuleType.PHU_MAU, R.string.loc_ky_70,
                new int[][]{new int[]{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.DAN, Chi.THAN, Chi.TY, Chi.HOI},
                null, null, null, null, null, null, null, null, 0, null));

        // The PHU_THE pair uses the other four-value Chi group (THIN, TUAT, SUU, MUI) with
        // loc_ky_71.
        rules.add(new Rule("R_5585", RuleType.PHU_THE, R.string.loc_ky_71,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
                null, null, null, null, null, null, null, null, 0, null));

        // The coded twin of R_5585, with a 1003 row on PHU_THE in both Cung slots.
        rules.add(new Rule("R_5586", RuleType.PHU_THE, R.string.loc_ky_71,
                new int[][]{new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
                null, null, null, null, null, null, null, null, 0, null));

        // Uses RuleType.PHU_MAU and loc_ky_70, as R_5583 does, although its row names
        // Cung.DIEN_TRACH.
        rules.add(new Rule("R_5587", RuleType.PHU_MAU, R.string.loc_ky_70,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.DAN, Chi.THAN, Chi.TY, Chi.HOI},
                null, null, null, null, null, null, null, null, 0, null));

        // The coded twin of R_5587, with DIEN_TRACH in both Cung slots and the DAN/THAN/TY/HOI Chi
        // array.
        rules.add(new Rule("R_5588", RuleType.PHU_MAU, R.string.loc_ky_70,
                new int[][]{new int[]{1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.DAN, Chi.THAN, Chi.TY, Chi.HOI},
                null, null, null, null, null, null, null, null, 0, null));

        // A HOA_KY row on Cung.PHU_MAU, gated by the THIN/TUAT/SUU/MUI Chi array, with loc_ky_72.
        rules.add(new Rule("R_5589", RuleType.PHU_MAU, R.string.loc_ky_72,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
                null, null, null, null, null, null, null, null, 0, null));

        // The coded twin of R_5589, with PHU_MAU in both Cung slots of a 1003 row.
        rules.add(new Rule("R_5590", RuleType.PHU_MAU, R.string.loc_ky_72,
                new int[][]{new int[]{1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
                null, null, null, null, null, null, null, null, 0, null));

        // Its Chi array lists TI, NGO, MAO, DAU, the same four members as R_5545's array but in a
        // different order.
        rules.add(new Rule("R_5591", RuleType.NO_BOC, R.string.loc_ky_73,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.TI, Chi.NGO, Chi.MAO, Chi.DAU},
                null, null, null, null, null, null, null, null, 0, null));

        // The coded twin of R_5591, with NO_BOC in both Cung slots.
        rules.add(new Rule("R_5592", RuleType.NO_BOC, R.string.loc_ky_73,
                new int[][]{new int[]{1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.TI, Chi.NGO, Chi.MAO, Chi.DAU},
                null, null, null, null, null, null, null, null, 0, null));

        // A HOA_KY row on Cung.TU_DUC with the DAN/THAN/TY/HOI Chi array.
        rules.add(new Rule("R_5593", RuleType.TU_DUC, R.string.loc_ky_74,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.DAN, Chi.THAN, Chi.TY, Chi.HOI},
                null, null, null, null, null, null, null, null, 0, null));

        // The coded twin of R_5593, with TU_DUC in both Cung slots.
        rules.add(new Rule("R_5594", RuleType.TU_DUC, R.string.loc_ky_74,
                new int[][]{new int[]{1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.DAN, Chi.THAN, Chi.TY, Chi.HOI},
                null, null, null, null, null, null, null, null, 0, null));

        // A HOA_KY row on Cung.HUYNH_DE with the TI/NGO/MAO/DAU Chi array.
        rules.add(new Rule("R_5595", RuleType.HUYNH_DE, R.string.loc_ky_75,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.TI, Chi.NGO, Chi.MAO, Chi.DAU},
                null, null, null, null, null, null, null, null, 0, null));

        // The coded twin of R_5595, which ends the paired single-row rules.
        rules.add(new Rule("R_5596", RuleType.HUYNH_DE, R.string.loc_ky_75,
                new int[][]{new int[]{1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.TI, Chi.NGO, Chi.MAO, Chi.DAU},
                null, null, null, null, null, null, null, null, 0, null));

        // Combines a positive HOA_KY Sao row with a row whose slot 0 is -1003, the negated code.
        // R_5598 to R_5600 follow the same two-row shape on TU_DUC, DIEN_TRACH and THIEN_DI.
        rules.add(new Rule("R_5597", RuleType.PHU_THE, R.string.loc_ky_76,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{-1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.TI, Chi.NGO, Chi.MAO, Chi.DAU},
                null, null, null, null, null, null, null, null, 0, null));

        // The TU_DUC version of R_5597's shape, gated by THIN/TUAT/SUU/MUI instead of
        // TI/NGO/MAO/DAU.
        rules.add(new Rule("R_5598", RuleType.TU_DUC, R.string.loc_ky_77,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{-1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
                null, null, null, null, null, null, null, null, 0, null));

        // The DIEN_TRACH version, using the same THIN/TUAT/SUU/MUI Chi array as R_5598.
        rules.add(new Rule("R_5599", RuleType.DIEN_TRACH, R.string.loc_ky_78,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{-1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
                null, null, null, null, null, null, null, null, 0, null));

        // The THIEN_DI version, which completes the four-rule run.
        rules.add(new Rule("R_5600", RuleType.THIEN_DI, R.string.loc_ky_79,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{-1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
                null, null, null, null, null, null, null, null, 0, null));

        // Three rows: a HOA_LOC Sao row on THIEN_DI, a 1002 row with MENH/THIEN_DI, and a -1002
        // row with THIEN_DI in both slots. The positive and negated 1002 rows differ in slot 3 as
        // well as in sign.
        rules.add(new Rule("R_5601", RuleType.THIEN_DI, R.string.loc_ky_80,
                new int[][]{new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{-1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
                null, null, null, null, null, null, null, null, 0, null));

        // Combines a HOA_QUYEN Sao row, a -1001 row and a 1003 row, all tied to Cung.MENH in some
        // slot. The string comes from the tai_bach resources.
        rules.add(new Rule("R_5603", RuleType.TAI_BACH, R.string.tai_bach_78,
                new int[][]{new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{-1001, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
                null, null, null, null, null, null, null, null, 0, null));

        // A plain two-row rule with no trailing arguments set: a HOA_KY row on MENH and a 1003 row
        // with DIEN_TRACH/MENH. R_5605 keeps the string and changes the coded row's slot 3 to
        // QUAN_LOC.
        rules.add(new Rule("R_5604", RuleType.TAT_ACH, R.string.loc_ky_81,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Identical to R_5604 except for Cung.QUAN_LOC in slot 3 of the 1003 row.
        rules.add(new Rule("R_5605", RuleType.TAT_ACH, R.string.loc_ky_81,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Same shape as R_5604, with the 1003 row on PHU_THE/MENH and type RuleType.PHU_THE.
        rules.add(new Rule("R_5611", RuleType.PHU_THE, R.string.loc_ky_82,
                new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The first rows here with a non-zero slot 1, which holds a Chi id (MAO and SUU). The
        // rules from here on come in pairs that differ only in those Chi ids: MAO/SUU in the first
        // rule, DAN/TI in the second.
        rules.add(new Rule("R_5618", RuleType.PHU_THE, R.string.loc_ky_83,
                new int[][]{new int[]{1003, Chi.MAO.getId(), 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{1003, Chi.SUU.getId(), 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The DAN/TI twin of R_5618; the Cung slots and string are unchanged.
        rules.add(new Rule("R_5619", RuleType.PHU_THE, R.string.loc_ky_83,
                new int[][]{new int[]{1003, Chi.DAN.getId(), 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{1003, Chi.TI.getId(), 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Typed RuleType.TAI_BACH although both rows end on Cung.PHU_THE in slot 8. This rule is
        // the MAO/SUU half of its pair.
        rules.add(new Rule("R_5620", RuleType.TAI_BACH, R.string.loc_ky_84,
                new int[][]{new int[]{1003, Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, Chi.SUU.getId(), 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The DAN/TI twin of R_5620.
        rules.add(new Rule("R_5621", RuleType.TAI_BACH, R.string.loc_ky_84,
                new int[][]{new int[]{1003, Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, Chi.TI.getId(), 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Both rows use 1002 instead of 1003 but otherwise match R_5620's Cung layout, and the
        // type is RuleType.PHU_THE with loc_ky_85.
        rules.add(new Rule("R_5622", RuleType.PHU_THE, R.string.loc_ky_85,
                new int[][]{new int[]{1002, Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1002, Chi.SUU.getId(), 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The DAN/TI twin of R_5622.
        rules.add(new Rule("R_5623", RuleType.PHU_THE, R.string.loc_ky_85,
                new int[][]{new int[]{1002, Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1002, Chi.TI.getId(), 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Typed RuleType.QUAN_LOC, with TAI_BACH/THIEN_DI in the first row and THIEN_DI in both
        // slots of the second. This is the MAO/SUU half of its pair.
        rules.add(new Rule("R_5624", RuleType.QUAN_LOC, R.string.loc_ky_86,
                new int[][]{new int[]{1003, Chi.MAO.getId(), 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, Chi.SUU.getId(), 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The DAN/TI twin of R_5624.
        rules.add(new Rule("R_5625", RuleType.QUAN_LOC, R.string.loc_ky_86,
                new int[][]{new int[]{1003, Chi.DAN.getId(), 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{1003, Chi.TI.getId(), 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The Chi order is reversed compared with the pairs above: SUU goes in the first row and
        // MAO in the second. R_5627 reverses TI and DAN the same way.
        rules.add(new Rule("R_5626", RuleType.PHUC_DUC, R.string.loc_ky_87,
                new int[][]{new int[]{1003, Chi.SUU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        new int[]{1003, Chi.MAO.getId(), 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The TI/DAN twin of R_5626, with the same MENH/PHUC_DUC and PHUC_DUC/PHUC_DUC Cung slots.
        rules.add(new Rule("R_5627", RuleType.PHUC_DUC, R.string.loc_ky_87,
                new int[][]{new int[]{1003, Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        new int[]{1003, Chi.DAN.getId(), 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // Two 1002 rows with the reversed SUU/MAO order: TAT_ACH/TU_DUC first, then TU_DUC in both
        // slots. The type is RuleType.TAT_ACH.
        rules.add(new Rule("R_5628", RuleType.TAT_ACH, R.string.loc_ky_88,
                new int[][]{new int[]{1002, Chi.SUU.getId(), 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        new int[]{1002, Chi.MAO.getId(), 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

        // The TI/DAN twin of R_5628 and the last rule added to the list, bringing it to 139
        // entries.
        rules.add(new Rule("R_5629", RuleType.TAT_ACH, R.string.loc_ky_88,
                new int[][]{new int[]{1002, Chi.TI.getId(), 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        new int[]{1002, Chi.DAN.getId(), 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    }

}
