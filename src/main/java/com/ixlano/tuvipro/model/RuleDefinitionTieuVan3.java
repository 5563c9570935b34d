/*
 * Builds a fixed table of 41 Rule objects inside a static initializer and appends them, in source
 * order, to the public list rules. Every rule carries exactly two VanHan entries, a DAI_VAN one
 * followed by a TIEU_VAN one. All but four rules (R_2683, R_2862, R_2863 and R_2868) leave every
 * Rule-level condition slot empty. Conditions take three forms: int rows of eleven entries whose
 * first entry is a star id or a literal such as 1003, star sets tied to VanHan.CungVanHan places
 * with a count, and nested VanHan or Rule arrays made by inherited helpers through toVanHanArray
 * and toRuleArray. The only shared state is the list itself and the local VanHan dvLocTonVuKhuc,
 * which is built before the rule that uses it.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.NhomChi;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; its one declared member is the static list. The unqualified calls used
 * below (the TV_, DV_ and underscore-prefixed helpers, toVanHanArray, toRuleArray) and the
 * constant INT_40 are neither declared nor imported in this class, so they resolve to static
 * members inherited through AbstractRuleDefinition. Adding a rule therefore means picking from
 * those inherited helpers or spelling the condition out inline, as most entries here do.
 */
public class RuleDefinitionTieuVan3 extends AbstractRuleDefinition {

    /**
     * The initial capacity of 41 equals the number of add calls in the static block, so the
     * backing array is sized once and never grows while the table is built. The static block runs
     * once, when the class is first initialised, so a read of rules from outside sees all 41
     * entries. Position in the list follows source order, not id order: R_2833 comes before
     * R_2807, and the ids R_2750 and R_2872 each appear twice, so an id alone does not pick out a
     * single entry.
     */
    public static List<Rule> rules = new ArrayList<>(41);

    static {

        // Each rule pairs a đại vận condition with a tiểu vận condition
        rules.add(new Rule("R_2683", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                new int[][]{{Sao.LUC_SI.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.THIEN_LA, Sao.DIA_VONG}, new Cung[]{Cung.TAT_ACH}, 2,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][]{{Sao.LUC_SI.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // R_2683 above is the only rule here with int rows at the Rule level: LUC_SI and HOA_KY
        // carry Cung.TAT_ACH's id in the fourth entry. It also has a Rule-level star set with
        // Cung.TAT_ACH and count 2, and it repeats the same two stars as TIEU_VAN rows at 26. This
        // rule instead leaves all Rule-level slots null or 0 and keeps its DAI_VAN entry blank.
        // Its TIEU_VAN entry has TAU_THU and HOA_TINH rows at 26, and seven helper-built VanHan
        // objects in the thirteenth VanHan argument.
        rules.add(new Rule("R_2684", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_27,
                                new int[][]{{Sao.TAU_THU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_TINH.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_1THU_KINH_DA(), TV_2GIAP_KINH_DA(), TV_1THU_THIEN_HINH(), TV_1THU_LINH_TINH(), TV_XUNG_LINH_XUONG_KINH_DA_LUC(), TV_1THU_KHOC_HU_TANGMON()),
                                null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Same shape and same seven helpers, in the same order, as R_2684. Only two things differ:
        // the first row's star is PHONG_CAO instead of TAU_THU, and the string resource is
        // tieu_van_26 instead of tieu_van_27. Each rule makes its own toVanHanArray call, so
        // editing the helper list of one leaves the other unchanged.
        rules.add(new Rule("R_2685", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26,
                                new int[][]{{Sao.PHONG_CAO.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_TINH.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_1THU_KINH_DA(), TV_2GIAP_KINH_DA(), TV_1THU_THIEN_HINH(), TV_1THU_LINH_TINH(), TV_XUNG_LINH_XUONG_KINH_DA_LUC(), TV_1THU_KHOC_HU_TANGMON()),
                                null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Three rows, all at 26, and nothing else on either side. KINH_DUONG and LUU_KINH_DUONG
        // are listed as separate star ids. With no second star set the count argument stays 0,
        // which holds for every VanHan in this file: the int after the second set is nonzero
        // exactly when that set is given.
        rules.add(new Rule("R_2688", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_11,
                                new int[][]{{Sao.KINH_DUONG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.LUC_SI.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.LUU_KINH_DUONG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Declared as a local before R_2689 because that rule refers to it by name; nothing else
        // in the block uses it. Its one row puts LOC_TON at 14. Every DAI_VAN row in this file has
        // 14 in the fourth entry except those in R_2835 to R_2838, which have 20. The first star
        // set spreads four stars over CUNG_DAI_VAN and CUNG_DAI_VAN_TAM_HOP. The second set
        // repeats two of them, LINH_TINH and VAN_XUONG, at CUNG_DAI_VAN only, with count 1.
        VanHan dvLocTonVuKhuc = new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.LOC_TON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}},
                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.LOC_TON, Sao.VU_KHUC},
                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP},
                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG},
                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN},
                1, null, null, null, null, null, null, null, null, null, null, null, null);
        // Puts the local dvLocTonVuKhuc first and a TIEU_VAN row for LOC_TON at 26 second. LOC_TON
        // therefore appears as a row at 14 on the đại vận side and at 26 on the tiểu vận side. The
        // array holds the same VanHan instance the local refers to, not a copy, and no other rule
        // here holds it.
        rules.add(new Rule("R_2689", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{dvLocTonVuKhuc,
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][]{{Sao.LOC_TON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // First of four rules, R_2692 to R_2695, that share the stars TANG_MON, THIEN_MA, CO_THAN
        // and QUA_TU on the đại vận side and THIEN_MA on the tiểu vận side. Here TANG_MON and
        // THIEN_MA are rows at 14, and CO_THAN and QUA_TU form the second set at CUNG_DAI_VAN with
        // count 1. On the tiểu vận side THIEN_MA is a first set over three places with no second
        // set and count 0. This is the only one of the four without a THIEN_MA row at 26.
        rules.add(new Rule("R_2692", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                new int[][]{{Sao.TANG_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_MA.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, new Sao[]{Sao.CO_THAN, Sao.QUA_TU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, null,
                                new Sao[]{Sao.THIEN_MA},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU},
                                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Drops the đại vận rows of R_2692. TANG_MON and THIEN_MA become the first set and CO_THAN
        // and QUA_TU the second, both placed at CUNG_DAI_VAN_TAM_HOP_1, with count 1. The tiểu vận
        // side becomes a single THIEN_MA row at 26.
        rules.add(new Rule("R_2693", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                new Sao[]{Sao.TANG_MON, Sao.THIEN_MA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP_1},
                                new Sao[]{Sao.CO_THAN, Sao.QUA_TU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP_1},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][]{{Sao.THIEN_MA.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Identical to R_2693 in stars, counts and tiểu vận row. Only the two place arrays change,
        // to CUNG_DAI_VAN_TAM_HOP_2.
        rules.add(new Rule("R_2694", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                new Sao[]{Sao.TANG_MON, Sao.THIEN_MA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP_2},
                                new Sao[]{Sao.CO_THAN, Sao.QUA_TU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP_2},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][]{{Sao.THIEN_MA.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Identical to R_2693 except that both place arrays are CUNG_DAI_VAN_XUNG_CHIEU. R_2693 to
        // R_2695 use CUNG_DAI_VAN_TAM_HOP_1, CUNG_DAI_VAN_TAM_HOP_2 and CUNG_DAI_VAN_XUNG_CHIEU in
        // turn with the same star sets. R_2692 uses rows plus CUNG_DAI_VAN instead.
        rules.add(new Rule("R_2695", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                new Sao[]{Sao.TANG_MON, Sao.THIEN_MA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_XUNG_CHIEU},
                                new Sao[]{Sao.CO_THAN, Sao.QUA_TU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_XUNG_CHIEU},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][]{{Sao.THIEN_MA.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // The only rule with RuleType.TAI_BACH. It has a blank DAI_VAN entry and HOA_LOC and
        // HI_THAN rows at 26 on the tiểu vận side, with no star sets or nested entries.
        rules.add(new Rule("R_2700", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_33,
                                new int[][]{{Sao.HOA_LOC.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.HI_THAN.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Three rows at 26: THIEN_HINH, THAI_DUONG and HOA_CAI. There is no first star set. The
        // second set, KINH_DUONG, LOC_TON and DA_LA at CUNG_TIEU_VAN, has count 1.
        rules.add(new Rule("R_2750", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_34,
                                new int[][]{{Sao.THIEN_HINH.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.THAI_DUONG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_CAI.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, new Sao[]{Sao.KINH_DUONG, Sao.LOC_TON, Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Carries the same id, R_2750, as the rule above; the two stay separate list entries. It
        // differs in its string resource (tieu_van_27 against tieu_van_34) and in its rows:
        // THIEN_HINH and THAT_SAT, with no THAI_DUONG or HOA_CAI. It also has a Chi array holding
        // NGO in the eleventh VanHan argument, the only VanHan in this file that fills that slot.
        // The KINH_DUONG, LOC_TON, DA_LA set at CUNG_TIEU_VAN with count 1 matches the rule above.
        rules.add(new Rule("R_2750", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_27,
                                new int[][]{{Sao.THIEN_HINH.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.THAT_SAT.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, new Sao[]{Sao.KINH_DUONG, Sao.LOC_TON, Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, new Chi[]{Chi.NGO}, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Two rows at 26, LUU_THIEN_MA and LUU_NIEN_VAN_TINH. Every other argument is null or 0.
        rules.add(new Rule("R_2794", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_35,
                                new int[][]{{Sao.LUU_THIEN_MA.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.LUU_NIEN_VAN_TINH.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // The same four stars form both sets. The first set is placed over CUNG_TIEU_VAN and
        // CUNG_TIEU_VAN_TAM_HOP, the second at CUNG_TIEU_VAN only, with count 2. It is the only
        // VanHan in this file with a count of 2; every other nonzero VanHan count is 1. The second
        // inline entry of R_2863 has the same stars and places but count 1.
        rules.add(new Rule("R_2801", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null,
                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.VU_KHUC},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.VU_KHUC},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                2, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // A HOA_LOC row at 26 plus three helpers in the thirteenth argument.
        // TV_2GIAP_1THU_2CHIEU_KHONG_KIEP and TV_1THU_KINH_DA also appear among the seven helpers
        // of R_2684 and R_2685. TV_2GIAP_1THU_2CHIEU_LINH_HOA does not appear there.
        rules.add(new Rule("R_2802", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_36, new int[][]{{Sao.HOA_LOC.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA(), TV_1THU_KINH_DA()),
                                null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // The first THIEN_DI rule, placed ahead of R_2807 although its id is larger. It has a
        // THIEN_MA row at 26 and a second set of TUAN_1, TUAN_2, DAI_HAO and TIEU_HAO at
        // CUNG_TIEU_VAN with count 1. The DAI_VAN entry stays blank.
        rules.add(new Rule("R_2833", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_37, new int[][]{{Sao.THIEN_MA.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.DAI_HAO, Sao.TIEU_HAO}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Starts a block of eight THIEN_DI rules, through R_2834, with the same DAI_VAN entry:
        // blank except for DV_DI_PHI_KY_LOC_DI_TAT_ACH in the thirteenth argument. Each TIEU_VAN
        // entry holds one row whose first entry is the literal 1003 or 1002 rather than a Sao id.
        // Its fourth entry is 26 or 32 and its ninth is the id of Cung.THIEN_DI or Cung.TAT_ACH.
        // The eight rules take each of the 2 × 2 × 2 = 8 combinations once. Here it is 1003, 26,
        // THIEN_DI.
        rules.add(new Rule("R_2807", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(DV_DI_PHI_KY_LOC_DI_TAT_ACH()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_37, new int[][]{{1003, 0, 0, 26, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Combination 1003, 26, TAT_ACH. Only the ninth row entry differs from R_2807.
        rules.add(new Rule("R_2808", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(DV_DI_PHI_KY_LOC_DI_TAT_ACH()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_37, new int[][]{{1003, 0, 0, 26, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Combination 1003, 32, THIEN_DI. Only the fourth row entry differs from R_2807.
        rules.add(new Rule("R_2809", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(DV_DI_PHI_KY_LOC_DI_TAT_ACH()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_37, new int[][]{{1003, 0, 0, 32, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Combination 1003, 32, TAT_ACH. This completes the four 1003 rows of the block.
        rules.add(new Rule("R_2810", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(DV_DI_PHI_KY_LOC_DI_TAT_ACH()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_37, new int[][]{{1003, 0, 0, 32, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Combination 1002, 26, THIEN_DI. This opens the 1002 half of the block in the same order
        // as the 1003 half.
        rules.add(new Rule("R_2811", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(DV_DI_PHI_KY_LOC_DI_TAT_ACH()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_37, new int[][]{{1002, 0, 0, 26, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Combination 1002, 26, TAT_ACH.
        rules.add(new Rule("R_2812", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(DV_DI_PHI_KY_LOC_DI_TAT_ACH()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_37, new int[][]{{1002, 0, 0, 26, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Combination 1002, 32, THIEN_DI.
        rules.add(new Rule("R_2813", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(DV_DI_PHI_KY_LOC_DI_TAT_ACH()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_37, new int[][]{{1002, 0, 0, 32, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Combination 1002, 32, TAT_ACH, the last of the eight. Its id is R_2834, not R_2814, so
        // the id sequence of the block does not track the order of combinations.
        rules.add(new Rule("R_2834", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(DV_DI_PHI_KY_LOC_DI_TAT_ACH()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_37, new int[][]{{1002, 0, 0, 32, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Starts four TAT_ACH rules, through R_2838, with the same DAI_VAN entry. It is one row
        // with 1003 first, 20 fourth and Cung.MENH's id ninth; these are the only DAI_VAN rows
        // here with 20. The TIEU_VAN row also starts with 1003 and varies the fourth entry (26 or
        // 32) and the ninth (MENH or TAT_ACH). This rule takes 26 and MENH. Unlike the THIEN_DI
        // block, there are no nested VanHan entries and no 1002 rows.
        rules.add(new Rule("R_2835", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 20, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][]{{1003, 0, 0, 26, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Fourth entry 32 and ninth Cung.MENH. Only the 26 of R_2835 changes.
        rules.add(new Rule("R_2836", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 20, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][]{{1003, 0, 0, 32, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Fourth entry 26 and ninth Cung.TAT_ACH. Only the palace of R_2835 changes.
        rules.add(new Rule("R_2837", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 20, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][]{{1003, 0, 0, 26, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Fourth entry 32 and ninth Cung.TAT_ACH. This completes the four combinations of the
        // block.
        rules.add(new Rule("R_2838", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, 20, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][]{{1003, 0, 0, 32, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Although this is the TIEU_VAN entry, its first set's places include CUNG_DAI_VAN and
        // CUNG_DAI_VAN_TAM_HOP beside CUNG_TIEU_VAN. It is the only TIEU_VAN entry here that names
        // đại vận places. The second set repeats the same four stars at CUNG_TIEU_VAN with count
        // 1. The first inline entry of R_2863 has the same stars but keeps both sets at tiểu vận
        // places.
        rules.add(new Rule("R_2839", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null,
                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP},
                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // The DAI_VAN entry has no rows or sets. Its only content is the two helpers
        // DV_MA_1_TUANTRIET_HINH_KY_TANGMON and DV_HINH_LOCTON in the thirteenth argument. The
        // TIEU_VAN entry is a single TRUC_PHU row at 26.
        rules.add(new Rule("R_2841", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(DV_MA_1_TUANTRIET_HINH_KY_TANGMON(), DV_HINH_LOCTON()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][]{{Sao.TRUC_PHU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Same TIEU_VAN entry as R_2841: a TRUC_PHU row at 26 under tieu_van_13. The DAI_VAN entry
        // combines all three condition forms. It has a TRUC_PHU row at 14 and a second set of
        // DIA_KHONG, DIA_KIEP, LINH_TINH and HOA_TINH at CUNG_DAI_VAN with count 1. It also has
        // DV_TAM_HOP_KINH_DA_LUC in the thirteenth argument.
        rules.add(new Rule("R_2843", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.TRUC_PHU.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN},
                                1, null, null, null, null, toVanHanArray(DV_TAM_HOP_KINH_DA_LUC()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][]{{Sao.TRUC_PHU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // The only QUAN_LOC rule. The TIEU_VAN entry has an AN_QUANG row at 26 and two helpers in
        // the thirteenth argument. It also passes INT_40 as the seventeenth argument, the only
        // VanHan in this file with anything in that slot.
        rules.add(new Rule("R_2844", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_38, new int[][]{{Sao.AN_QUANG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHOI_VIET(), TV_2GIAP_1THU_2CHIEU_XUONG_KHUC()), null, null, null, INT_40, null, null, null)},
                null, null, null, null, null, 0, null));

        // Both rows, CU_MON and HOA_KY at 26, carry Hanh.HOA's id in the eleventh entry. Every
        // other row in this file keeps 0 there.
        rules.add(new Rule("R_2845", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_39,
                                new int[][]{{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, Hanh.HOA.getId()}, {Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, Hanh.HOA.getId()}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // One of two rules with a Rule-level star set: THIEN_TAI and THIEN_THO with Cung.MENH and
        // count 1, in the same argument slots R_2683 uses for its set. The DAI_VAN entry repeats
        // those two stars as a second set at CUNG_DAI_VAN with count 1. The TIEU_VAN entry has
        // four helpers in the thirteenth argument. The nineteenth Rule argument holds a
        // toRuleArray of eleven helper rules, each built with Cung.MENH. No other rule here fills
        // that slot except R_2863.
        rules.add(new Rule("R_2862", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                new Sao[]{Sao.THIEN_TAI, Sao.THIEN_THO}, new Cung[]{Cung.MENH}, 1,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                                new Sao[]{Sao.THIEN_TAI, Sao.THIEN_THO}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, null, null, null, null, null, 0, null, null, null, null,
                                toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON(), TV_HINH_RIEU_KHONG_KIEP(), TV_PHI_HOA_KHOIVIET_HINH(), TV_CU_KY_HANH_HOA()),
                                null, null, null, null, null, null, null)},
                null,
                toRuleArray(_MA_1_TUANTRIET_HINH_KY_TANGMON(Cung.MENH), _LINH_XUONG_KINHDA_VU(Cung.MENH), _LINH_XUONG_KINHDA_KY(Cung.MENH), _HINH_RIEU_KHONG_KIEP(Cung.MENH), _PHI_HOA_KHOIVIET_HINH(Cung.MENH), _XUONG_KINHDA_HOA_LINH(Cung.MENH), _RIEU_KINHDA_KY(Cung.MENH), _PHI_PHUC_KHOIVIET_KHONGKIEPHOALINH(Cung.MENH), _TANG_KY_HINH_KHONGKIEP_COQUA(Cung.MENH), _HINH_RIEU_KINHDA(Cung.MENH), _CU_KY_HANH_HOA(Cung.MENH)),
                null, null, null, 0, null));

        // Every Rule-level and DAI_VAN argument, including the eleven-rule array, matches R_2862;
        // only the TIEU_VAN entry differs. In place of helpers, its thirteenth argument lists
        // twelve VanHan entries inline. Each uses one star set as both first set (CUNG_TIEU_VAN
        // and CUNG_TIEU_VAN_TAM_HOP) and second set (CUNG_TIEU_VAN), with count 1. Two inner
        // entries also pass TV_2GIAP_1THU_2CHIEU_LINH_HOA in their own thirteenth argument. The
        // PHI_LIEM and TANG_MON entries fill both their twelfth and thirteenth arguments. The
        // eleven-rule array comes from its own toRuleArray call.
        rules.add(new Rule("R_2863", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                new Sao[]{Sao.THIEN_TAI, Sao.THIEN_THO}, new Cung[]{Cung.MENH}, 1,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null,
                                new Sao[]{Sao.THIEN_TAI, Sao.THIEN_THO}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, null, null, null, null, null, 0, null, null, null, null,
                                new VanHan[]{
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.VU_KHUC},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.VU_KHUC},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.HOA_KY},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.HOA_KY},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.HOA_KY},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.HOA_KY},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.VAN_XUONG, Sao.KINH_DUONG},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.VAN_XUONG, Sao.KINH_DUONG},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.VAN_XUONG, Sao.DA_LA},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.VAN_XUONG, Sao.DA_LA},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.THIEN_RIEU, Sao.KINH_DUONG, Sao.HOA_KY},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.THIEN_RIEU, Sao.KINH_DUONG, Sao.HOA_KY},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.THIEN_RIEU, Sao.DA_LA, Sao.HOA_KY},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.THIEN_RIEU, Sao.DA_LA, Sao.HOA_KY},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.PHI_LIEM, Sao.PHUC_BINH},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.PHI_LIEM, Sao.PHUC_BINH},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHOI_VIET()),
                                                toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()),
                                                null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.TANG_MON, Sao.HOA_KY, Sao.THIEN_HINH},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.TANG_MON, Sao.HOA_KY, Sao.THIEN_HINH},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, toVanHanArray(TV_1THU_CO_QUA()),
                                                toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()),
                                                null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.THIEN_HINH, Sao.THIEN_RIEU, Sao.KINH_DUONG},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.THIEN_HINH, Sao.THIEN_RIEU, Sao.KINH_DUONG},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.THIEN_HINH, Sao.THIEN_RIEU, Sao.DA_LA},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                                new Sao[]{Sao.THIEN_HINH, Sao.THIEN_RIEU, Sao.DA_LA},
                                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                                1, null, null, null, null, null, null, null, null, null, null, null, null)},
                                null, null, null, null, null, null, null)},
                null,
                toRuleArray(_MA_1_TUANTRIET_HINH_KY_TANGMON(Cung.MENH), _LINH_XUONG_KINHDA_VU(Cung.MENH), _LINH_XUONG_KINHDA_KY(Cung.MENH), _HINH_RIEU_KHONG_KIEP(Cung.MENH), _PHI_HOA_KHOIVIET_HINH(Cung.MENH), _XUONG_KINHDA_HOA_LINH(Cung.MENH), _RIEU_KINHDA_KY(Cung.MENH), _PHI_PHUC_KHOIVIET_KHONGKIEPHOALINH(Cung.MENH), _TANG_KY_HINH_KHONGKIEP_COQUA(Cung.MENH), _HINH_RIEU_KINHDA(Cung.MENH), _CU_KY_HANH_HOA(Cung.MENH)),
                null, null, null, 0, null));

        // The TIEU_VAN first set has the same four stars as the first set of dvLocTonVuKhuc, but
        // at CUNG_TIEU_VAN and CUNG_TIEU_VAN_TAM_HOP. There is no second set, so the count is 0.
        // It is the only rule that fills the twenty-first to twenty-third Rule arguments: LOC_TON,
        // TANG_MON and THIEN_HINH with NhomChi.CHI_GOC and count 2. Every other rule passes null,
        // null, 0 there.
        rules.add(new Rule("R_2868", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_12, null,
                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.LOC_TON, Sao.VU_KHUC},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, new Sao[]{Sao.LOC_TON, Sao.TANG_MON, Sao.THIEN_HINH}, new NhomChi[]{NhomChi.CHI_GOC}, 2, null));

        // R_2869 and R_2870 differ only in DA_LA against KINH_DUONG, and match the third and
        // fourth inline entries of R_2863 in star sets, places and int.
        rules.add(new Rule("R_2869", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null,
                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.HOA_KY},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.HOA_KY},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Compared with R_2801, which uses the same string resource and the same places, this rule
        // has HOA_KY where R_2801 has VU_KHUC. It also has a count of 1 where R_2801 has 2.
        rules.add(new Rule("R_2870", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null,
                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.HOA_KY},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.HOA_KY},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // R_2871 and the R_2872 after it mirror each other. Each puts one star as a row
        // at 14 and the other in the đại vận tam hợp star set, then requires the first star again
        // as a row at 26. Swapping THIEN_TAI and THIEN_THO turns one rule into the other.
        rules.add(new Rule("R_2871", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}},
                                new Sao[]{Sao.THIEN_THO}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP},
                                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Neither mirror rule fills a second star set, so both keep the count at 0. This one holds
        // THIEN_THO as rows and THIEN_TAI in the CUNG_DAI_VAN_TAM_HOP set. The entry that follows
        // instead carries both stars as rows on each side and has no set.
        rules.add(new Rule("R_2872", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.THIEN_THO.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}},
                                new Sao[]{Sao.THIEN_TAI}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP},
                                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][]{{Sao.THIEN_THO.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));

        // Reuses R_2872, the id already given to the rule above. This one requires THIEN_TAI and
        // THIEN_THO both as rows at 14 on the đại vận side and both at 26 on the tiểu vận side.
        rules.add(new Rule("R_2872", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_THO.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13,
                                new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_THO.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)},
                null, null, null, null, null, 0, null));
    }

}
