/*
 * Builds a fixed list of TTRule objects, all of type RuleType.HUYNH_DE. Each rule ties a string
 * resource to star conditions (TTSaoRule) that are bound to one or more pillars (LoaiTru). The
 * list is filled once, when the static initializer runs as the class is first initialized, and
 * nothing in this class evaluates the rules. Most rules come in triples that differ only in the
 * pillar: TRU_NAM, TRU_THANG or TRU_GIO. Two rules are built first and kept in static fields so
 * they can be nested inside other rules. That makes the order of statements in the block
 * significant.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static state. TY_KIEP, AN_KIEU and the DUNG_THAN_* names are neither declared nor
 * imported here. By Java's name lookup they must therefore be inherited through
 * AbstractTTRuleDefinition, so changing one of them changes every rule below that uses it.
 */
public class TTRuleHuynhDe1 extends AbstractTTRuleDefinition {

    /**
     * Shared static list whose order is the order of the add calls below. The number passed to the
     * constructor only sizes the backing array at first, and ArrayList grows past it if more
     * entries are added.
     */
    public static List<TTRule> rules = new ArrayList<>(43);
    /**
     * Never added to rules by itself. It is referenced only as a nested sub-rule of R_3902 and
     * R_3896 to R_3898, so those four rules share this one instance and any edit to it reaches all
     * of them.
     */
    private static TTRule tyKiepNhieu_Than_Nhuoc;
    /**
     * Grouping rule whose three inline children are the per-pillar variants. The field is set
     * first and the rule is added to rules a few statements later.
     */
    private static TTRule tyKiep_Mo_Tuyet;
    static {
        // The first condition names KIEP_TAI and a later argument slot names KINH_DUONG, both
        // bound to TRU_NAM. The next two statements repeat this exactly for TRU_THANG and TRU_GIO,
        // so an edit to one of the three usually belongs in all three.
        rules.add(new TTRule("R_3882", RuleType.HUYNH_DE, R.string.tt_huynh_de_1, true, null,
                new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3883", RuleType.HUYNH_DE, R.string.tt_huynh_de_1, true, null,
                new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3884", RuleType.HUYNH_DE, R.string.tt_huynh_de_1, true, null,
                new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, 0, null, null, null, null, null, null));

        // Star conditions identical to R_3882 to R_3884. Only the fourth constructor argument
        // (false instead of true) and the message (tt_huynh_de_2 instead of tt_huynh_de_1) differ,
        // so the fourth argument is the one value that tells the two triples apart.
        rules.add(new TTRule("R_3885", RuleType.HUYNH_DE, R.string.tt_huynh_de_2, false, null,
                new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3886", RuleType.HUYNH_DE, R.string.tt_huynh_de_2, false, null,
                new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3887", RuleType.HUYNH_DE, R.string.tt_huynh_de_2, false, null,
                new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, 0, null, null, null, null, null, null));

        // From here on, TY_KIEP stands in for an explicit star array in the first condition. The
        // later slot lists THIEN_DUC and NGUYET_DUC together in one array. The fourth argument is
        // null here, unlike the true and false of the triples above.
        rules.add(new TTRule("R_3888", RuleType.HUYNH_DE, R.string.tt_huynh_de_3, null, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.THIEN_DUC, TTSao.NGUYET_DUC}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3889", RuleType.HUYNH_DE, R.string.tt_huynh_de_3, null, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.THIEN_DUC, TTSao.NGUYET_DUC}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3890", RuleType.HUYNH_DE, R.string.tt_huynh_de_3, null, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.THIEN_DUC, TTSao.NGUYET_DUC}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, 0, null, null, null, null, null, null));

        // TRUONG_SINH goes in the second argument slot, directly after the first condition, rather
        // than in the later slot used by the KINH_DUONG and THIEN_DUC rules. The later slot is
        // left null.
        rules.add(new TTRule("R_3891", RuleType.HUYNH_DE, R.string.tt_huynh_de_4, null, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null,
                null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3892", RuleType.HUYNH_DE, R.string.tt_huynh_de_4, null, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null,
                null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3893", RuleType.HUYNH_DE, R.string.tt_huynh_de_4, null, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                new TTSaoRule(new TTSao[]{TTSao.TRUONG_SINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null,
                null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // A single rule over LoaiTru.TU_TRU instead of one pillar. NGANG_VAI and KIEP_TAI are each
        // listed twice, with 2 as the integer argument. R_3901 further down reuses exactly this
        // condition.
        rules.add(new TTRule("R_3894", RuleType.HUYNH_DE, R.string.tt_huynh_de_5, null, null,
                new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU),
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        // Here TY_KIEP is the third TTSaoRule argument, preceded by null and 0. That is the
        // reverse of the TY_KIEP, 1, null form used elsewhere, so check which position a star list
        // belongs in before copying a line.
        rules.add(new TTRule("R_3895", RuleType.HUYNH_DE, R.string.tt_huynh_de_6, null, null,
                new TTSaoRule(null, 0, TY_KIEP, LoaiTru.TU_TRU),
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        // The own condition, with NGANG_VAI, KIEP_TAI and CHINH_AN in the third TTSaoRule
        // argument, is the same as in R_3925 below. R_3899 adds an inline sub-rule R_3900 in the
        // eighth slot after the first five arguments. R_3900 checks TY_KIEP over TRU_DAI_VAN_0 and
        // TRU_DAI_VAN_1 together in one pillar array, and like every nested rule in this file it
        // uses vo_chinh_dieu_dummy as its message.
        rules.add(new TTRule("R_3899", RuleType.HUYNH_DE, R.string.tt_huynh_de_8, false, null,
                new TTSaoRule(null, 0, new TTSao[]{TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.CHINH_AN}, LoaiTru.TU_TRU),
                null, null, null, null, null, null,
                new TTRule[]{new TTRule("R_3900", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(TY_KIEP, 1,
                                null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN_0, LoaiTru.TRU_DAI_VAN_1}),
                        null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)},
                null, 0, null, null, null, null, null, null));

        // Must be assigned before R_3902 and R_3896 to R_3898 are built. Their array initializers
        // read this field at that moment, and would store null if this statement moved below them.
        // It reuses the TU_TRU condition of R_3894 with true as the fourth argument.
        tyKiepNhieu_Than_Nhuoc = new TTRule("R_3901", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, true, null,
                new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU), null,
                null, null, null, null, null,
                null, null, 0,
                null, null, null, null, null, null);

        // R_3902 has no star condition of its own: all eight condition slots are null. The nested
        // array sits in the ninth slot, followed by the integer 1 where most rules pass 0. R_3903
        // uses this same layout.
        rules.add(new TTRule("R_3902", RuleType.HUYNH_DE, R.string.tt_huynh_de_9, null, null,
                null, null, null, null, null, null, null, null, new TTRule[]{tyKiepNhieu_Than_Nhuoc}, 1,
                null, null, null, null, null, null));

        // These three rules pass the shared sub-rule in the eleventh slot, after the 0, which is a
        // different parameter from the one R_3902 uses. Their own conditions are NGANG_VAI in the
        // first slot and LOC_THAN, GIAP_LOC and TUONG_TINH in the later slot, one pillar per rule.
        rules.add(new TTRule("R_3896", RuleType.HUYNH_DE, R.string.tt_huynh_de_7, null, null,
                new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null,
                null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.LOC_THAN, TTSao.GIAP_LOC, TTSao.TUONG_TINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, 0,
                new TTRule[]{tyKiepNhieu_Than_Nhuoc},
                null, null, null, null, null));

        rules.add(new TTRule("R_3897", RuleType.HUYNH_DE, R.string.tt_huynh_de_7, null, null,
                new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null,
                null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.LOC_THAN, TTSao.GIAP_LOC, TTSao.TUONG_TINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, 0,
                new TTRule[]{tyKiepNhieu_Than_Nhuoc},
                null, null, null, null, null));

        rules.add(new TTRule("R_3898", RuleType.HUYNH_DE, R.string.tt_huynh_de_7, null, null,
                new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null,
                null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.LOC_THAN, TTSao.GIAP_LOC, TTSao.TUONG_TINH}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, 0,
                new TTRule[]{tyKiepNhieu_Than_Nhuoc},
                null, null, null, null, null));

        // Same layout as R_3902: no own conditions, the child array, then 1. The children R_3904,
        // R_3905 and R_3906 each pair TY_KIEP with MO and TUYET, on TRU_NAM, TRU_THANG and TRU_GIO
        // respectively.
        tyKiep_Mo_Tuyet = new TTRule("R_3903", RuleType.HUYNH_DE, R.string.tt_huynh_de_10, null, null,
                null, null, null, null, null, null, null, null, new TTRule[]{
                new TTRule("R_3904", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                        new TTSaoRule(new TTSao[]{TTSao.MO, TTSao.TUYET}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                new TTRule("R_3905", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, null, null, new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), new TTSaoRule(new TTSao[]{TTSao.MO, TTSao.TUYET}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                new TTRule("R_3906", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, null, null, new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), new TTSaoRule(new TTSao[]{TTSao.MO, TTSao.TUYET}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
        }, 1,
                null, null, null, null, null, null);

        // Unlike tyKiepNhieu_Than_Nhuoc, this grouping rule is itself an entry of rules. The field
        // is not read anywhere else in this class.
        rules.add(tyKiep_Mo_Tuyet);

        // R_3907 to R_3909 put MO and TUYET in the third TTSaoRule argument with 0 before it,
        // while R_3910 to R_3912 put the same stars first with 1. Apart from that and the message,
        // the two triples are built the same way: false as the fourth argument, TY_KIEP first, and
        // LOC_THAN and GIAP_LOC in the later slot.
        rules.add(new TTRule("R_3907", RuleType.HUYNH_DE, R.string.tt_huynh_de_11, false, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(null, 0, new TTSao[]{TTSao.MO, TTSao.TUYET}, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.LOC_THAN, TTSao.GIAP_LOC}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3908", RuleType.HUYNH_DE, R.string.tt_huynh_de_11, false, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                new TTSaoRule(null, 0, new TTSao[]{TTSao.MO, TTSao.TUYET}, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.LOC_THAN, TTSao.GIAP_LOC}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3909", RuleType.HUYNH_DE, R.string.tt_huynh_de_11, false, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                new TTSaoRule(null, 0, new TTSao[]{TTSao.MO, TTSao.TUYET}, new LoaiTru[]{LoaiTru.TRU_GIO}), null,
                null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.LOC_THAN, TTSao.GIAP_LOC}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, 0, null, null, null, null, null, null));


        // Counterpart of R_3907 to R_3909 using the first-argument form for MO and TUYET, mapped
        // to tt_huynh_de_12.
        rules.add(new TTRule("R_3910", RuleType.HUYNH_DE, R.string.tt_huynh_de_12, false, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(new TTSao[]{TTSao.MO, TTSao.TUYET}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null,
                null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.LOC_THAN, TTSao.GIAP_LOC}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3911", RuleType.HUYNH_DE, R.string.tt_huynh_de_12, false, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                new TTSaoRule(new TTSao[]{TTSao.MO, TTSao.TUYET}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null,
                null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.LOC_THAN, TTSao.GIAP_LOC}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3912", RuleType.HUYNH_DE, R.string.tt_huynh_de_12, false, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                new TTSaoRule(new TTSao[]{TTSao.MO, TTSao.TUYET}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null,
                null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.LOC_THAN, TTSao.GIAP_LOC}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, 0, null, null, null, null, null, null));
        // DICH_MA is the only star in the later slot. Otherwise this triple follows the R_3888
        // pattern, with a null fourth argument.
        rules.add(new TTRule("R_3913", RuleType.HUYNH_DE, R.string.tt_huynh_de_13, null, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.DICH_MA}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3914", RuleType.HUYNH_DE, R.string.tt_huynh_de_13, null, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.DICH_MA}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3915", RuleType.HUYNH_DE, R.string.tt_huynh_de_13, null, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null,
                new TTSaoRule(new TTSao[]{TTSao.DICH_MA}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, 0, null, null, null, null, null, null));


        // These ten rules are the only ones in the class with a non-null fifth constructor
        // argument. Each passes the same DUNG_THAN_* constant twice, as that fifth argument and
        // inside its TRU_THANG condition, so when adding or changing one, keep both uses in step.
        rules.add(new TTRule("R_3916", RuleType.HUYNH_DE, R.string.tt_huynh_de_14, null, DUNG_THAN_TY,
                new TTSaoRule(DUNG_THAN_TY, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),// dung than chi hien o tu tru thang
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3917", RuleType.HUYNH_DE, R.string.tt_huynh_de_14, null, DUNG_THAN_KIEP,
                new TTSaoRule(DUNG_THAN_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),// dung than chi hien o tu tru thang
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3918", RuleType.HUYNH_DE, R.string.tt_huynh_de_14, null, DUNG_THAN_THUC,
                new TTSaoRule(DUNG_THAN_THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),// dung than chi hien o tu tru thang
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3918", RuleType.HUYNH_DE, R.string.tt_huynh_de_14, null, DUNG_THAN_THUONG,
                new TTSaoRule(DUNG_THAN_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),// dung than chi hien o tu tru thang
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3919", RuleType.HUYNH_DE, R.string.tt_huynh_de_14, null, DUNG_THAN_CHINH_TAI,
                new TTSaoRule(DUNG_THAN_CHINH_TAI, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),// dung than chi hien o tu tru thang
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3920", RuleType.HUYNH_DE, R.string.tt_huynh_de_14, null, DUNG_THAN_THIEN_TAI,
                new TTSaoRule(DUNG_THAN_THIEN_TAI, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),// dung than chi hien o tu tru thang
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3921", RuleType.HUYNH_DE, R.string.tt_huynh_de_14, null, DUNG_THAN_QUAN,
                new TTSaoRule(DUNG_THAN_QUAN, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),// dung than chi hien o tu tru thang
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3922", RuleType.HUYNH_DE, R.string.tt_huynh_de_14, null, DUNG_THAN_SAT,
                new TTSaoRule(DUNG_THAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),// dung than chi hien o tu tru thang
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3923", RuleType.HUYNH_DE, R.string.tt_huynh_de_14, null, DUNG_THAN_AN,
                new TTSaoRule(DUNG_THAN_AN, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),// dung than chi hien o tu tru thang
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3924", RuleType.HUYNH_DE, R.string.tt_huynh_de_14, null, DUNG_THAN_KIEU,
                new TTSaoRule(DUNG_THAN_KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),// dung than chi hien o tu tru thang
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Same TU_TRU condition and false flag as R_3899, but without the nested R_3900, and
        // mapped to tt_huynh_de_15.
        rules.add(new TTRule("R_3925", RuleType.HUYNH_DE, R.string.tt_huynh_de_15, false, null,
                        new TTSaoRule(null, 0, new TTSao[]{TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.CHINH_AN}, LoaiTru.TU_TRU),
                        null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Shares tt_huynh_de_15 with R_3925. It puts TY_KIEP with 1 in the first star position and
        // AN_KIEU in the third, over TU_TRU.
        rules.add(new TTRule("R_3926", RuleType.HUYNH_DE, R.string.tt_huynh_de_15, false, null,
                new TTSaoRule(TY_KIEP, 1, AN_KIEU, LoaiTru.TU_TRU),
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // LENH_VUONG is passed as is, not wrapped in new TTSao[]{...} like the stars elsewhere.
        // Like R_3882 to R_3884, this triple passes true as the fourth argument.
        rules.add(new TTRule("R_3927", RuleType.HUYNH_DE, R.string.tt_huynh_de_16, true, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3928", RuleType.HUYNH_DE, R.string.tt_huynh_de_16, true, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3929", RuleType.HUYNH_DE, R.string.tt_huynh_de_16, true, null,
                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));
    }
}
