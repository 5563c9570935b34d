/*
 * Builds, once during class initialization, a fixed list of 74 Rule objects that all carry
 * RuleType.PHU_THE, each with a distinct id string and a string resource from R. The static block
 * is the only code that writes the list: it appends each Rule in source order through a
 * 24-argument positional constructor, and the list is exposed through the public static rules
 * field. Most rules describe their condition as rows of eleven ints built from Sao, Chi, TinhChat,
 * Cung and GioiTinh ids. Others fill Sao and Cung arrays, or combine helper results inherited from
 * AbstractRuleDefinition through toRuleArray. Because every argument is positional, a value's
 * meaning depends only on the slot it occupies, so the count of nulls around it must stay exact
 * when editing.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.TinhChat;

import java.util.ArrayList;
import java.util.List;

/**
 * Extending AbstractRuleDefinition is what lets the static block call toRuleArray, _LUCSAT,
 * _1THU_KINH_DA and the other helpers without qualification. Since those calls sit in a static
 * initializer, the helpers must be static members of that superclass chain. The class declares no
 * instance state; its whole effect is the content of rules.
 */
public class RuleDefinitionPhuThe extends AbstractRuleDefinition {
    /**
     * Public, static and not final. It is assigned and filled only in the static block below, and
     * its order is insertion order, not id order: R_2522 is added between R_2503 and R_2504. Any
     * read of RuleDefinitionPhuThe.rules first triggers class initialization, so the static block
     * has finished before the first access sees the list.
     */
    public static List<Rule> rules;

    static {
        // The capacity of 74 equals the number of add calls that follow, so the ArrayList never
        // has to grow while it is being filled. Adding or removing a rule without changing this
        // number only affects whether a resize happens, not the list's content.
        rules = new ArrayList<>(74);

        // Key used in the comments below. Arguments are counted from 1: slot 1 is the id, 2 the
        // RuleType, 3 the string resource and 4 the int rows. Each row has 11 columns counted from
        // 0. This file puts a Sao id in column 0, a Chi id in 1, a TinhChat id in 2, a Cung id in
        // 3 (once in 4), a GioiTinh id in 5 and a second Cung id in 8, with 0 everywhere else.
        // This rule fills only slot 4, with one TU_VI row in PHU_THE. Slot 23 is 0 and slot 24 is
        // null in every rule here.
        rules.add(new Rule(
                "R_2474",
                RuleType.PHU_THE,
                R.string.phu_the_2,
                new int[][]{
                        new int[]{Sao.TU_VI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                null
        ));

        // Two rows, TU_VI and THIEN_PHU, both in PHU_THE with column 5 at 0. After slot 9, ten
        // nulls put the toRuleArray in slot 20. R_2477 passes the same two helper results,
        // _1THU_KINH_DA and _2GIAP_1THU_2CHIEU_LINH_HOA for PHU_THE, in slot 19. So one null more
        // or less moves a helper result to a different constructor parameter.
        rules.add(new Rule(
                "R_2475",
                RuleType.PHU_THE,
                R.string.phu_the_3,
                new int[][]{
                        new int[]{Sao.TU_VI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_PHU.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                        _1THU_KINH_DA(Cung.PHU_THE),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // TU_VI plus PHA_QUAN, no gender column and no helper argument. phu_the_4 is shared by
        // seven rules here (R_2476, R_2477, R_2488, R_2491, R_2494, R_2516, R_2521), so one text
        // is reached from unrelated conditions. R_2520 lists the same two Sao in reverse order and
        // adds GioiTinh.NAM.
        rules.add(new Rule(
                "R_2476",
                RuleType.PHU_THE,
                R.string.phu_the_4,
                new int[][]{
                        new int[]{Sao.TU_VI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.PHA_QUAN.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                null
        ));

        // Same single TU_VI row as R_2474 but with a different string and the KINH_DA/LINH_HOA
        // helper pair. Only nine nulls follow slot 9 here, so the pair lands in slot 19, not slot
        // 20 as in R_2475. The trailing comma after the row is legal in an array initializer and
        // adds no second row.
        rules.add(new Rule(
                "R_2477",
                RuleType.PHU_THE,
                R.string.phu_the_4,
                new int[][]{
                        new int[]{Sao.TU_VI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                        _1THU_KINH_DA(Cung.PHU_THE),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // TU_VI plus THAM_LANG, with _LUCSAT(PHU_THE) in slot 20. R_2506 has the same two rows in
        // the opposite order, leaves slots 18 to 20 null and points at another string.
        rules.add(new Rule(
                "R_2478",
                RuleType.PHU_THE,
                R.string.phu_the_5,
                new int[][]{
                        new int[]{Sao.TU_VI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.THAM_LANG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                        _LUCSAT(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // First rule to fill slots 10 and 11. Slot 10 holds a Sao array of THAI_AM, CU_MON and
        // THIEN_LUONG; slot 11 holds a Cung array with only PHU_THE. Both sit next to a THIEN_CO
        // row restricted by GioiTinh.NAM in column 5. When slots 10 and 11 are used, eleven nulls
        // follow them to reach slot 23.
        rules.add(new Rule(
                "R_2479",
                RuleType.PHU_THE,
                R.string.phu_the_6,
                new int[][]{
                        new int[]{Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
                new Cung[]{Cung.PHU_THE},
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
                null
        ));

        // Differs from R_2479 only by GioiTinh.NU in column 5 and by its string, so the two rules
        // split one condition by gender. The Sao and Cung arrays are written out again as new
        // arrays rather than shared with R_2479.
        rules.add(new Rule(
                "R_2480",
                RuleType.PHU_THE,
                R.string.phu_the_7,
                new int[][]{
                        new int[]{Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[]{Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG},
                new Cung[]{Cung.PHU_THE},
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
                null
        ));

        // THIEN_CO alone, with the KINH_DA/LINH_HOA helper pair after nine nulls, so in slot 19.
        // This is the same shape R_2477 uses for TU_VI.
        rules.add(new Rule(
                "R_2481",
                RuleType.PHU_THE,
                R.string.phu_the_8,
                new int[][] {
                        new int[] { Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 },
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
                        _1THU_KINH_DA(Cung.PHU_THE),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // THIEN_CO plus THIEN_LUONG with column 5 at 0 and no helper. R_2518 lists the same two
        // Sao in reverse order, restricts both rows to NAM and uses phu_the_32.
        rules.add(new Rule(
                "R_2482",
                RuleType.PHU_THE,
                R.string.phu_the_9,
                new int[][] {
                        new int[]{Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_LUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                null
        ));

        // THIEN_CO plus THAI_AM, both rows NAM. In every multi-row rule of this file the rows
        // agree in column 5: either all carry GioiTinh.NAM or all carry 0. phu_the_10 is also the
        // text of R_2517 and R_2522.
        rules.add(new Rule(
                "R_2483",
                RuleType.PHU_THE,
                R.string.phu_the_10,
                new int[][] {
                        new int[]{Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THAI_AM.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // THAI_DUONG with TinhChat.MIEU_DIA in column 2 and NAM in column 5, plus
        // _1_TUANTRIET(PHU_THE) in slot 20. Each row holds a single TinhChat value, so covering
        // VUONG_DIA as well takes the separate rule R_2485, which shares phu_the_11.
        rules.add(new Rule(
                "R_2484",
                RuleType.PHU_THE,
                R.string.phu_the_11,
                new int[][] {
                        new int[]{Sao.THAI_DUONG.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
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
                        _1_TUANTRIET(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // VUONG_DIA counterpart of R_2484. Row, helper and slot 20 are otherwise identical, so
        // edits to one usually belong in both.
        rules.add(new Rule(
                "R_2485",
                RuleType.PHU_THE,
                R.string.phu_the_11,
                new int[][] {
                        new int[]{Sao.THAI_DUONG.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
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
                        _1_TUANTRIET(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // THAI_DUONG plus THIEN_LUONG, both NAM, with _2GIAP_1THU_2CHIEU_TA_HUU(PHU_THE) in slot
        // 19. No other rule in this list uses that helper.
        rules.add(new Rule(
                "R_2486",
                RuleType.PHU_THE,
                R.string.phu_the_12,
                new int[][] {
                        new int[]{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_LUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                        _2GIAP_1THU_2CHIEU_TA_HUU(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // THAI_DUONG plus THAI_AM, both NAM, with no helper. phu_the_13 is shared with R_2503,
        // whose rows are THAI_AM plus THIEN_CO.
        rules.add(new Rule(
                "R_2487",
                RuleType.PHU_THE,
                R.string.phu_the_13,
                new int[][] {
                        new int[]{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THAI_AM.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // THAI_DUONG plus CU_MON with no gender, and _LUCSAT in slot 19. R_2508 uses the same two
        // Sao in reverse order but passes _LUCSAT in slot 20 with phu_the_21. So the same helper
        // result reaches different parameters depending on which of the two rules is read.
        rules.add(new Rule(
                "R_2488",
                RuleType.PHU_THE,
                R.string.phu_the_4,
                new int[][] {
                        new int[]{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.CU_MON.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                        _LUCSAT(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // THAI_DUONG restricted to NAM, with _1_DAI_TIEUHAO(PHU_THE) in slot 19. No other rule in
        // this list uses that helper.
        rules.add(new Rule(
                "R_2489",
                RuleType.PHU_THE,
                R.string.phu_the_14,
                new int[][] {
                        new int[]{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                        _1_DAI_TIEUHAO(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // VU_KHUC alone in PHU_THE, with every later slot at its default. This is the same minimal
        // shape as R_2474.
        rules.add(new Rule(
                "R_2490",
                RuleType.PHU_THE,
                R.string.phu_the_15,
                new int[][] {
                        new int[]{Sao.VU_KHUC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                null
        ));

        // VU_KHUC plus THAT_SAT, both NAM, with no helpers. It maps to the shared phu_the_4 text.
        rules.add(new Rule(
                "R_2491",
                RuleType.PHU_THE,
                R.string.phu_the_4,
                new int[][] {
                        new int[]{Sao.VU_KHUC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THAT_SAT.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // THIEN_DONG restricted to NAM, with the same slot-10 Sao array as R_2479 (THAI_AM,
        // CU_MON, THIEN_LUONG) and PHU_THE in slot 11. R_2493 repeats this condition and adds
        // helpers, so the two differ only in slot 19 and in their strings.
        rules.add(new Rule(
                "R_2492",
                RuleType.PHU_THE,
                R.string.phu_the_16,
                new int[][] {
                        new int[]{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[] { Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG },
                new Cung[] { Cung.PHU_THE },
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
                null
        ));

        // After slots 10 and 11, seven nulls bring the toRuleArray to slot 19. Dropping or adding
        // one null would move the KINH_DA/LINH_HOA pair into slot 18 or 20, both of which other
        // rules also use.
        rules.add(new Rule(
                "R_2493",
                RuleType.PHU_THE,
                R.string.phu_the_17,
                new int[][] {
                        new int[]{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[] { Sao.THAI_AM, Sao.CU_MON, Sao.THIEN_LUONG },
                new Cung[] { Cung.PHU_THE },
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1THU_KINH_DA(Cung.PHU_THE),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // THIEN_DONG plus CU_MON, both NAM, with _LUCSAT in slot 19. R_2510 holds the same two
        // rows in reverse order, with no helper and another string.
        rules.add(new Rule(
                "R_2494",
                RuleType.PHU_THE,
                R.string.phu_the_4,
                new int[][] {
                        new int[]{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.CU_MON.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                        _LUCSAT(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // THIEN_DONG plus THAI_AM, both NAM. phu_the_18 is also the text of R_2509 (CU_MON plus
        // THIEN_CO).
        rules.add(new Rule(
                "R_2495",
                RuleType.PHU_THE,
                R.string.phu_the_18,
                new int[][] {
                        new int[]{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THAI_AM.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // THIEN_DONG plus THIEN_LUONG, both NAM. It shares phu_the_3 with R_2475, whose condition
        // has no gender and does carry a helper.
        rules.add(new Rule(
                "R_2496",
                RuleType.PHU_THE,
                R.string.phu_the_3,
                new int[][] {
                        new int[]{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_LUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // LIEM_TRINH restricted to NAM, with a two-element slot-10 array (THIEN_PHU, THIEN_TUONG)
        // and PHU_THE in slot 11. R_2498 copies this and adds the slot-19 helper pair; R_2519
        // shares phu_the_19.
        rules.add(new Rule(
                "R_2497",
                RuleType.PHU_THE,
                R.string.phu_the_19,
                new int[][] {
                        new int[]{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[] {Sao.THIEN_PHU, Sao.THIEN_TUONG},
                new Cung[] { Cung.PHU_THE },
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
                null
        ));

        // Same condition as R_2497 plus the KINH_DA/LINH_HOA pair. Seven nulls after slot 11 put
        // it in slot 19.
        rules.add(new Rule(
                "R_2498",
                RuleType.PHU_THE,
                R.string.phu_the_20,
                new int[][] {
                        new int[]{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[] {Sao.THIEN_PHU, Sao.THIEN_TUONG},
                new Cung[] { Cung.PHU_THE },
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                toRuleArray(
                        _1THU_KINH_DA(Cung.PHU_THE),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // LIEM_TRINH plus THIEN_PHU as explicit rows, both NAM, with phu_the_21. This is a
        // different construction from R_2497, which names THIEN_PHU in the slot-10 array instead
        // of a row.
        rules.add(new Rule(
                "R_2499",
                RuleType.PHU_THE,
                R.string.phu_the_21,
                new int[][] {
                        new int[]{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_PHU.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // THAI_AM with MIEU_DIA in column 2 and no gender, plus _1_TUANTRIET in slot 20. It starts
        // a trio with R_2501 (VUONG_DIA) and R_2502 (HAM_DIA), all pointing at phu_the_22.
        rules.add(new Rule(
                "R_2500",
                RuleType.PHU_THE,
                R.string.phu_the_22,
                new int[][] {
                        new int[]{Sao.THAI_AM.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                        _1_TUANTRIET(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // VUONG_DIA member of the THAI_AM trio. Like R_2500, its helper follows ten nulls and sits
        // in slot 20.
        rules.add(new Rule(
                "R_2501",
                RuleType.PHU_THE,
                R.string.phu_the_22,
                new int[][] {
                        new int[]{Sao.THAI_AM.getId(), 0, TinhChat.VUONG_DIA.getId(), Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                        _1_TUANTRIET(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // HAM_DIA member of the THAI_AM trio. Its toRuleArray follows nine nulls, so it sits in
        // slot 19, while R_2500 and R_2501 pass the same helper in slot 20.
        rules.add(new Rule(
                "R_2502",
                RuleType.PHU_THE,
                R.string.phu_the_22,
                new int[][] {
                        new int[]{Sao.THAI_AM.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                        _1_TUANTRIET(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // THAI_AM plus THIEN_CO, both NAM. R_2522 keeps these two rows and adds a third.
        rules.add(new Rule(
                "R_2503",
                RuleType.PHU_THE,
                R.string.phu_the_13,
                new int[][] {
                        new int[]{Sao.THAI_AM.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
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
                null
        ));

        // Same two rows as R_2503 plus a VAN_XUONG row, all NAM; this and R_2532 are the only
        // three-row rules. It is added directly after R_2503, so its place in rules follows that
        // neighbour, not its id number. It shares phu_the_10 with R_2483 and R_2517.
        rules.add(new Rule(
                "R_2522",
                RuleType.PHU_THE,
                R.string.phu_the_10,
                new int[][] {
                        new int[]{Sao.THAI_AM.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.VAN_XUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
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
                null
        ));

        // THAM_LANG restricted to NAM, with no TinhChat and no helper.
        rules.add(new Rule(
                "R_2504",
                RuleType.PHU_THE,
                R.string.phu_the_23,
                new int[][] {
                        new int[]{Sao.THAM_LANG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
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
                null
        ));

        // THAM_LANG with MIEU_DIA in column 2 and column 5 at 0, which is the reverse of R_2504.
        // Gender and TinhChat sit in separate columns and can be set independently within a row.
        rules.add(new Rule(
                "R_2505",
                RuleType.PHU_THE,
                R.string.phu_the_24,
                new int[][] {
                        new int[]{Sao.THAM_LANG.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                null
        ));

        // THAM_LANG plus TU_VI, the reverse-ordered counterpart of R_2478's rows, with no _LUCSAT
        // and with phu_the_25.
        rules.add(new Rule(
                "R_2506",
                RuleType.PHU_THE,
                R.string.phu_the_25,
                new int[][] {
                        new int[]{Sao.THAM_LANG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.TU_VI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                null
        ));

        // CU_MON alone in PHU_THE, with no gender and no helper.
        rules.add(new Rule(
                "R_2507",
                RuleType.PHU_THE,
                R.string.phu_the_26,
                new int[][] {
                        new int[]{Sao.CU_MON.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                null
        ));

        // CU_MON plus THAI_DUONG, with _LUCSAT after ten nulls, so in slot 20. R_2488 has the same
        // Sao pair with the helper in slot 19. The string phu_the_21 is also used by R_2499 and
        // R_2514.
        rules.add(new Rule(
                "R_2508",
                RuleType.PHU_THE,
                R.string.phu_the_21,
                new int[][] {
                        new int[]{Sao.CU_MON.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                        _LUCSAT(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // CU_MON plus THIEN_CO, both NAM, sharing phu_the_18 with R_2495.
        rules.add(new Rule(
                "R_2509",
                RuleType.PHU_THE,
                R.string.phu_the_18,
                new int[][] {
                        new int[]{Sao.CU_MON.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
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
                null
        ));

        // CU_MON plus THIEN_DONG, both NAM. These are the rows of R_2494 in reverse order, without
        // its _LUCSAT and with phu_the_27.
        rules.add(new Rule(
                "R_2510",
                RuleType.PHU_THE,
                R.string.phu_the_27,
                new int[][] {
                        new int[]{Sao.CU_MON.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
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
                null
        ));

        // CU_MON restricted to NAM, with _LUCSAT in slot 19.
        rules.add(new Rule(
                "R_2511",
                RuleType.PHU_THE,
                R.string.phu_the_28,
                new int[][] {
                        new int[]{Sao.CU_MON.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                        _LUCSAT(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // THIEN_TUONG restricted to NAM. R_2513 is its NU counterpart, with a different string.
        rules.add(new Rule(
                "R_2512",
                RuleType.PHU_THE,
                R.string.phu_the_29,
                new int[][] {
                        new int[]{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // NU counterpart of R_2512, pointing at phu_the_30.
        rules.add(new Rule(
                "R_2513",
                RuleType.PHU_THE,
                R.string.phu_the_30,
                new int[][] {
                        new int[]{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // THIEN_TUONG plus TU_VI, with _LUCSAT after ten nulls, so in slot 20, and phu_the_21.
        rules.add(new Rule(
                "R_2514",
                RuleType.PHU_THE,
                R.string.phu_the_21,
                new int[][] {
                        new int[]{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.TU_VI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                        _LUCSAT(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // THIEN_TUONG plus VU_KHUC with no gender and no helper.
        rules.add(new Rule(
                "R_2515",
                RuleType.PHU_THE,
                R.string.phu_the_31,
                new int[][] {
                        new int[]{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.VU_KHUC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                null
        ));

        // THIEN_TUONG alone, with _LUCSAT in slot 19. By contrast, R_2514 adds a TU_VI row and
        // passes _LUCSAT in slot 20.
        rules.add(new Rule(
                "R_2516",
                RuleType.PHU_THE,
                R.string.phu_the_4,
                new int[][] {
                        new int[]{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                        _LUCSAT(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // THIEN_LUONG restricted to NAM, with a slot-10 array of THIEN_DONG, THAI_DUONG and
        // THIEN_CO, and PHU_THE in slot 11. It is the last rule in the list that fills slots 10
        // and 11.
        rules.add(new Rule(
                "R_2517",
                RuleType.PHU_THE,
                R.string.phu_the_10,
                new int[][] {
                        new int[]{Sao.THIEN_LUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                },
                null,
                null,
                null,
                null,
                0,
                new Sao[] { Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO },
                new Cung[] { Cung.PHU_THE },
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
                null
        ));

        // THIEN_LUONG plus THIEN_CO, both NAM. These are the rows of R_2482 in reverse order with
        // gender added.
        rules.add(new Rule(
                "R_2518",
                RuleType.PHU_THE,
                R.string.phu_the_32,
                new int[][] {
                        new int[]{Sao.THIEN_LUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_CO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // THAT_SAT restricted to NAM, sharing phu_the_19 with R_2497.
        rules.add(new Rule(
                "R_2519",
                RuleType.PHU_THE,
                R.string.phu_the_19,
                new int[][] {
                        new int[]{Sao.THAT_SAT.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // PHA_QUAN plus TU_VI, both NAM. R_2476 holds the same pair in the other order without
        // gender.
        rules.add(new Rule(
                "R_2520",
                RuleType.PHU_THE,
                R.string.phu_the_33,
                new int[][] {
                        new int[]{Sao.PHA_QUAN.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.TU_VI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                null
        ));

        // PHA_QUAN alone with no gender, mapped to the shared phu_the_4.
        rules.add(new Rule(
                "R_2521",
                RuleType.PHU_THE,
                R.string.phu_the_4,
                new int[][] {
                        new int[]{Sao.PHA_QUAN.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                null
        ));

        // Slot 4 is null, so this rule has no rows at all. Its only non-default argument is
        // _2GIAP_1THU_2CHIEU_KHOI_VIET(PHU_THE) in slot 19, and no other rule in this list uses
        // that helper. Five rules here have no rows: this one, R_2529, R_2805, R_4762 and R_4825.
        rules.add(new Rule(
                "R_2523",
                RuleType.PHU_THE,
                R.string.phu_the_22,
                null,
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
                        _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // VAN_XUONG with HAM_DIA in column 2 and NAM in column 5, plus the KINH_DA/LINH_HOA pair
        // in slot 19.
        rules.add(new Rule(
                "R_2524",
                RuleType.PHU_THE,
                R.string.phu_the_34,
                new int[][] {
                        new int[]{Sao.VAN_XUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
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
                        _1THU_KINH_DA(Cung.PHU_THE),
                        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // VAN_KHUC plus VAN_XUONG, both NAM, with no helper.
        rules.add(new Rule(
                "R_2525",
                RuleType.PHU_THE,
                R.string.phu_the_35,
                new int[][] {
                        new int[]{Sao.VAN_KHUC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0},
                        new int[]{Sao.VAN_XUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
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
                null
        ));

        // No rows. This is the first rule to fill slots 7 and 8, with a THIEN_DUC/NGUYET_DUC Sao
        // array and PHU_THE, and it sets slot 9 to 1. In this file slot 9 is 1 exactly when slots
        // 7 and 8 are filled (R_2529, R_2532, R_2534, R_4825) and 0 in every other rule. It also
        // passes _2GIAP_1THU_2CHIEU_DAO_HONG in slot 19.
        rules.add(new Rule(
                "R_2529",
                RuleType.PHU_THE,
                R.string.phu_the_36,
                null,
                null,
                null,
                new Sao[] { Sao.THIEN_DUC , Sao.NGUYET_DUC},
                new Cung[] { Cung.PHU_THE },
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
                        _2GIAP_1THU_2CHIEU_DAO_HONG(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // THAI plus DAO_HOA in PHU_THE. R_4813 has identical rows but points at phu_the_45, so the
        // same condition is tied to two texts.
        rules.add(new Rule(
                "R_2530",
                RuleType.PHU_THE,
                R.string.phu_the_37,
                new int[][] {
                        new int[]{Sao.THAI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.DAO_HOA.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                null
        ));

        // HOA_KY plus PHUC_BINH in PHU_THE, with no gender and no helper.
        rules.add(new Rule(
                "R_2531",
                RuleType.PHU_THE,
                R.string.phu_the_38,
                new int[][] {
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.PHUC_BINH.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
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
                null
        ));

        // Combines three rows (THAI_DUONG, AN_QUANG, THIEN_MA) with the same slot 7/8 pair as
        // R_2529 and slot 9 set to 1. This shows that rows and the slot-7 array can be used in one
        // rule.
        rules.add(new Rule(
                "R_2532",
                RuleType.PHU_THE,
                R.string.phu_the_39,
                new int[][] {
                        new int[]{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.AN_QUANG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_MA.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
                },
                null,
                null,
                new Sao[] { Sao.THIEN_DUC , Sao.NGUYET_DUC},
                new Cung[] { Cung.PHU_THE },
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
                null
        ));

        // The only rule with two toRuleArray arguments: DAO_HONG in slot 19 and _1_TUANTRIET in
        // slot 20. This confirms the two slots are separate parameters; swapping the calls would
        // hand each helper result to the other parameter.
        rules.add(new Rule(
                "R_2533",
                RuleType.PHU_THE,
                R.string.phu_the_22,
                new int[][] {
                        new int[]{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                        _2GIAP_1THU_2CHIEU_DAO_HONG(Cung.PHU_THE)
                ),
                toRuleArray(
                        _1_TUANTRIET(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // THIEN_MA row plus slots 7 and 8 (LOC_TON and HOA_LOC with PHU_THE) and slot 9 set to 1.
        // It puts _1_TUANTRIET_HINH_KY_TANGMON in slot 20, while R_2536 passes the same helper in
        // slot 19.
        rules.add(new Rule(
                "R_2534",
                RuleType.PHU_THE,
                R.string.phu_the_39,
                new int[][] {
                        new int[]{Sao.THIEN_MA.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                },
                null,
                null,
                new Sao[] { Sao.LOC_TON, Sao.HOA_LOC},
                new Cung[] { Cung.PHU_THE },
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
                toRuleArray(
                        _1_TUANTRIET_HINH_KY_TANGMON(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // LIEM_TRINH plus THIEN_RIEU with _1_TUANTRIET in slot 20, sharing phu_the_40 with R_2536.
        rules.add(new Rule(
                "R_2535",
                RuleType.PHU_THE,
                R.string.phu_the_40,
                new int[][] {
                        new int[]{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.THIEN_RIEU.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                        _1_TUANTRIET(Cung.PHU_THE)
                ),
                null,
                null,
                0,
                null
        ));

        // The only rule to fill column 1: THIEN_MA with Chi.THAN in PHU_THE, and DAO_HOA with
        // Chi.TI. The DAO_HOA row leaves both columns 3 and 4 at 0, the only row here with no Cung
        // in either. Chi.THAN is a Chi constant and is not the same enum as Cung.THAN used in
        // R_5265. The helper sits in slot 19.
        rules.add(new Rule(
                "R_2536",
                RuleType.PHU_THE,
                R.string.phu_the_40,
                new int[][] {
                        new int[]{Sao.THIEN_MA.getId(), Chi.THAN.getId(), 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.DAO_HOA.getId(), Chi.TI.getId(), 0, 0, 0, 0, 0, 0, 0, 0, 0},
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
                        _1_TUANTRIET_HINH_KY_TANGMON(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // TANG_MON placed in Cung.MENH, with the DAO_HONG and CO_QUA helpers both built for MENH
        // as well. Only eight nulls follow slot 9, so this toRuleArray sits in slot 18, a slot
        // only this rule and R_2589 use.
        rules.add(new Rule(
                "R_2588",
                RuleType.PHU_THE,
                R.string.phu_the_41,
                new int[][] {
                        new int[]{Sao.TANG_MON.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                        _2GIAP_1THU_2CHIEU_DAO_HONG(Cung.MENH),
                        _2GIAP_1THU_2CHIEU_CO_QUA(Cung.MENH)
                ),
                null,
                null,
                null,
                null,
                0,
                null
        ));

        // Same shape as R_2588 with PHU_THE in the row and in both helper calls, also in slot 18.
        // The Cung passed to the helpers matches the row's column 3 in both rules. phu_the_41 is
        // shared with R_2588 and R_4762.
        rules.add(new Rule(
                "R_2589",
                RuleType.PHU_THE,
                R.string.phu_the_41,
                new int[][] {
                        new int[]{Sao.TANG_MON.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                        _2GIAP_1THU_2CHIEU_DAO_HONG(Cung.PHU_THE),
                        _2GIAP_1THU_2CHIEU_CO_QUA(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                null,
                0,
                null
        ));

        // No rows. This is the only rule to fill slots 5 and 6, with four Sao (THAI, PHUC_BINH,
        // DE_VUONG, TUONG_QUAN) and two Cung (PHU_THE and QUAN_LOC). QUAN_LOC appears nowhere else
        // in the list. Slot 9 stays 0 because slots 7 and 8 are null.
        rules.add(new Rule(
                "R_2805",
                RuleType.PHU_THE,
                R.string.phu_the_37,
                null,
                new Sao[] {Sao.THAI, Sao.PHUC_BINH, Sao.DE_VUONG, Sao.TUONG_QUAN},
                new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC },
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
                null
        ));

        // No rows; its only condition is _2GIAP_1THU_2CHIEU_CO_QUA(PHU_THE) in slot 19. R_2589
        // passes the same helper, paired with DAO_HONG, in slot 18.
        rules.add(new Rule(
                "R_4762",
                RuleType.PHU_THE,
                R.string.phu_the_41,
                null,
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
                        _2GIAP_1THU_2CHIEU_CO_QUA(Cung.PHU_THE)
                ),
                null,
                null,
                null,
                0,
                null
        ));

        // Column 0 holds the raw literal 1002 where other rows put a Sao id, with PHU_THE in
        // column 3 and MENH in column 8. The literals 1002 and 1003 appear only in column 0, and
        // only rows carrying them set column 8. No constant in this file names either number.
        rules.add(new Rule(
                "R_4771",
                RuleType.PHU_THE,
                R.string.phu_the_42,
                new int[][]{
                        new int[]{1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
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
                null
        ));

        // Same layout as R_4771 with 1003 in column 0, PHU_THE in column 3 and MENH in column 8,
        // pointing at phu_the_43.
        rules.add(new Rule(
                "R_4772",
                RuleType.PHU_THE,
                R.string.phu_the_43,
                new int[][]{
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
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
                null
        ));

        // THIEN_TRU alone in PHU_THE, with no gender and no helper.
        rules.add(new Rule(
                "R_4781",
                RuleType.PHU_THE,
                R.string.phu_the_44,
                new int[][]{
                        new int[]{Sao.THIEN_TRU.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                null
        ));

        // THAI plus DAO_HOA placed in MENH rather than PHU_THE. R_4813 is the PHU_THE version, and
        // both use phu_the_45.
        rules.add(new Rule(
                "R_4812",
                RuleType.PHU_THE,
                R.string.phu_the_45,
                new int[][]{
                        new int[]{Sao.THAI.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.DAO_HOA.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                null
        ));

        // PHU_THE counterpart of R_4812. Its rows are identical to R_2530, which points at
        // phu_the_37.
        rules.add(new Rule(
                "R_4813",
                RuleType.PHU_THE,
                R.string.phu_the_45,
                new int[][]{
                        new int[]{Sao.THAI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{Sao.DAO_HOA.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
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
                null
        ));

        // No rows. Slots 7 and 8 name PHUC_BINH and TUONG_QUAN with PHU_THE, and slot 9 is set to
        // 1. Both Sao also appear in R_2805's larger slot-5 array, which is paired with two Cung
        // values and a 0 in slot 9.
        rules.add(new Rule(
                "R_4825",
                RuleType.PHU_THE,
                R.string.phu_the_45,
                null,
                null,
                null,
                new Sao[] {Sao.PHUC_BINH, Sao.TUONG_QUAN},
                new Cung[] { Cung.PHU_THE },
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
                null
        ));

        // Pairs a 1002 row that has MENH in column 3 and PHU_THE in column 8 with a 1003 row
        // identical to R_4772's. Relative to R_4771, the 1002 row has columns 3 and 8 swapped.
        rules.add(new Rule(
                "R_5264",
                RuleType.PHU_THE,
                R.string.phu_the_46,
                new int[][]{
                        new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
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
                null
        ));

        // Like R_5264 but with Cung.THAN instead of MENH. The 1002 row puts THAN in column 4 and
        // leaves column 3 at 0, the only row here using column 4. The 1003 row carries THAN in
        // column 8, so the same Cung appears in a different column in each row.
        rules.add(new Rule(
                "R_5265",
                RuleType.PHU_THE,
                R.string.phu_the_46,
                new int[][]{
                        new int[]{1002, 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.THAN.getId(), 0, 0},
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
                null
        ));

        // LOC_TON restricted to NAM. R_5323 is the NU counterpart with its own string, phu_the_49.
        rules.add(new Rule(
                "R_5322",
                RuleType.PHU_THE,
                R.string.phu_the_48,
                new int[][]{
                        new int[]{Sao.LOC_TON.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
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
                null
        ));

        // The last add. With it the list holds exactly 74 rules, matching the capacity passed to
        // the ArrayList at the start of the block.
        rules.add(new Rule(
                "R_5323",
                RuleType.PHU_THE,
                R.string.phu_the_49,
                new int[][]{
                        new int[]{Sao.LOC_TON.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}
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
                null
        ));
    }

}
