/*
 * Fills the public list rules with 42 Rule objects, once, while the class is initialized. Each
 * Rule holds a five-entry VanHan array in the order DAI_VAN, LUU_NIEN_DAI_VAN, TIEU_VAN,
 * NGUYET_VAN, NHAT_VAN. In every rule the first three entries carry only their type, the
 * vo_chinh_dieu_dummy string and a zero, so all conditions sit in the NGUYET_VAN and NHAT_VAN
 * entries or in child Rule objects. Conditions take several forms: int[][] rows of eleven slots,
 * in which only the first, fourth and ninth slots are ever nonzero; helper results from the
 * superclass; Cung and Chi arrays; and a CachTimRule mode passed last to VanHan. No code here
 * reads or evaluates the rules; it only builds them, in add order.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.CachTimRule;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state and declares no methods, so all of its work happens in the static
 * initializer. The helpers NhatVan_PHI_HOA_KY_CUNG_x, NhatVan_PHI_HOA_LOC_CUNG_x and NHV_TRUNG_NV
 * are neither declared nor imported here, so they reach this code through the
 * AbstractRuleDefinition supertype. Because the static block calls them without a receiver, they
 * must be static members there. Every call to the first two passes 74, and each call runs once for
 * each place it appears, during class initialization.
 */
public class RuleDefinitionNhatVan1 extends AbstractRuleDefinition {
    /**
     * The capacity of 42 equals the number of top-level rules.add calls below, so the backing
     * array never has to grow while the block runs; adding one more rule only costs a single
     * resize. Child rules built inside a parent are not counted, since they go into the parent's
     * own Rule array rather than into this list. Java runs static initializers in text order, so
     * this declaration has to stay above the static block. Placed below it, the block's
     * simple-name uses of rules become illegal forward references and the class no longer
     * compiles.
     */
    public static List<Rule> rules = new ArrayList<>(42);

    static {
        // R_6181 has second argument TAT_ACH, and its DAI_VAN through NGUYET_VAN entries are bare,
        // so the NHAT_VAN entry alone holds its conditions. Its single row puts 1003 in the first
        // slot, 74 in the fourth and 56 in the ninth. The same 74 is passed to
        // NhatVan_PHI_HOA_KY_CUNG_x in the twelfth VanHan argument. It is the only rule in the
        // list whose NHAT_VAN entry also fills the fourteenth argument, here with the result of
        // NHV_TRUNG_NV(). The last VanHan argument, the CachTimRule slot, stays null, as it does
        // in R_6193, while most later NHAT_VAN entries name a mode.
        rules.add(new Rule("R_6181", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_60, new int[][]{
                        {1003, 0, 0, 74, 0, 0, 0, 0, 56, 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                        null, new VanHan[]{NHV_TRUNG_NV()}, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // R_6193 is the only rule whose NGUYET_VAN entry carries a row directly rather than
        // through nested entries: 1002 in the first slot, 50 in the fourth and 58 in the ninth.
        // Its NHAT_VAN entry, under nhat_van_61, holds the row 1003, 74, 58 plus the KY helper
        // called with 74. Both entries therefore share the ninth value 58 while their first and
        // fourth slots differ. In both entries the row array is the third VanHan argument, and
        // neither names a CachTimRule mode, so both final arguments are null.
        rules.add(new Rule("R_6193", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, 50, 0, 0, 0, 0, 58, 0, 0}
                }, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_61, new int[][]{
                        {1003, 0, 0, 74, 0, 0, 0, 0, 58, 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                        null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // R_6198 holds two NHAT_VAN rows that share the ninth value 82 but differ in the other two
        // used slots: 1002 with 74, then 1003 with 79. It is the only place in the list where a
        // literal NHAT_VAN row has something other than 74 in its fourth slot. It is also the only
        // rule that selects CachTimRule.THEO_BINH_THUONG; every other mode given in this file is
        // THEO_DAU_QUAN. Unlike R_6181 and R_6193, its twelfth argument is null, so no PHI_HOA
        // helper result is attached to this entry.
        rules.add(new Rule("R_6198", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_63, new int[][]{
                        {1002, 0, 0, 74, 0, 0, 0, 0, 82, 0, 0},
                        {1003, 0, 0, 79, 0, 0, 0, 0, 82, 0, 0}
                }, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_BINH_THUONG)
        }, null, null, null, null, null, 0, null));

        // R_6199 (PHU_THE) is the first rule to pass NhatVan_PHI_HOA_LOC_CUNG_x(74) instead of the
        // KY helper. Its two rows share 74 in the fourth slot and Cung.TU_DUC's id in the ninth,
        // and differ only in the first slot: 1002 against -1003. R_6531 repeats exactly these two
        // rows with 1003 unsigned, and uses the string nhat_van_82 instead of nhat_van_76. The
        // sign on that one value is therefore what separates the two rules' rows; dropping the
        // minus here would leave two rules with identical rows. The search mode is THEO_DAU_QUAN.
        rules.add(new Rule("R_6199", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_76, new int[][]{
                        {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6200 copies R_6199 argument for argument, including RuleType PHU_THE, the string
        // nhat_van_76, the LOC helper and THEO_DAU_QUAN. The only difference is that both rows
        // take Cung.DIEN_TRACH's id in the ninth slot. The same two rows with that Cung also
        // appear as the first two of the three rows in R_6202's DIEN_TRACH nested entry, and
        // R_6532 carries the unsigned-1003 form. Changing the ninth-slot Cung here without the
        // matching change in those places leaves them describing different Cung.
        rules.add(new Rule("R_6200", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_76, new int[][]{
                        {1002, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6202 gives its NHAT_VAN entry no rows, helper or mode of its own. Instead, the
        // thirteenth argument holds twelve nested NHAT_VAN entries, each naming a different Cung,
        // with MENH first and HUYNH_DE last. Each nested entry repeats R_6199's pair of rows (1002
        // and -1003, fourth slot 74) with its own Cung id in the ninth slot. It then adds a third
        // row with Sao.HOA_LOC's id first and the same Cung id moved to the fourth slot. For
        // example, the TU_DUC entry is R_6199's two rows plus {HOA_LOC id, 0, 0, TU_DUC id, 0…}.
        // Each nested entry carries its own LOC helper and THEO_DAU_QUAN.
        rules.add(new Rule("R_6202", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_76, null, null, null, null, null, 0, null, null, null,
                        null, new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                {-1003, 0, 0, 74, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // R_6531 opens the group tied to the string nhat_van_82, which R_6532, R_6533 and R_6534
        // share. Its rows are 1002 and 1003, both positive, with 74 in the fourth slot and
        // Cung.TU_DUC's id in the ninth; that unsigned 1003 is its only difference from R_6199. As
        // in R_6199, the twelfth argument is the LOC helper with 74 and the mode is THEO_DAU_QUAN.
        // TU_DUC is one of the three Cung that R_6534 leaves out of its nested list. Moving this
        // rule to a Cung that R_6534 already lists would give that Cung two entries under this
        // string.
        rules.add(new Rule("R_6531", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_82, new int[][]{
                        {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1003, 0, 0, 74, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6532 is R_6531 with Cung.DIEN_TRACH in both ninth slots. With R_6531 and R_6533, it
        // gives the nhat_van_82 group three standalone rules, for TU_DUC, DIEN_TRACH and MENH, and
        // R_6534 covers the nine other Cung it names through nested entries. The nhat_van_76 group
        // splits its Cung differently. It has standalone rules only for TU_DUC and DIEN_TRACH, yet
        // its nested R_6202 still lists all twelve Cung, including those two.
        rules.add(new Rule("R_6532", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_82, new int[][]{
                        {1002, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1003, 0, 0, 74, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6533 is the MENH case of the nhat_van_82 group: rows 1002 and 1003, 74 in the fourth
        // slot and Cung.MENH's id in the ninth, plus the LOC helper with 74 and THEO_DAU_QUAN.
        // MENH has no standalone rule in the nhat_van_76 group. There it appears only as the first
        // nested entry of R_6202, where it also picks up the extra HOA_LOC row. This rule has no
        // such third row, so under this string the MENH conditions are the two rows alone.
        rules.add(new Rule("R_6533", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_82, new int[][]{
                        {1002, 0, 0, 74, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {1003, 0, 0, 74, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6534 nests nine NHAT_VAN entries in the thirteenth argument, one each for PHU_MAU,
        // PHUC_DUC, QUAN_LOC, NO_BOC, THIEN_DI, TAT_ACH, TAI_BACH, PHU_THE and HUYNH_DE. The three
        // Cung missing from R_6202's twelve are MENH, DIEN_TRACH and TU_DUC, exactly the ones
        // given standalone rules in R_6531 to R_6533. So each Cung that R_6202 lists appears once
        // across the nhat_van_82 group. Each nested entry uses R_6202's three-row shape, except
        // that the second row holds 1003 instead of -1003.
        rules.add(new Rule("R_6534", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_82, null, null, null, null, null, 0, null, null, null,
                        null, new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1002, 0, 0, 74, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                {1003, 0, 0, 74, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                {Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x(74)},
                                null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // R_6275 is the first of six rules that share one shape. Its NGUYET_VAN entry has no rows
        // of its own; it nests two NGUYET_VAN entries, each with THEO_DAU_QUAN, and names
        // THEO_DAU_QUAN on the outer entry too. Here the first nested row puts Sao.HOA_KY's id
        // first and 51 in the fourth slot. The second puts 1003 first and 51 in both the fourth
        // and ninth slots. The NHAT_VAN entry then holds the single row 1003, 74, 57 with the KY
        // helper. In all six rules the nested value and the NHAT_VAN ninth value differ by exactly
        // six: 51 and 57 here.
        rules.add(new Rule("R_6275", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, new VanHan[]{
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {Sao.HOA_KY.getId(), 0, 0, 51, 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 51, 0, 0, 0, 0, 51, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_77, new int[][]{
                        {1003, 0, 0, 74, 0, 0, 0, 0, 57, 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6280 keeps R_6275's layout, RuleType TAT_ACH and KY helper, and changes only the
        // numbers and the string. Its nested NGUYET_VAN rows use 56: once in the fourth slot after
        // Sao.HOA_KY's id, and once in both the fourth and ninth slots after 1003. The NHAT_VAN
        // row is 1003, 74, 50, under nhat_van_78. Here the six-step gap runs downward, since 56
        // minus 6 is 50, whereas R_6275 went up from 51 to 57. All six rules keep the same value
        // in both nested rows, so editing one nested row without the other breaks that match.
        rules.add(new Rule("R_6280", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, new VanHan[]{
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {Sao.HOA_KY.getId(), 0, 0, 56, 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 56, 0, 0, 0, 0, 56, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_78, new int[][]{
                        {1003, 0, 0, 74, 0, 0, 0, 0, 50, 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6281 is the third TAT_ACH rule of the six. It has 59 in both nested NGUYET_VAN rows
        // and 53 in the ninth slot of the NHAT_VAN row, again six apart (59 − 6 = 53), under the
        // string nhat_van_79. The outer NGUYET_VAN entry passes null for its own row array and
        // fills the thirteenth argument. The NHAT_VAN entry does the opposite: it fills the third
        // argument and leaves the thirteenth null. Copying this rule means keeping each array in
        // its own position. The twelfth NHAT_VAN argument is the KY helper with 74, as in all six.
        rules.add(new Rule("R_6281", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, new VanHan[]{
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {Sao.HOA_KY.getId(), 0, 0, 59, 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 59, 0, 0, 0, 0, 59, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_79, new int[][]{
                        {1003, 0, 0, 74, 0, 0, 0, 0, 53, 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6283 switches the second argument to NO_BOC and pairs with R_6284, which shares the
        // string nhat_van_80. Its nested NGUYET_VAN rows carry 55, and its NHAT_VAN row carries 61
        // in the ninth slot. R_6284 uses the same two numbers the other way round: 61 in the
        // nested rows and 55 in the NHAT_VAN row. Both gaps are six, since 55 + 6 = 61. The two
        // rules differ only in this swap, so changing one number in just one of them leaves the
        // pair no longer mirrored.
        rules.add(new Rule("R_6283", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, new VanHan[]{
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {Sao.HOA_KY.getId(), 0, 0, 55, 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 55, 0, 0, 0, 0, 55, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_80, new int[][]{
                        {1003, 0, 0, 74, 0, 0, 0, 0, 61, 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6284 mirrors R_6283. Both nested NGUYET_VAN rows hold 61: once after Sao.HOA_KY's id
        // in the fourth slot, and once in both the fourth and ninth slots after 1003. The NHAT_VAN
        // row is 1003, 74, 55. Everything else matches R_6283: the string nhat_van_80, RuleType
        // NO_BOC, the KY helper with 74, and THEO_DAU_QUAN on the outer NGUYET_VAN, on both nested
        // entries and on the NHAT_VAN entry. The swapped numbers are therefore the only thing
        // telling the two rules apart.
        rules.add(new Rule("R_6284", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, new VanHan[]{
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {Sao.HOA_KY.getId(), 0, 0, 61, 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 61, 0, 0, 0, 0, 61, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_80, new int[][]{
                        {1003, 0, 0, 74, 0, 0, 0, 0, 55, 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6285 is the last of the six and the only one with second argument QUAN_LOC. Its nested
        // NGUYET_VAN rows use 60 and its NHAT_VAN row uses 54 in the ninth slot, under
        // nhat_van_81; 60 − 6 = 54 keeps the gap seen since R_6275. Across the six rules, the
        // nested values are 51, 56, 59, 55, 61 and 60, and the NHAT_VAN ninth values are 57, 50,
        // 53, 61, 55 and 54. Each value is used once within its list, and 55 and 61 appear in both
        // lists only through the R_6283/R_6284 swap.
        rules.add(new Rule("R_6285", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, new VanHan[]{
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {Sao.HOA_KY.getId(), 0, 0, 60, 0, 0, 0, 0, 0, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 60, 0, 0, 0, 0, 60, 0, 0}
                        }, null, null, null, null, 0, null, null, null,
                                null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_81, new int[][]{
                        {1003, 0, 0, 74, 0, 0, 0, 0, 54, 0, 0}
                }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                        null, null, null, null, null, null, null,
                        // tim rule
                        CachTimRule.THEO_DAU_QUAN)
        }, null, null, null, null, null, 0, null));

        // R_6535 (TAI_BACH) gives its outer NHAT_VAN entry only the string nhat_van_83 and nests
        // five entries. Each nested entry is a single row 1003, 74, N with the KY helper,
        // CungVanHan.CUNG_NHAT_VAN and a one-element Cung array. Two are tied to HUYNH_DE, with N
        // = 75 and 78, and three to TAI_BACH, with N = 77, 78 and 81. The value 78 is the only one
        // used under both Cung. These are exactly the values R_6536 skips, so for each Cung the
        // two rules split the range 74 to 85 between them.
        rules.add(new Rule("R_6535", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_83, null, null, null, null, null, 0, null, null, null,
                        null, new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 75, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 78, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 77, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 78, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 81, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN)
                }, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // R_6536 (TAI_BACH, nhat_van_84) nests nineteen single-row entries with the same shape as
        // R_6535's. Ten use HUYNH_DE, one for each ninth value from 74 to 85 except 75 and 78.
        // Nine use TAI_BACH, one for each value except 77, 78 and 81. Adding R_6535's lists fills
        // both gaps with no overlap: HUYNH_DE reaches 10 + 2 = 12 values and TAI_BACH 9 + 3 = 12,
        // covering 74 through 85 once each. A new entry here for a value already in R_6535 would
        // put the same Cung and value under both strings.
        rules.add(new Rule("R_6536", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_84, null, null, null, null, null, 0, null, null, null,
                        null, new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 74, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 76, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 77, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 79, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 80, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 81, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 82, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 83, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 84, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 85, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 74, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 75, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 76, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 79, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 80, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 82, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 83, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 84, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                                {1003, 0, 0, 74, 0, 0, 0, 0, 85, 0, 0}
                        }, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x(74)},
                                null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                                CachTimRule.THEO_DAU_QUAN)
                }, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // R_6537 opens the last 24 top-level rules, all shaped alike. The Chi array {TI, SUU}
        // fills the fourteenth Rule argument. The NGUYET_VAN entry names CUNG_NGUYET_VAN with
        // THIEN_DI, and the NHAT_VAN entry (nhat_van_85) names CUNG_NHAT_VAN with PHUC_DUC;
        // neither has rows or helpers. Rows sit instead in two child Rules passed as the
        // nineteenth argument, each with its int[][] in its fourth argument and no VanHan array.
        // R_6538 has 1002 on MENH and on PHUC_DUC and -1003 on PHUC_DUC, all with ninth slot
        // THIEN_DI, matching the NGUYET_VAN Cung. R_6539 swaps 1002 and 1003.
        rules.add(new Rule("R_6537", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.TI, Chi.SUU
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.THIEN_DI},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHUC_DUC},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6538", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {-1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6539", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {-1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6540 pairs with R_6537, sharing RuleType PHUC_DUC, the Chi pair TI and SUU, and child
        // rows on MENH and PHUC_DUC with the sign-flipped row again on PHUC_DUC. Two things
        // change. The NGUYET_VAN Cung is now TAI_BACH, which all six child rows in R_6541 and
        // R_6542 repeat in their ninth slot. The NHAT_VAN Cung is now MENH, where R_6537 used
        // PHUC_DUC. In each of the twelve pairs, the first rule's NHAT_VAN Cung is the child Cung
        // holding the sign-flipped row, and the second rule's is the other child Cung.
        rules.add(new Rule("R_6540", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.TI, Chi.SUU
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TAI_BACH},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.MENH},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6541", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6542", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {-1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6543 starts the second pair, with Chi HOI and TI. TI is the first Chi of the previous
        // pair, and each later pair likewise keeps its predecessor's first Chi as its own second.
        // Its child rows in R_6544 and R_6545 sit on PHU_MAU and DIEN_TRACH, with the sign-flipped
        // row on DIEN_TRACH. Every ninth slot is TAT_ACH, matching the NGUYET_VAN Cung. The
        // NHAT_VAN Cung is DIEN_TRACH, the Cung with the sign-flipped row, as in the first rule of
        // every pair. RuleType here is PHU_MAU.
        rules.add(new Rule("R_6543", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.HOI, Chi.TI
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TAT_ACH},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.DIEN_TRACH},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6544", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6545", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {-1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6546 is the partner of R_6543 but takes a different RuleType, DIEN_TRACH instead of
        // PHU_MAU, which the first pair did not do. It keeps the Chi pair HOI and TI and the child
        // Cung PHU_MAU and DIEN_TRACH. Its NGUYET_VAN Cung is TU_DUC, repeated in the ninth slot
        // of every row of R_6547 and R_6548, and its NHAT_VAN Cung is PHU_MAU. The child ids run
        // on from the parent id as 6547 and 6548, so the top-level ids in this block step by
        // three, from R_6537 to R_6606.
        rules.add(new Rule("R_6546", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.HOI, Chi.TI
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TU_DUC},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHU_MAU},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6547", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6548", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6549 (QUAN_LOC, Chi TUAT and HOI) puts its child rows on PHUC_DUC and QUAN_LOC, with
        // the sign-flipped entry on QUAN_LOC in both R_6550 (-1003) and R_6551 (-1002). Every
        // child row's ninth slot is TAI_BACH, the NGUYET_VAN Cung, and the NHAT_VAN Cung is
        // QUAN_LOC. As a worked row, R_6550's third row is {-1003, 0, 0, QUAN_LOC id, 0, 0, 0, 0,
        // TAI_BACH id, 0, 0}, and R_6551's third row is the same with -1002. TAI_BACH is also the
        // NGUYET_VAN Cung of R_6540, so one ninth-slot Cung can serve more than one group.
        rules.add(new Rule("R_6549", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.TUAT, Chi.HOI
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TAI_BACH},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.QUAN_LOC},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6550", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6551", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {-1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6552 repeats R_6549's RuleType, Chi pair and child Cung, and changes the NGUYET_VAN
        // Cung to PHU_THE and the NHAT_VAN Cung to PHUC_DUC. R_6553 and R_6554 therefore differ
        // from R_6550 and R_6551 only in the ninth slot, which holds PHU_THE in place of TAI_BACH.
        // All 24 groups keep the six child ninth slots equal to the NGUYET_VAN Cung. Editing that
        // Cung here without touching the children would leave those slots no longer matching it.
        rules.add(new Rule("R_6552", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.TUAT, Chi.HOI
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHU_THE},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHUC_DUC},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6553", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {-1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6554", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {-1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6555 (DIEN_TRACH, Chi DAU and TUAT) builds its child rows on DIEN_TRACH and NO_BOC,
        // with the sign-flipped entry on NO_BOC. Every ninth slot holds TU_DUC, matching its
        // NGUYET_VAN Cung, and its NHAT_VAN Cung is NO_BOC. TU_DUC was also the NGUYET_VAN Cung of
        // R_6546, whose children used PHU_MAU and DIEN_TRACH. As a result, the row {1002,
        // DIEN_TRACH id, TU_DUC id} occurs in both R_6547 and R_6556, and its 1003 form occurs in
        // both R_6548 and R_6557.
        rules.add(new Rule("R_6555", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.DAU, Chi.TUAT
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TU_DUC},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.NO_BOC},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6556", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6557", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6558 changes the RuleType to NO_BOC while keeping R_6555's Chi pair DAU and TUAT and
        // its child Cung DIEN_TRACH and NO_BOC. Its NGUYET_VAN Cung, HUYNH_DE, fills every ninth
        // slot of R_6559 and R_6560. Its NHAT_VAN Cung is DIEN_TRACH, the child Cung without the
        // sign-flipped row, as in every second rule of a pair. In R_6559 the rows are 1002 on
        // DIEN_TRACH, 1002 on NO_BOC and -1003 on NO_BOC. R_6560 gives 1003, 1003 and -1002 on the
        // same Cung.
        rules.add(new Rule("R_6558", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.DAU, Chi.TUAT
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.HUYNH_DE},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.DIEN_TRACH},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6559", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {-1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6560", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {-1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6561 (QUAN_LOC, Chi THAN and DAU) uses QUAN_LOC and THIEN_DI for its child rows, with
        // the sign-flipped entry on THIEN_DI. PHU_THE fills every ninth slot, matching the
        // NGUYET_VAN Cung, and the NHAT_VAN Cung is THIEN_DI. PHU_THE was also the NGUYET_VAN Cung
        // of R_6552, whose children used PHUC_DUC and QUAN_LOC. So the row {1002, QUAN_LOC id,
        // PHU_THE id} appears in both R_6553 and R_6562, and its 1003 form in both R_6554 and
        // R_6563.
        rules.add(new Rule("R_6561", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.THAN, Chi.DAU
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHU_THE},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.THIEN_DI},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6562", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {-1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6563", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {-1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6564 keeps R_6561's RuleType, Chi pair and child Cung, and points its NGUYET_VAN entry
        // at MENH, which fills every ninth slot of R_6565 and R_6566. Its NHAT_VAN Cung is
        // QUAN_LOC. This is one of two groups whose ninth slot is MENH; the other is R_6573, whose
        // child rows use THIEN_DI and TAI_BACH. R_6565's second row, {1002, THIEN_DI id, MENH id},
        // therefore also appears as R_6574's first row, and the 1003 form is shared by R_6566 and
        // R_6575.
        rules.add(new Rule("R_6564", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.THAN, Chi.DAU
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.MENH},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.QUAN_LOC},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6565", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6566", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {-1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6567 (NO_BOC, Chi MUI and THAN) builds its child rows on NO_BOC and TAT_ACH, with the
        // sign-flipped entry on TAT_ACH. HUYNH_DE fills every ninth slot, and TAT_ACH is the
        // NHAT_VAN Cung. HUYNH_DE was also the NGUYET_VAN Cung of R_6558, whose children used
        // NO_BOC as their second Cung. So R_6559's second row and R_6568's first row are both
        // {1002, NO_BOC id, HUYNH_DE id}. The two child rules still differ in the sign-flipped
        // row, which sits on NO_BOC in R_6559 and on TAT_ACH here.
        rules.add(new Rule("R_6567", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.MUI, Chi.THAN
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.HUYNH_DE},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAT_ACH},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6568", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {-1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6569", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {-1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6570 keeps R_6567's NO_BOC type, its Chi pair MUI and THAN, and its child Cung NO_BOC
        // and TAT_ACH. It turns its NGUYET_VAN entry to PHU_MAU, which therefore fills every ninth
        // slot of R_6571 and R_6572. The NHAT_VAN Cung is NO_BOC. R_6579, two pairs later, also
        // takes PHU_MAU as its NGUYET_VAN Cung, with child Cung TAT_ACH and TU_DUC. So the row
        // {1002, TAT_ACH id, PHU_MAU id} appears in both R_6571 and R_6580, and its 1003 form in
        // both R_6572 and R_6581.
        rules.add(new Rule("R_6570", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.MUI, Chi.THAN
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHU_MAU},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.NO_BOC},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6571", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {-1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6572", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {-1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6573 (THIEN_DI, Chi NGO and MUI) puts its child rows on THIEN_DI and TAI_BACH, with
        // the sign-flipped entry on TAI_BACH. MENH fills every ninth slot, matching its NGUYET_VAN
        // Cung, and its NHAT_VAN Cung is TAI_BACH. As a worked pair of children, R_6574 holds, by
        // Cung id, {1002, THIEN_DI, MENH}, {1002, TAI_BACH, MENH} and {-1003, TAI_BACH, MENH}.
        // R_6575 holds the same three positions with 1003, 1003 and -1002. The Chi array keeps
        // MUI, the first Chi of the R_6567 pair, as its second element.
        rules.add(new Rule("R_6573", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.NGO, Chi.MUI
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.MENH},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6574", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6575", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {-1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6576 shares R_6573's RuleType THIEN_DI, its Chi pair NGO and MUI, and its child Cung
        // THIEN_DI and TAI_BACH. It sets its NGUYET_VAN Cung to PHUC_DUC, the ninth slot of every
        // row in R_6577 and R_6578, and its NHAT_VAN Cung is THIEN_DI. PHUC_DUC returns as the
        // NGUYET_VAN Cung of R_6585, whose children start with TAI_BACH. So R_6577's second row,
        // {1002, TAI_BACH id, PHUC_DUC id}, is also R_6586's first row, and R_6578 and R_6587
        // share the 1003 form.
        rules.add(new Rule("R_6576", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.NGO, Chi.MUI
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHUC_DUC},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.THIEN_DI},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6577", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6578", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6579 (TU_DUC, Chi TY and NGO) puts its child rows on TAT_ACH and TU_DUC, with the
        // sign-flipped entry on TU_DUC. PHU_MAU fills every ninth slot, matching its NGUYET_VAN
        // Cung, and TU_DUC is its NHAT_VAN Cung. Here the RuleType equals both the NHAT_VAN Cung
        // and the child Cung carrying the flipped row, though the first child Cung, TAT_ACH,
        // differs from both. The Chi array keeps NGO, the first Chi of R_6573's pair, as its
        // second element, continuing the step seen since R_6543.
        rules.add(new Rule("R_6579", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.TY, Chi.NGO
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHU_MAU},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TU_DUC},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6580", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {-1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6581", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {-1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6582 keeps R_6579's TU_DUC type, its Chi pair TY and NGO, and its child Cung TAT_ACH
        // and TU_DUC. DIEN_TRACH is the NGUYET_VAN Cung and so fills the ninth slot of every row
        // in R_6583 and R_6584; TAT_ACH is the NHAT_VAN Cung. DIEN_TRACH is also R_6591's
        // NGUYET_VAN Cung, and R_6591's children start with TU_DUC. So R_6583's second row, {1002,
        // TU_DUC id, DIEN_TRACH id}, matches R_6592's first row, and the 1003 form matches between
        // R_6584 and R_6593.
        rules.add(new Rule("R_6582", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.TY, Chi.NGO
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.DIEN_TRACH},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAT_ACH},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6583", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6584", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {-1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6585 (TAI_BACH, Chi THIN and TY) builds its child rows on TAI_BACH and PHU_THE, with
        // the sign-flipped entry on PHU_THE. PHUC_DUC fills every ninth slot, and PHU_THE is its
        // NHAT_VAN Cung. Like R_6543/R_6546 and R_6555/R_6558, this pair gives its two rules
        // different RuleTypes: TAI_BACH here and PHU_THE in R_6588. In R_6587 the rows read {1003,
        // TAI_BACH id, PHUC_DUC id}, {1003, PHU_THE id, PHUC_DUC id} and {-1002, PHU_THE id,
        // PHUC_DUC id}.
        rules.add(new Rule("R_6585", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.THIN, Chi.TY
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.PHUC_DUC},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHU_THE},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6586", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6587", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6588 (PHU_THE) shares R_6585's Chi pair THIN and TY and its child Cung TAI_BACH and
        // PHU_THE. QUAN_LOC is its NGUYET_VAN Cung, and hence the ninth slot of every row in
        // R_6589 and R_6590; TAI_BACH is its NHAT_VAN Cung. QUAN_LOC is also the NGUYET_VAN Cung
        // of R_6597, whose children begin with PHU_THE. So R_6589's second row, {1002, PHU_THE id,
        // QUAN_LOC id}, is repeated as R_6598's first row, and R_6590 and R_6599 share the 1003
        // form.
        rules.add(new Rule("R_6588", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.THIN, Chi.TY
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.QUAN_LOC},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6589", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6590", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6591 (HUYNH_DE, Chi MAO and THIN) puts its child rows on TU_DUC and HUYNH_DE, with the
        // sign-flipped entry on HUYNH_DE. DIEN_TRACH fills every ninth slot, matching its
        // NGUYET_VAN Cung, and HUYNH_DE is its NHAT_VAN Cung. Its first child row is the one
        // shared with R_6583. The Chi pair keeps THIN from R_6585's pair as its second element.
        // That one-step overlap holds for every pair from R_6537 to R_6606, so inserting a rule
        // with an unrelated Chi pair into this run would break it.
        rules.add(new Rule("R_6591", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.MAO, Chi.THIN
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.DIEN_TRACH},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6592", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6593", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {-1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6594 keeps R_6591's HUYNH_DE type, its Chi pair MAO and THIN, and its child Cung
        // TU_DUC and HUYNH_DE. It points its NGUYET_VAN entry at NO_BOC, which fills the ninth
        // slot of every row in R_6595 and R_6596, and its NHAT_VAN Cung is TU_DUC. NO_BOC is also
        // R_6603's NGUYET_VAN Cung, and R_6603's children start with HUYNH_DE. So R_6595's second
        // row, {1002, HUYNH_DE id, NO_BOC id}, is again R_6604's first row, and the 1003 form is
        // shared by R_6596 and R_6605.
        rules.add(new Rule("R_6594", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.MAO, Chi.THIN
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.NO_BOC},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TU_DUC},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6595", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6596", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6597 (PHU_THE, Chi DAN and MAO) uses PHU_THE and MENH for its child rows, with the
        // sign-flipped entry on MENH. QUAN_LOC fills every ninth slot, and MENH is its NHAT_VAN
        // Cung. It is the only pair whose second child Cung is MENH; elsewhere MENH appears in
        // child rows only as the first Cung, in R_6537 and R_6540. In R_6599 the rows are {1003,
        // PHU_THE id, QUAN_LOC id}, {1003, MENH id, QUAN_LOC id} and {-1002, MENH id, QUAN_LOC
        // id}.
        rules.add(new Rule("R_6597", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.DAN, Chi.MAO
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.QUAN_LOC},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.MENH},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6598", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6599", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6600 keeps R_6597's PHU_THE type, its Chi pair DAN and MAO, and its child Cung PHU_THE
        // and MENH. THIEN_DI is its NGUYET_VAN Cung, and so the ninth slot of R_6601 and R_6602;
        // PHU_THE is its NHAT_VAN Cung. THIEN_DI was also the NGUYET_VAN Cung of R_6537 at the
        // start of this run, whose children begin with MENH. So R_6601's second row, {1002, MENH
        // id, THIEN_DI id}, equals R_6538's first row, and the reuse of each ninth-slot Cung wraps
        // around the run here.
        rules.add(new Rule("R_6600", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.DAN, Chi.MAO
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.THIEN_DI},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHU_THE},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6601", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {-1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6602", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {-1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6603 (HUYNH_DE, Chi SUU and DAN) puts its child rows on HUYNH_DE and PHU_MAU, with the
        // sign-flipped entry on PHU_MAU. NO_BOC fills every ninth slot, and PHU_MAU is its
        // NHAT_VAN Cung. Its Chi pair keeps DAN from R_6597's pair and puts SUU first. SUU is also
        // the second Chi of R_6537's pair, TI and SUU, so the same one-step overlap links the last
        // pair back to the first, and each of the twelve Chi named across the run appears in
        // exactly two pairs.
        rules.add(new Rule("R_6603", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.SUU, Chi.DAN
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.NO_BOC},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHU_MAU},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6604", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6605", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));

        // R_6606 is the last rule added. It keeps R_6603's HUYNH_DE type, its Chi pair SUU and
        // DAN, and its child Cung HUYNH_DE and PHU_MAU. TAT_ACH is its NGUYET_VAN Cung, and hence
        // every ninth slot of R_6607 and R_6608; HUYNH_DE is its NHAT_VAN Cung. Across the 24
        // rules, twelve different Cung each serve as NGUYET_VAN Cung exactly twice: once for the
        // second rule of one pair and once for the first rule of the pair two places on, wrapping
        // at the end. TAT_ACH links this rule to R_6543, so R_6607's second row equals R_6544's
        // first.
        rules.add(new Rule("R_6606", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null,
                null, null, null, new Chi[]{
                Chi.SUU, Chi.DAN
        }, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[]{Cung.TAT_ACH},
                        CachTimRule.THEO_DAU_QUAN),
                new VanHan(RuleType.NHAT_VAN, R.string.nhat_van_85, null, null, null, null, null, 0, null, null, null,
                        null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE},
                        CachTimRule.THEO_DAU_QUAN)
        }, null, new Rule[]{
                new Rule("R_6607", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null),
                new Rule("R_6608", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy, new int[][]{
                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {-1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                }, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null)
        }, null, null, null, 0, null));
    }
}
