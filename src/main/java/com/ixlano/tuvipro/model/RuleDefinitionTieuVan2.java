/*
 * Builds a fixed table of Rule objects when the class is initialized and publishes it through one
 * static list; nothing here computes, it only assembles constructor arguments. Each Rule is built
 * from an id string, a RuleType category, a string resource, optional chart-level star, palace,
 * element or branch-group arguments, and a VanHan array. In every rule here that array is ordered
 * DAI_VAN first, then an optional LUU_NIEN_DAI_VAN, then TIEU_VAN. Reusable condition groups come
 * from inherited factory methods wrapped by toVanHanArray, and in every rule the DV_, LNDV_ or TV_
 * prefix of a group matches the period of the VanHan that receives it. TAT_ACH rules come first,
 * then THIEN_DI, then PHU_THE, and the list keeps exactly this insertion order, which does not
 * follow the numeric part of the ids.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.NhomChi;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static data. The unqualified helpers used below, namely the DV_, LNDV_ and TV_
 * factories, toVanHanArray and INT_60, come through AbstractRuleDefinition. How to read the VanHan
 * calls: the third argument is a matrix of eleven-slot int rows, whose first slot holds a Sao id.
 * The fourth and fifth arguments form a star list with its palace kinds. The sixth and seventh
 * form a second star list with palace kinds, and the eighth is a count that goes with it. Helper
 * groups land in the twelfth, thirteenth or fourteenth argument depending on the rule. A group
 * moved to another slot is passed as a different parameter, so keep each one in place when copying
 * a rule.
 */
public class RuleDefinitionTieuVan2 extends AbstractRuleDefinition {

    /**
     * Filled once by the static block below when the class is initialized, and never cleared here.
     * It is public, static and not final, so any caller can replace or modify it. Java runs static
     * initializers in textual order, so this declaration must stay above the block that adds to
     * it. The capacity 94 only presizes the backing array: the block adds 93 rules, and further
     * additions simply grow the list. Readers see the rules in insertion order.
     */
    public static List<Rule> rules = new ArrayList<>(94);

    // Each rule pairs a dai van condition with tieu van (and sometimes luu nien dai van) conditions.
    static {
        // First of six shapes built on PHUC_BINH and DUONG_PHU. The dai van row puts PHUC_BINH in
        // its star slot with 14, and the tieu van row puts DUONG_PHU there with 26. Here the dai
        // van side also lists THIEN_MA over CUNG_DAI_VAN and CUNG_DAI_VAN_NHI_HOP, and the tieu
        // van side takes the three TV_ groups as its thirteenth argument. Three rules share the
        // trailing rule-level arguments used here: R_2119, R_2124 and R_2125. These are the star
        // list THIEN_MA, THIEN_HINH, TUAN_1, TUAN_2, TRIET_1, TRIET_2, the group NhomChi.CHI_GOC
        // and the count 2.
        rules.add(new Rule("R_2118"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, new Sao[] { Sao.THIEN_MA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_NHI_HOP }, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , new Sao[] { Sao.THIEN_MA, Sao.THIEN_HINH, Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2 }, new NhomChi[] { NhomChi.CHI_GOC }, 2, null));
        // Mirror of R_2118. The THIEN_MA list moves to the tieu van entry over CUNG_TIEU_VAN and
        // its NHI_HOP, and the helper trio moves to the dai van entry in its DV_ form, still as
        // the thirteenth argument. PHUC_BINH and DUONG_PHU stay on their levels. The trailing
        // rule-level star list, CHI_GOC and count 2 are repeated literally, so a change to that
        // list has to be made in each of the four rules that carry it.
        rules.add(new Rule("R_2119"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, new Sao[] { Sao.THIEN_MA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_NHI_HOP }, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , new Sao[] { Sao.THIEN_MA, Sao.THIEN_HINH, Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2 }, new NhomChi[] { NhomChi.CHI_GOC }, 2, null));
        // Drops THIEN_MA and the trailing rule-level arguments, which become null, null, 0, null.
        // Both periods instead get their helper trio: the DV_ groups on the dai van entry and the
        // TV_ groups on the tieu van entry, each as the thirteenth argument.
        rules.add(new Rule("R_2120"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Extends R_2120 by giving both entries the same nine-star second list over their own
        // TAM_HOP palace kind, with count 3. Because the second pair is filled, the helper trio
        // sits one position later, as the fourteenth argument, with one fewer trailing null. That
        // alignment has to be kept if the list is removed again. The nine-star list is spelled out
        // in full in each rule that uses it, so an edit must be repeated at every copy.
        rules.add(new Rule("R_2121"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP }, 3, null, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, 3, null, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Only the dai van entry keeps the nine-star TAM_HOP list with count 3, so its helpers sit
        // in the fourteenth argument. The tieu van entry is identical to the one in R_2120, with
        // its helpers in the thirteenth.
        rules.add(new Rule("R_2122"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP }, 3, null, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Converse of R_2122. The dai van entry is the plain one from R_2120, and the nine-star
        // TAM_HOP list with count 3 sits on the tieu van entry, whose TV_ trio therefore moves to
        // the fourteenth argument.
        rules.add(new Rule("R_2123"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, 3, null, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Starts a second run of six rules that repeats R_2118 through R_2123 in the same order
        // with the matrix stars swapped. DUONG_PHU now fills the dai van row with 14, and
        // PHUC_BINH fills the tieu van row with 26. As in R_2118, THIEN_MA sits on the dai van
        // side over CUNG_DAI_VAN and its NHI_HOP. The rule also carries the trailing
        // THIEN_MA/TUAN/TRIET list, CHI_GOC and count 2.
        rules.add(new Rule("R_2124"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, new Sao[] { Sao.THIEN_MA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_NHI_HOP }, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , new Sao[] { Sao.THIEN_MA, Sao.THIEN_HINH, Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2 }, new NhomChi[] { NhomChi.CHI_GOC }, 2, null));
        // Swapped-star twin of R_2119. THIEN_MA is listed on the tieu van side over CUNG_TIEU_VAN
        // and its NHI_HOP, and the DV_ helper trio is on the dai van side. The trailing rule-level
        // list and CHI_GOC are repeated once more.
        rules.add(new Rule("R_2125"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, new Sao[] { Sao.THIEN_MA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_NHI_HOP }, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , new Sao[] { Sao.THIEN_MA, Sao.THIEN_HINH, Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2 }, new NhomChi[] { NhomChi.CHI_GOC }, 2, null));
        // Swapped-star twin of R_2120. The helper trio is on both entries in the thirteenth
        // argument, and there is no trailing rule-level list, so the Rule ends with null, null, 0,
        // null.
        rules.add(new Rule("R_2126"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Swapped-star twin of R_2121. Both entries carry the nine-star list over their TAM_HOP
        // kind with count 3, which pushes both helper trios to the fourteenth argument.
        rules.add(new Rule("R_2127"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP }, 3, null, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, 3, null, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Swapped-star twin of R_2122. The nine-star list with count 3 is on the DUONG_PHU dai van
        // entry only, while the PHUC_BINH tieu van entry keeps its trio in the thirteenth
        // argument.
        rules.add(new Rule("R_2128"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP }, 3, null, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Swapped-star twin of R_2123 and the last of the twelve PHUC_BINH/DUONG_PHU variants; the
        // nine-star list is on the tieu van entry only. Between them the twelve rules cover each
        // of the six shapes in both star orders.
        rules.add(new Rule("R_2129"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, 3, null, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Ids here are not consecutive: R_2129 is followed by R_2132. The dai van entry needs
        // LUC_SI in its matrix row, plus KINH_DUONG, DA_LA as its second list over CUNG_DAI_VAN
        // with count 1. The tieu van entry has no matrix. It lists LUC_SI over
        // CUNG_TIEU_VAN_TAM_HOP as its first list and takes the TV_ trio in its thirteenth
        // argument.
        rules.add(new Rule("R_2132"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.LUC_SI.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.LUC_SI }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, null, null, 0, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The dai van entry has no matrix. It lists DUONG_PHU and PHUC_BINH as its second list
        // over CUNG_DAI_VAN with count 1, and takes the DV_ trio as its thirteenth argument. The
        // tieu van matrix has three rows, TUE_PHA, BENH_PHU and VAN_XUONG, each with 26, and no
        // helper groups.
        rules.add(new Rule("R_2133"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[] { Sao.DUONG_PHU, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.TUE_PHA.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.BENH_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.VAN_XUONG.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Reverses R_2133. The three-row matrix moves to the dai van entry with 14, and the
        // two-star list moves to the tieu van entry. The lists are not exact mirrors. Here the
        // star order is PHUC_BINH first and the palace kinds are CUNG_TIEU_VAN plus
        // CUNG_TIEU_VAN_NHI_HOP, whereas R_2133 used CUNG_DAI_VAN alone.
        rules.add(new Rule("R_2134"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.TUE_PHA.getId(), 0,0, 14, 0,0,0,0,0,0,0 }, new int[] { Sao.BENH_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 }, new int[] { Sao.VAN_XUONG.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, null, null, new Sao[] { Sao.PHUC_BINH, Sao.DUONG_PHU }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_NHI_HOP }, 1, null, null, null, null, toVanHanArray(TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The dai van entry passes only its type and resource; every other argument is null or 0.
        // All conditions therefore sit on the tieu van entry. It has a PHUC_BINH row, and the four
        // stars DIA_KHONG, DIA_KIEP, LINH_TINH and HOA_TINH over CUNG_TIEU_VAN, _GIAP, _TAM_HOP
        // and _XUNG_CHIEU. The two TV_GIAP_1BEN groups go in the fourteenth argument, one place
        // later than in the rules above.
        rules.add(new Rule("R_2135"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.PHUC_BINH.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_GIAP, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU }, null, null, 0, null, null, null, null, null, toVanHanArray(TV_GIAP_1BEN_KHONG_KIEP(), TV_GIAP_1BEN_LINH_HOA()), null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The dai van DUONG_PHU row puts DV_MA_1_TUANTRIET_HINH_KY_TANGMON in front of the usual
        // DV_ trio, giving four groups in the thirteenth argument. The tieu van entry has no
        // matrix and no helpers. It places LUC_SI in its first list and KINH_DUONG, DA_LA in its
        // second, both over CUNG_TIEU_VAN_XUNG_CHIEU, with count 1.
        rules.add(new Rule("R_2136"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_MA_1_TUANTRIET_HINH_KY_TANGMON(), DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.LUC_SI }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU }, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Mirror of R_2136. The LUC_SI and KINH_DUONG/DA_LA lists move to the dai van entry over
        // CUNG_DAI_VAN_XUNG_CHIEU. The tieu van entry gets the DUONG_PHU row with the four TV_
        // groups in the thirteenth argument.
        rules.add(new Rule("R_2137"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.LUC_SI }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN_XUNG_CHIEU }, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN_XUNG_CHIEU }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON(), TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // First rule here with three VanHan entries; the LUU_NIEN_DAI_VAN entry sits between dai
        // van and tieu van. The dai van entry is empty. The luu nien entry carries only
        // LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON, as its twelfth argument. The tieu van entry uses
        // resource tieu_van_26 and lists LINH_TINH, VAN_XUONG, DA_LA and VU_KHUC twice: once over
        // four tieu van palace kinds, and again over CUNG_TIEU_VAN alone with count 2.
        rules.add(new Rule("R_2138"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, toVanHanArray(LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON()), null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, null, new Sao[] { Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_TIEU_VAN_NHI_HOP }, new Sao[] { Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 2, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Swaps R_2138's last two levels. The four-star lists with count 2 move to the luu nien
        // entry, over CUNG_LUU_NIEN_DV and its TAM_HOP, XUNG_CHIEU and NHI_HOP kinds. The tieu van
        // entry carries TV_MA_1_TUANTRIET_HINH_KY_TANGMON in the twelfth argument. The dai van
        // entry stays empty.
        rules.add(new Rule("R_2139"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_LUU_NIEN_DV, VanHan.CungVanHan.CUNG_LUU_NIEN_DV_TAM_HOP, VanHan.CungVanHan.CUNG_LUU_NIEN_DV_XUNG_CHIEU, VanHan.CungVanHan.CUNG_LUU_NIEN_DV_NHI_HOP }, new Sao[] { Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_LUU_NIEN_DV }, 2, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, null, null, null, null, null, 0, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON()), null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Its id breaks the numeric run, but it is added here and so follows R_2139 in the list.
        // It has only two entries: an empty dai van entry and the same four-star tieu van
        // condition as R_2138. Unlike R_2138, it uses resource tieu_van_13 and has no luu nien
        // entry or helper group.
        rules.add(new Rule("R_2200"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_TIEU_VAN_NHI_HOP }, new Sao[] { Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 2, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The dai van entry needs KINH_DUONG, DA_LA over CUNG_DAI_VAN with count 1, plus the DV_
        // trio in the thirteenth argument. THIEN_THO must then be the row star of both the luu
        // nien entry, with 38, and the tieu van entry, with 26, under resource tieu_van_26.
        rules.add(new Rule("R_2140"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, toVanHanArray(DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), DV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Adds a rule-level element array, Hanh.KIM, as the fifteenth Rule argument. The dai van
        // entry combines a LUC_SI row, KINH_DUONG/DA_LA over CUNG_DAI_VAN with count 1, and a
        // single DV_2GIAP_1THU_2CHIEU_LINH_HOA group. LUC_SI also fills the luu nien row. The tieu
        // van entry only lists DAI_HAO, TIEU_HAO over CUNG_TIEU_VAN with count 1.
        rules.add(new Rule("R_2141"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.KIM }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.LUC_SI.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, toVanHanArray(DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.LUC_SI.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, null, null, null, new Sao[] { Sao.DAI_HAO, Sao.TIEU_HAO }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Starts a block built from three pieces. The first is a pair of rows, DUONG_PHU and
        // THIEN_KHONG. The second is a QUAN_PHU_HUYEN row. The third is either KINH_DUONG/DA_LA
        // over the period palace with count 1, or KINH_DUONG/DA_LA/LUC_SI over its NHI_HOP with
        // count 2. Here the pair of rows is on the dai van side, and QUAN_PHU_HUYEN with the
        // count-1 list is on the tieu van side, under resource tieu_van_27.
        rules.add(new Rule("R_2142"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_KHONG.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_27, new int[][] { new int[] { Sao.QUAN_PHU_HUYEN.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same as R_2142, except that the tieu van list becomes KINH_DUONG, DA_LA and LUC_SI over
        // CUNG_TIEU_VAN_NHI_HOP with count 2. The DUONG_PHU/THIEN_KHONG dai van rows are
        // unchanged.
        rules.add(new Rule("R_2143"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_KHONG.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_27, new int[][] { new int[] { Sao.QUAN_PHU_HUYEN.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUC_SI }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN_NHI_HOP }, 2, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Mirror of R_2142. QUAN_PHU_HUYEN with KINH_DUONG/DA_LA over CUNG_DAI_VAN and count 1
        // moves to the dai van entry. The DUONG_PHU/THIEN_KHONG rows move to the tieu van entry
        // with 26.
        rules.add(new Rule("R_2144"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.QUAN_PHU_HUYEN.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_27, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_KHONG.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Mirror of R_2143. The three-star list over CUNG_DAI_VAN_NHI_HOP with count 2 goes with
        // QUAN_PHU_HUYEN on the dai van side, and the two tieu van rows are as in R_2144.
        rules.add(new Rule("R_2145"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.QUAN_PHU_HUYEN.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUC_SI }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN_NHI_HOP }, 2, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_27, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_KHONG.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Keeps R_2144's dai van entry and moves the DUONG_PHU/THIEN_KHONG rows to a luu nien
        // entry with 38. The tieu van entry is left with only DAI_HAO, TIEU_HAO over CUNG_TIEU_VAN
        // and count 1.
        rules.add(new Rule("R_2146"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.QUAN_PHU_HUYEN.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 38, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_KHONG.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_27, null, null, null, new Sao[] { Sao.DAI_HAO, Sao.TIEU_HAO }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // As R_2146, but with R_2145's dai van entry: the QUAN_PHU_HUYEN row with the three-star
        // NHI_HOP list and count 2.
        rules.add(new Rule("R_2147"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.QUAN_PHU_HUYEN.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUC_SI }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN_NHI_HOP }, 2, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 38, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_KHONG.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_27, null, null, null, new Sao[] { Sao.DAI_HAO, Sao.TIEU_HAO }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // As R_2146 with the last two levels exchanged. DAI_HAO, TIEU_HAO with count 1 sit over
        // CUNG_LUU_NIEN_DV on the luu nien entry, and the DUONG_PHU/THIEN_KHONG rows with 26 go on
        // the tieu van entry.
        rules.add(new Rule("R_2148"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.QUAN_PHU_HUYEN.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[] { Sao.DAI_HAO, Sao.TIEU_HAO }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_LUU_NIEN_DV }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_27, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_KHONG.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // As R_2148, but with the count-2 NHI_HOP dai van entry. This completes the four
        // combinations of dai van list and level order that began at R_2146.
        rules.add(new Rule("R_2149"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.QUAN_PHU_HUYEN.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA, Sao.LUC_SI }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN_NHI_HOP }, 2, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[] { Sao.DAI_HAO, Sao.TIEU_HAO }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_LUU_NIEN_DV }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_27, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_KHONG.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The luu nien entry pairs LOC_TON and THIEN_HINH rows with the array returned by
        // Sao.getTuanTriet(), used as its second list over CUNG_LUU_NIEN_DV with count 1. The tieu
        // van entry needs a THIEN_KHOC row, plus THIEN_THUONG, THIEN_SU over CUNG_TIEU_VAN with
        // count 1. It also fills two helper slots: TV_1THU_TAUTHU_PHONGCAO in the twelfth argument
        // and five TV_ groups in the thirteenth. Passing all six through one toVanHanArray call
        // would hand them to a single parameter.
        rules.add(new Rule("R_2150"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.LOC_TON.getId(), 0,0, 38, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_HINH.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, Sao.getTuanTriet(), new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_LUU_NIEN_DV }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][] { new int[] { Sao.THIEN_KHOC.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.THIEN_THUONG, Sao.THIEN_SU }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, toVanHanArray(TV_1THU_TAUTHU_PHONGCAO()), toVanHanArray(TV_2GIAP_1THU_2CHIEU_TA_HUU(), TV_2GIAP_1THU_2CHIEU_LINH_HOA(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_1THU_KINH_DA(), TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Mirror of R_2150 between the last two levels. The THIEN_KHOC row, the
        // THIEN_THUONG/THIEN_SU list and both helper slots move to the luu nien entry in their
        // LNDV_ form. The LOC_TON/THIEN_HINH rows and the getTuanTriet() list go to the tieu van
        // entry over CUNG_TIEU_VAN.
        rules.add(new Rule("R_2151"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_KHOC.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.THIEN_THUONG, Sao.THIEN_SU }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_LUU_NIEN_DV }, 1, null, null, null, toVanHanArray(LNDV_1THU_TAUTHU_PHONGCAO()), toVanHanArray(LNDV_2GIAP_1THU_2CHIEU_TA_HUU(), LNDV_2GIAP_1THU_2CHIEU_LINH_HOA(), LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), LNDV_1THU_KINH_DA(), LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][] { new int[] { Sao.LOC_TON.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_HINH.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, Sao.getTuanTriet(), new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The dai van entry needs a THIEN_HINH row with DAI_HAO, TIEU_HAO over CUNG_DAI_VAN and
        // count 1. The luu nien entry carries only LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON, in the
        // twelfth argument, and the tieu van entry only a DUONG_PHU row.
        rules.add(new Rule("R_2152"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_HINH.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.DAI_HAO, Sao.TIEU_HAO }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, toVanHanArray(LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON()), null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same dai van entry as R_2152, with the other two levels exchanged. DUONG_PHU becomes the
        // luu nien row with 38, and the MA_1 group moves to the tieu van entry as
        // TV_MA_1_TUANTRIET_HINH_KY_TANGMON, still as the twelfth argument.
        rules.add(new Rule("R_2153"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_HINH.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.DAI_HAO, Sao.TIEU_HAO }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, null, null, null, null, null, 0, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON()), null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Two-level rule. The dai van entry has a LUC_SI row with KINH_DUONG, DA_LA over
        // CUNG_DAI_VAN and count 1. The tieu van entry has a DUONG_PHU row whose twelfth argument
        // is the TV_MA_1 group.
        rules.add(new Rule("R_2154"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.LUC_SI.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON()), null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Mirror of R_2154. The dai van entry has DUONG_PHU with the DV_MA_1 group in the twelfth
        // argument. The tieu van entry has LUC_SI with KINH_DUONG/DA_LA over CUNG_TIEU_VAN and
        // count 1.
        rules.add(new Rule("R_2155"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, toVanHanArray(DV_MA_1_TUANTRIET_HINH_KY_TANGMON()), null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.LUC_SI.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The dai van entry lists THIEN_LA, DIA_VONG over CUNG_DAI_VAN with count 1. DA_LA must
        // then be the row star on both the luu nien entry, with 38, and the tieu van entry, with
        // 26.
        rules.add(new Rule("R_2156"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[] { Sao.THIEN_LA, Sao.DIA_VONG }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DA_LA.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DA_LA.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Reverses R_2156. DA_LA becomes the dai van row, and the THIEN_LA/DIA_VONG list with
        // count 1 is repeated on both the luu nien entry, over CUNG_LUU_NIEN_DV, and the tieu van
        // entry, over CUNG_TIEU_VAN.
        rules.add(new Rule("R_2157"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DA_LA.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[] { Sao.THIEN_LA, Sao.DIA_VONG }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_LUU_NIEN_DV }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, null, null, new Sao[] { Sao.THIEN_LA, Sao.DIA_VONG }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Starts four THIEN_TAI/THIEN_THO rules. They vary which star sits on which level and
        // which level carries the single 2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT group. Here THIEN_TAI is
        // the dai van row and THIEN_THO the tieu van row, and the group rides on tieu van as its
        // thirteenth argument.
        rules.add(new Rule("R_2171"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_TAI.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THIEN_THO is the dai van row and THIEN_TAI the tieu van row. The LUUHA_KIEPSAT group
        // stays on tieu van in the thirteenth argument.
        rules.add(new Rule("R_2172"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][] { new int[] { Sao.THIEN_TAI.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same stars as R_2171, but the group moves to the dai van entry as
        // DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT, and the tieu van entry is a bare THIEN_THO row.
        rules.add(new Rule("R_2173"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_TAI.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same stars as R_2172, with the group on the dai van entry. This completes the four
        // combinations of star order and group placement.
        rules.add(new Rule("R_2174"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, new int[][] { new int[] { Sao.THIEN_TAI.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Starts four DIA_KHONG/DIA_KIEP rules that use matrix rows only. Here DIA_KHONG is the
        // dai van row, and the tieu van matrix needs two rows, DIA_KIEP and DUONG_PHU.
        rules.add(new Rule("R_2176"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DIA_KHONG.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DIA_KIEP.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same as R_2176 with DIA_KHONG and DIA_KIEP exchanged: DIA_KIEP on dai van, and DIA_KHONG
        // with DUONG_PHU on tieu van.
        rules.add(new Rule("R_2177"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DIA_KIEP.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DIA_KHONG.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // DUONG_PHU moves up a level. The dai van matrix has DIA_KHONG and DUONG_PHU rows, and the
        // tieu van matrix keeps only DIA_KIEP.
        rules.add(new Rule("R_2178"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DIA_KHONG.getId(), 0,0, 14, 0,0,0,0,0,0,0 }, new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DIA_KIEP.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same as R_2178 with DIA_KHONG and DIA_KIEP exchanged. This completes the four placements
        // of the pair and DUONG_PHU.
        rules.add(new Rule("R_2179"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DIA_KIEP.getId(), 0,0, 14, 0,0,0,0,0,0,0 }, new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DIA_KHONG.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The shortest TAT_ACH form: an empty dai van entry and a single THIEN_KHONG tieu van row,
        // under resource tieu_van_28.
        rules.add(new Rule("R_2180"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_28, new int[][] { new int[] { Sao.THIEN_KHONG.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The dai van entry uses its own resource, dai_van_18, instead of vo_chinh_dieu_dummy. It
        // needs PHI_LIEM and BACH_HO rows plus the DV_1THU_2CHIEU_HOALOC_LOCTON group in the
        // thirteenth argument. The luu nien row repeats PHI_LIEM. The tieu van entry carries only
        // resource tieu_van_25 and no condition arguments.
        rules.add(new Rule("R_2183"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.dai_van_18, new int[][] { new int[] { Sao.PHI_LIEM.getId(), 0,0, 14, 0,0,0,0,0,0,0 }, new int[] { Sao.BACH_HO.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_1THU_2CHIEU_HOALOC_LOCTON()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.PHI_LIEM.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_25, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same dai van entry as R_2183, but with no luu nien entry; the PHI_LIEM row moves to the
        // tieu van entry instead.
        rules.add(new Rule("R_2184"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.dai_van_18, new int[][] { new int[] { Sao.PHI_LIEM.getId(), 0,0, 14, 0,0,0,0,0,0,0 }, new int[] { Sao.BACH_HO.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_1THU_2CHIEU_HOALOC_LOCTON()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_25, new int[][] { new int[] { Sao.PHI_LIEM.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The dai van matrix needs THAI_DUONG and THAI_AM rows. The tieu van entry needs a
        // PHA_QUAN row and the TV_1THU_2CHIEU_HOALOC_LOCTON group in its thirteenth argument.
        rules.add(new Rule("R_2185"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THAI_DUONG.getId(), 0,0, 14, 0,0,0,0,0,0,0 }, new int[] { Sao.THAI_AM.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_25, new int[][] { new int[] { Sao.PHA_QUAN.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_1THU_2CHIEU_HOALOC_LOCTON()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same dai van entry as R_2185. The tieu van matrix replaces PHA_QUAN with two rows,
        // PHI_LIEM and BACH_HO, and keeps the HOALOC_LOCTON group.
        rules.add(new Rule("R_2186"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THAI_DUONG.getId(), 0,0, 14, 0,0,0,0,0,0,0 }, new int[] { Sao.THAI_AM.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_25, new int[][] { new int[] { Sao.PHI_LIEM.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.BACH_HO.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_1THU_2CHIEU_HOALOC_LOCTON()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Only tieu van conditions, under resource tieu_van_12. LUC_SI, HOA_KY form the first
        // list, and KINH_DUONG, DA_LA form the second with count 1, both over CUNG_TIEU_VAN and
        // its NHI_HOP.
        rules.add(new Rule("R_2187"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_12, null, new Sao[] { Sao.LUC_SI, Sao.HOA_KY }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_NHI_HOP }, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_NHI_HOP }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Only tieu van conditions: the TV_MA_1_TUANTRIET_HINH_KY_TANGMON group in the twelfth
        // argument, under resource tieu_van_29.
        rules.add(new Rule("R_2188"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_29, null, null, null, null, null, 0, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON()), null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THIEN_THO is the dai van row, then DUONG_PHU the tieu van row, with four TV_ groups
        // (MA_1 plus the usual trio) in the thirteenth argument. Unlike R_2188, the MA_1 group
        // here shares the thirteenth slot with the others instead of taking the twelfth.
        rules.add(new Rule("R_2189"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON(), TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Opens five pairs of rules, one pair for each element passed here as the fifteenth Rule
        // argument: KIM, THUY, MOC, THO and HOA. Within each pair, the first rule puts a THIEN_THO
        // row on the luu nien entry with 38 and the four TV_ groups on tieu van. The second rule
        // swaps these, with the LNDV_ groups on luu nien and THIEN_THO on tieu van with 26. For
        // KIM, the dai van entry carries only DV_2GIAP_1THU_2CHIEU_LINH_HOA in its thirteenth
        // argument.
        rules.add(new Rule("R_2190"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.KIM }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON(), TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // KIM counterpart of R_2190 with the luu nien and tieu van contents exchanged. The dai van
        // entry is identical, so both KIM rules share the LINH_HOA group.
        rules.add(new Rule("R_2191"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.KIM }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(DV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON(), LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), LNDV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THUY pair, first form. The dai van entry lists CO_THAN, QUA_TU as its first list over
        // CUNG_DAI_VAN and its TAM_HOP. Its count stays 0 because no second list is given.
        rules.add(new Rule("R_2192"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.THUY }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.CO_THAN, Sao.QUA_TU }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP }, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON(), TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THUY pair, second form. Same CO_THAN/QUA_TU dai van entry as R_2192, with the luu nien
        // and tieu van contents exchanged.
        rules.add(new Rule("R_2193"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.THUY }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.CO_THAN, Sao.QUA_TU }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP }, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON(), LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), LNDV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // MOC pair, first form. The dai van condition is a single THIEN_HINH row, followed by the
        // THIEN_THO luu nien row and the TV_ groups on tieu van.
        rules.add(new Rule("R_2194"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.MOC }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_HINH.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON(), TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // MOC pair, second form. Same THIEN_HINH dai van row, with the LNDV_ groups on luu nien
        // and THIEN_THO on tieu van.
        rules.add(new Rule("R_2195"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.MOC }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_HINH.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON(), LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), LNDV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THO pair, first form. The dai van condition is a DUONG_PHU row.
        rules.add(new Rule("R_2196"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.THO }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON(), TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THO pair, second form. Same DUONG_PHU dai van row, with the luu nien and tieu van
        // contents exchanged.
        rules.add(new Rule("R_2197"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.THO }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DUONG_PHU.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON(), LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), LNDV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // HOA pair, first form. The dai van condition is a HOA_KY row.
        rules.add(new Rule("R_2198"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.HOA }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.HOA_KY.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 38, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_MA_1_TUANTRIET_HINH_KY_TANGMON(), TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // HOA pair, second form, and the last rule here that passes a Hanh array; no later rule
        // filters by element.
        rules.add(new Rule("R_2199"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[] { Hanh.HOA }, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.HOA_KY.getId(), 0,0, 14, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON(), LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), LNDV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.THIEN_THO.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The dai van entry uses resource dai_van_16 and lists LINH_TINH, VAN_XUONG, DA_LA and
        // VU_KHUC twice. The first time is over the dai van palace and its NHI_HOP, TAM_HOP and
        // XUNG_CHIEU kinds; the second is over CUNG_DAI_VAN alone with count 2. The tieu van entry
        // then lists THIEN_THO, DUONG_PHU with count 1. It takes five groups in the thirteenth
        // argument, with TV_1THU_PHUCBINH in front of the four used since R_2189.
        rules.add(new Rule("R_2202"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.dai_van_16, null, new Sao[] { Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_NHI_HOP, VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_DAI_VAN_XUNG_CHIEU }, new Sao[] { Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_DAI_VAN }, 2, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, null, null, new Sao[] { Sao.THIEN_THO, Sao.DUONG_PHU }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, toVanHanArray(TV_1THU_PHUCBINH(), TV_MA_1_TUANTRIET_HINH_KY_TANGMON(), TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY(), TV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), TV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Starts nine tieu-van-only rules whose first list is PHI_LIEM, PHUC_BINH over
        // CUNG_TIEU_VAN and its TAM_HOP. They differ in the extra stars of the second list, its
        // count and the helper groups. Here the second list adds THIEN_KHOI, DIA_KHONG and
        // DIA_KIEP with count 2, and TV_1THU_2CHIEU_KHONG_KIEP fills the thirteenth argument.
        rules.add(new Rule("R_2208"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH, Sao.THIEN_KHOI, Sao.DIA_KHONG, Sao.DIA_KIEP }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 2, null, null, null, null, toVanHanArray(TV_1THU_2CHIEU_KHONG_KIEP()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THIEN_KHOI alone is added to the second list and the count drops to 1. The thirteenth
        // argument holds the two GIAP groups for KHONG_KIEP and LINH_HOA.
        rules.add(new Rule("R_2209"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH, Sao.THIEN_KHOI }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, toVanHanArray(TV_GIAP_KHONG_KIEP(), TV_GIAP_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Like R_2208, with LINH_TINH and HOA_TINH in place of DIA_KHONG and DIA_KIEP, count 2,
        // and the matching 1THU_2CHIEU_LINH_HOA group.
        rules.add(new Rule("R_2210"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH, Sao.THIEN_KHOI, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 2, null, null, null, null, toVanHanArray(TV_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THIEN_KHOI leaves the second list, which keeps DIA_KHONG, DIA_KIEP with count 1.
        // TV_GIAP_KHOI_VIET appears as a separate twelfth argument, ahead of the KHONG_KIEP group
        // in the thirteenth.
        rules.add(new Rule("R_2211"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH, Sao.DIA_KHONG, Sao.DIA_KIEP }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, toVanHanArray(TV_GIAP_KHOI_VIET()), toVanHanArray(TV_1THU_2CHIEU_KHONG_KIEP()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // No second list, and count 0. The twelfth argument is again TV_GIAP_KHOI_VIET, and the
        // thirteenth holds both GIAP groups, as in R_2209.
        rules.add(new Rule("R_2212"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, null, null, 0, null, null, null, toVanHanArray(TV_GIAP_KHOI_VIET()), toVanHanArray(TV_GIAP_KHONG_KIEP(), TV_GIAP_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The LINH_TINH/HOA_TINH counterpart of R_2211: a second list with count 1, the KHOI_VIET
        // group in the twelfth argument, and 1THU_2CHIEU_LINH_HOA in the thirteenth.
        rules.add(new Rule("R_2213"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, toVanHanArray(TV_GIAP_KHOI_VIET()), toVanHanArray(TV_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same as R_2208 with THIEN_VIET in place of THIEN_KHOI: five stars in the second list
        // with count 2 and the KHONG_KIEP group.
        rules.add(new Rule("R_2214"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH, Sao.THIEN_VIET, Sao.DIA_KHONG, Sao.DIA_KIEP }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 2, null, null, null, null, toVanHanArray(TV_1THU_2CHIEU_KHONG_KIEP()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same as R_2209 with THIEN_VIET in place of THIEN_KHOI: three stars with count 1 and both
        // GIAP groups.
        rules.add(new Rule("R_2215"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH, Sao.THIEN_VIET }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, toVanHanArray(TV_GIAP_KHONG_KIEP(), TV_GIAP_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Same as R_2210 with THIEN_VIET in place of THIEN_KHOI. The THIEN_VIET set has no
        // counterparts to R_2211 through R_2213, whose twelfth argument already names KHOI_VIET.
        rules.add(new Rule("R_2216"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP }, new Sao[] { Sao.PHI_LIEM, Sao.PHUC_BINH, Sao.THIEN_VIET, Sao.LINH_TINH, Sao.HOA_TINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 2, null, null, null, null, toVanHanArray(TV_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // First rule with chart-level conditions in the Rule's own fourth to ninth arguments. Its
        // matrix row has THIEN_LA in the star slot and Cung.MENH.getId() in the slot that period
        // rows fill with 14, 26 or 38. It also lists KINH_DUONG, DA_LA over Cung.MENH with count
        // 1. Its periods add only a DIA_VONG tieu van row.
        rules.add(new Rule("R_2649"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.THIEN_LA.getId(), 0,0, Cung.MENH.getId(), 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new Cung[] { Cung.MENH }, 1, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.DIA_VONG.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Mirror of R_2649. DIA_VONG is the chart-level row with Cung.MENH, and THIEN_LA is the
        // tieu van row. The KINH_DUONG/DA_LA list over Cung.MENH is unchanged.
        rules.add(new Rule("R_2650"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][] { new int[] { Sao.DIA_VONG.getId(), 0,0, Cung.MENH.getId(), 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new Cung[] { Cung.MENH }, 1, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.THIEN_LA.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Last TAT_ACH rule. The tieu van entry needs LUC_SI and THIEN_HINH rows, with KINH_DUONG,
        // DA_LA over CUNG_TIEU_VAN and count 1.
        rules.add(new Rule("R_2657"
                , RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, new int[][] { new int[] { Sao.LUC_SI.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.THIEN_HINH.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // The category switches to RuleType.THIEN_DI. The list is not sorted, so categories stay
        // together only because the rules are added in this order. Only a tieu van matrix is
        // given: THIEN_MA and PHI_LIEM rows under resource tieu_van_30.
        rules.add(new Rule("R_2658"
                , RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_30, new int[][] { new int[] { Sao.THIEN_MA.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.PHI_LIEM.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Second THIEN_DI rule, with rows for LUU_THIEN_MA and LUU_TANG_MON under resource
        // tieu_van_52.
        rules.add(new Rule("R_2662"
                , RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_52, new int[][] { new int[] { Sao.LUU_THIEN_MA.getId(), 0,0, 26, 0,0,0,0,0,0,0 }, new int[] { Sao.LUU_TANG_MON.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // First PHU_THE rule. The tieu van entry lists TUONG_QUAN, PHUC_BINH over CUNG_TIEU_VAN
        // with count 1, and passes the inherited constant INT_60 as its seventeenth argument.
        rules.add(new Rule("R_2667"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_20, null, null, null, new Sao[] { Sao.TUONG_QUAN, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, null, null, null, null, INT_60, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Its id is far outside the surrounding range, but it is added here, between R_2667 and
        // R_2668. It repeats R_2667's star list and count. It uses resource tieu_van_26, and
        // INT_60 goes in the sixteenth argument rather than the seventeenth, so the two rules pass
        // that constant to different parameters.
        rules.add(new Rule("R_5332"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_26, null, null, null, new Sao[] { Sao.TUONG_QUAN, Sao.PHUC_BINH }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN }, 1, null, null, null, null, null, null, null, INT_60, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Its only matrix row holds 0 in the star slot and GioiTinh.NU.getId() in the sixth slot.
        // Its first list adds THAI, PHUC_BINH, DE_VUONG and TUONG_QUAN over CUNG_TIEU_VAN and its
        // XUNG_CHIEU.
        rules.add(new Rule("R_2668"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_31, new int[][] { new int[] { 0,0,0,0,0, GioiTinh.NU.getId(), 0,0,0,0,0 } }, new Sao[] { Sao.THAI, Sao.PHUC_BINH, Sao.DE_VUONG, Sao.TUONG_QUAN }, new VanHan.CungVanHan[] { VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU }, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Begins eleven PHU_THE rules that share one shape. Each has a chart-level star list in
        // the Rule's fifth argument, over PHUC_DUC, QUAN_LOC, THIEN_DI and PHU_THE. Each also has
        // a tieu van entry under resource tieu_van_32, with rows for the same stars. A row's sixth
        // slot holds a gender id: rules whose rows use NAM get five TV_ groups, and those using NU
        // or 0 get a sixth, TV_1THU_TUONG_BINH. Here the THAI_AM and THAI_DUONG rows use NAM.
        rules.add(new Rule("R_2669"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.THAI_AM, Sao.THAI_DUONG }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.THAI_AM.getId(), 0,0, 26, 0,GioiTinh.NAM.getId(),0,0,0,0,0 }, new int[] { Sao.THAI_DUONG.getId(), 0,0, 26, 0,GioiTinh.NAM.getId(),0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THIEN_LUONG with a NAM row, narrowed by a Chi array in the eleventh argument to TY and
        // HOI. R_2672 differs from this rule only in that array.
        rules.add(new Rule("R_2670"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.THIEN_LUONG }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.THIEN_LUONG.getId(), 0,0, 26, 0,GioiTinh.NAM.getId(),0,0,0,0,0 } }, null, null, null, null, 0, null, null, new Chi[] { Chi.TY, Chi.HOI }, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THIEN_CO and THAI_AM appear in both the chart-level list and the NAM tieu van rows, with
        // no Chi array and the five-group list.
        rules.add(new Rule("R_2671"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.THIEN_CO, Sao.THAI_AM }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.THIEN_CO.getId(), 0,0, 26, 0,GioiTinh.NAM.getId(),0,0,0,0,0 }, new int[] { Sao.THAI_AM.getId(), 0,0, 26, 0,GioiTinh.NAM.getId(),0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // Copy of R_2670 whose Chi array is TI and NGO instead of TY and HOI; star, gender and
        // groups are the same.
        rules.add(new Rule("R_2672"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.THIEN_LUONG }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.THIEN_LUONG.getId(), 0,0, 26, 0,GioiTinh.NAM.getId(),0,0,0,0,0 } }, null, null, null, null, 0, null, null, new Chi[] { Chi.TI, Chi.NGO }, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THAT_SAT with a NU row, so the TV_1THU_TUONG_BINH group is appended to the five shared
        // ones.
        rules.add(new Rule("R_2673"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.THAT_SAT }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.THAT_SAT.getId(), 0,0, 26, 0,GioiTinh.NU.getId(),0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA(), TV_1THU_TUONG_BINH()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // PHA_QUAN counterpart of R_2673: also a NU row, with the six-group list.
        rules.add(new Rule("R_2674"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.PHA_QUAN }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.PHA_QUAN.getId(), 0,0, 26, 0,GioiTinh.NU.getId(),0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA(), TV_1THU_TUONG_BINH()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THAM_LANG counterpart of R_2673: also a NU row, with the six-group list.
        rules.add(new Rule("R_2675"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.THAM_LANG }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.THAM_LANG.getId(), 0,0, 26, 0,GioiTinh.NU.getId(),0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA(), TV_1THU_TUONG_BINH()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THIEN_PHU with the gender slot left at 0 and a six-branch Chi array (MAO, DAU, SUU, MUI,
        // TY, HOI) in the eleventh argument. Because its row does not use NAM, it takes the
        // six-group list.
        rules.add(new Rule("R_2676"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.THIEN_PHU }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.THIEN_PHU.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, new Chi[] { Chi.MAO, Chi.DAU, Chi.SUU, Chi.MUI, Chi.TY, Chi.HOI }, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA(), TV_1THU_TUONG_BINH()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THIEN_TUONG counterpart of R_2676, with the same six branches and the same six groups.
        rules.add(new Rule("R_2677"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.THIEN_TUONG }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.THIEN_TUONG.getId(), 0,0, 26, 0,0,0,0,0,0,0 } }, null, null, null, null, 0, null, null, new Chi[] { Chi.MAO, Chi.DAU, Chi.SUU, Chi.MUI, Chi.TY, Chi.HOI }, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA(), TV_1THU_TUONG_BINH()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        // THAI_DUONG and THIEN_LUONG rows with NU and six groups. The R_2679 that follows is the
        // last rule added: a single THAI_AM chart star, a NAM row, a Chi array of TY and HOI, and
        // the five-group list. It follows the same pattern as R_2670, with THAI_AM in place of
        // THIEN_LUONG.
        rules.add(new Rule("R_2678"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.THAI_DUONG, Sao.THIEN_LUONG }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.THAI_DUONG.getId(), 0,0, 26, 0,GioiTinh.NU.getId(),0,0,0,0,0 }, new int[] { Sao.THIEN_LUONG.getId(), 0,0, 26, 0,GioiTinh.NU.getId(),0,0,0,0,0 } }, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA(), TV_1THU_TUONG_BINH()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
        rules.add(new Rule("R_2679"
                , RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, new Sao[] { Sao.THAI_AM }, new Cung[] { Cung.PHUC_DUC, Cung.QUAN_LOC, Cung.THIEN_DI, Cung.PHU_THE }, null, null, 0, null, null, null, null, null, null, null
                , new VanHan[] {
                    new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    , new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_32, new int[][] { new int[] { Sao.THAI_AM.getId(), 0,0, 26, 0,GioiTinh.NAM.getId(),0,0,0,0,0 } }, null, null, null, null, 0, null, null, new Chi[] { Chi.TY, Chi.HOI }, null, toVanHanArray(TV_GIAP_DAO_HONG(), TV_1THU_DAO_HONG_HY(), TV_1THU_SONG_HY(), TV_2GIAP_1THU_LONG_PHUONG(), TV_2THU_HAO_KINH_DA()), null, null, null, null, null, null, null)
                }, null, null, null
                , null, null, 0, null));
    }

}
