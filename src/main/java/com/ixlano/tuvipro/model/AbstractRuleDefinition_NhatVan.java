/*
 * Builds NHAT_VAN rule trees out of nested VanHan objects. Every node uses the same 20-argument
 * constructor and the dummy string resource. The PHI_HOA builders put an 11-element int row (code
 * 1002 or 1003, the palace number soCung, one stem id) into leaf nodes and group the leaves of
 * each day range under a parent. A dispatcher then ties each range to a LoaiTinh value. The NHV
 * builders pair a CUNG_NHAT_VAN palace check with a second CungVanHan check, with one pair for
 * each of twelve palaces. Only the two NHV trees are cached, in private static fields; every other
 * method builds a new tree on each call.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.LoaiTinh;
import com.ixlano.tuvipro.constant.RuleType;

/**
 * Holds only static builders and two private static cache fields, with no instance state. The
 * class is abstract and extends AbstractRuleDefinition_NV, so subclasses reach these protected
 * builders by inheritance rather than through an instance.
 */
public abstract class AbstractRuleDefinition_NhatVan extends AbstractRuleDefinition_NV {
    // Any of the listed day stems (code 1003) in the given palace matches
    protected static VanHan NhatVan_PHI_HOA_KY_CUNG_x_NGAY_1_15(int soCung) {
        // The parent has no row of its own (third argument null) and lists its seven leaves in the
        // thirteenth argument, the list the comment above reads as any-of. The leaves differ only
        // in the stem id at index 9 of their single row. Index 0 is code 1003 and index 3 takes
        // soCung unchanged, with no range check here. The stems AT, BINH, DINH, CANH, TAN, NHAM
        // and QUY are exactly the ones missing from the day 15-30 builder below.
        return new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, soCung, 0, 0, 0, 0, 0, Can.AT.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, soCung, 0, 0, 0, 0, 0, Can.BINH.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, soCung, 0, 0, 0, 0, 0, Can.DINH.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, soCung, 0, 0, 0, 0, 0, Can.CANH.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, soCung, 0, 0, 0, 0, 0, Can.TAN.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, soCung, 0, 0, 0, 0, 0, Can.NHAM.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, soCung, 0, 0, 0, 0, 0, Can.QUY.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null);
    }

    /**
     * Companion of the day 1-15 builder for the same code 1003. It covers the remaining stems: the
     * two lists share no stem and together name ten distinct stems. Moving a stem from one list
     * means deleting it from the other, or it ends up in both ranges.
     */
    protected static VanHan NhatVan_PHI_HOA_KY_CUNG_x_NGAY_15_30(int soCung) {
        // Same shape as the day 1-15 tree: a parent without a row whose thirteenth argument holds
        // three leaves, for GIAP, MAU and KY. Each leaf row carries soCung at index 3 and the stem
        // id at index 9, with zeros elsewhere apart from the code.
        return new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, soCung, 0, 0, 0, 0, 0, Can.GIAP.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, soCung, 0, 0, 0, 0, 0, Can.MAU.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0, 0, soCung, 0, 0, 0, 0, 0, Can.KY.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null);
    }

    // BAC_DAU selects the day 1-15 rules, NAM_DAU the day 15-30 rules
    protected static VanHan NhatVan_PHI_HOA_KY_CUNG_x(int soCung) {
        // The parent's list holds two wrappers. Each wrapper puts a whole day-range tree in its
        // twelfth argument and a LoaiTinh value in its fifteenth, so the value selects the range,
        // not a day field. Both ranges get the same soCung. For soCung 5, the BAC_DAU branch holds
        // rows for AT through QUY at palace 5, and the NAM_DAU branch holds rows for GIAP, MAU and
        // KY at palace 5. Each call builds fifteen new nodes: the parent, two wrappers, two range
        // parents and ten leaves.
        return new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x_NGAY_1_15(soCung)}, null, null, LoaiTinh.BAC_DAU, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_KY_CUNG_x_NGAY_15_30(soCung)}, null, null, LoaiTinh.NAM_DAU, null, null, null, null, null),
                }, null, null, null, null, null, null, null);
    }

    // Any of the listed day stems (code 1002) in the given palace matches
    protected static VanHan NhatVan_PHI_HOA_LOC_CUNG_x_NGAY_1_15(int soCung) {
        // Same layout as the code 1003 builders, but index 0 holds code 1002 and the stems are
        // split differently. This range has six leaves: GIAP, DINH, MAU, KY, TAN and QUY, each at
        // soCung.
        return new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, soCung, 0, 0, 0, 0, 0, Can.GIAP.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, soCung, 0, 0, 0, 0, 0, Can.DINH.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, soCung, 0, 0, 0, 0, 0, Can.MAU.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, soCung, 0, 0, 0, 0, 0, Can.KY.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, soCung, 0, 0, 0, 0, 0, Can.TAN.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, soCung, 0, 0, 0, 0, 0, Can.QUY.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null);
    }

    /**
     * Holds the four stems that the code 1002 day 1-15 list leaves out. With that list's six, they
     * cover ten stems exactly once. Changing one list without the other would leave a stem in both
     * ranges or in neither.
     */
    protected static VanHan NhatVan_PHI_HOA_LOC_CUNG_x_NGAY_15_30(int soCung) {
        // Again a parent without a row, with four leaves in the thirteenth argument. Each leaf row
        // holds code 1002, soCung at index 3, and one of AT, BINH, CANH or NHAM at index 9.
        return new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, soCung, 0, 0, 0, 0, 0, Can.AT.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, soCung, 0, 0, 0, 0, 0, Can.BINH.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, soCung, 0, 0, 0, 0, 0, Can.CANH.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1002, 0, 0, soCung, 0, 0, 0, 0, 0, Can.NHAM.getId(), 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null);
    }

    /**
     * Matches NhatVan_PHI_HOA_KY_CUNG_x argument for argument but swaps in the code 1002 subtrees.
     * BAC_DAU wraps the six-stem list and NAM_DAU wraps the four-stem list, both built for the
     * same soCung. Like the code 1003 dispatcher, it builds fifteen new nodes per call and caches
     * nothing. For soCung 3, the BAC_DAU branch holds rows for GIAP, DINH, MAU, KY, TAN and QUY at
     * palace 3, and the NAM_DAU branch holds rows for AT, BINH, CANH and NHAM at palace 3.
     */
    protected static VanHan NhatVan_PHI_HOA_LOC_CUNG_x(int soCung) {
        return new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x_NGAY_1_15(soCung)}, null, null, LoaiTinh.BAC_DAU, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{NhatVan_PHI_HOA_LOC_CUNG_x_NGAY_15_30(soCung)}, null, null, LoaiTinh.NAM_DAU, null, null, null, null, null)
                }, null, null, null, null, null, null, null);
    }

    // Built lazily on first use
    private static VanHan NHV_TRUNG_NV;

    /**
     * Returns the tree from NHV_TRUNG_CUNG_x, built with CUNG_NGUYET_VAN as the second check of
     * every pair. The first call builds it and stores it in the field above. Every later call
     * returns that same instance, so all callers share one object instead of rebuilding twelve
     * pairs plus their wrappers each time.
     */
    protected static VanHan NHV_TRUNG_NV() {
        // A null field means the tree has not been built yet. A constructor call never yields
        // null, so once the assignment below has run, this branch is skipped on later calls.
        if (NHV_TRUNG_NV == null) {
            // This is the only call to NHV_TRUNG_CUNG_x in the class, so its parameter is always
            // CUNG_NGUYET_VAN here.
            NHV_TRUNG_NV = NHV_TRUNG_CUNG_x(VanHan.CungVanHan.CUNG_NGUYET_VAN);
        }
        return NHV_TRUNG_NV;
    }

    /**
     * Builds twelve pairs, one per palace, in this order: MENH, PHU_MAU, PHUC_DUC, DIEN_TRACH,
     * QUAN_LOC, NO_BOC, THIEN_DI, TAT_ACH, TAI_BACH, TU_DUC, PHU_THE, HUYNH_DE. Each pair has two
     * leaves. One puts CUNG_NHAT_VAN in the eighteenth argument and a one-palace Cung array in the
     * nineteenth. The other puts cungThienTinh and the same single palace in those slots. For
     * example, the first pair names MENH for both CUNG_NHAT_VAN and cungThienTinh.
     */
    private static VanHan NHV_TRUNG_CUNG_x(VanHan.CungVanHan cungThienTinh) {
        // The outer node lists the twelve pairs in the thirteenth argument, the same slot the
        // PHI_HOA parents use for their leaf lists. Each pair keeps its two leaves in the twelfth
        // argument, the slot the LoaiTinh wrappers use for their nested trees. To add or change a
        // palace, edit both leaves of a pair so they keep naming the same Cung.
        return new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.MENH}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.MENH}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHU_MAU}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.PHU_MAU}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHUC_DUC}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.PHUC_DUC}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.DIEN_TRACH}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.DIEN_TRACH}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.QUAN_LOC}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.QUAN_LOC}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.NO_BOC}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.NO_BOC}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.THIEN_DI}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.THIEN_DI}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAT_ACH}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.TAT_ACH}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.TAI_BACH}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TU_DUC}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.TU_DUC}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHU_THE}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.PHU_THE}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.HUYNH_DE}, null)
                        }, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null);
    }

    // Built lazily on first use
    private static VanHan NHV_TU_HOP_NV;

    /**
     * Cached counterpart for the four-palace variant. It is built once with CUNG_NGUYET_VAN as the
     * second check and shared by every caller after the first.
     */
    protected static VanHan NHV_TU_HOP_NV() {
        // Uses its own field, separate from NHV_TRUNG_NV, so building or reading one cached tree
        // never touches the other. As above, the non-null result of the constructor chain stops
        // any rebuild after the first call.
        if (NHV_TU_HOP_NV == null) {
            // This is the only call to NHV_TU_HOP_CUNG_x in the class, so cungThienTinh is always
            // CUNG_NGUYET_VAN here.
            NHV_TU_HOP_NV = NHV_TU_HOP_CUNG_x(VanHan.CungVanHan.CUNG_NGUYET_VAN);
        }
        return NHV_TU_HOP_NV;
    }

    /**
     * Uses the same twelve-pair layout and palace order as NHV_TRUNG_CUNG_x. The difference is
     * that the second leaf of each pair lists four palaces instead of one. The first of the four
     * is always the palace of the CUNG_NHAT_VAN leaf, followed by three others. For example, MENH
     * pairs with MENH, QUAN_LOC, TAI_BACH, THIEN_DI, and PHU_MAU pairs with PHU_MAU, NO_BOC,
     * TU_DUC, TAT_ACH.
     */
    private static VanHan NHV_TU_HOP_CUNG_x(VanHan.CungVanHan cungThienTinh) {
        // The outer list again holds twelve pairs, and each pair keeps its leaves in the twelfth
        // argument. Each one-palace array from NHV_TRUNG_CUNG_x reappears here as the first
        // element of the four-palace array for the same palace. Editing a set here without keeping
        // that first entry breaks this link between the two trees. The sets are not mirrored:
        // QUAN_LOC appears in the MENH set, but the QUAN_LOC set is QUAN_LOC, TAI_BACH, MENH,
        // PHU_THE, so changing one set does not imply changing another.
        return new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.MENH}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHU_MAU}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.PHU_MAU, Cung.NO_BOC, Cung.TU_DUC, Cung.TAT_ACH}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHUC_DUC}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.PHUC_DUC, Cung.THIEN_DI, Cung.PHU_THE, Cung.TAI_BACH}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.DIEN_TRACH}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.DIEN_TRACH, Cung.TAT_ACH, Cung.HUYNH_DE, Cung.TU_DUC}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.QUAN_LOC}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH, Cung.MENH, Cung.PHU_THE}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.NO_BOC}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.NO_BOC, Cung.TU_DUC, Cung.PHU_MAU, Cung.HUYNH_DE}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.THIEN_DI}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.THIEN_DI, Cung.PHU_THE, Cung.PHUC_DUC, Cung.MENH}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAT_ACH}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.TAT_ACH, Cung.HUYNH_DE, Cung.DIEN_TRACH, Cung.PHU_MAU}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TAI_BACH}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.TAI_BACH, Cung.MENH, Cung.QUAN_LOC, Cung.PHUC_DUC}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.TU_DUC}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.TU_DUC, Cung.PHU_MAU, Cung.NO_BOC, Cung.DIEN_TRACH}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.PHU_THE}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.PHU_THE, Cung.PHUC_DUC, Cung.THIEN_DI, Cung.QUAN_LOC}, null)
                        }, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NHAT_VAN, new Cung[]{Cung.HUYNH_DE}, null),
                                new VanHan(RuleType.NHAT_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, cungThienTinh, new Cung[]{Cung.HUYNH_DE, Cung.DIEN_TRACH, Cung.TAT_ACH, Cung.NO_BOC}, null)
                        }, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null);
    }
}
