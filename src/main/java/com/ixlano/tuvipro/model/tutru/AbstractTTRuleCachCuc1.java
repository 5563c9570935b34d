/*
 * Builds a fixed set of TTRule objects once, in the static initializer, and stores them in
 * protected static fields that every subclass shares. Leaf rules each test TTSao values under one
 * LoaiTru kind. The ten GIAP to QUY values are tested under TRU_NGAY and the twelve TI to HOI
 * values under TRU_THANG, with nine more leaves under TRU_NGAY or TRU_GIO; the thangLo leaves also
 * carry a NhanNguyenRule. Two composite rules, chinhAnCach and thienAnCach, hold arrays of unnamed
 * entries whose members are those same leaf objects, so the leaves must be assigned earlier in the
 * block. Every rule here goes through the same 21-argument TTRule constructor with RuleType.MENH
 * and R.string.vo_chinh_dieu_dummy.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

/**
 * Has only static state and a static initializer, so its rules exist from the moment the class is
 * first initialized. Code in subclasses of AbstractTTRuleDungThan that extend this class sees the
 * same rule objects rather than per-instance ones.
 */
public class AbstractTTRuleCachCuc1 extends AbstractTTRuleDungThan {

    /**
     * Static, non-final TTRule slots named for cach groups. Being static, each has one value
     * shared by every subclass, and any subclass code may reassign it.
     */
    protected static TTRule chinhQuanCach;
    protected static TTRule chinhTaiCach;
    protected static TTRule duongNhanCach;
    protected static TTRule kienLocCach;
    protected static TTRule thatSatCach;
    protected static TTRule thienTaiCach;
    protected static TTRule thucThanCach;
    protected static TTRule thuongQuanCach;

    /**
     * One leaf per TTSao value GIAP through QUY, each under LoaiTru.TRU_NGAY. The composite
     * entries in chinhAnCach and thienAnCach hold these exact references, so editing one of these
     * rules changes every entry that lists it. Reassigning the field after the static block has
     * run leaves the composites pointing at the old object.
     */
    protected static TTRule ngaySinhCan_Giap;
    protected static TTRule ngaySinhCan_At;
    protected static TTRule ngaySinhCan_Binh;
    protected static TTRule ngaySinhCan_Dinh;
    protected static TTRule ngaySinhCan_Mau;
    protected static TTRule ngaySinhCan_Ky;
    protected static TTRule ngaySinhCan_Canh;
    protected static TTRule ngaySinhCan_Tan;
    protected static TTRule ngaySinhCan_Nham;
    protected static TTRule ngaySinhCan_Quy;

    /**
     * Twelve leaves, one per TTSao value from TI to HOI, each under LoaiTru.TRU_THANG.
     * sinhThang_Ti and sinhThang_Ty test different values (TI versus TY) despite the
     * near-identical names.
     */
    protected static TTRule sinhThang_Ti;
    protected static TTRule sinhThang_Suu;
    protected static TTRule sinhThang_Dan;
    protected static TTRule sinhThang_Mao;
    protected static TTRule sinhThang_Thin;
    protected static TTRule sinhThang_Ty;
    protected static TTRule sinhThang_Ngo;
    protected static TTRule sinhThang_Mui;
    protected static TTRule sinhThang_Than;
    protected static TTRule sinhThang_Dau;
    protected static TTRule sinhThang_Tuat;
    protected static TTRule sinhThang_Hoi;

    /**
     * Ten two-condition leaves: a TTSaoRule listing TI to HOI values and a NhanNguyenRule naming
     * one of GIAP to QUY, both under TRU_THANG. The values come in pairs GIAP/AT, BINH/DINH,
     * MAU/KY, CANH/TAN and NHAM/QUY. Both members of a pair share the same TTSao list and differ
     * only in the NhanNguyen value.
     */
    protected static TTRule thangLo_Giap;
    protected static TTRule thangLo_At;
    protected static TTRule thangLo_Binh;
    protected static TTRule thangLo_Dinh;
    protected static TTRule thangLo_Mau;
    protected static TTRule thangLo_Ky;
    protected static TTRule thangLo_Canh;
    protected static TTRule thangLo_Tan;
    protected static TTRule thangLo_Nham;
    protected static TTRule thangLo_Quy;

    /**
     * Five single-value leaves under TRU_NGAY and four under TRU_GIO, all testing values from TI
     * to HOI. Their ids are R_5928 to R_5935 plus R_5940, outside the R_4057 to R_4142 range used
     * by the other rules.
     */
    protected static TTRule sinhNgay_Ti;
    protected static TTRule sinhNgay_Suu;
    protected static TTRule sinhNgay_Thin;
    protected static TTRule sinhNgay_Mui;
    protected static TTRule sinhNgay_Than;
    protected static TTRule sinhGio_Tuat;
    protected static TTRule sinhGio_Mao;
    protected static TTRule sinhGio_Ngo;
    protected static TTRule sinhGio_Dau;

    /**
     * Composite with 27 entries, R_4091 to R_4117, assigned near the end of the static block from
     * the leaves above.
     */
    protected static TTRule chinhAnCach;
    /**
     * Composite with 25 entries, R_4118 to R_4142, assigned last, from the same leaf objects
     * chinhAnCach uses.
     */
    protected static TTRule thienAnCach;

    static {
        // Every call takes an id, a RuleType and a string resource, then 18 positional slots. For
        // GIAP to QUY leaves the TTSaoRule is the eighth argument, after four nulls; TI to HOI
        // leaves put theirs in the ninth. The TTSaoRule gets a one-value TTSao array, the integer
        // 1, null and a one-value LoaiTru array. Leaves must stay above the composites, whose
        // arrays capture field values when built; moved below, they would hold null.
        // ngaySinhCan_Giap is listed by chinhAnCach R_4091 to R_4093 and thienAnCach R_4118 and
        // R_4119.
        ngaySinhCan_Giap = new TTRule("R_4057",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.GIAP },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests AT under TRU_NGAY. It is listed by chinhAnCach R_4094 and R_4095, both paired with
        // thangLo_Nham, and by thienAnCach R_4120 to R_4122, where the three-member ones use
        // thangLo_Quy. ngaySinhCan_Giap has the opposite pairing.
        ngaySinhCan_At = new TTRule("R_4058",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.AT },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests BINH under TRU_NGAY. Its chinhAnCach entries are R_4096 to R_4098, with thangLo_At
        // in the three-member ones. Its thienAnCach entries are R_4123 and R_4124, both with
        // thangLo_Giap.
        ngaySinhCan_Binh = new TTRule("R_4059",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.BINH },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests DINH under TRU_NGAY. Its chinhAnCach entries are R_4099 and R_4100, both with
        // thangLo_Giap. Its thienAnCach entries are R_4125 to R_4127, where R_4125 has two members
        // and the other two use thangLo_At.
        ngaySinhCan_Dinh = new TTRule("R_4060",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.DINH },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests MAU under TRU_NGAY. Its chinhAnCach entries are R_4101 (two members) and R_4102
        // with thangLo_Dinh. Its thienAnCach entries are R_4128 and R_4129, both with
        // thangLo_Binh.
        ngaySinhCan_Mau = new TTRule("R_4061",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.MAU },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests KY under TRU_NGAY. It has two chinhAnCach entries, R_4103 and R_4104 with
        // thangLo_Binh. It has only one thienAnCach entry, R_4130, which uses thangLo_Dinh.
        ngaySinhCan_Ky = new TTRule("R_4062",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.KY },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests CANH under TRU_NGAY. Its three chinhAnCach entries, R_4105 to R_4107, all use
        // thangLo_Ky. Its four thienAnCach entries, R_4131 to R_4134, all use thangLo_Mau.
        ngaySinhCan_Canh = new TTRule("R_4063",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.CANH },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests TAN under TRU_NGAY. Its five chinhAnCach entries, R_4108 to R_4112, all use
        // thangLo_Mau. Its thienAnCach entries R_4135 to R_4137 all use thangLo_Ky, the reverse of
        // ngaySinhCan_Canh.
        ngaySinhCan_Tan = new TTRule("R_4064",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.TAN },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests NHAM under TRU_NGAY. Its chinhAnCach entries are R_4113 (two members) and R_4114
        // and R_4115 with thangLo_Tan. Its thienAnCach entries are R_4138 and R_4139 with
        // thangLo_Canh.
        ngaySinhCan_Nham = new TTRule("R_4065",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.NHAM },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests QUY under TRU_NGAY. Its chinhAnCach entries are R_4116 and R_4117 with
        // thangLo_Canh. Its thienAnCach entries are R_4140 (two members) and R_4141 and R_4142
        // with thangLo_Tan.
        ngaySinhCan_Quy = new TTRule("R_4066",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.QUY },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, null, 0, null, null, null, null, null, null);

        // From here the leaves test TI to HOI values, so the TTSaoRule moves to the ninth
        // argument, after five nulls, and uses TRU_THANG. The remaining slots match the earlier
        // leaves, including 0 in the fifteenth argument. sinhThang_Ti is listed only by
        // chinhAnCach R_4092 and thienAnCach R_4121, both two-member entries with no thangLo rule.
        sinhThang_Ti = new TTRule("R_4067",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.TI },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests SUU under TRU_THANG. It is listed by chinhAnCach R_4093, R_4107 and R_4115 and by
        // thienAnCach R_4122, R_4137 and R_4142, each together with a thangLo rule.
        sinhThang_Suu = new TTRule("R_4068",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.SUU },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests DAN under TRU_THANG. It is listed by chinhAnCach R_4099, R_4103 and R_4108 and by
        // thienAnCach R_4123, R_4128 and R_4131. DAN also appears in the TTSao lists of
        // thangLo_Giap and thangLo_At.
        sinhThang_Dan = new TTRule("R_4069",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.DAN },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests MAO under TRU_THANG. Within this class it appears only in the two-member entries
        // chinhAnCach R_4096 and thienAnCach R_4125.
        sinhThang_Mao = new TTRule("R_4070",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.MAO },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests THIN under TRU_THANG. It is listed by chinhAnCach R_4091, R_4097 and R_4109 and by
        // thienAnCach R_4120, R_4126 and R_4132.
        sinhThang_Thin = new TTRule("R_4071",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.THIN },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests TY, not TI, under TRU_THANG. It is listed by chinhAnCach R_4104, R_4110 and R_4116
        // and by thienAnCach R_4129, R_4133 and R_4138.
        sinhThang_Ty = new TTRule("R_4072",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.TY },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests NGO under TRU_THANG. It is listed by chinhAnCach R_4101 (two members) and R_4105,
        // and by thienAnCach R_4135.
        sinhThang_Ngo = new TTRule("R_4073",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.NGO },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests MUI under TRU_THANG. It is listed by chinhAnCach R_4098, R_4102 and R_4106 and by
        // thienAnCach R_4127 and R_4136.
        sinhThang_Mui = new TTRule("R_4074",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.MUI },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests THAN under TRU_THANG. It is listed by chinhAnCach R_4094, R_4111 and R_4117 and by
        // thienAnCach R_4118 and R_4139.
        sinhThang_Than = new TTRule("R_4075",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.THAN },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests DAU under TRU_THANG. It is used only by the two-member entries chinhAnCach R_4113
        // and thienAnCach R_4140.
        sinhThang_Dau = new TTRule("R_4076",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.DAU },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests TUAT under TRU_THANG. It is listed by chinhAnCach R_4112 and R_4114 and by
        // thienAnCach R_4130, R_4134 and R_4141.
        sinhThang_Tuat = new TTRule("R_4077",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.TUAT },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests HOI under TRU_THANG. It is listed by chinhAnCach R_4095 and R_4100 and by
        // thienAnCach R_4119 (two members) and R_4124.
        sinhThang_Hoi = new TTRule("R_4078",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.HOI },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);


        // First two-condition leaf. A TTSaoRule for DAN or MAO is the ninth argument and a
        // NhanNguyenRule the eleventh, with null between them. Both use the integer 1, null and
        // TRU_THANG. The NhanNguyen is built from GIAP and two nulls. It is listed by chinhAnCach
        // R_4099 and R_4100 and by thienAnCach R_4123 and R_4124.
        thangLo_Giap = new TTRule("R_4079",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.DAN, TTSao.MAO },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null,
                new NhanNguyenRule(
                        new NhanNguyen[] { new NhanNguyen(TTSao.GIAP, null, null) },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, 0, null, null, null, null, null, null);

        // Same DAN/MAO TTSao list as thangLo_Giap; only the NhanNguyen value changes, to AT. It is
        // listed by chinhAnCach R_4097 and R_4098 and by thienAnCach R_4126 and R_4127.
        thangLo_At = new TTRule("R_4080",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.DAN, TTSao.MAO },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null,
                new NhanNguyenRule(
                        new NhanNguyen[] { new NhanNguyen(TTSao.AT, null, null) },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, 0, null, null, null, null, null, null);

        // TTSao list TY or NGO with NhanNguyen BINH, both under TRU_THANG. It is listed by
        // chinhAnCach R_4103 and R_4104 and by thienAnCach R_4128 and R_4129.
        thangLo_Binh = new TTRule("R_4081",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.TY, TTSao.NGO },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null,
                new NhanNguyenRule(
                        new NhanNguyen[] { new NhanNguyen(TTSao.BINH, null, null) },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, 0, null, null, null, null, null, null);

        // Shares the TY/NGO list with thangLo_Binh and uses NhanNguyen DINH. It is listed once in
        // each composite: chinhAnCach R_4102 and thienAnCach R_4130.
        thangLo_Dinh = new TTRule("R_4082",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.TY, TTSao.NGO },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null,
                new NhanNguyenRule(
                        new NhanNguyen[] { new NhanNguyen(TTSao.DINH, null, null) },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, 0, null, null, null, null, null, null);

        // The only TTSao lists with four values, THIN, TUAT, SUU and MUI, are here and in
        // thangLo_Ky; this one pairs them with NhanNguyen MAU. It is used by chinhAnCach R_4108 to
        // R_4112 and by thienAnCach R_4131 to R_4134.
        thangLo_Mau = new TTRule("R_4083",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.THIN, TTSao.TUAT, TTSao.SUU, TTSao.MUI },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null,
                new NhanNguyenRule(
                        new NhanNguyen[] { new NhanNguyen(TTSao.MAU, null, null) },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, 0, null, null, null, null, null, null);

        // Same four-value list as thangLo_Mau with NhanNguyen KY. It is listed by chinhAnCach
        // R_4105 to R_4107 and by thienAnCach R_4135 to R_4137.
        thangLo_Ky = new TTRule("R_4084",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.THIN, TTSao.TUAT, TTSao.SUU, TTSao.MUI },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null,
                new NhanNguyenRule(
                        new NhanNguyen[] { new NhanNguyen(TTSao.KY, null, null) },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, 0, null, null, null, null, null, null);

        // TTSao list THAN or DAU with NhanNguyen CANH, under TRU_THANG. It is listed by
        // chinhAnCach R_4116 and R_4117 and by thienAnCach R_4138 and R_4139.
        thangLo_Canh = new TTRule("R_4085",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.THAN, TTSao.DAU },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null,
                new NhanNguyenRule(
                        new NhanNguyen[] { new NhanNguyen(TTSao.CANH, null, null) },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, 0, null, null, null, null, null, null);

        // Shares the THAN/DAU list with thangLo_Canh and uses NhanNguyen TAN. It is listed by
        // chinhAnCach R_4114 and R_4115 and by thienAnCach R_4141 and R_4142.
        thangLo_Tan = new TTRule("R_4086",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.THAN, TTSao.DAU },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null,
                new NhanNguyenRule(
                        new NhanNguyen[] { new NhanNguyen(TTSao.TAN, null, null) },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, 0, null, null, null, null, null, null);

        // TTSao list TI or HOI with NhanNguyen NHAM. It is listed by chinhAnCach R_4094 and R_4095
        // and by thienAnCach R_4118.
        thangLo_Nham = new TTRule("R_4087",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.TI, TTSao.HOI },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null,
                new NhanNguyenRule(
                        new NhanNguyen[] { new NhanNguyen(TTSao.NHAM, null, null) },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, 0, null, null, null, null, null, null);

        // Shares the TI/HOI list with thangLo_Nham and uses NhanNguyen QUY. It is listed by
        // chinhAnCach R_4091 and R_4093 and by thienAnCach R_4120 and R_4122.
        thangLo_Quy = new TTRule("R_4088",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.TI, TTSao.HOI },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null,
                new NhanNguyenRule(
                        new NhanNguyen[] { new NhanNguyen(TTSao.QUY, null, null) },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_THANG }
                ), null, null, null, 0, null, null, null, null, null, null);

        // These leaves use TRU_NGAY like the ngaySinhCan leaves, yet put their TTSaoRule in the
        // ninth argument. In this class the slot follows which TTSao values are tested (GIAP to
        // QUY in the eighth, TI to HOI in the ninth), not which LoaiTru is named.
        sinhNgay_Ti = new TTRule("R_5928",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.TI },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests SUU under TRU_NGAY, with the same argument layout as sinhNgay_Ti.
        sinhNgay_Suu = new TTRule("R_5929",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.SUU },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests THIN under TRU_NGAY, with the same argument layout as sinhNgay_Ti.
        sinhNgay_Thin = new TTRule("R_5930",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.THIN },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests MUI under TRU_NGAY. Its id R_5931 is the last in sequence before the sinhGio ids
        // resume at R_5932.
        sinhNgay_Mui = new TTRule("R_5931",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.MUI },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests THAN under TRU_NGAY. Its id R_5940 breaks the R_5928 to R_5935 sequence used by
        // its neighbours; keep ids distinct when adding rules next to it.
        sinhNgay_Than = new TTRule("R_5940",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.THAN },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_NGAY }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // First TRU_GIO leaf; it tests TUAT in the ninth argument and is otherwise shaped like the
        // sinhThang leaves.
        sinhGio_Tuat = new TTRule("R_5932",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.TUAT },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_GIO }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests MAO under TRU_GIO; sinhThang_Mao tests the same value under TRU_THANG instead.
        sinhGio_Mao = new TTRule("R_5933",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.MAO },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_GIO }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests NGO under TRU_GIO, with the same layout as sinhGio_Tuat.
        sinhGio_Ngo = new TTRule("R_5934",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.NGO },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_GIO }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // Tests DAU under TRU_GIO, the last of the four TRU_GIO leaves built here.
        sinhGio_Dau = new TTRule("R_5935",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null,
                new TTSaoRule(
                        new TTSao[] { TTSao.DAU },
                        1,
                        null,
                        new LoaiTru[] { LoaiTru.TRU_GIO }
                ), null, null, null, null, null, 0, null, null, null, null, null, null);

        // The outer rule passes its entry array as the fourteenth argument and 1 as the fifteenth.
        // Each unnamed entry passes its member array as the thirteenth, with null then 0; only
        // chinhAnCach can reach these entries. Entries are grouped by ngaySinhCan in GIAP to QUY
        // order. Four have two members (R_4092, R_4096, R_4101, R_4113); the other 23 add a
        // thangLo rule. Example: R_4099 holds ngaySinhCan_Dinh (DINH, TRU_NGAY), sinhThang_Dan
        // (DAN, TRU_THANG) and thangLo_Giap (DAN or MAO with NhanNguyen GIAP, both TRU_THANG).
        chinhAnCach = new TTRule("R_4089",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
                new TTRule[] {
                        new TTRule("R_4091",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Giap, sinhThang_Thin, thangLo_Quy }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4092",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Giap, sinhThang_Ti }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4093",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Giap, sinhThang_Suu, thangLo_Quy }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4094",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_At, sinhThang_Than, thangLo_Nham }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4095",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_At, sinhThang_Hoi, thangLo_Nham }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4096",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Binh, sinhThang_Mao }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4097",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Binh, sinhThang_Thin, thangLo_At }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4098",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Binh, sinhThang_Mui, thangLo_At }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4099",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Dinh, sinhThang_Dan, thangLo_Giap }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4100",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Dinh, sinhThang_Hoi, thangLo_Giap }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4101",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Mau, sinhThang_Ngo }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4102",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Mau, sinhThang_Mui, thangLo_Dinh }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4103",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Ky, sinhThang_Dan, thangLo_Binh }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4104",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Ky, sinhThang_Ty, thangLo_Binh }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4105",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Ngo, thangLo_Ky }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4106",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Mui, thangLo_Ky }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4107",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Suu, thangLo_Ky }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4108",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Dan, thangLo_Mau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4109",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Thin, thangLo_Mau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4110",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Ty, thangLo_Mau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4111",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Than, thangLo_Mau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4112",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Tuat, thangLo_Mau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4113",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Dau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4114",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Tuat, thangLo_Tan }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4115",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Suu, thangLo_Tan }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4116",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Ty, thangLo_Canh }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4117",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Than, thangLo_Canh }, null, 0, null, null, null, null, null, null
                        )
                },
                1, null, null, null, null, null, null
        );

        // Built exactly like chinhAnCach, with entries in the fourteenth argument and 1 in the
        // fifteenth, grouped in GIAP to QUY order. The two-member entries are R_4119, R_4121,
        // R_4125 and R_4140, and KY has a single entry. For each value, the thangLo rule used here
        // is the one chinhAnCach uses for its paired partner: GIAP entries use thangLo_Nham while
        // AT entries use thangLo_Quy. Example: R_4131 holds ngaySinhCan_Canh (CANH, TRU_NGAY),
        // sinhThang_Dan (DAN, TRU_THANG) and thangLo_Mau (THIN, TUAT, SUU or MUI with NhanNguyen
        // MAU).
        thienAnCach = new TTRule("R_4090",
                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
                new TTRule[] {
                        new TTRule("R_4118",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Giap, sinhThang_Than, thangLo_Nham }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4119",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Giap, sinhThang_Hoi }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4120",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_At, sinhThang_Thin, thangLo_Quy }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4121",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_At, sinhThang_Ti }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4122",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_At, sinhThang_Suu, thangLo_Quy }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4123",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Binh, sinhThang_Dan, thangLo_Giap }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4124",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Binh, sinhThang_Hoi, thangLo_Giap }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4125",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Dinh, sinhThang_Mao }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4126",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Dinh, sinhThang_Thin, thangLo_At }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4127",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Dinh, sinhThang_Mui, thangLo_At }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4128",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Mau, sinhThang_Dan, thangLo_Binh }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4129",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Mau, sinhThang_Ty, thangLo_Binh }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4130",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Ky, sinhThang_Tuat, thangLo_Dinh }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4131",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Dan, thangLo_Mau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4132",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Thin, thangLo_Mau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4133",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Ty, thangLo_Mau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4134",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Tuat, thangLo_Mau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4135",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Ngo, thangLo_Ky }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4136",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Mui, thangLo_Ky }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4137",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Suu, thangLo_Ky }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4138",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Ty, thangLo_Canh }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4139",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Than, thangLo_Canh }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4140",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Dau }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4141",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Tuat, thangLo_Tan }, null, 0, null, null, null, null, null, null
                        ),

                        new TTRule("R_4142",
                                RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null,
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Suu, thangLo_Tan }, null, 0, null, null, null, null, null, null
                        )
                },
                1, null, null, null, null, null, null
        );

    }

}
