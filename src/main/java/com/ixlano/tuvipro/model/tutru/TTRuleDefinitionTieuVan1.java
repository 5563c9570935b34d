/*
 * Builds a fixed list of 41 nested TTRule objects once, when the class is initialized, and other
 * code reads it through the public static field rules. Each entry is a triple made of a TAT_ACH
 * rule that carries the conditions, one DAI_VAN child and one TIEU_VAN child, all passed by
 * position to a 21-argument TTRule constructor. The conditions name rule and star constants that
 * are not declared here. Whatever values those constants hold when the static block runs are the
 * values stored. Nothing here evaluates a rule; the block only assembles data, and the order of
 * the add calls fixes the list order.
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
 * Has no instance state and no methods. Extending AbstractTTRuleDefinition is what lets the static
 * block name constants such as TY, DUNG_THAN_TY, thucNhieu or _1_QUAN_SAT_VUONG without
 * qualification or imports. Java initializes a superclass before its subclass, so any static
 * fields that the superclass itself declares are already set when the block below reads them.
 */
public class TTRuleDefinitionTieuVan1 extends AbstractTTRuleDefinition {

    /**
     * Filled only by the static block below, and every reader of this class sees the same list. It
     * is neither final nor wrapped, so code that adds to it, removes from it or reassigns it
     * changes what all later readers see. A reader that takes entries by position gets them in the
     * add order below, starting with R_3780 at index 0.
     */
    public static List<TTRule> rules;

    static {
        // The initial capacity of 41 equals the number of add calls below: 11 separate entries
        // plus a block of 30 built from ten stars times three LoaiTru values. The backing array
        // therefore never has to grow during setup. The number affects only allocation, never the
        // contents or the order of the list.
        rules = new ArrayList<>(41);
        // Argument slots as used in this file: 1 is the rule ID, 2 the RuleType, 3 a string
        // resource, 4 a Boolean, 5 a DUNG_THAN constant, 6 a TTSaoRule, 13 or 16 a TTRule array on
        // a top-level rule, 14 a TTRule array on a child, 15 an int, 17 the DAI_VAN child, 18 the
        // TIEU_VAN child and 21 a XungKhacRule. Slots 7 to 12, 19 and 20 are null in every call
        // here. This entry passes Boolean.TRUE and six conditions in slot 16, and each child lists
        // two rules.
        rules.add(new TTRule("R_3780", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, 0
                , new TTRule[]{_1_THUC_THUONG_NHUOC, _1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC, _1_QUAN_SAT_VUONG}
                , new TTRule("R_3781", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, new TTRule[]{DV_1_TY_KIEP, DV_1_AN_KIEU}, 1, null, null, null, null, null, null)
                , new TTRule("R_3782", RuleType.TIEU_VAN, R.string.tieu_van_26, null, null, null, null, null, null, null, null, null, null, new TTRule[]{TV_1_TY_KIEP, TV_1_AN_KIEU}, 1, null, null, null, null, null, null)
                , null, null, null
        ));
        // Mirrors R_3780. The Boolean becomes FALSE, and the four TY_KIEP and AN_KIEU rules move
        // up to slot 16. The children now list the THUC_THUONG, CHINHTAI_THIENTAI and QUAN_SAT
        // rules instead. Both entries cover the same five groups with the top-level and child
        // roles swapped, so a group changed in one entry has to be changed in the other to keep
        // them mirrored. Across the children of the whole file, the slot-15 int is 1 exactly when
        // slot 14 holds an array, and 0 otherwise.
        rules.add(new TTRule("R_3783", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, null, null, null, null, null, null, null, null, null, null, 0
                , new TTRule[]{_1_TY_KIEP_NHUOC, _1_TY_KIEP_VUONG, _1_AN_KIEU_NHUOC, _1_AN_KIEU_VUONG}
                , new TTRule("R_3784", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, new TTRule[]{DV_1_THUC_THUONG, DV_1_CHINHTAI_THIENTAI, DV_1_QUAN_SAT}, 1, null, null, null, null, null, null)
                , new TTRule("R_3785", RuleType.TIEU_VAN, R.string.tieu_van_26, null, null, null, null, null, null, null, null, null, null, new TTRule[]{TV_1_THUC_THUONG, TV_1_CHINHTAI_THIENTAI, TV_1_QUAN_SAT}, 1, null, null, null, null, null, null)
                , null, null, null
        ));
        // Starts five entries, R_4365 to R_4377, that each set only slot 5 to a DUNG_THAN group
        // constant and give each child one rule from a different group. Traced in order, the pairs
        // are THUC_THUONG to AN_KIEU, CHINHTAI_THIENTAI to TY_KIEP, QUAN_SAT to THUC_THUONG,
        // AN_KIEU to CHINHTAI_THIENTAI and TY_KIEP to QUAN_SAT. Each of the five groups therefore
        // appears exactly once as a condition and once as a child target. The DAI_VAN child takes
        // the DV_1_ rule and the TIEU_VAN child the TV_1_ rule of the same group, and every
        // TIEU_VAN child here uses tieu_van_11.
        rules.add(new TTRule("R_4365", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_THUC_THUONG, null, null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4366", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, new TTRule[]{DV_1_AN_KIEU}, 1, null, null, null, null, null, null)
                , new TTRule("R_4367", RuleType.TIEU_VAN, R.string.tieu_van_11, null, null, null, null, null, null, null, null, null, null, new TTRule[]{TV_1_AN_KIEU}, 1, null, null, null, null, null, null)
                , null, null, null
        ));
        // The CHINHTAI_THIENTAI condition sends both children to the TY_KIEP group. Only the group
        // constant and the child rules differ from the neighbouring entries; the strings and the
        // int values stay the same.
        rules.add(new TTRule("R_4368", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_CHINHTAI_THIENTAI, null, null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4369", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, new TTRule[]{DV_1_TY_KIEP}, 1, null, null, null, null, null, null)
                , new TTRule("R_4370", RuleType.TIEU_VAN, R.string.tieu_van_11, null, null, null, null, null, null, null, null, null, null, new TTRule[]{TV_1_TY_KIEP}, 1, null, null, null, null, null, null)
                , null, null, null
        ));
        // The QUAN_SAT condition points to THUC_THUONG, the group that R_4365 used as its own
        // condition. This is the first place where the cycle described above feeds back into an
        // earlier entry.
        rules.add(new TTRule("R_4371", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_QUAN_SAT, null, null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4372", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, new TTRule[]{DV_1_THUC_THUONG}, 1, null, null, null, null, null, null)
                , new TTRule("R_4373", RuleType.TIEU_VAN, R.string.tieu_van_11, null, null, null, null, null, null, null, null, null, null, new TTRule[]{TV_1_THUC_THUONG}, 1, null, null, null, null, null, null)
                , null, null, null
        ));
        // The AN_KIEU condition points to CHINHTAI_THIENTAI, whose own entry, R_4368, in turn
        // points to TY_KIEP.
        rules.add(new TTRule("R_4374", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_AN_KIEU, null, null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4375", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, new TTRule[]{DV_1_CHINHTAI_THIENTAI}, 1, null, null, null, null, null, null)
                , new TTRule("R_4376", RuleType.TIEU_VAN, R.string.tieu_van_11, null, null, null, null, null, null, null, null, null, null, new TTRule[]{TV_1_CHINHTAI_THIENTAI}, 1, null, null, null, null, null, null)
                , null, null, null
        ));
        // Closes the cycle: TY_KIEP points to QUAN_SAT, which R_4371 maps on to THUC_THUONG, which
        // R_4365 maps on to AN_KIEU. Following the chain from any of the five entries returns to
        // its start after five steps.
        rules.add(new TTRule("R_4377", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_TY_KIEP, null, null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4378", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, new TTRule[]{DV_1_QUAN_SAT}, 1, null, null, null, null, null, null)
                , new TTRule("R_4379", RuleType.TIEU_VAN, R.string.tieu_van_11, null, null, null, null, null, null, null, null, null, null, new TTRule[]{TV_1_QUAN_SAT}, 1, null, null, null, null, null, null)
                , null, null, null
        ));
        // This entry and R_4387 share the same single condition, thucNhieu, placed in slot 13
        // instead of a DUNG_THAN constant. They differ only in their IDs and their children. Here
        // the DAI_VAN child takes DV_1_QUAN and the TIEU_VAN child takes TV_1_QUAN_SAT, and both
        // strings match the cycle entries above.
        rules.add(new TTRule("R_4384", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, new TTRule[]{thucNhieu}, null, 0, null
                , new TTRule("R_4385", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, new TTRule[]{DV_1_QUAN}, 1, null, null, null, null, null, null)
                , new TTRule("R_4386", RuleType.TIEU_VAN, R.string.tieu_van_11, null, null, null, null, null, null, null, null, null, null, new TTRule[]{TV_1_QUAN_SAT}, 1, null, null, null, null, null, null)
                , null, null, null
        ));
        // Swaps the child rules of R_4384: DV_1_QUAN_SAT goes to the DAI_VAN child and TV_1_QUAN
        // to the TIEU_VAN child. Keeping both entries preserves both combinations for the same
        // thucNhieu condition.
        rules.add(new TTRule("R_4387", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, new TTRule[]{thucNhieu}, null, 0, null
                , new TTRule("R_4388", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, new TTRule[]{DV_1_QUAN_SAT}, 1, null, null, null, null, null, null)
                , new TTRule("R_4389", RuleType.TIEU_VAN, R.string.tieu_van_11, null, null, null, null, null, null, null, null, null, null, new TTRule[]{TV_1_QUAN}, 1, null, null, null, null, null, null)
                , null, null, null
        ));
        // Puts four conditions in slot 13: the Giup variants of vanHan and luuNien, each against
        // Than and against DungThan. Neither child passes a rule array, so each child's slot-15
        // int is 0, matching the rule noted above. The children carry only their IDs, types and
        // strings, and the TIEU_VAN child uses tieu_van_40.
        rules.add(new TTRule("R_4624", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, new TTRule[]{vanHan_Giup_Than, vanHan_Giup_DungThan, luuNien_Giup_Than, luuNien_Giup_DungThan}, null, 0, null
                , new TTRule("R_4625", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , new TTRule("R_4626", RuleType.TIEU_VAN, R.string.tieu_van_40, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // Same shape as R_4624, with the four Hai variants in place of the Giup ones and
        // tieu_van_41 on the TIEU_VAN child. The two entries differ only in those conditions and
        // that string.
        rules.add(new TTRule("R_4665", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, new TTRule[]{vanHan_Hai_Than, vanHan_Hai_DungThan, luuNien_Hai_Than, luuNien_Hai_DungThan}, null, 0, null
                , new TTRule("R_4666", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , new TTRule("R_4667", RuleType.TIEU_VAN, R.string.tieu_van_41, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // Starts 30 entries, R_4668 to R_4757, built from one template. Ten stars are used in the
        // order TY, KIEP, THUC, THUONG, CHINHTAI, THIENTAI, QUAN, SAT, AN, KIEU, and each is
        // repeated for TRU_NAM, TRU_THANG and TRU_GIO. The top level pairs the star with its
        // DUNG_THAN constant and a TTSaoRule on that LoaiTru. The DAI_VAN child holds only a
        // XungKhacRule scoped to TRU_DAI_VAN. The TIEU_VAN child holds a TTSaoRule for the same
        // star scoped to TRU_LUU_NIEN, and every TIEU_VAN child in the block uses tieu_van_42.
        rules.add(new TTRule("R_4668", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_TY, new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4669", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_NAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4670", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // In every triple of this block, the XungKhac value in the DAI_VAN child follows the
        // LoaiTru of the top-level TTSaoRule: TRU_NAM goes with TKDX_NAM, TRU_THANG with
        // TKDX_THANG and TRU_GIO with TKDX_GIO, as in this TRU_THANG entry. When editing one of
        // these triples, change both values together, or the triple will stop following that
        // pairing.
        rules.add(new TTRule("R_4671", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_TY, new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4672", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_THANG}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4673", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // TRU_GIO ends each star's group of three, and the next entry moves on to the next star.
        // Each triple uses three consecutive IDs: top level, then DAI_VAN, then TIEU_VAN. So the
        // top-level IDs rise by 3 per entry, and R_4668 plus 3 times 29 gives R_4755 as the last
        // one.
        rules.add(new TTRule("R_4674", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_TY, new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4675", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_GIO}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4676", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // KIEP repeats the TY template exactly; only the star and the DUNG_THAN constant change.
        // The list index of any entry in this block is 11 plus 3 times the star's position plus
        // the LoaiTru position. For example, KIEP is star 1 and TRU_NAM is 0, which gives index
        // 14.
        rules.add(new TTRule("R_4677", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_KIEP, new TTSaoRule(KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4678", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_NAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4679", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4680", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_KIEP, new TTSaoRule(KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4681", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_THANG}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4682", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4683", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_KIEP, new TTSaoRule(KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4684", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_GIO}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4685", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // Every TTSaoRule and XungKhacRule in the file takes 1 as its second argument, null as its
        // third and a one-element LoaiTru array as its fourth. Every XungKhacRule also takes a
        // one-element XungKhac array as its first. A new entry that follows the pattern should
        // keep that shape.
        rules.add(new TTRule("R_4686", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_THUC, new TTSaoRule(THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4687", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_NAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4688", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4689", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_THUC, new TTSaoRule(THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4690", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_THANG}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4691", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4692", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_THUC, new TTSaoRule(THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4693", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_GIO}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4694", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // THUONG entries sit at indexes 20, 21 and 22, from 11 plus 3 times 3 plus 0, 1 or 2. Code
        // that reads rules by position would get these three in the order TRU_NAM, TRU_THANG,
        // TRU_GIO.
        rules.add(new TTRule("R_4695", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_THUONG, new TTSaoRule(THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4696", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_NAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4697", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4698", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_THUONG, new TTSaoRule(THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4699", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_THANG}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4700", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4701", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_THUONG, new TTSaoRule(THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4702", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_GIO}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4703", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // Here the DUNG_THAN constant is written DUNG_THAN_CHINH_TAI while the star is CHINHTAI.
        // These are separate inherited names, so a search or an edit has to account for both
        // spellings.
        rules.add(new TTRule("R_4704", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_CHINH_TAI, new TTSaoRule(CHINHTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4705", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_NAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4706", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(CHINHTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4707", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_CHINH_TAI, new TTSaoRule(CHINHTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4708", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_THANG}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4709", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(CHINHTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4710", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_CHINH_TAI, new TTSaoRule(CHINHTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4711", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_GIO}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4712", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(CHINHTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // THIENTAI follows the same spelling split: DUNG_THAN_THIEN_TAI beside the star THIENTAI.
        // Otherwise the triple is the standard template.
        rules.add(new TTRule("R_4713", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_THIEN_TAI, new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4714", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_NAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4715", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4716", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_THIEN_TAI, new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4717", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_THANG}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4718", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4719", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_THIEN_TAI, new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4720", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_GIO}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4721", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // QUAN here is the single star passed to TTSaoRule, with DUNG_THAN_QUAN. The earlier
        // entries R_4384 and R_4387 used the rule constants DV_1_QUAN and TV_1_QUAN, which are
        // different names.
        rules.add(new TTRule("R_4722", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_QUAN, new TTSaoRule(QUAN, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4723", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_NAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4724", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(QUAN, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4725", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_QUAN, new TTSaoRule(QUAN, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4726", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_THANG}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4727", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(QUAN, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4728", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_QUAN, new TTSaoRule(QUAN, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4729", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_GIO}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4730", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(QUAN, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // SAT is star 7, so its three entries sit at indexes 32, 33 and 34.
        rules.add(new TTRule("R_4731", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_SAT, new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4732", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_NAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4733", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4734", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_SAT, new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4735", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_THANG}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4736", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4737", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_SAT, new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4738", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_GIO}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4739", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // AN is star 8: 11 plus 24 gives index 35 for this TRU_NAM entry, and 36 and 37 for its
        // TRU_THANG and TRU_GIO entries.
        rules.add(new TTRule("R_4740", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_AN, new TTSaoRule(AN, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4741", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_NAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4742", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(AN, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4743", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_AN, new TTSaoRule(AN, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4744", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_THANG}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4745", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(AN, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4746", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_AN, new TTSaoRule(AN, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4747", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_GIO}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4748", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(AN, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // KIEU is the tenth and last star, at indexes 38 to 40, and R_4749 is its first top-level
        // ID.
        rules.add(new TTRule("R_4749", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_KIEU, new TTSaoRule(KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4750", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_NAM}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4751", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        rules.add(new TTRule("R_4752", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_KIEU, new TTSaoRule(KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4753", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_THANG}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4754", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
        // Last add call: KIEU with TRU_GIO at index 40. That makes 41 entries, matching the
        // capacity set above. An entry appended after it would take index 41 and make the
        // ArrayList grow past its initial capacity.
        rules.add(new TTRule("R_4755", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, DUNG_THAN_KIEU, new TTSaoRule(KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}), null, null, null, null, null, null, null, null, 0, null,
                new TTRule("R_4756", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, new XungKhacRule(new XungKhac[]{XungKhac.TKDX_GIO}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}))
                , new TTRule("R_4757", RuleType.TIEU_VAN, R.string.tieu_van_42, null, null, new TTSaoRule(KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
                , null, null, null
        ));
    }
}
