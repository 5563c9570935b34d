/*
 * Builds eleven HUYNH_DE rules, each with its own huynh_de string resource, in a static
 * initializer, and exposes them through the public static rules list. Nine of them give rows of
 * eleven ints, with a Sao id first, a Cung id fourth and zeros elsewhere. Several also pass a Sao
 * array, a Cung array and a count. Some attach an array that toRuleArray builds from a helper call
 * taking a Cung; both are inherited from AbstractRuleDefinition, as nothing here declares or
 * imports them.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

public class RuleDefinitionHuynhDe extends AbstractRuleDefinition {

    /**
     * The capacity of 11 matches the eleven add calls, so the list is filled without growing.
     */
    public static List<Rule> rules = new ArrayList<>(11);

    static {
        // Has no rows and no Sao or Cung arrays. Its only data is the toRuleArray result for the
        // KHONG_KIEP helper on HUYNH_DE.
        rules.add(new Rule("R_2760", RuleType.HUYNH_DE, R.string.huynh_de_1, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, toRuleArray(_2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.HUYNH_DE)), null, null, null, 0, null));
        rules.add(new Rule("R_2761", RuleType.HUYNH_DE, R.string.huynh_de_2, new int[][]{{Sao.PHA_QUAN.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.THIEN_HINH.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.HOA_KY.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
        // Unlike the other helper-based rules, its toRuleArray result is passed one argument later
        // and lands in a different constructor parameter. It also carries a LOC_TON/HOA_LOC Sao
        // array with count 1.
        rules.add(new Rule("R_2762", RuleType.HUYNH_DE, R.string.huynh_de_3, new int[][]{{Sao.TUONG_QUAN.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.THIEN_MA.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}}, null, null, new Sao[]{Sao.LOC_TON, Sao.HOA_LOC}, new Cung[]{Cung.HUYNH_DE}, 1, null, null, null, null, null, null, null, null, null, null, toRuleArray(_1_TUANTRIET_HINH_KY_TANGMON(Cung.HUYNH_DE)), null, null, 0, null));
        rules.add(new Rule("R_2763", RuleType.HUYNH_DE, R.string.huynh_de_4, new int[][]{{Sao.TU.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.TANG_MON.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, toRuleArray(_2GIAP_1THU_2CHIEU_TA_HUU(Cung.HUYNH_DE)), null, null, null, 0, null));
        rules.add(new Rule("R_2764", RuleType.HUYNH_DE, R.string.huynh_de_5, new int[][]{{Sao.TANG_MON.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.THIEN_MA.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
        // Matches only through its HOA_KY/THIEN_HINH Sao array on HUYNH_DE with count 1, with no
        // rows.
        rules.add(new Rule("R_2765", RuleType.HUYNH_DE, R.string.huynh_de_6, null, null, null, new Sao[]{Sao.HOA_KY, Sao.THIEN_HINH}, new Cung[]{Cung.HUYNH_DE}, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
        // Shares the TA_HUU helper call with R_2763; the two differ only in their rows.
        rules.add(new Rule("R_2766", RuleType.HUYNH_DE, R.string.huynh_de_7, new int[][]{{Sao.TU_VI.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, toRuleArray(_2GIAP_1THU_2CHIEU_TA_HUU(Cung.HUYNH_DE)), null, null, null, 0, null));
        rules.add(new Rule("R_2767", RuleType.HUYNH_DE, R.string.huynh_de_8, new int[][]{{Sao.TU_VI.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.THIEN_PHU.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
        // This is the one rule with count 2, given with three Sao entries and two Cung entries,
        // HUYNH_DE and NO_BOC.
        rules.add(new Rule("R_2768", RuleType.HUYNH_DE, R.string.huynh_de_9, new int[][]{{Sao.DAO_HOA.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.THAI.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.HI_THAN.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}}, null, null, new Sao[]{Sao.PHA_QUAN, Sao.TUONG_QUAN, Sao.PHUC_BINH}, new Cung[]{Cung.HUYNH_DE, Cung.NO_BOC}, 2, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
        // Its third row and its DAO_HONG helper both name NO_BOC, while every other row and helper
        // in this list names HUYNH_DE.
        rules.add(new Rule("R_2769", RuleType.HUYNH_DE, R.string.huynh_de_10, new int[][]{{Sao.THIEN_TUONG.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.THIEN_PHU.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.HOA_CAI.getId(),0,0,Cung.NO_BOC.getId(),0,0,0,0,0,0,0}}, null, null, new Sao[]{Sao.TUONG_QUAN, Sao.PHUC_BINH}, new Cung[]{Cung.HUYNH_DE}, 1, null, null, null, null, null, null, null, null, null, toRuleArray(_2GIAP_1THU_2CHIEU_DAO_HONG(Cung.NO_BOC)), null, null, null, 0, null));
        rules.add(new Rule("R_2791", RuleType.HUYNH_DE, R.string.huynh_de_11, new int[][]{{Sao.TU_VI.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}, {Sao.THAI.getId(),0,0,Cung.HUYNH_DE.getId(),0,0,0,0,0,0,0}}, null, null, new Sao[]{Sao.TUONG_QUAN, Sao.PHUC_BINH}, new Cung[]{Cung.HUYNH_DE}, 1, null, null, null, null, null, null, null, null, null, toRuleArray(_2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.HUYNH_DE)), null, null, null, 0, null));
    }

}
