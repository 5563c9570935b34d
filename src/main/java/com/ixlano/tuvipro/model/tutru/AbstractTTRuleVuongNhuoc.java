/*
 * Holds seven groups of TTRule definitions, each kept in a private static list that its protected
 * accessor fills when the list is empty and then returns as the same instance on every later call.
 * DAC_DIA_YEU and DAC_DIA_MANH both nest the private CAC_TRUONG_HOP_DAC_DIA array, which is built
 * once on demand. DAC_DIA_YEU also pulls in DAC_DIA_MANH's rules through toTTRuleArray, so calling
 * it fills the strong list as a side effect. The generation and support groups share one pattern:
 * two stars across three LoaiTru values, each paired with LENH_NHUOC or LENH_VUONG under the same
 * LoaiTru. Every rule here, nested ones included, uses RuleType.MENH and the string resource
 * vo_chinh_dieu_dummy.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and protected or private accessors, so subclasses and classes in the
 * same package reach the tables without an instance. No instance state exists. The initial
 * capacities given to the lists (1 or 6) match how many rules each accessor adds, though ArrayList
 * would grow past them if more were added. Across the file, each TTRule takes 21 arguments. The
 * fourteenth argument holds a nested TTRule array and the fifteenth an integer, which is 0
 * wherever that array is null and 1 or 2 where it is set.
 */
public class AbstractTTRuleVuongNhuoc {

    //Được Lệnh Vương = 1 phần
    private static List<TTRule> DUOC_LENH = new ArrayList<>(1);
    //Đắc Địa Mạnh = 1 phần
    private static List<TTRule> DAC_DIA_MANH = new ArrayList<>(1);
    //Đắc Địa Yếu = 1 phần
    private static List<TTRule> DAC_DIA_YEU = new ArrayList<>(1);
    //Được Sinh Mạnh = 6 phần
    private static List<TTRule> DUOC_SINH_MANH = new ArrayList<>(6);
    //Được Sinh Yếu = 6 phần
    private static List<TTRule> DUOC_SINH_YEU = new ArrayList<>(6);
    //Được Trợ Giúp Mạnh = 6 phần
    private static List<TTRule> DUOC_TRO_GIUP_MANH = new ArrayList<>(6);
    //Được Trợ Giúp Yếu = 6 phần
    private static List<TTRule> DUOC_TRO_GIUP_YEU = new ArrayList<>(6);

    /**
     * Concatenates the given lists in argument order into one array, keeping each list's own
     * order. With no arguments, or only empty lists, it returns a zero-length array. A null list
     * makes ArrayList.addAll throw NullPointerException. As an example,
     * toTTRuleArray(DAC_DIA_MANH()) yields a one-element array holding R_3126, because
     * DAC_DIA_MANH holds exactly one rule.
     */
    protected static TTRule[] toTTRuleArray(List<TTRule>... lists) {
        // Collects into a new list rather than into any argument, so the source lists, which here
        // are the shared static tables, are not modified.
        List<TTRule> result = new ArrayList<>();
        for (List<TTRule> list : lists)
            result.addAll(list);
        // The target array is sized exactly to the list, so toArray fills and returns that array
        // instead of allocating a second one. The elements are the same TTRule references held by
        // the source lists, not copies of the rules.
        return result.toArray(new TTRule[result.size()]);
    }

    //=== DUOC_LENH ===//
    protected static List<TTRule> DUOC_LENH() {
        // The size check makes the build run once: the first call adds the rule and later calls
        // find the list non-empty and skip straight to the return. If a caller cleared the
        // returned list, the next call would rebuild it. If a caller added to it before the first
        // call, the rule would never be added.
        if (DUOC_LENH.size() == 0) {
            // R_2874 sets only its seventh argument: LENH_VUONG with count 1 under
            // LoaiTru.TRU_NGAY, using the TTSaoRule form that takes a single TTSao rather than an
            // array. Every other rule slot is null and the integer slot is 0. DUOC_SINH_MANH and
            // DUOC_TRO_GIUP_MANH use LENH_VUONG in the same seventh slot, but only under the other
            // three LoaiTru values.
            DUOC_LENH.add(new TTRule("R_2874", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    null,
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
        }
        // Returns the live static list, not a copy, so any change a caller makes is seen by every
        // later caller of this accessor.
        return DUOC_LENH;
    }

    //=== DAC_DIA ===//
    private static TTRule[] CAC_TRUONG_HOP_DAC_DIA = null;

    /**
     * Of the seven top-level cases, R_3152 is the one with nesting. It carries twelve nested rules
     * with 1 after them. Each nested rule pairs a NhanNguyenRule over NGANG_VAI and KIEP_TAI
     * (eleventh argument) with a TTSaoRule for LOC_THAN, GIAP_LOC or KINH_DUONG (twelfth
     * argument). Both parts are restricted to the same one of TRU_NAM, TRU_THANG, TRU_NGAY or
     * TRU_GIO. That gives 3 stars times 4 LoaiTru values, 12 rules, numbered R_3105 to R_3116 in
     * that star-then-LoaiTru order.
     */
    private static TTRule[] CAC_TRUONG_HOP_DAC_DIA() {
        // A null check rather than a size check guards this table, because it is an array that is
        // built whole in one assignment. Once assigned, it is never rebuilt.
        if (CAC_TRUONG_HOP_DAC_DIA == null) {
            // The first five cases each pair a star restricted to TRU_NGAY (eighth argument) with
            // a star over LoaiTru.TU_TRU (ninth argument): GIAP with HOI, BINH with DAN, MAU with
            // DAN, CANH with TY, and NHAM with THAN. Every count is 1. R_3117 instead puts
            // CAN_DUONG and MO, both under TRU_NGAY, in the eighth and tenth arguments, leaving
            // the ninth null.
            CAC_TRUONG_HOP_DAC_DIA = new TTRule[]{
                    new TTRule("R_2875", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null,
                            new TTSaoRule(new TTSao[]{TTSao.GIAP}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                            new TTSaoRule(new TTSao[]{TTSao.HOI}, 1, null, LoaiTru.TU_TRU),
                            null, null,
                            null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3101", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null,
                            new TTSaoRule(new TTSao[]{TTSao.BINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                            new TTSaoRule(new TTSao[]{TTSao.DAN}, 1, null, LoaiTru.TU_TRU),
                            null, null,
                            null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3102", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null,
                            new TTSaoRule(new TTSao[]{TTSao.MAU}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                            new TTSaoRule(new TTSao[]{TTSao.DAN}, 1, null, LoaiTru.TU_TRU),
                            null, null,
                            null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3103", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CANH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                            new TTSaoRule(new TTSao[]{TTSao.TY}, 1, null, LoaiTru.TU_TRU),
                            null, null,
                            null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3104", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null,
                            new TTSaoRule(new TTSao[]{TTSao.NHAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                            new TTSaoRule(new TTSao[]{TTSao.THAN}, 1, null, LoaiTru.TU_TRU),
                            null, null,
                            null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3152", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null,
                            null, null,
                            null, null, null, null,
                            new TTRule[]{
                                    new TTRule("R_3105", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                            new TTSaoRule(new TTSao[]{TTSao.LOC_THAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3106", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                            new TTSaoRule(new TTSao[]{TTSao.LOC_THAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3107", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                            new TTSaoRule(new TTSao[]{TTSao.LOC_THAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3108", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                                            new TTSaoRule(new TTSao[]{TTSao.LOC_THAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3109", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                            new TTSaoRule(new TTSao[]{TTSao.GIAP_LOC}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3110", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                            new TTSaoRule(new TTSao[]{TTSao.GIAP_LOC}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3111", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                            new TTSaoRule(new TTSao[]{TTSao.GIAP_LOC}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3112", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                                            new TTSaoRule(new TTSao[]{TTSao.GIAP_LOC}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3113", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                            new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3114", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                            new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3115", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                            new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                            null, null, 0, null, null, null, null, null, null),
                                    new TTRule("R_3116", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                            null, null,
                                            null, null, null,
                                            new NhanNguyenRule(new NhanNguyen[]{new NhanNguyen(null, TTSao.NGANG_VAI, null), new NhanNguyen(null, TTSao.KIEP_TAI, null)}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                                            new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                                            null, null, 0, null, null, null, null, null, null),
                            }, 1,
                            null, null, null, null, null, null),
                    new TTRule("R_3117", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null,
                            new TTSaoRule(TTSao.CAN_DUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                            null,
                            new TTSaoRule(new TTSao[]{TTSao.MO}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                            null, null,
                            null, null, 0, null, null, null, null, null, null),
            };
        }
        // The same array instance is nested by R_3118 in DAC_DIA_YEU and by R_3119 in
        // DAC_DIA_MANH. Editing or reordering a case here therefore changes both groups at once.
        return CAC_TRUONG_HOP_DAC_DIA;
    }

    /**
     * Holds a single rule, R_3118, whose only content is the shared CAC_TRUONG_HOP_DAC_DIA array
     * with 1 after it. That is followed, in the sixteenth argument, by DAC_DIA_MANH's rules
     * flattened to an array. By comparison, R_3119 inside DAC_DIA_MANH nests the same array with 2
     * after it.
     */
    protected static List<TTRule> DAC_DIA_YEU() {
        // Building this rule calls CAC_TRUONG_HOP_DAC_DIA() and DAC_DIA_MANH(), so the first call
        // here also fills those two tables. Later calls skip both for as long as this list stays
        // non-empty.
        if (DAC_DIA_YEU.size() == 0) {
            // toTTRuleArray returns a new one-element array, but its element is the same R_3126
            // object that sits in the DAC_DIA_MANH list, so both groups share that rule.
            DAC_DIA_YEU.add(new TTRule("R_3118", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    null, null,
                    null, null, null, null,
                    null, null, CAC_TRUONG_HOP_DAC_DIA(), 1, toTTRuleArray(DAC_DIA_MANH()), null, null, null, null, null));
        }
        // Returns the live static list, so changes made by callers persist across calls.
        return DAC_DIA_YEU;
    }

    /**
     * Holds one rule, R_3126, which nests two rules with 1 after them. R_3119 reuses the shared
     * placement cases with 2 after them. R_3120 nests five rules of its own with 1 after them.
     * This accessor calls CAC_TRUONG_HOP_DAC_DIA() but never DAC_DIA_YEU(), so no cycle arises and
     * it can safely be called first or on its own.
     */
    protected static List<TTRule> DAC_DIA_MANH() {
        // The R_3121 to R_3125 rules inside R_3120 repeat the first five pairings of
        // CAC_TRUONG_HOP_DAC_DIA: GIAP with HOI, BINH with DAN, MAU with DAN, CANH with TY, and
        // NHAM with THAN. Here, though, the TU_TRU star is listed twice with count 2, where the
        // shared cases list it once with count 1. In every TTSaoRule of this group the count
        // equals the length of its star array, for example {HOI, HOI} with 2.
        if (DAC_DIA_MANH.size() == 0) {
            DAC_DIA_MANH.add(new TTRule("R_3126", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    null, null,
                    null, null, null, null,
                    null, null,
                    new TTRule[]{
                            new TTRule("R_3119", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                    null, null,
                                    null, null, null, null,
                                    null, null, CAC_TRUONG_HOP_DAC_DIA(), 2, null, null, null, null, null, null),
                            new TTRule("R_3120", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                    null, null,
                                    null, null, null, null,
                                    null, null,
                                    new TTRule[]{
                                            new TTRule("R_3121", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                                    null, null,
                                                    new TTSaoRule(new TTSao[]{TTSao.GIAP}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                                    new TTSaoRule(new TTSao[]{TTSao.HOI, TTSao.HOI}, 2, null, LoaiTru.TU_TRU),
                                                    null, null,
                                                    null, null, null, 0, null, null, null, null, null, null),
                                            new TTRule("R_3122", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                                    null, null,
                                                    new TTSaoRule(new TTSao[]{TTSao.BINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                                    new TTSaoRule(new TTSao[]{TTSao.DAN, TTSao.DAN}, 2, null, LoaiTru.TU_TRU),
                                                    null, null,
                                                    null, null, null, 0, null, null, null, null, null, null),
                                            new TTRule("R_3123", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                                    null, null,
                                                    new TTSaoRule(new TTSao[]{TTSao.MAU}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                                    new TTSaoRule(new TTSao[]{TTSao.DAN, TTSao.DAN}, 2, null, LoaiTru.TU_TRU),
                                                    null, null,
                                                    null, null, null, 0, null, null, null, null, null, null),
                                            new TTRule("R_3124", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                                    null, null,
                                                    new TTSaoRule(new TTSao[]{TTSao.CANH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                                    new TTSaoRule(new TTSao[]{TTSao.TY, TTSao.TY}, 2, null, LoaiTru.TU_TRU),
                                                    null, null,
                                                    null, null, null, 0, null, null, null, null, null, null),
                                            new TTRule("R_3125", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                                                    null, null,
                                                    new TTSaoRule(new TTSao[]{TTSao.NHAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
                                                    new TTSaoRule(new TTSao[]{TTSao.THAN, TTSao.THAN}, 2, null, LoaiTru.TU_TRU),
                                                    null, null,
                                                    null, null, null, 0, null, null, null, null, null, null),
                                    }, 1,
                                    null, null, null, null, null, null),
                    }, 1, null, null, null, null, null, null));
        }
        // Returns the live static list. Its single rule is also the element that DAC_DIA_YEU
        // copies into R_3118.
        return DAC_DIA_MANH;
    }

    //=== DUOC_SINH ===//
    protected static List<TTRule> DUOC_SINH_YEU() {
        // Adds six rules, R_2876 and R_3127 to R_3131. Each one pairs a star array in the sixth
        // argument, CHINH_AN or THIEN_AN, with LENH_NHUOC in the seventh, and both parts are
        // restricted to the same LoaiTru. For each star, TRU_NAM, TRU_THANG and TRU_GIO appear
        // once each, in that order. TRU_NGAY does not appear in this group.
        if (DUOC_SINH_YEU.size() == 0) {
            // The sixth-argument TTSaoRule takes a TTSao array, while the seventh uses the
            // single-TTSao form. Both carry count 1 and the same one-element LoaiTru array.
            DUOC_SINH_YEU.add(new TTRule("R_2876", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_SINH_YEU.add(new TTRule("R_3127", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_SINH_YEU.add(new TTRule("R_3128", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            // The THIEN_AN half mirrors the three CHINH_AN rules above, using the same three
            // LoaiTru values in the same order.
            DUOC_SINH_YEU.add(new TTRule("R_3129", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_SINH_YEU.add(new TTRule("R_3130", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_SINH_YEU.add(new TTRule("R_3131", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
        }
        // Returns the live static list, so its six rules are shared by every caller.
        return DUOC_SINH_YEU;
    }

    /**
     * Uses the same six star and LoaiTru combinations as DUOC_SINH_YEU, in the same order, with
     * LENH_VUONG in place of LENH_NHUOC. The ids run from R_3132 to R_3137.
     */
    protected static List<TTRule> DUOC_SINH_MANH() {
        // Filled once, on the first call that finds the list empty, and returned unchanged
        // afterwards.
        if (DUOC_SINH_MANH.size() == 0) {
            DUOC_SINH_MANH.add(new TTRule("R_3132", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_SINH_MANH.add(new TTRule("R_3133", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_SINH_MANH.add(new TTRule("R_3134", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            // The THIEN_AN rules again cover TRU_NAM, TRU_THANG and TRU_GIO. Keeping the star and
            // LENH_VUONG on the same LoaiTru in each rule preserves the pairing used across this
            // group.
            DUOC_SINH_MANH.add(new TTRule("R_3135", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_SINH_MANH.add(new TTRule("R_3136", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_SINH_MANH.add(new TTRule("R_3137", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
        }
        // Returns the live static list rather than a copy.
        return DUOC_SINH_MANH;
    }

    //=== DUOC_TRO_GIUP ===//
    protected static List<TTRule> DUOC_TRO_GIUP_YEU() {
        // Follows the same layout as DUOC_SINH_YEU, with NGANG_VAI and KIEP_TAI in place of
        // CHINH_AN and THIEN_AN, still paired with LENH_NHUOC. These two stars are the same pair
        // that each NhanNguyenRule nested in R_3152 lists. The ids are R_2877 and R_3138 to
        // R_3142.
        if (DUOC_TRO_GIUP_YEU.size() == 0) {
            DUOC_TRO_GIUP_YEU.add(new TTRule("R_2877", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_TRO_GIUP_YEU.add(new TTRule("R_3138", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_TRO_GIUP_YEU.add(new TTRule("R_3139", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            // The KIEP_TAI half repeats the three NGANG_VAI rules above, using TRU_NAM, TRU_THANG
            // and TRU_GIO in the same order.
            DUOC_TRO_GIUP_YEU.add(new TTRule("R_3140", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_TRO_GIUP_YEU.add(new TTRule("R_3141", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_TRO_GIUP_YEU.add(new TTRule("R_3142", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
        }
        // Returns the live static list, filled only on the first call that found it empty.
        return DUOC_TRO_GIUP_YEU;
    }

    /**
     * Pairs NGANG_VAI and KIEP_TAI with LENH_VUONG under TRU_NAM, TRU_THANG and TRU_GIO, as rules
     * R_3143 to R_3148. Together with DUOC_TRO_GIUP_YEU, each of the two stars gets six rules: one
     * per LoaiTru value for each of LENH_NHUOC and LENH_VUONG.
     */
    protected static List<TTRule> DUOC_TRO_GIUP_MANH() {
        if (DUOC_TRO_GIUP_MANH.size() == 0) {
            DUOC_TRO_GIUP_MANH.add(new TTRule("R_3143", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_TRO_GIUP_MANH.add(new TTRule("R_3144", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_TRO_GIUP_MANH.add(new TTRule("R_3145", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            // The KIEP_TAI rules follow the NGANG_VAI ones, with the same LoaiTru order and
            // LENH_VUONG in the seventh argument.
            DUOC_TRO_GIUP_MANH.add(new TTRule("R_3146", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_TRO_GIUP_MANH.add(new TTRule("R_3147", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
            DUOC_TRO_GIUP_MANH.add(new TTRule("R_3148", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                    null, null, null, null,
                    null, null, null, 0, null, null, null, null, null, null));
        }
        // Returns the live static list, so its six rules are shared by every caller of this
        // accessor.
        return DUOC_TRO_GIUP_MANH;
    }
}
