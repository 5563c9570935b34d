/*
 * Builds, once when the class is initialized, a fixed table of fifteen TTRule objects and exposes
 * it through a public static list. Each entry is a TAT_ACH rule with two nested children, one
 * DAI_VAN and one TIEU_VAN. Only the TIEU_VAN child gets a distinct string resource (tieu_van_11,
 * 12, 44, 45 or 46); the top level and the DAI_VAN child use vo_chinh_dieu_dummy. Constants such
 * as KIEU, TY_KIEP, DV_1_TY_KIEP and luuNien_Khac_Tang_can are used unqualified, so they are
 * inherited through AbstractTTRuleDefinition. Java initializes that superclass before this static
 * block runs, so those references are already set when the rules are built.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;
import com.ixlano.tuvipro.constant.tutru.XungKhac;

import java.util.ArrayList;
import java.util.List;

/**
 * Every rule here uses one positional layout: id, RuleType and string resource, then eleven slots,
 * then an int, a null, the DAI_VAN child, the TIEU_VAN child, two nulls and an optional
 * XungKhacRule. Of the eleven slots, the first holds true, false or null, the second a star
 * constant, the third a TTSaoRule, and the tenth and eleventh TTRule arrays. In every rule here
 * the int is 1 when the eleventh slot holds an array and 0 when it is null.
 */
public class TTRuleDefinitionTieuVan2 extends AbstractTTRuleDefinition {
    /**
     * Initial capacity 15 matches the fifteen add calls below, so filling it needs no regrowth;
     * adding more entries only makes the list grow.
     */
    public static List<TTRule> rules = new ArrayList<>(15);

    static {
        // The top level sets only the flag (true) and leaves every condition slot empty, so the
        // constraints live in the children. The DAI_VAN child's TTSaoRule uses KIEU with
        // TRU_DAI_VAN, and the TIEU_VAN child's uses THUONG with TRU_LUU_NIEN, so each child's
        // LoaiTru matches its own RuleType.
        rules.add(new TTRule("R_4758", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, true,
                null, null, null, null, null, null, null, null, null, null,
                0, null,
                new TTRule("R_4759", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, new TTSaoRule(KIEU, 1,
                        null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}), null, null, null, null, null, null,
                        null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4760", RuleType.TIEU_VAN, R.string.tieu_van_12,
                        null, null, new TTSaoRule(THUONG, 1,
                        null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null,
                        null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // R_4765 and R_4768 share one shape: the DAI_VAN child carries a group of DV_1 constants
        // with int 1, the TIEU_VAN child is empty with tieu_van_11, and the top level adds a TKDX
        // XungKhacRule on TRU_LUU_NIEN. This one sets the flag true and groups TY_KIEP with
        // AN_KIEU.
        rules.add(new TTRule("R_4765", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, true,
                null, null, null, null, null, null, null, null, null, null,
                0, null,
                new TTRule("R_4766", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, new TTRule[] {DV_1_TY_KIEP, DV_1_AN_KIEU},
                        1, null, null, null, null,
                        null, null),
                new TTRule("R_4767", RuleType.TIEU_VAN, R.string.tieu_van_11,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, new XungKhacRule(XungKhac.TKDX, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN})));

        // Same shape as R_4765, but with the flag false and the other three DV_1 groups; between
        // them the two rules cover all five DV_1 constants used in this file.
        rules.add(new TTRule("R_4768", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, false,
                null, null, null, null, null, null, null, null, null, null,
                0, null,
                new TTRule("R_4769", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, new TTRule[] {DV_1_THUC_THUONG, DV_1_CHINHTAI_THIENTAI, DV_1_QUAN_SAT},
                        1, null, null, null, null,
                        null, null),
                new TTRule("R_4770", RuleType.TIEU_VAN, R.string.tieu_van_11,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, new XungKhacRule(XungKhac.TKDX, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN})));

        // R_4859 to R_4871 form a run of five rules, one per star constant in the second slot:
        // TY_KIEP, THUC_THUONG, CHINHTAI_THIENTAI, QUAN_SAT, AN_KIEU. Each pairs
        // luuNien_Khac_Tang_can in the tenth slot with the matching DV_1 and TV_1 constants in the
        // eleventh. Each also leaves the flag null and both children empty, and shares
        // tieu_van_44.
        rules.add(new TTRule("R_4859", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                TY_KIEP, null, null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                new TTRule[] {DV_1_TY_KIEP, TV_1_TY_KIEP},
                1, null,
                new TTRule("R_4860", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4861", RuleType.TIEU_VAN, R.string.tieu_van_44,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // Differs from R_4859 only by using THUC_THUONG in the star slot and in the DV_1/TV_1
        // pair.
        rules.add(new TTRule("R_4862", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                THUC_THUONG, null, null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                new TTRule[] {DV_1_THUC_THUONG, TV_1_THUC_THUONG},
                1, null,
                new TTRule("R_4863", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4864", RuleType.TIEU_VAN, R.string.tieu_van_44,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // Same as R_4859 with CHINHTAI_THIENTAI throughout.
        rules.add(new TTRule("R_4865", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                CHINHTAI_THIENTAI, null, null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                new TTRule[] {DV_1_CHINHTAI_THIENTAI, TV_1_CHINHTAI_THIENTAI},
                1, null,
                new TTRule("R_4866", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4867", RuleType.TIEU_VAN, R.string.tieu_van_44,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // Same as R_4859 with QUAN_SAT throughout.
        rules.add(new TTRule("R_4868", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                QUAN_SAT, null, null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                new TTRule[] {DV_1_QUAN_SAT, TV_1_QUAN_SAT},
                1, null,
                new TTRule("R_4869", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4870", RuleType.TIEU_VAN, R.string.tieu_van_44,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // AN_KIEU member, the last of the run of bare star constants.
        rules.add(new TTRule("R_4871", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                AN_KIEU, null, null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                new TTRule[] {DV_1_AN_KIEU, TV_1_AN_KIEU},
                1, null,
                new TTRule("R_4872", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4873", RuleType.TIEU_VAN, R.string.tieu_van_44,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // R_4874 to R_4886 repeat the five stars in a second run. This time the star is a
        // TTSaoRule in the third slot, restricted to TRU_NAM and TRU_THANG, instead of the bare
        // second-slot constant. Each keeps luuNien_Khac_Tang_can, the matching DV_1/TV_1 pair and
        // tieu_van_44; this one sets the flag true.
        rules.add(new TTRule("R_4874", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, true,
                null, new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM, LoaiTru.TRU_THANG}), null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                new TTRule[] {DV_1_THUC_THUONG, TV_1_THUC_THUONG},
                1, null,
                new TTRule("R_4875", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4876", RuleType.TIEU_VAN, R.string.tieu_van_44,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // CHINHTAI_THIENTAI version, flag true.
        rules.add(new TTRule("R_4877", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, true,
                null, new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM, LoaiTru.TRU_THANG}), null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                new TTRule[] {DV_1_CHINHTAI_THIENTAI, TV_1_CHINHTAI_THIENTAI},
                1, null,
                new TTRule("R_4878", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4879", RuleType.TIEU_VAN, R.string.tieu_van_44,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // QUAN_SAT version, the last with the flag true.
        rules.add(new TTRule("R_4880", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, true,
                null, new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM, LoaiTru.TRU_THANG}), null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                new TTRule[] {DV_1_QUAN_SAT, TV_1_QUAN_SAT},
                1, null,
                new TTRule("R_4881", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4882", RuleType.TIEU_VAN, R.string.tieu_van_44,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // From here the flag is false, for TY_KIEP and then AN_KIEU. This run gives true to
        // THUC_THUONG, CHINHTAI_THIENTAI and QUAN_SAT, the reverse of R_4765 and R_4768, where
        // those three carry false.
        rules.add(new TTRule("R_4883", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, false,
                null, new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM, LoaiTru.TRU_THANG}), null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                new TTRule[] {DV_1_TY_KIEP, TV_1_TY_KIEP},
                1, null,
                new TTRule("R_4884", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4885", RuleType.TIEU_VAN, R.string.tieu_van_44,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // AN_KIEU version, flag false, closing the second run.
        rules.add(new TTRule("R_4886", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, false,
                null, new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM, LoaiTru.TRU_THANG}), null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                new TTRule[] {DV_1_AN_KIEU, TV_1_AN_KIEU},
                1, null,
                new TTRule("R_4887", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4888", RuleType.TIEU_VAN, R.string.tieu_van_44,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // Only the tenth slot is set, with luuNien_Khac_Tang_can alone and no star, so the
        // eleventh slot is null and the int 0; tieu_van_45 sets it apart from the star-specific
        // rules.
        rules.add(new TTRule("R_4889", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, null, null, null, null,
                new TTRule[]{luuNien_Khac_Tang_can},
                null,
                0, null,
                new TTRule("R_4890", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4891", RuleType.TIEU_VAN, R.string.tieu_van_45,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, null));

        // Like R_4889, but with luuNien_Trung_Tang_can instead of luuNien_Khac_Tang_can, plus a
        // TKDX XungKhacRule on TRU_LUU_NIEN, giving tieu_van_46.
        rules.add(new TTRule("R_4908", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null,
                null, null, null, null, null, null, null, null,
                new TTRule[]{luuNien_Trung_Tang_can},
                null,
                0, null,
                new TTRule("R_4909", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                new TTRule("R_4910", RuleType.TIEU_VAN, R.string.tieu_van_46,
                        null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null,
                        null, null),
                null, null, new XungKhacRule(XungKhac.TKDX, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN})));
    }
}
