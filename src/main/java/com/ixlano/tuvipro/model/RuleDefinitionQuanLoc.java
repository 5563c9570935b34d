/*
 * Builds a fixed table of QUAN_LOC rules that is filled once, when the class is initialized, and
 * then read through a shared static list. Each rule is a positional Rule constructor call: an id
 * string, RuleType.QUAN_LOC, a string resource for its text, and an int[][] whose rows are eleven
 * ints. In every row the first slot is a Sao id, the second a Chi id or 0, the third a TinhChat id
 * or 0, the fourth Cung.QUAN_LOC's id, and the last seven are 0. Later arguments mix null, 0 or 1,
 * Sao and Cung arrays, and groups built by toRuleArray from helpers that each take Cung.QUAN_LOC.
 * The slot that holds these values differs from rule to rule, so each one must be placed by
 * position.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.TinhChat;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls toRuleArray and the underscore-prefixed helpers such as _2GIAP_1THU_2CHIEU_TA_HUU and
 * _1THU_KINH_DA without a qualifier. This file imports no static members, so those calls resolve
 * to members inherited from AbstractRuleDefinition. Each helper gets Cung.QUAN_LOC here, so every
 * nested group it builds is tied to the same palace as the rows in the int[][] argument. In one
 * row, under the THIEN_TUONG rule, the third slot holds the negated TinhChat.HAM_DIA id instead of
 * a positive id or 0. Keep that sign if the row is copied or reordered, since it is the only value
 * that sets that rule's row apart.
 */
public class RuleDefinitionQuanLoc extends AbstractRuleDefinition {

    /**
     * Holds the rules in the order of the add calls in the static block, so moving a block changes
     * the position at which that rule is read from the list. The value 99 is only the ArrayList's
     * starting capacity; adding more rules grows the list and does not limit it. The field is
     * public, static and not final, so any caller can replace or change the shared list after the
     * class is initialized. The id strings are plain literals, and nothing in this file checks
     * them against one another, so two entries can carry the same id.
     */
    public static List<Rule> rules = new ArrayList<>(99);

    static {

        // QUAN_LOC - TU_VI MIEU_DIA
        rules.add(new Rule(
                "R_2292",
                RuleType.QUAN_LOC,
                R.string.quan_loc_1,
                new int[][] {
                        {Sao.TU_VI.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.QUAN_LOC)),
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - TU_VI VUONG_DIA
        rules.add(new Rule(
                "R_2293",
                RuleType.QUAN_LOC,
                R.string.quan_loc_1,
                new int[][] {
                        {Sao.TU_VI.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.QUAN_LOC)),
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - TU_VI THIEN_PHU
        rules.add(new Rule(
                "R_2294",
                RuleType.QUAN_LOC,
                R.string.quan_loc_2,
                new int[][] {
                        {Sao.TU_VI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THIEN_PHU.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.QUAN_LOC)),
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - TU_TUONG
        rules.add(new Rule(
                "R_2295",
                RuleType.QUAN_LOC,
                R.string.quan_loc_3,
                new int[][] {
                        {Sao.TU_VI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THIEN_TUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.QUAN_LOC)),
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - TU_PHA
        rules.add(new Rule(
                "R_2296",
                RuleType.QUAN_LOC,
                R.string.quan_loc_4,
                new int[][] {
                        {Sao.TU_VI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.PHA_QUAN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_CO MIEU_DIA
        rules.add(new Rule(
                "R_2297",
                RuleType.QUAN_LOC,
                R.string.quan_loc_5,
                new int[][] {
                        {Sao.THIEN_CO.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_CO VUONG_DIA
        rules.add(new Rule(
                "R_2298",
                RuleType.QUAN_LOC,
                R.string.quan_loc_5,
                new int[][] {
                        {Sao.THIEN_CO.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_CO DAC_DIA
        rules.add(new Rule(
                "R_2299",
                RuleType.QUAN_LOC,
                R.string.quan_loc_5,
                new int[][] {
                        {Sao.THIEN_CO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_CO MIEU_DIA, XUONG_KHUC
        rules.add(new Rule(
                "R_2300",
                RuleType.QUAN_LOC,
                R.string.quan_loc_6,
                new int[][] {
                        {Sao.THIEN_CO.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_CO VUONG_DIA, XUONG_KHUC
        rules.add(new Rule(
                "R_2301",
                RuleType.QUAN_LOC,
                R.string.quan_loc_6,
                new int[][] {
                        {Sao.THIEN_CO.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_CO DAC_DIA, XUONG_KHUC
        rules.add(new Rule(
                "R_2302",
                RuleType.QUAN_LOC,
                R.string.quan_loc_6,
                new int[][] {
                        {Sao.THIEN_CO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_CO THIEN_LUONG
        rules.add(new Rule(
                "R_2303",
                RuleType.QUAN_LOC,
                R.string.quan_loc_7,
                new int[][] {
                        {Sao.THIEN_CO.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THIEN_LUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_CO THAI_AM THAN
        rules.add(new Rule(
                "R_2304",
                RuleType.QUAN_LOC,
                R.string.quan_loc_8,
                new int[][] {
                        {Sao.THIEN_CO.getId(), Chi.THAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAI_AM.getId(), Chi.THAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_CO HAM_DIA
        rules.add(new Rule(
                "R_2305",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][] {
                        {Sao.THIEN_CO.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_CO
        rules.add(new Rule(
                "R_2306",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][] {
                        {Sao.THIEN_CO.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_DUONG MIEU_DIA
        rules.add(new Rule(
                "R_2307",
                RuleType.QUAN_LOC,
                R.string.quan_loc_7,
                new int[][] {
                        {Sao.THAI_DUONG.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC),
                        _1THU_KINH_DA(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_DUONG VUONG_DIA
        rules.add(new Rule(
                "R_2308",
                RuleType.QUAN_LOC,
                R.string.quan_loc_7,
                new int[][] {
                        {Sao.THAI_DUONG.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC),
                        _1THU_KINH_DA(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_DUONG THAI_AM
        rules.add(new Rule(
                "R_2309",
                RuleType.QUAN_LOC,
                R.string.quan_loc_10,
                new int[][] {
                        {Sao.THAI_DUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAI_AM.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC),
                        _1THU_KINH_DA(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_DUONG MIEU_DIA, TA_HUU, XUONG_KHUC, KHOI_VIET
        rules.add(new Rule(
                "R_2310",
                RuleType.QUAN_LOC,
                R.string.quan_loc_11,
                new int[][] {
                        {Sao.THAI_DUONG.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.QUAN_LOC)),
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_DUONG VUONG_DIA, TA_HUU, XUONG_KHUC, KHOI_VIET
        rules.add(new Rule(
                "R_2311",
                RuleType.QUAN_LOC,
                R.string.quan_loc_11,
                new int[][] {
                        {Sao.THAI_DUONG.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.QUAN_LOC)),
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_DUONG HAM_DIA
        rules.add(new Rule(
                "R_2312",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][] {
                        {Sao.THAI_DUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_DUONG
        rules.add(new Rule(
                "R_2313",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][] {
                        {Sao.THAI_DUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_DONG gap KINH_DA, LINH_HOA
        rules.add(new Rule(
                "R_2314",
                RuleType.QUAN_LOC,
                R.string.quan_loc_12,
                new int[][] {
                        {Sao.THIEN_DONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1THU_KINH_DA(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_DONG gap KINH_DA, LINH_HOA
        rules.add(new Rule(
                "R_2315",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][] {
                        {Sao.THIEN_DONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1THU_KINH_DA(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_DONG THIEN_MA
        // QUAN_LOC gap TUAN TRIET, HINH, KY, TANG MON; KINH_DA, LINH_HOA
        rules.add(new Rule(
                "R_2385",
                RuleType.QUAN_LOC,
                R.string.quan_loc_10,
                new int[][] {
                        {Sao.THIEN_DONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THIEN_MA.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1_TUANTRIET_HINH_KY_TANGMON(Cung.QUAN_LOC),
                        _1THU_KINH_DA(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_DONG CU_MON
        // QUAN_LOC gap KINH_DA, LINH_HOA
        rules.add(new Rule(
                "R_2316",
                RuleType.QUAN_LOC,
                R.string.quan_loc_13,
                new int[][] {
                        {Sao.THIEN_DONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.CU_MON.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1THU_KINH_DA(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_DONG THIEN_LUONG
        // QUAN_LOC gap KINH_DA, LINH_HOA
        rules.add(new Rule(
                "R_2317",
                RuleType.QUAN_LOC,
                R.string.quan_loc_10,
                new int[][] {
                        {Sao.THIEN_DONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THIEN_LUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1THU_KINH_DA(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_DONG THAI_AM NGO
        rules.add(new Rule(
                "R_2318",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][] {
                        {Sao.THIEN_DONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAI_AM.getId(), Chi.NGO.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - VU_KHUC MIEU_DIA
        rules.add(new Rule(
                "R_2319",
                RuleType.QUAN_LOC,
                R.string.quan_loc_14,
                new int[][] {
                        {Sao.VU_KHUC.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - VU_KHUC THAM_LANG
        rules.add(new Rule(
                "R_2320",
                RuleType.QUAN_LOC,
                R.string.quan_loc_15,
                new int[][] {
                        {Sao.VU_KHUC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAM_LANG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - VU_KHUC PHA_QUAN
        rules.add(new Rule(
                "R_2321",
                RuleType.QUAN_LOC,
                R.string.quan_loc_16,
                new int[][] {
                        {Sao.VU_KHUC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.PHA_QUAN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - VU_KHUC THAT_SAT
        rules.add(new Rule(
                "R_2322",
                RuleType.QUAN_LOC,
                R.string.quan_loc_17,
                new int[][] {
                        {Sao.VU_KHUC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAT_SAT.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - LIÊM TRINH DẦN
        rules.add(new Rule(
                "R_2323",
                RuleType.QUAN_LOC,
                R.string.quan_loc_18,
                new int[][] {
                        {Sao.LIEM_TRINH.getId(), Chi.DAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - LIÊM TRINH THÂN
        rules.add(new Rule(
                "R_2324",
                RuleType.QUAN_LOC,
                R.string.quan_loc_18,
                new int[][] {
                        {Sao.LIEM_TRINH.getId(), Chi.THAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - LIÊM TRINH THAM LANG
        rules.add(new Rule(
                "R_2325",
                RuleType.QUAN_LOC,
                R.string.quan_loc_19,
                new int[][] {
                        {Sao.LIEM_TRINH.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAM_LANG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - LIEM_TRINH DAN
        rules.add(new Rule(
                "R_2326",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][]{
                        {Sao.LIEM_TRINH.getId(), Chi.DAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - LIEM_TRINH THÂN
        rules.add(new Rule(
                "R_2327",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][]{
                        {Sao.LIEM_TRINH.getId(), Chi.THAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_PHU DAC_DIA gap KINH_DA, LINH_HOA, KHONG_KIEP
        rules.add(new Rule(
                "R_2328",
                RuleType.QUAN_LOC,
                R.string.quan_loc_10,
                new int[][] {
                        {Sao.THIEN_PHU.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1THU_KINH_DA(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_PHU TU_VI
        rules.add(new Rule(
                "R_2329",
                RuleType.QUAN_LOC,
                R.string.quan_loc_20,
                new int[][]{
                        {Sao.THIEN_PHU.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.TU_VI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_PHU LIEM_TRINH
        rules.add(new Rule(
                "R_2330",
                RuleType.QUAN_LOC,
                R.string.quan_loc_5,
                new int[][] {
                        {Sao.THIEN_PHU.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.LIEM_TRINH.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_PHU VU_KHUC
        rules.add(new Rule(
                "R_2331",
                RuleType.QUAN_LOC,
                R.string.quan_loc_5,
                new int[][] {
                        {Sao.THIEN_PHU.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.VU_KHUC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_PHU LIEM_TRINH gap TUAN TRIET, KHONG_KIEP
        rules.add(new Rule(
                "R_2332",
                RuleType.QUAN_LOC,
                R.string.quan_loc_21,
                new int[][] {
                        {Sao.THIEN_PHU.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.LIEM_TRINH.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1_TUANTRIET(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_PHU VU_KHUC gap TUAN TRIET, KHONG_KIEP
        rules.add(new Rule(
                "R_2333",
                RuleType.QUAN_LOC,
                R.string.quan_loc_21,
                new int[][] {
                        {Sao.THIEN_PHU.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.VU_KHUC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1_TUANTRIET(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_AM MIEU_DIA
        rules.add(new Rule(
                "R_2334",
                RuleType.QUAN_LOC,
                R.string.quan_loc_5,
                new int[][]{
                        {Sao.THAI_AM.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_AM MAO
        rules.add(new Rule(
                "R_2334",
                RuleType.QUAN_LOC,
                R.string.quan_loc_22,
                new int[][]{
                        {Sao.THAI_AM.getId(), Chi.MAO.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_AM THIN
        rules.add(new Rule(
                "R_2335",
                RuleType.QUAN_LOC,
                R.string.quan_loc_22,
                new int[][]{
                        {Sao.THAI_AM.getId(), Chi.THIN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_AM TY
        rules.add(new Rule(
                "R_2336",
                RuleType.QUAN_LOC,
                R.string.quan_loc_22,
                new int[][]{
                        {Sao.THAI_AM.getId(), Chi.TY.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_AM TI, THIEN_DONG
        rules.add(new Rule(
                "R_2337",
                RuleType.QUAN_LOC,
                R.string.quan_loc_7,
                new int[][] {
                        {Sao.THAI_AM.getId(), Chi.TI.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THIEN_DONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_AM THAI_DUONG gap TA_HUU, XUONG_KHUC
        rules.add(new Rule(
                "R_2338",
                RuleType.QUAN_LOC,
                R.string.quan_loc_23,
                new int[][] {
                        {Sao.THAI_AM.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAI_DUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAI_AM THAI_DUONG
        rules.add(new Rule(
                "R_2339",
                RuleType.QUAN_LOC,
                R.string.quan_loc_21,
                new int[][] {
                        {Sao.THAI_AM.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAI_DUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAM_LANG MIEU_DIA
        rules.add(new Rule(
                "R_2340",
                RuleType.QUAN_LOC,
                R.string.quan_loc_24,
                new int[][] {
                        {Sao.THAM_LANG.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC)),
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAM_LANG VUONG_DIA
        rules.add(new Rule(
                "R_2341",
                RuleType.QUAN_LOC,
                R.string.quan_loc_24,
                new int[][] {
                        {Sao.THAM_LANG.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC)),
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAM_LANG DAC_DIA
        rules.add(new Rule(
                "R_2342",
                RuleType.QUAN_LOC,
                R.string.quan_loc_24,
                new int[][] {
                        {Sao.THAM_LANG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC)),
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAM_LANG, TU_VI
        rules.add(new Rule(
                "R_2343",
                RuleType.QUAN_LOC,
                R.string.quan_loc_25,
                new int[][] {
                        {Sao.THAM_LANG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.TU_VI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAM_LANG TI
        rules.add(new Rule(
                "R_2344",
                RuleType.QUAN_LOC,
                R.string.quan_loc_15,
                new int[][]{
                        {Sao.THAM_LANG.getId(), Chi.TI.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAM_LANG Ngo
        rules.add(new Rule(
                "R_2345",
                RuleType.QUAN_LOC,
                R.string.quan_loc_15,
                new int[][] {
                        {Sao.THAM_LANG.getId(), Chi.NGO.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CỰ MÔN Tý
        rules.add(new Rule(
                "R_2346",
                RuleType.QUAN_LOC,
                R.string.quan_loc_26,
                new int[][]{
                        {Sao.CU_MON.getId(), Chi.TI.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CỰ MÔN Ngọ
        rules.add(new Rule(
                "R_2347",
                RuleType.QUAN_LOC,
                R.string.quan_loc_26,
                new int[][]{
                        {Sao.CU_MON.getId(), Chi.NGO.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CỰ MÔN Hợi
        rules.add(new Rule(
                "R_2348",
                RuleType.QUAN_LOC,
                R.string.quan_loc_26,
                new int[][]{
                        {Sao.CU_MON.getId(), Chi.HOI.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CỰ MÔN THAI_DUONG Dần
        rules.add(new Rule(
                "R_2349",
                RuleType.QUAN_LOC,
                R.string.quan_loc_26,
                new int[][] {
                        {Sao.CU_MON.getId(), Chi.DAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAI_DUONG.getId(), Chi.DAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CU_MON THAI_DUONG THAN
        rules.add(new Rule(
                "R_2350",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][] {
                        {Sao.CU_MON.getId(), Chi.THAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAI_DUONG.getId(), Chi.THAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CU_MON THIEN_CO MAO
        rules.add(new Rule(
                "R_2351",
                RuleType.QUAN_LOC,
                R.string.quan_loc_27,
                new int[][] {
                        {Sao.CU_MON.getId(), Chi.MAO.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THIEN_CO.getId(), Chi.MAO.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CU_MON THIEN_CO DAU
        rules.add(new Rule(
                "R_2352",
                RuleType.QUAN_LOC,
                R.string.quan_loc_28,
                new int[][] {
                        {Sao.CU_MON.getId(), Chi.DAU.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THIEN_CO.getId(), Chi.DAU.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CU_MON Thìn
        rules.add(new Rule(
                "R_2353",
                RuleType.QUAN_LOC,
                R.string.quan_loc_21,
                new int[][]{
                        {Sao.CU_MON.getId(), Chi.THIN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CU_MON TUAT
        rules.add(new Rule(
                "R_2354",
                RuleType.QUAN_LOC,
                R.string.quan_loc_21,
                new int[][]{
                        {Sao.CU_MON.getId(), Chi.TUAT.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CU_MON TY
        rules.add(new Rule(
                "R_2355",
                RuleType.QUAN_LOC,
                R.string.quan_loc_21,
                new int[][]{
                        {Sao.CU_MON.getId(), Chi.TY.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_TUONG DAC_DIA
        rules.add(new Rule(
                "R_2356",
                RuleType.QUAN_LOC,
                R.string.quan_loc_29,
                new int[][]{
                        {Sao.THIEN_TUONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_TUONG DAC_DIA
        rules.add(new Rule(
                "R_2356",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][]{
                        {Sao.THIEN_TUONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_TUONG HAM_DIA
        rules.add(new Rule(
                "R_2357",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][]{
                        {Sao.THIEN_TUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_TUONG not HAM_DIA, XUONG_KHUC TA_HUU
        rules.add(new Rule(
                "R_2358",
                RuleType.QUAN_LOC,
                R.string.quan_loc_10,
                new int[][] {
                        {Sao.THIEN_TUONG.getId(), 0, -TinhChat.HAM_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.getTuanTriet(),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - VU_KHUC THIEN_TUONG
        rules.add(new Rule(
                "R_2359",
                RuleType.QUAN_LOC,
                R.string.quan_loc_30,
                new int[][] {
                        {Sao.THIEN_TUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.VU_KHUC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_TUONG KINH_DA, LINH_HOA, KHONG_KIEP
        rules.add(new Rule(
                "R_2360",
                RuleType.QUAN_LOC,
                R.string.quan_loc_31,
                new int[][] {
                        {Sao.THIEN_TUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1THU_KINH_DA(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_LUONG with THIEN_DONG, THAI_DUONG, THIEN_CO
        rules.add(new Rule(
                "R_2361",
                RuleType.QUAN_LOC,
                R.string.quan_loc_7,
                new int[][] {
                        {Sao.THIEN_LUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[] {Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO},
                new Cung[] {Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THIEN_LUONG with THIEN_DONG, THAI_DUONG, THIEN_CO
        rules.add(new Rule(
                "R_2362",
                RuleType.QUAN_LOC,
                R.string.quan_loc_21,
                new int[][] {
                        {Sao.THIEN_LUONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[] {Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO},
                new Cung[] {Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC),
                        _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAT_SAT MIEU_DIA
        rules.add(new Rule(
                "R_2363",
                RuleType.QUAN_LOC,
                R.string.quan_loc_32,
                new int[][] {
                        {Sao.THAT_SAT.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAT_SAT VUONG_DIA
        rules.add(new Rule(
                "R_2364",
                RuleType.QUAN_LOC,
                R.string.quan_loc_32,
                new int[][] {
                        {Sao.THAT_SAT.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAT_SAT LIEM_TRINH
        rules.add(new Rule(
                "R_2365",
                RuleType.QUAN_LOC,
                R.string.quan_loc_33,
                new int[][] {
                        {Sao.THAT_SAT.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.LIEM_TRINH.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAT_SAT THÌN
        rules.add(new Rule(
                "R_2366",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][]{
                        {Sao.THAT_SAT.getId(), Chi.THIN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - THAT_SAT TUẤT
        rules.add(new Rule(
                "R_2367",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][]{
                        {Sao.THAT_SAT.getId(), Chi.TUAT.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - PHA_QUAN MIEU_DIA
        rules.add(new Rule(
                "R_2368",
                RuleType.QUAN_LOC,
                R.string.quan_loc_34,
                new int[][] {
                        {Sao.PHA_QUAN.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - PHA_QUAN VUONG_DIA
        rules.add(new Rule(
                "R_2369",
                RuleType.QUAN_LOC,
                R.string.quan_loc_34,
                new int[][] {
                        {Sao.PHA_QUAN.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - PHA_QUAN DAC_DIA
        rules.add(new Rule(
                "R_2370",
                RuleType.QUAN_LOC,
                R.string.quan_loc_34,
                new int[][] {
                        {Sao.PHA_QUAN.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - PHA_QUAN HOA_QUYEN
        rules.add(new Rule(
                "R_2371",
                RuleType.QUAN_LOC,
                R.string.quan_loc_33,
                new int[][] {
                        {Sao.PHA_QUAN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                new Sao[] {Sao.HOA_LOC, Sao.LOC_TON},
                new Cung[] {Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - PHA_QUAN VU_KHUC
        rules.add(new Rule(
                "R_2372",
                RuleType.QUAN_LOC,
                R.string.quan_loc_33,
                new int[][] {
                        {Sao.PHA_QUAN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.VU_KHUC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                new Sao[] {Sao.HOA_LOC, Sao.LOC_TON},
                new Cung[] {Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - PHA_QUAN LIEM_TRINH
        rules.add(new Rule(
                "R_2373",
                RuleType.QUAN_LOC,
                R.string.quan_loc_35,
                new int[][] {
                        {Sao.PHA_QUAN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.LIEM_TRINH.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - PHA_QUAN
        rules.add(new Rule(
                "R_2374",
                RuleType.QUAN_LOC,
                R.string.quan_loc_33,
                new int[][] {
                        {Sao.PHA_QUAN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                new Sao[] {Sao.HOA_LOC, Sao.LOC_TON},
                new Cung[] {Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC)),
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - PHA_QUAN DẦN
        rules.add(new Rule(
                "R_2375",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][]{
                        {Sao.PHA_QUAN.getId(), Chi.DAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[] {Sao.HOA_QUYEN, Sao.HOA_LOC, Sao.LOC_TON},
                new Cung[] {Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - PHA_QUAN THÂN
        rules.add(new Rule(
                "R_2376",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][]{
                        {Sao.PHA_QUAN.getId(), Chi.THAN.getId(), 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[] {Sao.HOA_QUYEN, Sao.HOA_LOC, Sao.LOC_TON},
                new Cung[] {Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.QUAN_LOC)),
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - PHA_QUAN HOA_QUYEN
        rules.add(new Rule(
                "R_2377",
                RuleType.QUAN_LOC,
                R.string.quan_loc_34,
                new int[][] {
                        {Sao.PHA_QUAN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - VAN_KHUC HAM_DIA, THIEN_CO THAI_AM
        rules.add(new Rule(
                "R_2378",
                RuleType.QUAN_LOC,
                R.string.quan_loc_36,
                new int[][] {
                        {Sao.VAN_KHUC.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THIEN_CO.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.THAI_AM.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - DA_LA
        rules.add(new Rule(
                "R_2379",
                RuleType.QUAN_LOC,
                R.string.quan_loc_37,
                new int[][]{
                        {Sao.DA_LA.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.ketHop(
                        Sao.getChinhTinh(),
                        new Sao[]{Sao.KINH_DUONG, Sao.LINH_TINH, Sao.HOA_TINH, Sao.DIA_KHONG, Sao.DIA_KIEP}
                ),
                new Cung[] {Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - KINH_DUONG DAC_DIA
        rules.add(new Rule(
                "R_2380",
                RuleType.QUAN_LOC,
                R.string.quan_loc_38,
                new int[][] {
                        {Sao.KINH_DUONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - KINH_DUONG HAM_DIA
        rules.add(new Rule(
                "R_2383",
                RuleType.QUAN_LOC,
                R.string.quan_loc_37,
                new int[][] {
                        {Sao.KINH_DUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.ketHop(
                        Sao.getChinhTinh(),
                        new Sao[]{Sao.DA_LA, Sao.LINH_TINH, Sao.HOA_TINH, Sao.DIA_KHONG, Sao.DIA_KIEP}
                ),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - HOA_TINH DAC_DIA
        rules.add(new Rule(
                "R_2381",
                RuleType.QUAN_LOC,
                R.string.quan_loc_39,
                new int[][] {
                        {Sao.HOA_TINH.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - LINH_TINH HAM_DIA
        rules.add(new Rule(
                "R_2382",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][] {
                        {Sao.LINH_TINH.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.ketHop(
                        Sao.getChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.DIA_KHONG, Sao.DIA_KIEP}
                ),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - HOA_TINH HAM_DIA
        rules.add(new Rule(
                "R_2386",
                RuleType.QUAN_LOC,
                R.string.quan_loc_9,
                new int[][] {
                        {Sao.HOA_TINH.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                Sao.ketHop(
                        Sao.getChinhTinh(), new Sao[]{
                                Sao.KINH_DUONG, Sao.DA_LA, Sao.LINH_TINH, Sao.DIA_KHONG, Sao.DIA_KIEP
                        }
                ),
                new Cung[]{Cung.QUAN_LOC},
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - TA_PHU, HUU_BAT
        rules.add(new Rule(
                "R_2384",
                RuleType.QUAN_LOC,
                R.string.quan_loc_40,
                new int[][] {
                        {Sao.TA_PHU.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HUU_BAT.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - VAN_KHUC DAC_DIA
        rules.add(new Rule(
                "R_2387",
                RuleType.QUAN_LOC,
                R.string.quan_loc_7,
                new int[][] {
                        {Sao.VAN_KHUC.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );

        // QUAN_LOC - CO_THAN, QUA_TU
        rules.add(new Rule(
                "R_2873",
                RuleType.QUAN_LOC,
                R.string.quan_loc_41,
                null,
                null,
                null,
                new Sao[] {Sao.CO_THAN, Sao.QUA_TU},
                new Cung[] {Cung.QUAN_LOC},
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null)
        );
    }
}
