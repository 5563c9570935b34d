/*
 * Builds a fixed catalogue of twenty-five TTRule definitions, all of type RuleType.TAT_ACH, and
 * exposes them through one static list. The list is filled once, by the static initializer, when
 * the class is first initialized; nothing here reads or evaluates the rules. Each rule pairs a
 * string id and a string resource with a long positional argument list, in which TTSaoRule slots
 * name TTSao values and LoaiTru pillar scopes. The constants thucThuongNhieu, anKieuVuong and
 * TY_KIEP are not declared here, so they come from the supertype chain. Java initializes a
 * superclass before its subclass, so these inherited statics are set before the rules use them.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules come in groups that share a message resource. tt_tat_ach_5 serves two rules, and
 * tt_tat_ach_11 through tt_tat_ach_15 each serve a pair. In each pair, the first rule passes
 * TY_KIEP as the third TTSaoRule argument, with a null star array and a count of 0. Its twin
 * instead puts TU and TUYET on the day pillar, one slot further along. The last four rules set the
 * third argument to Boolean.TRUE, require LENH_VUONG on the day pillar, and attach anKieuVuong in
 * the nested TTRule array. Eleven other rules pass Boolean.FALSE, and the rest pass null.
 */
public class TTRuleTatAch1 extends AbstractTTRuleDefinition {

    /**
     * The initial capacity of 25 equals the number of add calls in the static block (R_3986 plus
     * R_4390 through R_4413), so filling the list needs no resize. Adding a rule beyond that count
     * only makes the ArrayList grow. The field is public, static and non-final, so every caller
     * shares this one mutable list. Any add, remove or reassignment made elsewhere changes the
     * rule set seen by all users for the life of the class loader.
     */
    public static List<TTRule> rules = new ArrayList<>(25);

    static {
        // Tat Ach 1
        rules.add(new TTRule("R_3986",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_1,
                null, null, null,
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null,
                new TTRule[] {thucThuongNhieu},
                null, 0, null, null, null, null, null, null));

        //thien duc nguyet duc tat ach
        rules.add(new TTRule("R_4390",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_2,
                null, null,
                null, null, null, null, null, null,
                new TTSaoRule(new TTSao[] {TTSao.THIEN_DUC, TTSao.NGUYET_DUC}, 2, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, 0, null, null, null, null, null, null));

        //khong binh dinh, thang hoi ti suu
        rules.add(new TTRule("R_4391",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_3,
                null, null, null,
                null, new TTSaoRule(null, 0, new TTSao[] {TTSao.BINH, TTSao.DINH}, LoaiTru.TU_TRU),
                new TTSaoRule(new TTSao[] {TTSao.HOI, TTSao.TI, TTSao.SUU}, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}),
                null, null, null,
                null, null, 0, null, null, null, null, null, null));

        //Tu thanh thien an 2
        rules.add(new TTRule("R_4392",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_4,
                Boolean.FALSE, null,
                new TTSaoRule(new TTSao[] {TTSao.THIEN_AN,TTSao.THIEN_AN}, 2, null, LoaiTru.TU_TRU),
                null, null, null, null, null, null,
                null, null, 0, null, null, null, null, null, null));

        //Tu thanh thien an 1
        rules.add(new TTRule("R_4393",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_5,
                null, null, null,
                null, null, null, null, null,
                null, null,
                null, 0, null, null, null, null,
                new TTSaoRule(new TTSao[] {TTSao.THIEN_AN}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null));

        //thien an 2
        rules.add(new TTRule("R_4394",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_5,
                null, null,
                new TTSaoRule(new TTSao[] {TTSao.THIEN_AN,TTSao.THIEN_AN}, 2, null, LoaiTru.TU_TRU),
                null, null, null, null, null, null,
                null, null, 0, null, null, null, null, null, null));

        //Tu thanh thuong quan giap tat ach
        rules.add(new TTRule("R_4395",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_6,
                null, null,
                new TTSaoRule(new TTSao[] {TTSao.THUC_THAN,TTSao.THUC_THAN,TTSao.THUONG_QUAN,TTSao.THUONG_QUAN}, 2, null, LoaiTru.TU_TRU),
                null, new TTSaoRule(new TTSao[] {TTSao.GIAP},1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null,
                null, null, null, 0, null, null, null, null, null, null));

        //hoi ti tat ach
        rules.add(new TTRule("R_4396",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_7,
                null, null, null,
                null, null,
                new TTSaoRule(new TTSao[] {TTSao.HOI, TTSao.HOI, TTSao.TI, TTSao.TI}, 2, null, LoaiTru.TU_TRU),
                null, null,
                null, null, null, 0, null, null, null, null, null, null));

        //Bat ach binh dinh tat ach
        rules.add(new TTRule("R_4397",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_8,
                null, null, null,
                null,
                new TTSaoRule(new TTSao[] {TTSao.BINH,TTSao.BINH,TTSao.DINH,TTSao.DINH}, 2, null, LoaiTru.TU_TRU),
                null, null, null,
                null, null, null, 0, null, null, null, null, null, null));

        //kinh duong tat ach
        rules.add(new TTRule("R_4398",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_9,
                null, null, null,
                null, null,
                null, null, null,
                new TTSaoRule(new TTSao[] {TTSao.KINH_DUONG,TTSao.KINH_DUONG}, 2, null, LoaiTru.TU_TRU),
                null, null, 0, null, null, null, null, null, null));

        //thuong quan tat ach
        rules.add(new TTRule("R_4399",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_10,
                null, null, null,
                null,
                new TTSaoRule(new TTSao[] {TTSao.THUONG_QUAN,TTSao.THUONG_QUAN}, 2, null, LoaiTru.TU_TRU),
                null, null, null,
                null, null, null, 0, null, null, null, null, null, null));

        //Ty kiep binh dinh tat ach
        rules.add(new TTRule("R_4400",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_11,
                Boolean.FALSE, null,
                new TTSaoRule(null, 0, TY_KIEP, LoaiTru.TU_TRU),
                null, new TTSaoRule(new TTSao[] {TTSao.BINH, TTSao.DINH},1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        //Tuyet tu binh dinh tat ach
        rules.add(new TTRule("R_4401",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_11,
                Boolean.FALSE, null, null,
                new TTSaoRule(new TTSao[] {TTSao.TU, TTSao.TUYET}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                new TTSaoRule(new TTSao[] {TTSao.BINH, TTSao.DINH}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        //Ty kiep giap at tat ach
        rules.add(new TTRule("R_4402",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_12,
                Boolean.FALSE, null,
                new TTSaoRule(null, 0, TY_KIEP, LoaiTru.TU_TRU),
                null, new TTSaoRule(new TTSao[] {TTSao.GIAP, TTSao.AT}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        //Tuyet tu giap at tat ach
        rules.add(new TTRule("R_4403",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_12,
                Boolean.FALSE, null,
                null, new TTSaoRule(new TTSao[] {TTSao.TU, TTSao.TUYET}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                new TTSaoRule(new TTSao[] {TTSao.GIAP, TTSao.AT}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        //Ty kiep canh tan tat ach
        rules.add(new TTRule("R_4404",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_13,
                Boolean.FALSE, null,
                new TTSaoRule(null, 0, TY_KIEP, LoaiTru.TU_TRU),
                null, new TTSaoRule(new TTSao[] {TTSao.CANH,TTSao.TAN}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        //Tuyet tu canh tan tat ach
        rules.add(new TTRule("R_4405",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_13,
                Boolean.FALSE, null, null,
                new TTSaoRule(new TTSao[] {TTSao.TU, TTSao.TUYET}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                new TTSaoRule(new TTSao[] {TTSao.CANH,TTSao.TAN}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        //Ty kiep mau ky tat ach
        rules.add(new TTRule("R_4406",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_14,
                Boolean.FALSE, null,
                new TTSaoRule(null, 0, TY_KIEP, LoaiTru.TU_TRU),
                null, new TTSaoRule(new TTSao[] {TTSao.MAU, TTSao.KY}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        //Tuyet tu mau ky tat ach
        rules.add(new TTRule("R_4407",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_14,
                Boolean.FALSE, null, null,
                new TTSaoRule(new TTSao[] {TTSao.TU, TTSao.TUYET}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                new TTSaoRule(new TTSao[] {TTSao.MAU, TTSao.KY}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        //Ty kiep nhan quy tat ach
        rules.add(new TTRule("R_4408",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_15,
                Boolean.FALSE, null,
                new TTSaoRule(null, 0, TY_KIEP, LoaiTru.TU_TRU),
                null, new TTSaoRule(new TTSao[] {TTSao.NHAM, TTSao.QUY}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        //Tuyet tu nhan quy tat ach
        rules.add(new TTRule("R_4409",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_15,
                Boolean.FALSE, null, null,
                new TTSaoRule(new TTSao[] {TTSao.TU, TTSao.TUYET}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                new TTSaoRule(new TTSao[] {TTSao.NHAM, TTSao.QUY}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        //binh dinh ham vuong
        rules.add(new TTRule("R_4410",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_16,
                Boolean.TRUE, null, null, null,
                new TTSaoRule(new TTSao[] {TTSao.BINH, TTSao.DINH}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null,
                new TTRule[] {anKieuVuong}, null, 0, null, null, null, null, null, null));

        //nham quy ham vuong
        rules.add(new TTRule("R_4411",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_17,
                Boolean.TRUE, null, null, null,
                new TTSaoRule(new TTSao[] {TTSao.NHAM, TTSao.QUY}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null,
                new TTRule[] {anKieuVuong}, null, 0, null, null, null, null, null, null));

        //giap at ham vuong
        rules.add(new TTRule("R_4412",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_18,
                Boolean.TRUE, null, null, null,
                new TTSaoRule(new TTSao[] {TTSao.GIAP, TTSao.AT}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null,
                new TTRule[] {anKieuVuong}, null, 0, null, null, null, null, null, null));

        //canh tan ham vuong
        rules.add(new TTRule("R_4413",
                RuleType.TAT_ACH,  R.string.tt_tat_ach_19,
                Boolean.TRUE, null, null, null,
                new TTSaoRule(new TTSao[] {TTSao.CANH, TTSao.TAN}, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                null, null, null,
                new TTRule[] {anKieuVuong}, null, 0, null, null, null, null, null, null));
    }
}
