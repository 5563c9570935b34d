/*
 * Fills a static list of TTRule entries, each tagged RuleType.QUAN_LOC and tied to a string
 * resource, in a static initializer that runs once, when the class is first initialized. Each
 * entry is built positionally from a string id, an optional Boolean, an optional constant from the
 * superclass, TTSaoRule conditions scoped through LoaiTru values, and arrays of nested or shared
 * sub-rules. Many conditions are written out three times with the same string resource, once each
 * for TRU_NAM, TRU_THANG and TRU_GIO. Others are scoped only to TRU_NGAY or to LoaiTru.TU_TRU. The
 * class evaluates nothing itself: it only builds this data, and the list keeps the rules in the
 * order of the add calls.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no instance members, so its only role is the static list. It extends
 * AbstractTTRuleDefinition for the unqualified names used below, such as DUNG_THAN_THUC, KIEP,
 * THUONG, THIENTAI, thucThanCach and quanSatVuong. Nothing here declares or imports them, so they
 * must be inherited. Because they are read from the static block, they must be static. Java
 * initializes the superclass before this class, so whatever the superclass assigns to them during
 * its own static initialization is already in place when the block below runs. The same inherited
 * object is passed to several rules. For example, thucThanCach appears in R_4340 and in each of
 * R_4358 to R_4361.
 */
public class TTRuleQuanLoc1 extends AbstractTTRuleDefinition {

    /**
     * The 89 is only the initial capacity of the ArrayList. Adding more entries than that just
     * makes the list grow, and adding fewer leaves it with spare capacity. The field is
     * initialized before the static block because it is written above it, and Java runs static
     * initializers in textual order. Moving this declaration below the block would break the
     * rules.add calls. The field is public, static and not final, so other code reads the list
     * directly and can also change or replace it. Each add appends, so the list order matches the
     * order of the calls below.
     */
    public static List<TTRule> rules = new ArrayList<>(89);

    static {
        // Thực Thần / Lệnh Vượng / Dịch Mã / Lộc Thần
        rules.add(new TTRule(
                "R_4000",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_1,
                null,
                DUNG_THAN_THUC,
                new TTSaoRule(new TTSao[]{TTSao.THUC_THAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{TTSao.DICH_MA}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTRule[]{
                        new TTRule("R_4001", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                new TTSaoRule(new TTSao[]{ TTSao.LOC_THAN, TTSao.GIAP_LOC },
                                        1,
                                        null,
                                        new LoaiTru[] { LoaiTru.TRU_NAM }),
                                null,
                                null,
                                0, null, null, null, null, null, null),
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Thực Thần / Lệnh Vượng / Dịch Mã / Lộc Thần
        rules.add(new TTRule(
                "R_4002",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_1,
                null,
                DUNG_THAN_THUC,
                new TTSaoRule(new TTSao[]{TTSao.THUC_THAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{TTSao.DICH_MA}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                new TTRule[]{
                        new TTRule("R_4003", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                new TTSaoRule(new TTSao[]{ TTSao.LOC_THAN, TTSao.GIAP_LOC },
                                        1,
                                        null,
                                        new LoaiTru[] { LoaiTru.TRU_THANG }),
                                null,
                                null,
                                0, null, null, null, null, null, null),
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Thực Thần / Lệnh Vượng / Dịch Mã / Lộc Thần
        rules.add(new TTRule(
                "R_4004",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_1,
                null,
                DUNG_THAN_THUC,
                new TTSaoRule(new TTSao[]{TTSao.THUC_THAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{TTSao.DICH_MA}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                new TTRule[]{
                        new TTRule("R_4005", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                new TTSaoRule(new TTSao[]{ TTSao.LOC_THAN, TTSao.GIAP_LOC },
                                        1,
                                        null,
                                        new LoaiTru[] { LoaiTru.TRU_GIO }),
                                null,
                                null,
                                0, null, null, null, null, null, null),
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Tứ Trụ có 2 Thực Thần + Suy/ Tuyệt tọa Ngày
        rules.add(new TTRule(
                "R_4016",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_2,
                null,
                null,
                new TTSaoRule(new TTSao[] { TTSao.THUC_THAN, TTSao.THUC_THAN }, 2, null, LoaiTru.TU_TRU),
                new TTSaoRule(new TTSao[] { TTSao.SUY, TTSao.TUYET }, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Kiếp Tài + Kinh Dương + Thực Thương Vượng + Quan Sát Nhược
        rules.add(new TTRule(
                "R_4044",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_3,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KIEP_TAI }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KINH_DUONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTRule[] {
                        thucThuongVuong,
                        quanSatNhuoc
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Kiếp Tài + Kinh Dương + Thực Thương Vượng + Quan Sát Nhược
        rules.add(new TTRule(
                "R_4045",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_3,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KIEP_TAI }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KINH_DUONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTRule[] {
                        thucThuongVuong,
                        quanSatNhuoc
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Kiếp Tài + Kinh Dương + Thực Thương Vượng + Quan Sát Nhược
        rules.add(new TTRule(
                "R_4046",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_3,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KIEP_TAI }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KINH_DUONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTRule[] {
                        thucThuongVuong,
                        quanSatNhuoc
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Kiếp Tài + Kinh Dương + Thực Thương Nhược + Quan Sát Vượng
        rules.add(new TTRule(
                "R_4047",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_4,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KIEP_TAI }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KINH_DUONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTRule[] {
                        thucThuongNhuoc,
                        quanSatVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Kiếp Tài + Kinh Dương + Thực Thương Nhược + Quan Sát Vượng
        rules.add(new TTRule(
                "R_4048",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_4,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KIEP_TAI }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KINH_DUONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTRule[] {
                        thucThuongNhuoc,
                        quanSatVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Kiếp Tài + Kinh Dương + Thực Thương Nhược + Quan Sát Vượng
        rules.add(new TTRule(
                "R_4049",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_4,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KIEP_TAI }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KINH_DUONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTRule[] {
                        thucThuongNhuoc,
                        quanSatVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Thực Thần trụ Tháng + Chính Quan trụ Tháng
        rules.add(new TTRule(
                "R_4056",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_5,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.THUC_THAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null,
                new TTSaoRule(new TTSao[] { TTSao.CHINH_QUAN }, 1, null, new LoaiTru[] { LoaiTru.TRU_THANG }),
                null
        ));

        // Chính Quan + Thất Sát thì bị cách
        rules.add(new TTRule(
                "R_4340",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_6,
                null,
                null,
                new TTSaoRule(new TTSao[] { TTSao.CHINH_QUAN, TTSao.THAT_SAT }, 2, null, LoaiTru.TU_TRU),
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[] { thucThanCach },
                null,
                0, null, null, null, null, null, null)
        );

        // Thực Thần Cách + Kiếp/ Thiên Tài Vượng + Tỷ/ Chính Tài Nhược
        rules.add(new TTRule(
                "R_4358",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_7,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[]{
                        thucThanCach,
                        kiepVuong,
                        tyNhuoc
                },
                null,
                0, null, null, null, null, null, null)
        );
        // This is the second of four rules that share R.string.tt_quan_loc_7. The comment above
        // R_4358 joins alternatives with slashes ("Kiếp/ Thiên Tài" and "Tỷ/ Chính Tài"), and
        // those choices are written out as separate rules rather than as one rule holding both
        // options. Two choices from the first group times two from the second gives 2 × 2 = 4
        // rules, R_4358 to R_4361. Here thucThanCach is combined with kiepVuong and chinhTaiNhuoc.
        // All TTSaoRule slots are null and the int argument is 0, so this rule rests only on the
        // three inherited sub-rules in its array.
        rules.add(new TTRule(
                "R_4359",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_7,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[]{
                        thucThanCach,
                        kiepVuong,
                        chinhTaiNhuoc
                },
                null,
                0, null, null, null, null, null, null)
        );
        // This is the third of the four combinations under R.string.tt_quan_loc_7. It swaps
        // kiepVuong for thienTaiVuong and goes back to tyNhuoc, so it covers the pairing that
        // R_4358 and R_4359 leave out. thucThanCach stays first in the array in all four rules.
        // The shared sub-rule objects are the same inherited instances that other entries in this
        // list use. To change one combination without touching the others, build a new object
        // rather than altering a shared one.
        rules.add(new TTRule(
                "R_4360",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_7,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[]{
                        thucThanCach,
                        thienTaiVuong,
                        tyNhuoc
                },
                null,
                0, null, null, null, null, null, null)
        );
        // This is the last of the four combinations: thucThanCach with thienTaiVuong and
        // chinhTaiNhuoc. Together with R_4358, R_4359 and R_4360, it completes every pairing of
        // {kiepVuong, thienTaiVuong} with {tyNhuoc, chinhTaiNhuoc}. If a new alternative is added
        // to either group, the number of rules grows with the product of the group sizes. For
        // example, three choices in the first group and two in the second would need six rules.
        // Each would need its own id and the same string resource.
        rules.add(new TTRule(
                "R_4361",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_7,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[]{
                        thucThanCach,
                        thienTaiVuong,
                        chinhTaiNhuoc
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Lệnh Nhược + có Ấn Kiêu
        rules.add(new TTRule(
                "R_4414",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_8,
                null,
                null,
                null,
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                new TTRule[]{
                        coAnKieu
                },
                null, null, null, null, null)
        );

        // Lệnh Vượng + có Tỷ Kiếp
        rules.add(new TTRule(
                "R_4415",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_8,
                null,
                null,
                null,
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                new TTRule[]{
                        coTyKiep
                },
                null, null, null, null, null)
        );

        // Dịch Mã tọa Ngày
        rules.add(new TTRule(
                "R_4416",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_9,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[] { TTSao.DICH_MA }, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Tứ Trụ có Ngang Vai/ Kiếp Tài
        rules.add(new TTRule(
                "R_4417",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_10,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI }, 2, null, LoaiTru.TU_TRU),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Lệnh Nhược + Tỷ Kiếp/ Ấn Kiêu
        rules.add(new TTRule(
                "R_4419",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_11,
                false,
                null,
                null,
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                new TTRule[]{ coTyKiep, coAnKieu },
                null, null, null, null, null)
        );

        // Lanh Dai Vuong/ Tứ Trụ có bất kỳ Thực Thương Vượng/ Tài Vượng/ Quan Sát Vượng
        rules.add(new TTRule(
                "R_4420",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_12,
                true,
                null,
                null,
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        tyKiepVuong,
                        anKieuVuong
                },
                1,
                new TTRule[] {
                        thucThuongVuong,
                        taiVuong,
                        quanSatVuong
                },
                null, null, null, null, null)
        );

        // Lệnh Nhược/ Tứ Trụ có bất kỳ Thực Thương Vượng/ Tài Vượng/ Quan Sát Vượng
        rules.add(new TTRule(
                "R_4421",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_12,
                false,
                null,
                null,
                new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        thucThuongVuong,
                        taiVuong,
                        quanSatVuong
                },
                1,
                new TTRule[] {
                        coTyKiep,
                        coAnKieu
                },
                null, null, null, null, null)
        );

        // Lanh Dai Vuong/ Tứ Trụ có bất kỳ Thực Thương Vượng
        rules.add(new TTRule(
                "R_4422",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_13,
                true,
                null,
                null,
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        thucThuongVuong
                },
                new TTRule[] {
                        tyKiepVuong,
                        anKieuVuong
                },
                1,
                null, null, null, null, null, null)
        );

        // Lanh Dai Vuong/ Tứ Trụ có bất kỳ Tài Vượng
        rules.add(new TTRule(
                "R_4423",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_13,
                true,
                null,
                null,
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        taiVuong
                },
                new TTRule[] {
                        tyKiepVuong,
                        anKieuVuong
                },
                1,
                null, null, null, null, null, null)
        );

        // Lanh Dai Vuong/ Tứ Trụ có bất kỳ Quan Sat
        rules.add(new TTRule(
                "R_4424",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_13,
                true,
                null,
                null,
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        quanSatVuong
                },
                new TTRule[] {
                        tyKiepVuong,
                        anKieuVuong
                },
                1,
                null, null, null, null, null, null)
        );

        // Lệnh Vượng + Thực Thương Nhược + Tài Nhẹ + Quan Sát Nhược
        rules.add(new TTRule(
                "R_4425",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_13,
                false,
                null,
                null,
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        thucThuongNhuoc,
                        taiNhe,
                        quanSatNhuoc
                },
                1,
                new TTRule[] {
                        thucThuongVuong,
                        taiVuong,
                        quanSatVuong
                },
                null, null, null, null, null)
        );

        // LỆNH NHƯỢC + Thực Thương Nhược + Tài Nhẹ + Quan Sát Nhược
        rules.add(new TTRule(
                "R_4426",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_13,
                true,
                null,
                null,
                new TTSaoRule(TTSao.LENH_NHUOC_IT, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        thucThuongNhuoc,
                        taiNhe,
                        quanSatNhuoc
                },
                1,
                new TTRule[] {
                        thucThuongVuong,
                        taiVuong,
                        quanSatVuong
                },
                null, null, null, null, null)
        );

        // Chính Quan + có Bình/ Định
        rules.add(new TTRule(
                "R_4427",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_14,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{LoaiTru.TRU_NAM}),
                new TTSaoRule(new TTSao[]{ TTSao.BINH, TTSao.DINH }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Quan + có Bình/ Định
        rules.add(new TTRule(
                "R_4428",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_14,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTSaoRule(new TTSao[]{ TTSao.BINH, TTSao.DINH }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Quan + có Bình/ Định
        rules.add(new TTRule(
                "R_4429",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_14,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTSaoRule(new TTSao[]{ TTSao.BINH, TTSao.DINH }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Quan + có MẬU/ KỶ
        rules.add(new TTRule(
                "R_4430",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_15,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTSaoRule(new TTSao[]{ TTSao.MAU, TTSao.KY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Quan + có MẬU/ KỶ
        rules.add(new TTRule(
                "R_4431",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_15,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTSaoRule(new TTSao[]{ TTSao.MAU, TTSao.KY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Quan + có MẬU/ KỶ
        rules.add(new TTRule(
                "R_4432",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_15,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTSaoRule(new TTSao[]{ TTSao.MAU, TTSao.KY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Quan + có NHAM/ QUÝ
        rules.add(new TTRule(
                "R_4433",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_16,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTSaoRule(new TTSao[]{ TTSao.NHAM, TTSao.QUY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Quan + có NHAM/ QUÝ
        rules.add(new TTRule(
                "R_4434",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_16,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTSaoRule(new TTSao[]{ TTSao.NHAM, TTSao.QUY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Quan + có NHAM/ QUÝ
        rules.add(new TTRule(
                "R_4435",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_16,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTSaoRule(new TTSao[]{ TTSao.NHAM, TTSao.QUY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thất Sát + Lệnh Vượng + Dương Nhận
        rules.add(new TTRule(
                "R_4436",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_17,
                true,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.THAT_SAT }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thất Sát + Lệnh Vượng + Dương Nhận
        rules.add(new TTRule(
                "R_4437",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_17,
                true,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.THAT_SAT }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thất Sát + Lệnh Vượng + Dương Nhận
        rules.add(new TTRule(
                "R_4438",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_17,
                true,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.THAT_SAT }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Ấn + có Hoa Cái/ Văn Xương/ Không Vong
        rules.add(new TTRule(
                "R_4439",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_18,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.HOA_CAI, TTSao.VAN_XUONG, TTSao.KHONG_VONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Ấn + có Hoa Cái/ Văn Xương/ Không Vong
        rules.add(new TTRule(
                "R_4440",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_18,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.HOA_CAI, TTSao.VAN_XUONG, TTSao.KHONG_VONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Chính Ấn + có Hoa Cái/ Văn Xương/ Không Vong
        rules.add(new TTRule(
                "R_4441",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_18,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.HOA_CAI, TTSao.VAN_XUONG, TTSao.KHONG_VONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên Ấn
        rules.add(new TTRule(
                "R_4442",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_19,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_AN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên Ấn
        rules.add(new TTRule(
                "R_4443",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_19,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_AN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên Ấn
        rules.add(new TTRule(
                "R_4444",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_19,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_AN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên Ấn + Tài Vượng
        rules.add(new TTRule(
                "R_4445",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_20,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_AN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                null,
                new TTRule[]{
                        taiVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên Ấn + Tài Vượng
        rules.add(new TTRule(
                "R_4446",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_20,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_AN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                null,
                new TTRule[]{
                        taiVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên Ấn + Tài Vượng
        rules.add(new TTRule(
                "R_4447",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_20,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.THIEN_AN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                null,
                new TTRule[]{
                        taiVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Có Kiêu + Quan Vượng
        rules.add(new TTRule(
                "R_4452",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_21,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[]{
                        coKieu,
                        quanVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Tỳ Kiếp
        rules.add(new TTRule(
                "R_4453",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_22,
                null,
                DUNG_THAN_TY_KIEP,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Kiếp + Dương Nhận + Thực Thương Nhược + Quan Sát Vượng
        rules.add(new TTRule(
                "R_4454",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_23,
                null,
                null,
                new TTSaoRule(KIEP, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTRule[] {
                        thucThuongNhuoc,
                        quanSatVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Kiếp + Dương Nhận + Thực Thương Nhược + Quan Sát Vượng
        rules.add(new TTRule(
                "R_4455",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_23,
                null,
                null,
                new TTSaoRule(KIEP, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTRule[] {
                        thucThuongNhuoc,
                        quanSatVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Kiếp + Dương Nhận + Thực Thương Nhược + Quan Sát Vượng
        rules.add(new TTRule(
                "R_4456",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_23,
                null,
                null,
                new TTSaoRule(KIEP, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTRule[] {
                        thucThuongNhuoc,
                        quanSatVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Lệnh Vượng + Tỷ Vượng
        rules.add(new TTRule(
                "R_4457",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_24,
                true,
                null,
                null,
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                new TTRule[] {
                        tyVuong
                },
                null,
                0, null, null, null, null, null, null)
        );

        // Thương Quan tọa Ngày
        rules.add(new TTRule(
                "R_4458",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_25,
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
                null,
                0, null, null, null, null,
                new TTSaoRule(THUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null
        ));

        // Thiên tài / Lệnh Vượng / Không Vong
        rules.add(new TTRule(
                "R_4459",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_26,
                true,
                null,
                new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                new TTSaoRule(null, 0, new TTSao[]{ TTSao.KHONG_VONG }, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên tài / Lệnh Vượng / Không Vong
        rules.add(new TTRule(
                "R_4460",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_26,
                true,
                null,
                new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                new TTSaoRule(null, 0, new TTSao[]{ TTSao.KHONG_VONG }, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên tài / Lệnh Vượng / Không Vong
        rules.add(new TTRule(
                "R_4461",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_26,
                true,
                null,
                new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                new TTSaoRule(null, 0, new TTSao[]{ TTSao.KHONG_VONG }, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên tài / Lệnh Vượng / Có Không Vong
        rules.add(new TTRule(
                "R_4462",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_27,
                true,
                null,
                new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KHONG_VONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên tài / Lệnh Vượng / Có Không Vong
        rules.add(new TTRule(
                "R_4463",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_27,
                true,
                null,
                new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KHONG_VONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Thiên tài / Lệnh Vượng / Có Không Vong
        rules.add(new TTRule(
                "R_4464",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_27,
                true,
                null,
                new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.KHONG_VONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Tỳ + Tài Nhiều
        rules.add(new TTRule("R_4466",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_28,
                false,
                DUNG_THAN_TY,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[]{ taiNhieu },
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Kiếp + Tài Nhiều
        rules.add(new TTRule("R_4471",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_29,
                false,
                DUNG_THAN_KIEP,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new TTRule[]{ taiNhieu },
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Tỳ Kiếp + Canh Tân
        rules.add(new TTRule("R_4472",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_30,
                null,
                DUNG_THAN_TY_KIEP,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CANH, TTSao.TAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Thực Thương + Mậu Kỷ
        rules.add(new TTRule("R_4473",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_30,
                null,
                DUNG_THAN_THUC_THUONG,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.MAU, TTSao.KY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Chính Tài Thiên tài + Bình Đinh
        rules.add(new TTRule("R_4474",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_30,
                null,
                DUNG_THAN_CHINHTAI_THIENTAI,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.BINH, TTSao.DINH }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Quan Sát + Giáp Ất
        rules.add(new TTRule("R_4475",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_30,
                null,
                DUNG_THAN_QUAN_SAT,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.GIAP, TTSao.AT }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Ấn Kiêu + Nhâm Quý
        rules.add(new TTRule("R_4476",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_30,
                null,
                DUNG_THAN_AN_KIEU,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.NHAM, TTSao.QUY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Tỳ Kiếp + Nhâm Quý
        rules.add(new TTRule("R_4477",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_31,
                null,
                DUNG_THAN_TY_KIEP,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.NHAM, TTSao.QUY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Thực Thương + Canh Tân
        rules.add(new TTRule("R_4478",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_31,
                null,
                DUNG_THAN_THUC_THUONG,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CANH, TTSao.TAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Chính Tài Thiên tài + Mậu Kỷ
        rules.add(new TTRule("R_4479",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_31,
                null,
                DUNG_THAN_CHINHTAI_THIENTAI,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.MAU, TTSao.KY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Quan Sát + Bình Đinh
        rules.add(new TTRule("R_4480",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_31,
                null,
                DUNG_THAN_QUAN_SAT,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.BINH, TTSao.DINH }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Ấn Kiêu + Giáp Ất
        rules.add(new TTRule("R_4481",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_31,
                null,
                DUNG_THAN_AN_KIEU,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.GIAP, TTSao.AT }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Tỳ Kiếp + Giáp Ất
        rules.add(new TTRule("R_4482",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_32,
                null,
                DUNG_THAN_TY_KIEP,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.GIAP, TTSao.AT }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Thực Thương + Nhâm Quý
        rules.add(new TTRule("R_4483",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_32,
                null,
                DUNG_THAN_THUC_THUONG,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.NHAM, TTSao.QUY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Chính Tài Thiên tài + Canh Tân
        rules.add(new TTRule("R_4483",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_32,
                null,
                DUNG_THAN_CHINHTAI_THIENTAI,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CANH, TTSao.TAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Quan Sát + Mậu Kỷ
        rules.add(new TTRule("R_4484",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_32,
                null,
                DUNG_THAN_QUAN_SAT,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.MAU, TTSao.KY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Ấn Kiêu + Bình Đinh
        rules.add(new TTRule("R_4485",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_32,
                null,
                DUNG_THAN_AN_KIEU,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.BINH, TTSao.DINH }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Tỳ Kiếp + Bình Đinh
        rules.add(new TTRule("R_4486",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_33,
                null,
                DUNG_THAN_TY_KIEP,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.BINH, TTSao.DINH }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Thực Thương + Giáp Ất
        rules.add(new TTRule("R_4487",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_33,
                null,
                DUNG_THAN_THUC_THUONG,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.GIAP, TTSao.AT }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Chính Tài Thiên tài + Nhâm Quý
        rules.add(new TTRule("R_4488",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_33,
                null,
                DUNG_THAN_CHINHTAI_THIENTAI,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.NHAM, TTSao.QUY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Quan Sát + Canh Tân
        rules.add(new TTRule("R_4489",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_33,
                null,
                DUNG_THAN_QUAN_SAT,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CANH, TTSao.TAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Ấn Kiêu + Mậu Kỷ
        rules.add(new TTRule("R_4490",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_33,
                null,
                DUNG_THAN_AN_KIEU,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.MAU, TTSao.KY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Tỳ Kiếp + Mậu Kỷ
        rules.add(new TTRule("R_4491",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_34,
                null,
                DUNG_THAN_TY_KIEP,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.MAU, TTSao.KY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Thực Thương + Bình Đinh
        rules.add(new TTRule("R_4492",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_34,
                null,
                DUNG_THAN_THUC_THUONG,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.BINH, TTSao.DINH }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Chính Tài Thiên tài + Giáp Ất
        rules.add(new TTRule("R_4493",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_34,
                null,
                DUNG_THAN_CHINHTAI_THIENTAI,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.GIAP, TTSao.AT }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Quan Sát + Nhâm Quý
        rules.add(new TTRule("R_4493",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_34,
                null,
                DUNG_THAN_QUAN_SAT,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.NHAM, TTSao.QUY }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );

        // Dụng Thần Ấn Kiêu + Canh Tân
        rules.add(new TTRule("R_4494",
                RuleType.QUAN_LOC,
                R.string.tt_quan_loc_34,
                null,
                DUNG_THAN_AN_KIEU,
                null,
                null,
                new TTSaoRule(new TTSao[]{ TTSao.CANH, TTSao.TAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                null,
                null,
                null,
                null,
                null,
                null,
                0, null, null, null, null, null, null)
        );
    }

}
