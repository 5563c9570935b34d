/*
 * Builds a fixed table of 87 Rule objects once, during class initialization, and exposes it
 * through the static rules list. Each Rule receives an id string, a RuleType, the string resource
 * R.string.vo_chinh_dieu_dummy, an optional rule-level condition matrix and a one-element VanHan
 * array whose entry is always typed RuleType.DAI_VAN. Some VanHan entries also carry nested VanHan
 * arrays, helper-built VanHan arrays, star lists or CungVanHan values, and one Rule carries a
 * helper-built Rule array. Condition matrices are rows of eleven ints, and in this file only the
 * first, fourth and ninth entries of a row are ever non-zero. No matching happens here, so each
 * value's meaning comes only from its constructor position; moving an argument whose type still
 * fits would compile and change behavior silently.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no instance members, and all of its work happens in the static initializer.
 * toVanHanArray, toRuleArray and the DV_ and underscore-prefixed helpers are neither declared nor
 * imported here, so they resolve through AbstractRuleDefinition. Because the static block calls
 * them, they must be static members there.
 */
public class RuleDefinitionDaiVan2 extends AbstractRuleDefinition {

    /**
     * The capacity of 87 equals the number of add calls below, so filling the list never resizes
     * its backing array; a further rule would just make it grow. Entries keep source order, so
     * index 0 is R_2806 and index 86 is R_6030. The JVM runs the static block once, on first
     * initialization of this class, and other threads that touch the class meanwhile wait for it
     * to finish.
     */
    public static List<Rule> rules = new ArrayList<>(87);

    static {
        // Typed null so the constructor calls stay unambiguous
        int[][] conds = null;

        // This is the baseline layout for the entries below. Rule takes 24 arguments here: the id
        // first, the RuleType second, the resource third, the rule-level matrix fourth and the
        // VanHan array seventeenth, with null or 0 elsewhere. VanHan takes 20 arguments. Passing
        // conds leaves both levels without a matrix, so the only VanHan content is the
        // toVanHanArray result in the thirteenth VanHan argument.
        rules.add(new Rule("R_2806", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_21, conds, null, null,
                        null, null, 0, null, null, null, null, toVanHanArray(DV_DI_PHI_KY_LOC_DI_TAT_ACH()), null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The VanHan matrix has a single row: 1003 first, 20 fourth and Cung.MENH.getId() ninth.
        // Many later rules reuse this shape, a 1003 row with a number in the fourth entry and a
        // Cung id or number in the ninth, and change only those two entries and the dai_van
        // resource.
        rules.add(new Rule("R_2830", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_17, new int[][]{
                        {1003, 0, 0, 20, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Unlike R_2806, this VanHan has its own THIEN_MA row with 14 in the fourth entry. It also
        // has a four-star array at VanHan argument six, a one-element CungVanHan array at seven
        // and the int 1 at eight. In this file that eighth int is 1 whenever arguments six and
        // seven are set and 0 whenever both are null, so keep the three in step.
        rules.add(new Rule("R_2831", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_21, new int[][]{
                        {Sao.THIEN_MA.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
                }, null, null,
                        new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.DAI_HAO, Sao.TIEU_HAO},
                        new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN}, 1,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This rule uses the R_2806 layout with RuleType.TAT_ACH and dai_van_16, but toVanHanArray
        // receives two helper results here instead of one. Java evaluates
        // DV_MA_1_TUANTRIET_HINH_KY_TANGMON() before DV_HINH_LOCTON(), then passes both to
        // toVanHanArray as the thirteenth VanHan argument.
        rules.add(new Rule("R_2840", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_16, conds, null, null,
                        null, null, 0, null, null, null, null,
                        toVanHanArray(DV_MA_1_TUANTRIET_HINH_KY_TANGMON(), DV_HINH_LOCTON()),
                        null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Two extras meet in one VanHan here. A TRUC_PHU row has 14 fourth, the four-star list
        // with CUNG_DAI_VAN and count 1 fills arguments six to eight, and a toVanHanArray result
        // fills argument thirteen. The rule shares dai_van_16 with R_2840, so one resource backs
        // two rules whose conditions differ.
        rules.add(new Rule("R_2842", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_16, new int[][]{
                        {Sao.TRUC_PHU.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
                }, null, null,
                        new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH},
                        new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN}, 1,
                        null, null, null, null, toVanHanArray(DV_TAM_HOP_KINH_DA_LUC()),
                        null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This is the only rule that fills the rule-level star slots: Sao[] at argument 7, Cung[]
        // holding MENH at 8 and 1 at 9, beside the VanHan's own THIEN_TAI and THIEN_THO list at
        // arguments 6 to 8. It is also the only rule with a Rule array at argument 19. toRuleArray
        // builds that array from eleven helper calls, each given Cung.MENH, and Java evaluates
        // them left to right before the call.
        rules.add(new Rule("R_2847", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                new Sao[]{Sao.THIEN_TAI, Sao.THIEN_THO}, new Cung[]{Cung.MENH}, 1,
                null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_17, conds, null, null,
                        new Sao[]{
                                Sao.THIEN_TAI, Sao.THIEN_THO
                        },
                        new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN}, 1,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, toRuleArray(_MA_1_TUANTRIET_HINH_KY_TANGMON(Cung.MENH),
                _LINH_XUONG_KINHDA_VU(Cung.MENH), _LINH_XUONG_KINHDA_KY(Cung.MENH), _HINH_RIEU_KHONG_KIEP(Cung.MENH),
                _PHI_HOA_KHOIVIET_HINH(Cung.MENH), _XUONG_KINHDA_HOA_LINH(Cung.MENH), _RIEU_KINHDA_KY(Cung.MENH),
                _PHI_PHUC_KHOIVIET_KHONGKIEPHOALINH(Cung.MENH), _TANG_KY_HINH_KHONGKIEP_COQUA(Cung.MENH),
                _HINH_RIEU_KINHDA(Cung.MENH), _CU_KY_HANH_HOA(Cung.MENH)),
                null, null, null, 0, null
        ));

        // This is the first rule with a rule-level matrix at argument 4 instead of conds: CU_MON
        // first with Cung.MENH.getId() fourth. In the VanHan's LOC_TON row the same fourth slot
        // holds the literal 14. That slot takes Cung ids in some rows and plain numbers in others,
        // so read a row's values together with its first entry.
        rules.add(new Rule("R_4815", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.CU_MON.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}
        }, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_17, new int[][]{
                        {Sao.LOC_TON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This VanHan also fills arguments 4 and 5: THIEN_TAI and THIEN_THO with a two-entry
        // CungVanHan array, CUNG_DAI_VAN then CUNG_DAI_VAN_TAM_HOP. The same star pair appears
        // again at arguments 6 to 8, with CUNG_DAI_VAN alone and count 1. The nested VanHan array
        // sits at argument 12, not 13. Its single entry uses the same 6-to-8 shape with TRUC_PHU
        // and BENH_PHU.
        rules.add(new Rule("R_5224", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_22, conds,
                        new Sao[]{Sao.THIEN_TAI, Sao.THIEN_THO}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP},
                        new Sao[]{Sao.THIEN_TAI, Sao.THIEN_THO}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN}, 1,
                        null, null, null, new VanHan[]{new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, conds, null, null,
                        new Sao[]{Sao.TRUC_PHU, Sao.BENH_PHU},
                        new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN}, 1,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null)},
                        null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // R_5240 and R_5241 share dai_van_23 and a lone 1003 row and differ only in two entries:
        // 20 fourth and 23 ninth here, 17 and 20 there. The ninth entry here is a plain number
        // rather than a Cung id.
        rules.add(new Rule("R_5240", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_23, new int[][]{
                        {1003, 0, 0, 20, 0, 0, 0, 0, 23, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Both the fourth entry, 17, and the ninth, 20, are exactly 3 lower than R_5240's 20 and
        // 23. The first entry and the resource stay the same.
        rules.add(new Rule("R_5241", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_23, new int[][]{
                        {1003, 0, 0, 17, 0, 0, 0, 0, 20, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This starts four dai_van_24 rules, R_5242 to R_5245, each with a 1003 row that has 14
        // fourth. They differ only in the Cung id in the ninth entry: TU_DUC here, then
        // DIEN_TRACH, TAT_ACH and PHU_MAU.
        rules.add(new Rule("R_5242", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_24, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This is the second dai_van_24 rule, with DIEN_TRACH in the ninth entry and everything
        // else copied from R_5242.
        rules.add(new Rule("R_5243", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_24, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This is the third dai_van_24 rule, with TAT_ACH in the ninth entry. Its RuleType is
        // TAT_ACH as well, like the rest of the block.
        rules.add(new Rule("R_5244", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_24, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This is the last dai_van_24 rule, with PHU_MAU in the ninth entry.
        rules.add(new Rule("R_5245", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_24, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The VanHan matrix has two rows, 1002 then 1003, both with 14 fourth and with the literal
        // ninth entries 17 and 15. R_5370 repeats exactly these rows under dai_van_26, so changing
        // one matrix without the other puts the two rules out of step.
        rules.add(new Rule("R_5369", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_25, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, 17, 0, 0},
                        {1003, 0, 0, 14, 0, 0, 0, 0, 15, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This rule has the same two rows as R_5369, plus a two-entry nested VanHan array at
        // argument 12. Each nested entry sets only arguments 18 and 19:
        // CUNG_DAI_VAN_CONG_1_PHU_MAU with Cung.NGA_CUNG, then CUNG_DAI_VAN_CONG_3_DIEN_TRACH with
        // Cung.THA_CUNG. Both nested entries carry the placeholder resource rather than a dai_van
        // one, as every nested VanHan in this file does.
        rules.add(new Rule("R_5370", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_26, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, 17, 0, 0},
                        {1003, 0, 0, 14, 0, 0, 0, 0, 15, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, conds, null, null, null, null, 0,
                                null, null, null, null, null, null, null, null, null,
                                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_1_PHU_MAU, Cung.NGA_CUNG, null),
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, conds, null, null, null, null, 0,
                                null, null, null, null, null, null, null, null, null,
                                VanHan.CungVanHan.CUNG_DAI_VAN_CONG_3_DIEN_TRACH, Cung.THA_CUNG, null)
                }, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // LIEM_TRINH and HOA_LOC rows share the fourth value 18. The nested VanHan sits at
        // argument 14 this time, not 12 or 13, and adds a 1002 row with 18 in both the fourth and
        // ninth entries. Three different argument positions hold nested VanHan arrays in this
        // file, so check the position when copying one.
        rules.add(new Rule("R_5517", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_27, new int[][]{
                        {Sao.LIEM_TRINH.getId(), 0, 0, 18, 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, 18, 0, 0, 0, 0, 0, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null,
                        new VanHan[]{new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 18, 0, 0, 0, 0, 18, 0, 0}
                        }, null, null,
                                null, null, 0, null, null, null, null, null, null,
                                null, null, null, null, null, null)},
                        null, null, null, null, null, null
                )
        }, null, null, null, null, null, 0, null
        ));

        // This mirrors R_5517 with every 18 replaced by 22, including both entries of the nested
        // 1002 row. Only the resource, dai_van_28 versus dai_van_27, and the RuleType, TAI_BACH
        // versus QUAN_LOC, differ besides those numbers, so edits to one usually belong in both.
        rules.add(new Rule("R_5519", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_28, new int[][]{
                        {Sao.LIEM_TRINH.getId(), 0, 0, 22, 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, 22, 0, 0, 0, 0, 0, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null,
                        new VanHan[]{new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 22, 0, 0, 0, 0, 22, 0, 0}
                        }, null, null,
                                null, null, 0, null, null, null, null, null, null,
                                null, null, null, null, null, null)},
                        null, null, null, null, null, null
                )
        }, null, null, null, null, null, 0, null
        ));

        // LIEM_TRINH and HOA_LOC appear again, both at 14, under RuleType.MENH and without any
        // nested VanHan. R_5525 is identical except that it has 23 where this rule has 14.
        rules.add(new Rule("R_5524", RuleType.MENH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_29, new int[][]{
                        {Sao.LIEM_TRINH.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This copies R_5524 with 23 in both fourth entries; the two rules share dai_van_29.
        rules.add(new Rule("R_5525", RuleType.MENH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_29, new int[][]{
                        {Sao.LIEM_TRINH.getId(), 0, 0, 23, 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, 23, 0, 0, 0, 0, 0, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This uses the same two-row shape with PHA_QUAN and HOA_QUYEN at 14, under dai_van_30 and
        // RuleType.MENH.
        rules.add(new Rule("R_5526", RuleType.MENH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_30, new int[][]{
                        {Sao.PHA_QUAN.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This uses VU_KHUC with HOA_KHOA at 14. Of the four star-pair rules R_5524 to R_5528,
        // only this one is typed QUAN_LOC; the other three are MENH.
        rules.add(new Rule("R_5528", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_31, new int[][]{
                        {Sao.VU_KHUC.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KHOA.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The rule-level matrix has three rows. A 1003 row has PHU_THE fourth and QUAN_LOC ninth,
        // and HOA_LOC and HOA_KY rows sit at QUAN_LOC with negated first entries. The VanHan
        // itself has no matrix and sets only arguments 18 and 19: CUNG_DAI_VAN and a one-element
        // Cung array holding PHU_THE.
        rules.add(new Rule("R_5541", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][]{
                {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                {-Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                {-Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
        }, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_33, conds, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[]{Cung.PHU_THE}, null)
        }, null, null, null, null, null, 0, null
        ));

        // This starts three QUAN_LOC rules whose 1003 row puts NO_BOC's id in the fourth entry,
        // where earlier 1003 rows had literals. The ninth entry is the literal 18 here, 22 in
        // R_5549 and 14 in R_5550.
        rules.add(new Rule("R_5548", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_34, new int[][]{
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 18, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This is the same as R_5548 except for 22 in the ninth entry; the two share dai_van_34.
        rules.add(new Rule("R_5549", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_34, new int[][]{
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 22, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This has the NO_BOC row with 14 in the ninth entry, the only one of the three rules that
        // uses dai_van_35.
        rules.add(new Rule("R_5550", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_35, new int[][]{
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 14, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The rule-level row carries the negated HOA_KY id at TAI_BACH. R_5555 has the plain id
        // and dai_van_37 instead of dai_van_36, so the sign of that first entry is the only
        // condition difference between the two. The VanHan row links 14 fourth with PHUC_DUC
        // ninth, and arguments 18 and 19 give CUNG_DAI_VAN with a Cung array holding QUAN_LOC.
        rules.add(new Rule("R_5554", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                {-Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}
        }, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_36, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[]{Cung.QUAN_LOC}, null)
        }, null, null, null, null, null, 0, null
        ));

        // This is the positive-sign partner of R_5554: the same VanHan row and argument 18 and 19
        // values, with the plain HOA_KY id and dai_van_37.
        rules.add(new Rule("R_5555", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}
        }, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_37, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[]{Cung.QUAN_LOC}, null)
        }, null, null, null, null, null, 0, null
        ));

        // This repeats the R_5554 pairing with the Cung values moved: HOA_KY, negated, at QUAN_LOC
        // at rule level, PHU_THE in the VanHan row's ninth entry and TAI_BACH in argument 19. It
        // keeps dai_van_36 for the negated form.
        rules.add(new Rule("R_5558", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                {-Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
        }, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_36, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[]{Cung.TAI_BACH}, null)
        }, null, null, null, null, null, 0, null
        ));

        // This is the plain-sign partner of R_5558 with dai_van_37, just as R_5555 is for R_5554.
        // So in both pairs dai_van_36 goes with the negated HOA_KY row and dai_van_37 with the
        // plain one.
        rules.add(new Rule("R_5559", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
        }, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_37, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[]{Cung.TAI_BACH}, null)
        }, null, null, null, null, null, 0, null
        ));

        // This is the only rule that fills VanHan argument 11, a Chi array holding THIN, TUAT, SUU
        // and MUI. Its matrix also has the file's only negated literal, -1002, with 14 in both the
        // fourth and ninth entries, next to a HOA_LOC row at 14.
        rules.add(new Rule("R_5602", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_38, new int[][]{
                        {Sao.HOA_LOC.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0},
                        {-1002, 0, 0, 14, 0, 0, 0, 0, 14, 0, 0}
                }, null, null,
                        null, null, 0, null, null, new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
                        null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // R_5606 and R_5607 share the rule-level HOA_KY-at-MENH row and dai_van_39. Their 1003
        // rows both end in MENH and differ only in the fourth entry, 17 here and 18 there.
        rules.add(new Rule("R_5606", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}
        }, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_39, new int[][]{
                        {1003, 0, 0, 17, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This is the partner of R_5606 with 18 as the fourth entry; everything else is equal.
        rules.add(new Rule("R_5607", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}
        }, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_39, new int[][]{
                        {1003, 0, 0, 18, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // dai_van_39 continues here without a rule-level matrix. The fourth entry is 20 here and
        // in R_5609 and 17 in R_5610; the ninth entries are THIEN_DI, PHU_THE and THIEN_DI. So
        // R_5608 and R_5610 differ only in 20 versus 17.
        rules.add(new Rule("R_5608", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_39, new int[][]{
                        {1003, 0, 0, 20, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This matches R_5608 except for PHU_THE in the ninth entry.
        rules.add(new Rule("R_5609", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_39, new int[][]{
                        {1003, 0, 0, 20, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This matches R_5608 except for 17 in the fourth entry; the same 17-versus-20 contrast
        // also separates R_5606 from this group.
        rules.add(new Rule("R_5610", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_39, new int[][]{
                        {1003, 0, 0, 17, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // R_5634 and R_5635 share dai_van_40 and are the only PHU_THE-typed rules besides R_5541.
        // This one pairs 14 fourth with QUAN_LOC ninth.
        rules.add(new Rule("R_5634", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_40, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This pairs 24 fourth with THIEN_DI ninth under dai_van_40.
        rules.add(new Rule("R_5635", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_40, new int[][]{
                        {1003, 0, 0, 24, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This is the first of twelve rules, R_5747 to R_5769, whose single 1003 row steps the
        // fourth entry from 14 up to 25, one step per rule. Each rule puts a different Cung in the
        // ninth entry, so all twelve Cung values used in these runs appear exactly once. The
        // resources run from dai_van_41 to dai_van_51, eleven strings for twelve rules, because
        // one is reused.
        rules.add(new Rule("R_5747", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_41, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 15: TAT_ACH with dai_van_42. Its counterpart in the second run is R_5805, where
        // TAT_ACH sits at 21 under dai_van_48, six steps higher.
        rules.add(new Rule("R_5749", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_42, new int[][]{
                        {1003, 0, 0, 15, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 16: TAI_BACH with dai_van_43. In the second run step 16 holds PHUC_DUC, in R_5790,
        // and TAI_BACH moves to 22, in R_5808.
        rules.add(new Rule("R_5751", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_43, new int[][]{
                        {1003, 0, 0, 16, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 17: TU_DUC, with the first use of dai_van_44 in this run. The other use is step 23
        // in R_5765, so that one resource backs both rules.
        rules.add(new Rule("R_5753", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_44, new int[][]{
                        {1003, 0, 0, 17, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 18: PHU_THE with dai_van_45. Up to step 22, the resource number is the step plus
        // 27, as here: 18 + 27 = 45.
        rules.add(new Rule("R_5755", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_45, new int[][]{
                        {1003, 0, 0, 18, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 19: HUYNH_DE with dai_van_46, which is 19 + 27. The same Cung closes the second run
        // at step 25 in R_5817.
        rules.add(new Rule("R_5757", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_46, new int[][]{
                        {1003, 0, 0, 19, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 20: MENH with dai_van_47. In the second run MENH moves to step 14 in R_5784: adding
        // six gives 26, which passes the top of the 14 to 25 range, so it wraps to 26 - 12 = 14.
        rules.add(new Rule("R_5759", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_47, new int[][]{
                        {1003, 0, 0, 20, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 21: PHU_MAU with dai_van_48. It wraps the same way, 21 + 6 - 12 = 15, and reappears
        // at step 15 in R_5787.
        rules.add(new Rule("R_5761", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_48, new int[][]{
                        {1003, 0, 0, 21, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 22: PHUC_DUC with dai_van_49, the last step where the resource number equals the
        // step plus 27.
        rules.add(new Rule("R_5763", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_49, new int[][]{
                        {1003, 0, 0, 22, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 23 breaks the numbering: DIEN_TRACH takes dai_van_44 again rather than a new
        // dai_van_50. Step 23 in the second run, R_5811, does the same.
        rules.add(new Rule("R_5765", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_44, new int[][]{
                        {1003, 0, 0, 23, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 24: QUAN_LOC with dai_van_50. Because step 23 reused a resource, the resource
        // number from this step on is the step plus 26: 24 + 26 = 50.
        rules.add(new Rule("R_5767", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_50, new int[][]{
                        {1003, 0, 0, 24, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 25, the top of the range: NO_BOC with dai_van_51 (25 + 26) ends the first run, and
        // the next rule restarts at step 14.
        rules.add(new Rule("R_5769", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_51, new int[][]{
                        {1003, 0, 0, 25, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This starts a second run of twelve, R_5784 to R_5817, with the same fourth-entry steps
        // 14 to 25 and the same resource at each step; 14 again gives dai_van_41, and 17 and 23
        // both give dai_van_44. Each Cung sits six steps away from its first-run position: MENH
        // was at 20 in R_5759 and is at 14 here.
        rules.add(new Rule("R_5784", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_41, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 15: PHU_MAU with dai_van_42, the same resource as step 15 in the first run, R_5749,
        // although the Cung differs.
        rules.add(new Rule("R_5787", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_42, new int[][]{
                        {1003, 0, 0, 15, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 16: PHUC_DUC with dai_van_43. PHUC_DUC was at 22 in R_5763, and 22 - 6 = 16.
        rules.add(new Rule("R_5790", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_43, new int[][]{
                        {1003, 0, 0, 16, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 17: DIEN_TRACH under dai_van_44. DIEN_TRACH also had dai_van_44 at step 23 in
        // R_5765, so both of its 1003 rows map to the reused resource.
        rules.add(new Rule("R_5793", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_44, new int[][]{
                        {1003, 0, 0, 17, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 18: QUAN_LOC with dai_van_45, moved down six from step 24 in R_5767.
        rules.add(new Rule("R_5796", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_45, new int[][]{
                        {1003, 0, 0, 18, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 19: NO_BOC with dai_van_46, moved down six from step 25 in R_5769.
        rules.add(new Rule("R_5799", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_46, new int[][]{
                        {1003, 0, 0, 19, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 20: THIEN_DI with dai_van_47. THIEN_DI opened the first run at step 14 in R_5747,
        // and from this step the Cung values move up six relative to the first run instead of
        // down.
        rules.add(new Rule("R_5802", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_47, new int[][]{
                        {1003, 0, 0, 20, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 21: TAT_ACH with dai_van_48, up six from step 15 in R_5749.
        rules.add(new Rule("R_5805", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_48, new int[][]{
                        {1003, 0, 0, 21, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 22: TAI_BACH with dai_van_49, up six from step 16 in R_5751.
        rules.add(new Rule("R_5808", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_49, new int[][]{
                        {1003, 0, 0, 22, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 23: TU_DUC with dai_van_44. TU_DUC also had that resource at step 17 in R_5753, so,
        // as with DIEN_TRACH, both of its entries use the reused string.
        rules.add(new Rule("R_5811", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_44, new int[][]{
                        {1003, 0, 0, 23, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 24: PHU_THE with dai_van_50, up six from step 18 in R_5755.
        rules.add(new Rule("R_5814", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_50, new int[][]{
                        {1003, 0, 0, 24, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // Step 25: HUYNH_DE with dai_van_51 closes the second run. Across both runs each Cung has
        // exactly two 1003 rows whose fourth entries differ by six.
        rules.add(new Rule("R_5817", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_51, new int[][]{
                        {1003, 0, 0, 25, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This starts twelve dai_van_76 rules that repeat one three-row template for a Cung X. The
        // first row is 1002 with 14 fourth and X ninth, the second is HOA_QUYEN with X fourth, and
        // the third is 1001 with X both fourth and ninth. Only X changes from rule to rule: MENH
        // here, then PHU_MAU, PHUC_DUC, DIEN_TRACH, QUAN_LOC, NO_BOC, THIEN_DI, TAT_ACH, TAI_BACH,
        // TU_DUC, PHU_THE and HUYNH_DE.
        rules.add(new Rule("R_5959", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with PHU_MAU in all four Cung places: the ninth entry of the first row, the
        // fourth of the second, and the fourth and ninth of the third.
        rules.add(new Rule("R_5960", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with PHUC_DUC. Each copy in this block is written out in full, so changing
        // the template means editing all twelve.
        rules.add(new Rule("R_5960", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with DIEN_TRACH. The literal 14 in the first row's fourth entry is the only
        // non-zero value besides the first entries that does not follow the chosen Cung.
        rules.add(new Rule("R_5961", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with QUAN_LOC. The middle row leaves its ninth entry 0, so it refers to the
        // Cung once, like the first row, while the third row refers to it twice.
        rules.add(new Rule("R_5962", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with NO_BOC, the sixth Cung in this block's order.
        rules.add(new Rule("R_5963", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with THIEN_DI. As in every copy, the 1001 row pairs the chosen Cung with
        // itself in the fourth and ninth entries.
        rules.add(new Rule("R_5964", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with TAT_ACH, which also matches the RuleType that every rule in this block
        // carries.
        rules.add(new Rule("R_5965", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with TAI_BACH, the ninth Cung in the block's order.
        rules.add(new Rule("R_5966", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with TU_DUC; the rows keep the same order, 1002, HOA_QUYEN, 1001, as the
        // other copies.
        rules.add(new Rule("R_5967", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with PHU_THE, the eleventh of the twelve.
        rules.add(new Rule("R_5968", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The template with HUYNH_DE, the last Cung of the dai_van_76 block. The dai_van_77 block
        // below visits the same twelve values in the same order.
        rules.add(new Rule("R_5969", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_76, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // This starts a second run of twelve, under dai_van_77, in the same Cung order as the
        // dai_van_76 run. The template differs in two places: HOA_LOC replaces HOA_QUYEN in the
        // middle row, and the last row starts with 1002 instead of 1001, so the first and last
        // rows share their first entry while keeping different fourth entries.
        rules.add(new Rule("R_6018", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with PHU_MAU, the counterpart of the PHU_MAU rule in the
        // dai_van_76 block.
        rules.add(new Rule("R_6019", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with PHUC_DUC; only the Cung values, HOA_LOC and the 1002 last
        // row separate it from its dai_van_76 counterpart.
        rules.add(new Rule("R_6020", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with DIEN_TRACH in all four Cung places.
        rules.add(new Rule("R_6021", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with QUAN_LOC; the first row still carries the fixed 14 in its
        // fourth entry.
        rules.add(new Rule("R_6022", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with NO_BOC, the sixth of the twelve.
        rules.add(new Rule("R_6023", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with THIEN_DI; the last row has 1002 first and THIEN_DI both
        // fourth and ninth.
        rules.add(new Rule("R_6024", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with TAT_ACH, the eighth of the twelve.
        rules.add(new Rule("R_6025", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with TAI_BACH; the middle HOA_LOC row keeps its ninth entry 0.
        rules.add(new Rule("R_6026", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with TU_DUC, the tenth of the twelve.
        rules.add(new Rule("R_6027", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with PHU_THE, the eleventh of the twelve.
        rules.add(new Rule("R_6028", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The dai_van_77 template with HUYNH_DE, the last of the block.
        rules.add(new Rule("R_6029", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_77, new int[][]{
                        {1002, 0, 0, 14, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null
        ));

        // The last entry, at index 86: a 1003 row with 14 fourth and the literal 20 ninth, and
        // arguments 18 and 19 giving CUNG_DAI_VAN with a two-element Cung array, QUAN_LOC and
        // TAI_BACH. It is the only multi-element array in that slot in this file.
        rules.add(new Rule("R_6030", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, conds, null, null,
                null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_78, new int[][]{
                        {1003, 0, 0, 14, 0, 0, 0, 0, 20, 0, 0}
                }, null, null,
                        null, null, 0, null, null, null, null, null, null,
                        null, null, null, VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, null)
        }, null, null, null, null, null, 0, null
        ));

    }

}
