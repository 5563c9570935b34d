/*
 * Builds one static list of sixty TTRule entries when the class is initialized: the first eighteen
 * under RuleType.PHUC_DUC and the other forty-two under RuleType.PHU_MAU. Each entry pairs an id
 * and a string resource with star conditions. These are written as TTSaoRule values over TTSao
 * stars and LoaiTru pillars, or as shared values such as DUNG_THAN_* inherited through
 * AbstractTTRuleDefinition. Six early entries are copied into private static fields right after
 * they are appended. Later entries embed those fields in TTRule arrays, so each capture must run
 * before any entry that reads it. Callers read only the public rules list.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor or instance members, so all its work happens in the static initializer.
 * The JVM runs that initializer once, before the first access to rules. None of DUNG_THAN_*,
 * TY_KIEP, THUC_THUONG, QUAN_SAT, CHINHTAI_THIENTAI, the _1_KHAC_* rules, coAnKieu, anKieuVuong or
 * the _1_CHINH_TAI_NHUOC()-style calls is declared or statically imported here. They resolve only
 * because the class extends AbstractTTRuleDefinition, so renaming or moving those members there
 * breaks this class at compile time.
 */
public class TTRuleOngBaChaMe1 extends AbstractTTRuleDefinition {
    /**
     * Holds R_3806: DUNG_THAN_THUC_THUONG with THIEN_AN and LENH_VUONG, both limited to the year
     * pillar, using text tt_ong_ba_cha_me_3. Later rules refer to this same object instead of
     * building the conditions again. R_3869, R_3870, R_3871, R_3876, R_3877 and R_3878 each list
     * it first in a TTRule array, always next to the other two ongBaChaMe_Ngheo fields. Changing
     * R_3806's conditions therefore changes how all six of those rules behave.
     */
    private static TTRule ongBaChaMe_Ngheo_1;
    /**
     * Holds R_3807: DUNG_THAN_TY_KIEP with THAT_SAT and LENH_VUONG in the year pillar, sharing
     * text tt_ong_ba_cha_me_3 with the other two ongBaChaMe_Ngheo rules. A static field reads as
     * null until its assignment runs. Any rule built above the capture that follows R_3807 would
     * therefore carry null in its array where this rule should be. That is why every rule
     * embedding it sits much lower in the block.
     */
    private static TTRule ongBaChaMe_Ngheo_2;
    /**
     * Holds R_3808: DUNG_THAN_AN_KIEU with THIEN_TAI and LENH_VUONG in the year pillar. Each of
     * the three ongBaChaMe_Ngheo rules has a LENH_NHUOC counterpart held in a khongHuongAmDuc
     * field. R_3808 and khongHuongAmDuc_3 share the same dung than and the same star. They differ
     * only in LENH_VUONG against LENH_NHUOC and in text tt_ong_ba_cha_me_3 against
     * tt_ong_ba_cha_me_4.
     */
    private static TTRule ongBaChaMe_Ngheo_3;

    /**
     * Holds R_3809: DUNG_THAN_THUC_THUONG with THIEN_AN and LENH_NHUOC in the year pillar, using
     * text tt_ong_ba_cha_me_4. Unlike the ongBaChaMe_Ngheo fields, the khongHuongAmDuc fields are
     * read in only one place. That is the KINH_DUONG rule R_3876, whose array lists all three
     * ongBaChaMe_Ngheo rules first and then the three khongHuongAmDuc rules. Like the others, this
     * field stays null until the capture after R_3809 runs.
     */
    private static TTRule khongHuongAmDuc_1;
    /**
     * Holds R_3810: DUNG_THAN_TY_KIEP with THAT_SAT and LENH_NHUOC in the year pillar. R_3877 and
     * R_3878 also use text tt_ong_ba_cha_me_4 but do not reference this field. Their arrays list
     * only the three ongBaChaMe_Ngheo rules. Adding this field to another rule's array needs that
     * rule to be built after R_3810's capture.
     */
    private static TTRule khongHuongAmDuc_2;
    /**
     * Holds R_3811: DUNG_THAN_AN_KIEU with THIEN_TAI and LENH_NHUOC in the year pillar. It is the
     * last of the eighteen RuleType.PHUC_DUC entries and the only one of the three khongHuongAmDuc
     * rules built from DUNG_THAN_AN_KIEU. As with the other five captured fields, nothing
     * reassigns it after the static block, so every reader sees the same object.
     */
    private static TTRule khongHuongAmDuc_3;

    /**
     * Entries appear in the order of the rules.add calls below. The initial capacity of 54 only
     * sizes the backing array; the block appends sixty entries, so the ArrayList simply grows. The
     * inline TTRule objects built inside arrays (R_3847, R_3848, R_3850, R_3851 and R_3853 through
     * R_3863) are never passed to rules.add. They can be reached only through their parent rule.
     * The list is a plain ArrayList, so an add or remove made anywhere else changes what every
     * reader sees.
     */
    public static List<TTRule> rules = new ArrayList<>(54);

    static {
        // Dung than Chinh tai + Chinh tai + Lenh vuong
        rules.add(new TTRule("R_3794", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_1,
                null, DUNG_THAN_CHINH_TAI,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than Chinh quan + Chinh quan + Lenh vuong
        rules.add(new TTRule("R_3795", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_1,
                null, DUNG_THAN_QUAN,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than Chinh an + Chinh an + Lenh vuong
        rules.add(new TTRule("R_3796", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_1,
                null, DUNG_THAN_AN,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than Chinh tai + Chinh tai + Lenh nhuoc
        rules.add(new TTRule("R_3797", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_2,
                null, DUNG_THAN_CHINH_TAI,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than Chinh quan + Chinh quan + Lenh nhuoc
        rules.add(new TTRule("R_3798", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_2,
                null, DUNG_THAN_QUAN,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than Chinh an + Chinh an + Lenh nhuoc
        rules.add(new TTRule("R_3799", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_2,
                null, DUNG_THAN_AN,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than Quan sat + Chinh tai + Lenh vuong
        rules.add(new TTRule("R_3800", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_1,
                null, DUNG_THAN_QUAN_SAT,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than An kieu + Chinh quan + Lenh vuong
        rules.add(new TTRule("R_3801", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_1,
                null, DUNG_THAN_AN_KIEU,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than Ty kiep + Chinh an + Lenh vuong
        rules.add(new TTRule("R_3802", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_1,
                null, DUNG_THAN_TY_KIEP,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than Quan sat + Chinh tai + Lenh nhuoc
        rules.add(new TTRule("R_3803", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_2,
                null, DUNG_THAN_QUAN_SAT,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than An kieu + Chinh quan + Lenh nhuoc
        rules.add(new TTRule("R_3804", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_2,
                null, DUNG_THAN_AN_KIEU,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than Ty kiep + Chinh an + Lenh nhuoc
        rules.add(new TTRule("R_3805", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_2,
                null, DUNG_THAN_TY_KIEP,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Dung than Thuc thuong + Thien an + Lenh vuong
        rules.add(new TTRule("R_3806", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_3,
                null, DUNG_THAN_THUC_THUONG,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        // rules.size() - 1 is the index of the entry just appended. Thirteen rules have been added
        // at this point, so size() is 13 and get(12) returns R_3806. Nothing here looks a rule up
        // by its id, so this capture depends only on position. It must stay directly after its
        // add. Putting another rules.add between them would capture the wrong rule and change the
        // six later rules that embed this field.
        ongBaChaMe_Ngheo_1 = rules.get(rules.size() - 1);

        // Dung than Ty kiep + That sat + Lenh vuong
        rules.add(new TTRule("R_3807", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_3,
                null, DUNG_THAN_TY_KIEP,
                new TTSaoRule(new TTSao[]{ TTSao.THAT_SAT }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        // Fourteen rules exist here, so get(13) returns R_3807, the entry added just above. The
        // three captures in a row read indices 12, 13 and 14. Reordering the three LENH_VUONG
        // blocks without moving their capture lines would swap which rule each ongBaChaMe_Ngheo
        // field holds. The later arrays list the fields in a fixed order, so that order would
        // shift too.
        ongBaChaMe_Ngheo_2 = rules.get(rules.size() - 1);

        // Dung than An kieu + Thien tai + Lenh vuong
        rules.add(new TTRule("R_3808", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_3,
                null, DUNG_THAN_AN_KIEU,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        // Fifteen rules exist here, so get(14) returns R_3808. After this line all three
        // ongBaChaMe_Ngheo fields are set. The first rule that reads them, R_3869, comes well
        // below, so there is room to insert rules between the two without risk. Inserting rules
        // before this line would only move the captures if it also changed which entry was added
        // last.
        ongBaChaMe_Ngheo_3 = rules.get(rules.size() - 1);

        // Dung than Thuc thuong + Thien an + Lenh nhuoc
        rules.add(new TTRule("R_3809", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_4,
                null, DUNG_THAN_THUC_THUONG,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        // Sixteen rules exist here, so get(15) returns R_3809. The LENH_NHUOC group repeats the
        // three dung than and star pairs of the LENH_VUONG group in the same order. That is why
        // khongHuongAmDuc_n and ongBaChaMe_Ngheo_n line up index by index. The captures at indices
        // 15, 16 and 17 sit exactly three entries after those at 12, 13 and 14.
        khongHuongAmDuc_1 = rules.get(rules.size() - 1);

        // Dung than Ty kiep + That sat + Lenh nhuoc
        rules.add(new TTRule("R_3810", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_4,
                null, DUNG_THAN_TY_KIEP,
                new TTSaoRule(new TTSao[]{ TTSao.THAT_SAT }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        // Seventeen rules exist here, so get(16) returns R_3810. The capture must come after
        // R_3810's add and before R_3811's, or the field would hold R_3809 or R_3811 instead.
        // R_3876, the only reader of this field, is built far below, so the field is always set by
        // the time it is read.
        khongHuongAmDuc_2 = rules.get(rules.size() - 1);

        // Dung than An kieu + Thien tai + Lenh nhuoc
        rules.add(new TTRule("R_3811", RuleType.PHUC_DUC, R.string.tt_ong_ba_cha_me_4,
                null, DUNG_THAN_AN_KIEU,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        // Eighteen rules exist here, so get(17) returns R_3811. From here on every entry uses
        // RuleType.PHU_MAU. The TTRule constructor is positional with many null slots, so a
        // shifted argument changes which condition a value fills. For example, R_3843 passes the
        // four _1_* rules after an int 0, R_3844 passes the same four before an int 1, and R_3845
        // passes neither, giving texts 7, 8 and 9. Only R_3875 and R_3876 pass false instead of
        // null as the fourth argument.
        khongHuongAmDuc_3 = rules.get(rules.size() - 1);

        // Nguyet duc / Thien duc o tru nam
        rules.add(new TTRule("R_3812", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_5,
                null, null, null, null, null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.NGUYET_DUC, TTSao.THIEN_DUC }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0, null, null, null, null, null, null));

        // Chinh an + thang, Nguyet duc / Thien duc + thang
        rules.add(new TTRule("R_3813", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_5,
                null, null, new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.NGUYET_DUC, TTSao.THIEN_DUC}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, 0, null, null, null, null, null, null));

        // Chinh an + gio, Nguyet duc / Thien duc + gio
        rules.add(new TTRule("R_3814", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_5,
                null, null, new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.NGUYET_DUC, TTSao.THIEN_DUC}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, 0, null, null, null, null, null, null));

        // Chinh an + Truong sinh (nam)
        rules.add(new TTRule("R_3819", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_6,
                null, null,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0,
                new TTRule[]{_1_KHAC_AN_KIEU}, null,
                null, null, null, null));

        // Chinh an + Truong sinh (thang)
        rules.add(new TTRule("R_3820", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_6,
                null, null,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, null, null, null, null, null, 0,
                new TTRule[]{_1_KHAC_AN_KIEU}, null,
                null, null, null, null));

        // Chinh an + Truong sinh (gio)
        rules.add(new TTRule("R_3821", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_6,
                null, null,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null, null, 0,
                new TTRule[]{_1_KHAC_AN_KIEU}, null,
                null, null, null, null));

        // Thien an + Truong sinh
        rules.add(new TTRule("R_3838", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_6,
                null, null,
                new TTSaoRule(new TTSao[]{TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0,
                new TTRule[]{_1_KHAC_AN_KIEU}, null,
                null, null, null, null));

        // Ty kiep + Truong sinh
        rules.add(new TTRule("R_3839", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_6,
                null, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0,
                new TTRule[]{_1_KHAC_TY_KIEP}, null,
                null, null, null, null));

        // Thuc thuong + Truong sinh
        rules.add(new TTRule("R_3840", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_6,
                null, null,
                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0,
                new TTRule[]{_1_KHAC_THUC_THUONG}, null,
                null, null, null, null));

        // Chinh tai / Thien tai + Truong sinh
        rules.add(new TTRule("R_3841", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_6,
                null, null,
                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0,
                new TTRule[]{_1_KHAC_CHINHTAI_THIENTAI}, null,
                null, null, null, null));

        // Quan sat + Truong sinh
        rules.add(new TTRule("R_3842", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_6,
                null, null,
                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0,
                new TTRule[]{_1_KHAC_QUAN_SAT}, null,
                null, null, null, null));

        // Co chinh quan + chinh an
        rules.add(new TTRule("R_3843", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_7,
                null, null,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN, TTSao.CHINH_AN}, 2, null, new LoaiTru[]{LoaiTru.TRU_NAM, LoaiTru.TRU_THANG}),
                null, null, null, null, null, null, null, null, 0,
                new TTRule[]{ _1_CHINH_TAI_NHUOC(), _1_CHINH_TAI_VUONG(), _1_THUONG_NHUOC(), _1_THUONG_VUONG() }, null,
                null, null, null, null));

        // Co chinh quan + chinh an
        rules.add(new TTRule("R_3844", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_8,
                null, null,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN, TTSao.CHINH_AN}, 2, null, new LoaiTru[]{LoaiTru.TRU_NAM, LoaiTru.TRU_THANG}),
                null, null, null, null, null, null, null,
                new TTRule[]{_1_CHINH_TAI_NHUOC(), _1_CHINH_TAI_VUONG(), _1_THUONG_NHUOC(), _1_THUONG_VUONG() }, 1,
                null, null, null, null, null, null));

        // Co chinh quan + chinh an
        rules.add(new TTRule("R_3845", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_9,
                null, null,
                new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN, TTSao.CHINH_AN}, 2, null, new LoaiTru[]{LoaiTru.TRU_NAM, LoaiTru.TRU_THANG}),
                null, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null));

        // Co chính ấn + phụ ấn + ngang vai + kiep tai
        // Chinh tai nam + chinh an thang
        rules.add(new TTRule("R_3846", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_10,
                null, new TTSao[]{ TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.NGANG_VAI, TTSao.KIEP_TAI },
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN, TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null,
                new TTRule[]{
                        new TTRule("R_3847", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.CHINH_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null),
                        new TTRule("R_3848", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null) },
                null, 0, null, null, null, null, null, null));

        // Co chinh an + thien an + ngang vai + kiep tai, chinh quan gio
        // Chinh quan nam + chinh an thang
        rules.add(new TTRule("R_3849", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_11,
                null, new TTSao[]{ TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.NGANG_VAI, TTSao.KIEP_TAI },
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null,
                new TTRule[]{
                        new TTRule("R_3850", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null),
                        new TTRule("R_3851", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null) },
                null, 0, null, null, null, null, null, null));

        // chinh tai + thien tai + chinh quan + that sat
        rules.add(new TTRule("R_3852", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_12,
                null, new TTSao[]{ TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.CHINH_QUAN, TTSao.THAT_SAT },
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_TAI, TTSao.THUONG_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null,
                new TTRule[]{
                        new TTRule("R_3853", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN, TTSao.KIEP_TAI, TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null),
                        new TTRule("R_3854", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.KIEP_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null) },
                null, 0, null, null, null, null, null, null));

        // chinh tai + thien tai + chinh quan + that sat
        rules.add(new TTRule("R_3855", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_13,
                null, new TTSao[]{ TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.CHINH_QUAN, TTSao.THAT_SAT },
                null, null, null, null, null, null, null,
                new TTRule[]{
                        new TTRule("R_3856", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.KIEP_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null),
                        new TTRule("R_3857", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.CHINH_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null) },
                null, 0, null, null, null, null, null, null));

        // ngang vai + kiep tai + thuc than + thuong quan
        rules.add(new TTRule("R_3858", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_14,
                null, new TTSao[]{ TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.THUC_THAN, TTSao.THUONG_QUAN },
                null, null, null, null, null, null, null,
                new TTRule[]{
                        new TTRule("R_3859", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.KIEP_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null),
                        new TTRule("R_3860", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.CHINH_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null) },
                null, 0, null, null, null, null, null, null));

        // chinh quan + that sat + chinh an + thien an, kiep tai gio
        rules.add(new TTRule("R_3861", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_15,
                null, new TTSao[]{ TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.CHINH_AN, TTSao.THIEN_AN },
                new TTSaoRule(new TTSao[]{ TTSao.KIEP_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null,
                new TTRule[]{
                        new TTRule("R_3862", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null),
                        new TTRule("R_3863", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null,
                                null, new TTSaoRule(new TTSao[]{ TTSao.THUONG_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                                null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, null, null) },
                null, 0, null, null, null, null, null, null));

        // chinh quan + that sat + chinh an + thien an, chinh tai gio
        rules.add(new TTRule("R_3864", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_16,
                null, new TTSao[]{ TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.CHINH_AN, TTSao.THIEN_AN },
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null));

        // chinh an + thien an + ngang vai + kiep tai, chinh quan gio
        rules.add(new TTRule("R_3865", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_16,
                null, new TTSao[]{ TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.NGANG_VAI, TTSao.KIEP_TAI },
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null));

        // chinh quan + that sat + chinh an + thien an, thuong quan gio
        rules.add(new TTRule("R_3866", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_17,
                null, new TTSao[]{ TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.CHINH_AN, TTSao.THIEN_AN },
                new TTSaoRule(new TTSao[]{ TTSao.THUONG_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null));

        // chinh an + thien an + ngang vai + kiep tai, chinh tai gio
        rules.add(new TTRule("R_3867", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_17,
                null, new TTSao[]{ TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.NGANG_VAI, TTSao.KIEP_TAI },
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_TAI }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null));

        // chinh quan o tru nam
        rules.add(new TTRule("R_3868", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_18,
                null, null, null, null, null, null, null, null, null, null, null, 0,
                null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null));

        // nhan nguyen chinh tai / thien tai + chinh quan
        rules.add(new TTRule("R_3869", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_19,
                null, null, null, null, null, null, null,
                new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_TAI, null), new NhanNguyen(null, TTSao.THIEN_TAI, null) }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, 0,
                new TTRule[]{ ongBaChaMe_Ngheo_1, ongBaChaMe_Ngheo_2, ongBaChaMe_Ngheo_3 },
                null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null));

        // tuong tinh + quan sat
        rules.add(new TTRule("R_3870", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_20,
                null, null, null, null, null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.TUONG_TINH }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0,
                new TTRule[]{ ongBaChaMe_Ngheo_1, ongBaChaMe_Ngheo_2, ongBaChaMe_Ngheo_3 },
                null, null, null,
                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null));

        // loc than + giap loc, chinh tai / thien tai
        rules.add(new TTRule("R_3871", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_21,
                null, null, null, null, null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.LOC_THAN, TTSao.GIAP_LOC }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0,
                new TTRule[]{ ongBaChaMe_Ngheo_1, ongBaChaMe_Ngheo_2, ongBaChaMe_Ngheo_3 },
                null, null, null,
                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null));

        // kiep sat + tai sat, that sat
        rules.add(new TTRule("R_3872", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_22,
                null, null, null, null, null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.KIEP_SAT, TTSao.TAI_SAT }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0,
                null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.THAT_SAT }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null));

        // Thuong quan + Lenh vuong o tru thang, chinh quan
        rules.add(new TTRule("R_3873", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_23,
                null, null,
                new TTSaoRule(new TTSao[]{ TTSao.THUONG_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, null, null, null, null, null, 0,
                null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null));

        // Thuong quan + Lenh vuong o tru gio, chinh quan
        rules.add(new TTRule("R_3874", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_23,
                null, null,
                new TTSaoRule(new TTSao[]{ TTSao.THUONG_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null, null, 0,
                null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null));

        // Dung than la An
        rules.add(new TTRule("R_3875", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_24,
                false, DUNG_THAN_AN,
                null, null, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null));

        // Co sat kinh duong
        rules.add(new TTRule("R_3876", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_25,
                false, null, null, null, null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.KINH_DUONG }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0,
                new TTRule[]{ ongBaChaMe_Ngheo_1, ongBaChaMe_Ngheo_2, ongBaChaMe_Ngheo_3,
                        khongHuongAmDuc_1, khongHuongAmDuc_2, khongHuongAmDuc_3 },
                null, null, null, null, null));

        // Dung than An kieu + 1 : (Thien tai/ chinh tai)
        rules.add(new TTRule("R_3877", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_4,
                null, DUNG_THAN_AN_KIEU,
                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, null, 0,
                new TTRule[]{ ongBaChaMe_Ngheo_1, ongBaChaMe_Ngheo_2, ongBaChaMe_Ngheo_3 },
                null, null, null, null, null));

        // Dung than Quan sat + 1co Thuc than
        rules.add(new TTRule("R_3878", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_4,
                null, DUNG_THAN_QUAN_SAT,
                new TTSaoRule(new TTSao[]{ TTSao.THUC_THAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, null, 0,
                new TTRule[]{ ongBaChaMe_Ngheo_1, ongBaChaMe_Ngheo_2, ongBaChaMe_Ngheo_3 },
                null, null, null, null, null));

        // 1 an + dich ma (nam)
        rules.add(new TTRule("R_3879", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_26,
                null, null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.DICH_MA }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0,
                null, null, null, null, null, null));

        // 1 an + dich ma (thang)
        rules.add(new TTRule("R_3880", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_26,
                null, null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.DICH_MA }, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, 0,
                null, null, null, null, null, null));

        // 1 an + dich ma (gio)
        rules.add(new TTRule("R_3881", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_26,
                null, null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.DICH_MA }, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, 0,
                null, null, null, null, null, null));

        // Dung than Quan sat + 1co Thuc than
        rules.add(new TTRule("R_3988", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_4,
                null, DUNG_THAN_QUAN_SAT,
                new TTSaoRule(new TTSao[]{ TTSao.THUC_THAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null));

        // Thuc than, khong co an kieu
        rules.add(new TTRule("R_3989", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_27,
                null, null,
                new TTSaoRule(new TTSao[]{ TTSao.THUC_THAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, null, 0,
                new TTRule[]{ coAnKieu },
                null, null, null, null, null));

        // An kieu vuong + thuc than
        rules.add(new TTRule("R_3994", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_23,
                null, null, null, null, null, null, null, null, null,
                new TTRule[]{ anKieuVuong }, null, 0,
                null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.THUC_THAN }, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null));

        // Thien duc + Nguyet duc
        rules.add(new TTRule("R_4418", RuleType.PHU_MAU, R.string.tt_ong_ba_cha_me_28,
                null, null, null, null, null, null, null, null,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_DUC, TTSao.NGUYET_DUC }, 2, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0,
                null, null, null, null, null, null));
    }
}
