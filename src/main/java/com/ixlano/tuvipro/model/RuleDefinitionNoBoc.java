/*
 * Builds a fixed table of chart-reading rules for the Nô Bộc cung, filled once by a static
 * initializer when the class loads. Each Rule gets an id, a RuleType, a string resource and an
 * array of 11-slot int rows. In those rows, slot 0 holds a Sao id or a raw code (1002/1003), slot
 * 2 holds a TinhChat id (sometimes negated), and slots 3, 4 and 8 hold Cung ids. Several rules
 * repeat the same rows and differ only in the string resource and in which of two late constructor
 * arguments gets the toRuleArray helper result. For example, R_2717 and R_2718 both match Lộc Tồn
 * in Nô Bộc but put the _LUCSAT array in different positions.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.TinhChat;

import java.util.ArrayList;
import java.util.List;

/**
 * Rule definitions for the Nô Bộc cung.
 */
public class RuleDefinitionNoBoc extends AbstractRuleDefinition {

    /**
     * Shared rule list for this cung; it is populated only by the static block below. The capacity
     * of 41 equals the exact number of add calls, so adding an entry only grows the backing array
     * past that size. Entries stay in insertion order, not id order: R_2725 follows R_2730, and
     * R_2716 follows R_2747. Not every entry uses RuleType.NO_BOC, since R_5228 is tagged
     * RuleType.MENH. Any code that selects rules by type, rather than by this list, will handle
     * R_5228 differently.
     */
    public static List<Rule> rules = new ArrayList<>(41);

    static {
        // R_2712: Hoa Kỵ đi vào Nô Bộc
        rules.add(new Rule(
                "R_2712",
                RuleType.NO_BOC,
                R.string.no_boc_1,
                new int[][] {
                        new int[]{ Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2713: Hoa Kỵ cùng Phá Quân hãm ở Nô Bộc, gặp Kình Dương, Đà La
        rules.add(new Rule(
                "R_2713",
                RuleType.NO_BOC,
                R.string.no_boc_2,
                new int[][] {
                        new int[]{ Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.PHA_QUAN.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null,
                new Sao[]{Sao.KINH_DUONG, Sao.DA_LA},
                new Cung[]{Cung.NO_BOC}, 1, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2714: Thái Âm Hãm vào Nô Bộc cùng Thiên Đồng, Thái Dương, Thiên Cơ
        rules.add(new Rule(
                "R_2714",
                RuleType.NO_BOC,
                R.string.no_boc_3,
                new int[][] {
                        new int[]{ Sao.THAI_AM.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2715: Thái Dương Hãm vào Nô Bộc cùng Thái Âm, Cự Môn, Thiên Lương
        rules.add(new Rule(
                "R_2715",
                RuleType.NO_BOC,
                R.string.no_boc_3,
                new int[][] {
                        new int[]{ Sao.THAI_DUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2717: Lộc Tồn vào Nô Bộc
        rules.add(new Rule(
                "R_2717",
                RuleType.NO_BOC,
                R.string.no_boc_5,
                new int[][] {
                        new int[]{ Sao.LOC_TON.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, toRuleArray(_LUCSAT(Cung.NO_BOC)), null, null, 0, null));

        // R_2718: Lộc Tồn vào Nô Bộc
        rules.add(new Rule(
                "R_2718",
                RuleType.NO_BOC,
                R.string.no_boc_6,
                new int[][] {
                        new int[]{ Sao.LOC_TON.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                toRuleArray(_LUCSAT(Cung.NO_BOC)), null, null, null, 0, null));

        // R_2721: Thái Dương cùng Thái Âm vào Nô Bộc
        rules.add(new Rule(
                "R_2721",
                RuleType.NO_BOC,
                R.string.no_boc_3,
                new int[][] {
                        new int[]{ Sao.THAI_DUONG.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.THAI_AM.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2722: Thái Âm đi vào Nô Bộc cùng Thiên Cơ
        rules.add(new Rule(
                "R_2722",
                RuleType.NO_BOC,
                R.string.no_boc_7,
                new int[][] {
                        new int[]{ Sao.THAI_AM.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.THIEN_CO.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, toRuleArray(_2GIAP_1THU_2CHIEU_TA_HUU(Cung.NO_BOC)), null, null, 0, null));

        // R_2723: Tử Vi, Thiên Phủ, Tham Lang, Thiên Tướng, Thất Sát, Phá Quân trong Nô Bộc
        rules.add(new Rule(
                "R_2723",
                RuleType.NO_BOC,
                R.string.no_boc_4,
                new int[][] {
                        new int[]{ Sao.TU_VI.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                null, toRuleArray(_LUCSAT(Cung.NO_BOC)), null, null, 0, null));

        // R_2724: Tử Vi, Thiên Phủ, Tham Lang, Thiên Tướng, Thất Sát, Phá Quân ở Nô Bộc
        rules.add(new Rule(
                "R_2724",
                RuleType.NO_BOC,
                R.string.no_boc_8,
                new int[][] {
                        new int[]{ Sao.TU_VI.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                toRuleArray(_LUCSAT(Cung.NO_BOC)), null, null, null, 0, null));

        // R_2726: Liêm Trinh Hãm vào Nô Bộc
        rules.add(new Rule(
                "R_2726",
                RuleType.NO_BOC,
                R.string.no_boc_9,
                new int[][] {
                        new int[]{ Sao.LIEM_TRINH.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2727: Liêm Trinh, Thất Sát ở Nô Bộc
        rules.add(new Rule(
                "R_2727",
                RuleType.NO_BOC,
                R.string.no_boc_9,
                new int[][] {
                        new int[]{ Sao.LIEM_TRINH.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.THAT_SAT.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2728: Thiên Cơ Hãm vào Nô Bộc cùng Thái Âm, Cự Môn, Thiên Lương
        rules.add(new Rule(
                "R_2728",
                RuleType.NO_BOC,
                R.string.no_boc_10,
                new int[][] {
                        new int[]{ Sao.THIEN_CO.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2729: Thiên Cơ cùng Thái Âm, Cự Môn, Thiên Lương, ở Nô Bộc
        rules.add(new Rule(
                "R_2729",
                RuleType.NO_BOC,
                R.string.no_boc_9,
                new int[][] {
                        new int[]{ Sao.THIEN_CO.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                toRuleArray(_LUCSAT(Cung.NO_BOC)), null, null, null, 0, null));

        // R_2730: Thiên Cơ (không hãm) vào Nô Bộc cùng Thái Âm, Cự Môn, Thiên Lương
        rules.add(new Rule(
                "R_2730",
                RuleType.NO_BOC,
                R.string.no_boc_4,
                new int[][] {
                        new int[]{ Sao.THIEN_CO.getId(), 0, -TinhChat.HAM_DIA.getId(), Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                null, toRuleArray(_LUCSAT(Cung.NO_BOC)), null, null, 0, null));

        // R_2725: Thiên Đồng, Thái Âm, Cự Môn, Thiên Lương ở Nô Bộc
        rules.add(new Rule(
                "R_2725",
                RuleType.NO_BOC,
                R.string.no_boc_4,
                new int[][] {
                        new int[]{ Sao.THIEN_DONG.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                null,
                toRuleArray(_1THU_KINH_DA(Cung.NO_BOC), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.NO_BOC)),
                null, null, 0, null));

        // R_2731: Thiên Đồng, Thái Âm, Cự Môn, Thiên Lương ở Nô Bộc
        rules.add(new Rule(
                "R_2731",
                RuleType.NO_BOC,
                R.string.no_boc_9,
                new int[][] {
                        new int[]{ Sao.THIEN_DONG.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                toRuleArray(_1THU_KINH_DA(Cung.NO_BOC), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.NO_BOC)),
                null, null, null, 0, null));

        // R_2732: Thiên Đồng cùng Thái Âm ở Nô Bộc
        rules.add(new Rule(
                "R_2732",
                RuleType.NO_BOC,
                R.string.no_boc_4,
                new int[][] {
                        new int[]{ Sao.THIEN_DONG.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.THAI_AM.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null,
                toRuleArray(_1THU_KINH_DA(Cung.NO_BOC), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.NO_BOC)),
                null, null, 0, null));

        // R_2733: Thiên Đồng cùng Thái Âm ở Nô Bộc
        rules.add(new Rule(
                "R_2733",
                RuleType.NO_BOC,
                R.string.no_boc_9,
                new int[][] {
                        new int[]{ Sao.THIEN_DONG.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.THAI_AM.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                toRuleArray(_1THU_KINH_DA(Cung.NO_BOC), _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.NO_BOC)),
                null, null, null, 0, null));

        // R_2734: Liêm Trinh cùng Thiên Phủ, Tham Lang, Thiên Tướng, Thất Sát, Phá Quân ở Nô Bộc
        rules.add(new Rule(
                "R_2734",
                RuleType.NO_BOC,
                R.string.no_boc_4,
                new int[][] {
                        new int[]{ Sao.LIEM_TRINH.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                null,
                toRuleArray(_1THU_KINH_DA(Cung.NO_BOC), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.NO_BOC)),
                null, null, 0, null));

        // R_2735: Liêm Trinh cùng Thiên Phủ, Tham Lang, Thiên Tướng, Thất Sát, Phá Quân ở Nô Bộc
        rules.add(new Rule(
                "R_2735",
                RuleType.NO_BOC,
                R.string.no_boc_11,
                new int[][] {
                        new int[]{ Sao.LIEM_TRINH.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                toRuleArray(_1THU_KINH_DA(Cung.NO_BOC), _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.NO_BOC)),
                null, null, null, 0, null));

        // R_2736: Thiên Phủ cùng Vũ Khúc ở Nô Bộc
        rules.add(new Rule(
                "R_2736",
                RuleType.NO_BOC,
                R.string.no_boc_12,
                new int[][] {
                        new int[]{ Sao.THIEN_PHU.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.VU_KHUC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2737: Thiên Phủ cùng Tử Vi ở Nô Bộc
        rules.add(new Rule(
                "R_2737",
                RuleType.NO_BOC,
                R.string.no_boc_12,
                new int[][] {
                        new int[]{ Sao.THIEN_PHU.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.TU_VI.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2738: Thiên Phủ ở Nô Bộc
        rules.add(new Rule(
                "R_2738",
                RuleType.NO_BOC,
                R.string.no_boc_4,
                new int[][] {
                        new int[]{ Sao.THIEN_PHU.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, toRuleArray(_LUCSAT(Cung.NO_BOC)), null, null, 0, null));

        // R_2739: Thái Âm miếu địa đi vào Nô Bộc
        rules.add(new Rule(
                "R_2739",
                RuleType.NO_BOC,
                R.string.no_boc_12,
                new int[][] {
                        new int[]{ Sao.THAI_AM.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2740: Thiên Lương cùng Thiên Đồng, Thái Dương, Thiên Cơ vào Nô Bộc
        rules.add(new Rule(
                "R_2740",
                RuleType.NO_BOC,
                R.string.no_boc_12,
                new int[][] {
                        new int[]{ Sao.THIEN_LUONG.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2741: Thiên Lương cùng Thiên Đồng ở Nô Bộc
        rules.add(new Rule(
                "R_2741",
                RuleType.NO_BOC,
                R.string.no_boc_13,
                new int[][] {
                        new int[]{ Sao.THIEN_LUONG.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.THIEN_DONG.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2742: Thiên Lương cùng Thiên Cơ ở Nô Bộc
        rules.add(new Rule(
                "R_2742",
                RuleType.NO_BOC,
                R.string.no_boc_9,
                new int[][] {
                        new int[]{ Sao.THIEN_LUONG.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.THIEN_CO.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2743: Thất Sát cùng Tử Vi, Liêm Trinh, Vũ Khúc ở Nô Bộc
        rules.add(new Rule(
                "R_2743",
                RuleType.NO_BOC,
                R.string.no_boc_14,
                new int[][] {
                        new int[]{ Sao.THAT_SAT.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2744: Thất Sát cùng Vũ Khúc ở Nô Bộc
        rules.add(new Rule(
                "R_2744",
                RuleType.NO_BOC,
                R.string.no_boc_9,
                new int[][] {
                        new int[]{ Sao.THAT_SAT.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.VU_KHUC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2745: Thất Sát cùng Liêm Trinh ở Nô Bộc
        rules.add(new Rule(
                "R_2745",
                RuleType.NO_BOC,
                R.string.no_boc_15,
                new int[][] {
                        new int[]{ Sao.THAT_SAT.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.LIEM_TRINH.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2746: Thất Sát ở Nô Bộc
        rules.add(new Rule(
                "R_2746",
                RuleType.NO_BOC,
                R.string.no_boc_16,
                new int[][] {
                        new int[]{ Sao.THAT_SAT.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                toRuleArray(_LUCSAT(Cung.NO_BOC)), null, null, null, 0, null));

        // R_2747: Cự Môn vào Nô Bộc
        rules.add(new Rule(
                "R_2747",
                RuleType.NO_BOC,
                R.string.no_boc_17,
                new int[][] {
                        new int[]{ Sao.CU_MON.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2716: Phá Quân (không hãm) vào Nô Bộc
        rules.add(new Rule(
                "R_2716",
                RuleType.NO_BOC,
                R.string.no_boc_4,
                new int[][] {
                        new int[]{ Sao.PHA_QUAN.getId(), 0, -TinhChat.HAM_DIA.getId(), Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2748: Phá Quân Hãm cùng Tử Vi, Liêm Trinh, Vũ Khúc ở Nô Bộc
        rules.add(new Rule(
                "R_2748",
                RuleType.NO_BOC,
                R.string.no_boc_9,
                new int[][] {
                        new int[]{ Sao.PHA_QUAN.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0,
                new Sao[]{Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC},
                new Cung[]{Cung.NO_BOC},
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_2749: Vũ Khúc cùng Phá Quân ở Nô Bộc
        rules.add(new Rule(
                "R_2749",
                RuleType.NO_BOC,
                R.string.no_boc_9,
                new int[][] {
                        new int[]{ Sao.VU_KHUC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{ Sao.PHA_QUAN.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_5228: Hoa Kỵ ở Nô Bộc
        rules.add(new Rule(
                "R_5228",
                RuleType.MENH,
                R.string.hoa_ky_7,
                new int[][] {
                        new int[]{ Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_5272: mã 1002 ở cung Mệnh, mã 1003 ở Nô Bộc
        rules.add(new Rule(
                "R_5272",
                RuleType.NO_BOC,
                R.string.no_boc_18,
                new int[][] {
                        new int[]{ 1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{ 1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_5273: mã 1002 ở cung Thân, mã 1003 ở Nô Bộc
        rules.add(new Rule(
                "R_5273",
                RuleType.NO_BOC,
                R.string.no_boc_18,
                new int[][] {
                        new int[]{ 1002, 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{ 1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THAN.getId(), 0, 0}
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_5274: mã 1003 ở cung Mệnh, mã 1002 ở Nô Bộc
        rules.add(new Rule(
                "R_5274",
                RuleType.NO_BOC,
                R.string.no_boc_19,
                new int[][] {
                        new int[]{ 1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{ 1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));

        // R_5275: mã 1003 ở cung Thân, mã 1002 ở Nô Bộc
        rules.add(new Rule(
                "R_5275",
                RuleType.NO_BOC,
                R.string.no_boc_19,
                new int[][] {
                        new int[]{ 1003, 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{ 1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THAN.getId(), 0, 0}
                },
                null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null,
                null, null, null, null, 0, null));
    }
}
