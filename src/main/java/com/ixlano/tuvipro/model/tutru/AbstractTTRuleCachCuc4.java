/*
 * Builds four static rule trees when the class is initialized. Each tree is a parent TTRule of
 * type MENH whose nested array holds child rules. Each child holds a short list of condition
 * rules: a ngaySinhCan_ field, a sinhThang_ field and, in most children, a thangLo_ field. The
 * condition rules are inherited static fields placed by reference, so one instance such as
 * sinhThang_Ty sits in many arrays at once. Java initializes the superclass before this class, so
 * fields set in the superclass chain already hold their values when this block runs. The four
 * targets are assigned only when this class itself is initialized; reading them through a
 * supertype alone does not run this block.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;

/**
 * Adds no members of its own; its only work is the static block, which fills fields it inherits
 * rather than declares. Every rule built here, parent and child, uses RuleType.MENH and the same
 * string resource. The rule ids run as one unbroken sequence from R_4260 to R_4329, with each
 * parent's id directly before its children's ids. Every number in that range is taken, so a new
 * entry needs an id outside it.
 */
public class AbstractTTRuleCachCuc4 extends AbstractTTRuleCachCuc3 {

    static {
        // Holds 24 children, R_4261 to R_4284, grouped by day stem in the order Giáp, Ất, Bính,
        // Đinh, Mậu, Kỷ, Canh, Tân, Nhâm, Quý. Within a stem, every three-condition child names
        // the same thangLo field. For example, all five Bính children (R_4265 to R_4269) use
        // thangLo_Mau and differ only in month: Dần, Thìn, Tỵ, Thân, Tuất. Two children, R_4274
        // (Kỷ, Dậu) and R_4282 (Quý, Mão), list only two conditions. The parent passes its
        // children in the slot where each child passes its conditions, and passes 1 in the next
        // integer slot where each child passes 0.
        thucThanCach = new TTRule(
                "R_4260",RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        //Giáp sinh thang Tỵ + Lộc Bính
                        new TTRule("R_4261",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Giap, sinhThang_Ty, thangLo_Binh}, null, 0, null, null, null, null, null, null),
                        //Ất sinh thang Ngo + Lộc Đinh
                        new TTRule("R_4262",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_At, sinhThang_Ngo, thangLo_Dinh}, null, 0, null, null, null, null, null, null),
                        //Ất sinh thang Mùi + Lộc Đinh
                        new TTRule("R_4263",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_At, sinhThang_Mui, thangLo_Dinh}, null, 0, null, null, null, null, null, null),
                        //Ất sinh thang Tuất + Lộc Đinh
                        new TTRule("R_4264",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_At, sinhThang_Tuat, thangLo_Dinh}, null, 0, null, null, null, null, null, null),
                        //Bính sinh thang Dần + Lộc Mậu
                        new TTRule("R_4265",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Binh, sinhThang_Dan, thangLo_Mau}, null, 0, null, null, null, null, null, null),
                        //Bính sinh thang Thìn + Lộc Mậu
                        new TTRule("R_4266",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Binh, sinhThang_Thin, thangLo_Mau}, null, 0, null, null, null, null, null, null),
                        //Bính sinh thang Tỵ + Lộc Mậu
                        new TTRule("R_4267",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Binh, sinhThang_Ty, thangLo_Mau}, null, 0, null, null, null, null, null, null),
                        //Bính sinh thang Thân + Lộc Mậu
                        new TTRule("R_4268",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Binh, sinhThang_Than, thangLo_Mau}, null, 0, null, null, null, null, null, null),
                        //Bính sinh thang Tuất + Lộc Mậu
                        new TTRule("R_4269",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Binh, sinhThang_Tuat, thangLo_Mau}, null, 0, null, null, null, null, null, null),
                        //Đinh sinh thang Mùi + Lộc Kỷ
                        new TTRule("R_4270",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Dinh, sinhThang_Mui, thangLo_Ky}, null, 0, null, null, null, null, null, null),
                        //Đinh sinh thang Sửu + Lộc Kỷ
                        new TTRule("R_4271",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Dinh, sinhThang_Suu, thangLo_Ky}, null, 0, null, null, null, null, null, null),
                        //Mậu sinh thang Tỵ + Lộc Canh
                        new TTRule("R_4272",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Mau, sinhThang_Ty, thangLo_Canh}, null, 0, null, null, null, null, null, null),
                        //Mậu sinh thang Thân + Lộc Canh
                        new TTRule("R_4273",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Mau, sinhThang_Than, thangLo_Canh}, null, 0, null, null, null, null, null, null),
                        //Kỷ sinh thang Dậu
                        new TTRule("R_4274",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Ky, sinhThang_Dau}, null, 0, null, null, null, null, null, null),
                        //Kỷ sinh thang Tuất + Lộc Tân
                        new TTRule("R_4275",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Ky, sinhThang_Tuat, thangLo_Tan}, null, 0, null, null, null, null, null, null),
                        //Kỷ sinh thang Sửu + Lộc Tân
                        new TTRule("R_4276",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Ky, sinhThang_Suu, thangLo_Tan}, null, 0, null, null, null, null, null, null),
                        //Canh sinh thang Hợi + Lộc Nhâm
                        new TTRule("R_4277",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Canh, sinhThang_Hoi, thangLo_Nham}, null, 0, null, null, null, null, null, null),
                        //Tân sinh thang Thìn + Lộc Quý
                        new TTRule("R_4278",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Tan, sinhThang_Thin, thangLo_Quy}, null, 0, null, null, null, null, null, null),
                        //Tân sinh thang Tý + Lộc Quý
                        new TTRule("R_4279",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Tan, sinhThang_Ti, thangLo_Quy}, null, 0, null, null, null, null, null, null),
                        //Tân sinh thang Sửu + Lộc Quý
                        new TTRule("R_4280",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Tan, sinhThang_Suu, thangLo_Quy}, null, 0, null, null, null, null, null, null),
                        //Nhâm sinh thang Dần + Lộc Giáp
                        new TTRule("R_4281",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Nham, sinhThang_Dan, thangLo_Giap}, null, 0, null, null, null, null, null, null),
                        //Quý sinh thang Mão
                        new TTRule("R_4282",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Quy, sinhThang_Mao}, null, 0, null, null, null, null, null, null),
                        //Quý sinh thang Thìn + Lộc Ất
                        new TTRule("R_4283",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Quy, sinhThang_Thin, thangLo_At}, null, 0, null, null, null, null, null, null),
                        //Quý sinh thang Mùi + Lộc Ất
                        new TTRule("R_4284",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null,null, null,
                                new TTRule[] {ngaySinhCan_Quy, sinhThang_Mui, thangLo_At}, null, 0, null, null, null, null, null, null)
                },
                1,
                null,
                null,
                null,
                null,
                null,
                null
        );

        // Holds 28 children, R_4286 to R_4313, covering all ten stems in the same order as
        // thucThanCach. The thangLo field again stays fixed per stem. For example, Đinh's five
        // children (R_4294 to R_4298) all use thangLo_Mau with Dần, Thìn, Tỵ, Thân and Tuất, the
        // same months Bính uses in thucThanCach. Five children carry only stem and month: R_4291
        // (Bính, Ngọ), R_4299 (Mậu, Dậu), R_4305 (Canh, Tý), R_4309 (Nhâm, Mão) and R_4313 (Quý,
        // Hợi). In every three-condition child here and in thucThanCach, the thangLo stem differs
        // from the day stem.
        thuongQuanCach = new TTRule(
                "R_4285",RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        //Giáp sinh thang Ngo + Lộc Dinh
                        new TTRule("R_4286",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Giap, sinhThang_Ngo, thangLo_Dinh}, null, 0, null, null, null, null, null, null),
                        //Giáp sinh thang Mùi + Lộc Dinh
                        new TTRule("R_4287",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Giap, sinhThang_Mui, thangLo_Dinh}, null, 0, null, null, null, null, null, null),
                        //Giáp sinh thang Tuất + Lộc Dinh
                        new TTRule("R_4288",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Giap, sinhThang_Tuat, thangLo_Dinh}, null, 0, null, null, null, null, null, null),
                        //Ất sinh thang Dần + Lộc Bính
                        new TTRule("R_4289",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_At, sinhThang_Dan, thangLo_Binh}, null, 0, null, null, null, null, null, null),
                        //Ất sinh thang Tỵ + Lộc Bính
                        new TTRule("R_4290",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_At, sinhThang_Ty, thangLo_Binh}, null, 0, null, null, null, null, null, null),
                        //Bính sinh thang Ngo
                        new TTRule("R_4291",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Binh, sinhThang_Ngo}, null, 0, null, null, null, null, null, null),
                        //Bính sinh thang Mùi + Lộc Kỷ
                        new TTRule("R_4292",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Binh, sinhThang_Mui, thangLo_Ky}, null, 0, null, null, null, null, null, null),
                        //Bính sinh thang Sửu + Lộc Kỷ
                        new TTRule("R_4293",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Binh, sinhThang_Suu, thangLo_Ky}, null, 0, null, null, null, null, null, null),
                        //Đinh sinh thang Dần + Lộc Mậu
                        new TTRule("R_4294",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Dinh, sinhThang_Dan, thangLo_Mau}, null, 0, null, null, null, null, null, null),
                        //Đinh sinh thang Thìn + Lộc Mậu
                        new TTRule("R_4295",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Dinh, sinhThang_Thin, thangLo_Mau}, null, 0, null, null, null, null, null, null),
                        //Đinh sinh thang Tỵ + Lộc Mậu
                        new TTRule("R_4296",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Dinh, sinhThang_Ty, thangLo_Mau}, null, 0, null, null, null, null, null, null),
                        //Đinh sinh thang Thân + Lộc Mậu
                        new TTRule("R_4297",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Dinh, sinhThang_Than, thangLo_Mau}, null, 0, null, null, null, null, null, null),
                        //Đinh sinh thang Tuất + Lộc Mậu
                        new TTRule("R_4298",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Dinh, sinhThang_Tuat, thangLo_Mau}, null, 0, null, null, null, null, null, null),
                        //Mậu sinh thang Dậu
                        new TTRule("R_4299",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Mau, sinhThang_Dau}, null, 0, null, null, null, null, null, null),
                        //Mậu sinh thang Tuất + Lộc Tân
                        new TTRule("R_4300",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Mau, sinhThang_Tuat, thangLo_Tan}, null, 0, null, null, null, null, null, null),
                        //Mậu sinh thang Sửu + Lộc Tân
                        new TTRule("R_4301",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Mau, sinhThang_Suu, thangLo_Tan}, null, 0, null, null, null, null, null, null),
                        //Kỷ sinh thang Tỵ + Lộc Canh
                        new TTRule("R_4302",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Ky, sinhThang_Ty, thangLo_Canh}, null, 0, null, null, null, null, null, null),
                        //Kỷ sinh thang Thân + Lộc Canh
                        new TTRule("R_4303",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Ky, sinhThang_Than, thangLo_Canh}, null, 0, null, null, null, null, null, null),
                        //Canh sinh thang Thìn + Lộc Quý
                        new TTRule("R_4304",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Canh, sinhThang_Thin, thangLo_Quy}, null, 0, null, null, null, null, null, null),
                        //Canh sinh thang Tý
                        new TTRule("R_4305",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Canh, sinhThang_Ti}, null, 0, null, null, null, null, null, null),
                        //Canh sinh thang Sửu + Lộc Quý
                        new TTRule("R_4306",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Canh, sinhThang_Suu, thangLo_Quy}, null, 0, null, null, null, null, null, null),
                        //Tân sinh thang Thân + Lộc Nhâm
                        new TTRule("R_4307",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Tan, sinhThang_Than, thangLo_Nham}, null, 0, null, null, null, null, null, null),
                        //Tân sinh thang Hợi + Lộc Nhâm
                        new TTRule("R_4308",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Tan, sinhThang_Hoi, thangLo_Nham}, null, 0, null, null, null, null, null, null),
                        //Nhâm sinh thang Mão
                        new TTRule("R_4309",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Nham, sinhThang_Mao}, null, 0, null, null, null, null, null, null),
                        //Nhâm sinh thang Thìn + Lộc Ất
                        new TTRule("R_4310",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Nham, sinhThang_Thin, thangLo_At}, null, 0, null, null, null, null, null, null),
                        //Nhâm sinh thang Mùi + Lộc Ất
                        new TTRule("R_4311",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Nham, sinhThang_Mui, thangLo_At}, null, 0, null, null, null, null, null, null),
                        //Quý sinh thang Dần + Lộc Giáp
                        new TTRule("R_4312",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Quy, sinhThang_Dan, thangLo_Giap}, null, 0, null, null, null, null, null, null),
                        //Quý sinh thang Hợi
                        new TTRule("R_4313",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Quy, sinhThang_Hoi}, null, 0, null, null, null, null, null, null)
                },
                1,
                null,
                null,
                null,
                null,
                null,
                null
        );

        // Holds nine children, R_4315 to R_4323, one per stem, with Mậu absent from the sequence.
        // Most list only stem and month. The two with a third condition, R_4315 (Giáp, Dần) and
        // R_4317 (Bính, Tỵ), name the thangLo field that matches their own day stem: thangLo_Giap
        // and thangLo_Binh. In the other three rules, the thangLo stem always differs from the day
        // stem. Đinh and Kỷ share a month, since R_4318 and R_4319 both use sinhThang_Ngo.
        kienLocCach = new TTRule(
                "R_4314",RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        //Giáp sinh thang Dần + Lộc Giáp
                        new TTRule("R_4315",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Giap, sinhThang_Dan, thangLo_Giap}, null, 0, null, null, null, null, null, null),
                        //Ất sinh thang Mão
                        new TTRule("R_4316",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_At, sinhThang_Mao}, null, 0, null, null, null, null, null, null),
                        //Bính sinh thang Tỵ + Lộc Bính
                        new TTRule("R_4317",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Binh, sinhThang_Ty, thangLo_Binh}, null, 0, null, null, null, null, null, null),
                        //Đinh sinh thang Ngo
                        new TTRule("R_4318",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Dinh, sinhThang_Ngo}, null, 0, null, null, null, null, null, null),
                        //Kỷ sinh thang Ngo
                        new TTRule("R_4319",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Ky, sinhThang_Ngo}, null, 0, null, null, null, null, null, null),
                        //Canh sinh thang Than
                        new TTRule("R_4320",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Canh, sinhThang_Than}, null, 0, null, null, null, null, null, null),
                        //Tân sinh thang Dậu
                        new TTRule("R_4321",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Tan, sinhThang_Dau}, null, 0, null, null, null, null, null, null),
                        //Nhâm sinh thang Hợi
                        new TTRule("R_4322",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Nham, sinhThang_Hoi}, null, 0, null, null, null, null, null, null),
                        //Quý sinh thang Tý
                        new TTRule("R_4323",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Quy, sinhThang_Ti}, null, 0, null, null, null, null, null, null)
                },
                1,
                null,
                null,
                null,
                null,
                null,
                null
        );

        // Smallest of the four, with five children, R_4325 to R_4329, for Giáp, Bính, Canh, Tân
        // and Nhâm only. Only R_4326 has a third condition. Its list is R_4291's list from
        // thuongQuanCach (ngaySinhCan_Binh, sinhThang_Ngo) plus thangLo_Dinh, so any change to
        // those two shared condition instances reaches both rules. The parent keeps the same
        // argument layout as the other three parents: its children array, then 1, then six
        // trailing nulls.
        duongNhanCach = new TTRule(
                "R_4324",RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        //Giáp sinh thang Mao
                        new TTRule("R_4325",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Giap, sinhThang_Mao}, null, 0, null, null, null, null, null, null),
                        //Bính sinh thang Ngo + Lộc Đinh
                        new TTRule("R_4326",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Binh, sinhThang_Ngo, thangLo_Dinh}, null, 0, null, null, null, null, null, null),
                        //Canh sinh thang Dậu
                        new TTRule("R_4327",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Canh, sinhThang_Dau}, null, 0, null, null, null, null, null, null),
                        //Tân sinh thang Than
                        new TTRule("R_4328",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Tan, sinhThang_Than}, null, 0, null, null, null, null, null, null),
                        //Nhâm sinh thang Tý
                        new TTRule("R_4329",RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,null,null,null,null,null,null, null,null,
                                new TTRule[] {ngaySinhCan_Nham, sinhThang_Ti}, null, 0, null, null, null, null, null, null)
                },
                1,
                null,
                null,
                null,
                null,
                null,
                null
        );
    }

}
