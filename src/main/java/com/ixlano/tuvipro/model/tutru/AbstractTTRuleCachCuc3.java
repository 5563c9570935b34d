/*
 * Builds two static rule trees for the inherited fields chinhQuanCach and thatSatCach, using only
 * constructor calls inside one static initializer. Each tree has a parent rule with 28 child
 * rules. Each child combines a ngaySinhCan_ rule and a sinhThang_ rule, and usually also a
 * thangLo_ rule, all taken from fields declared higher in the class chain. The static block runs
 * once, when the class is initialized. Java initializes AbstractTTRuleCachCuc2 and its ancestors
 * first, so their static code has already run when these arrays are filled.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;

/**
 * Adds no fields or methods of its own; its only work is the static block below. That block
 * assigns chinhQuanCach and thatSatCach, and every rule it creates has RuleType.MENH and the
 * string resource R.string.vo_chinh_dieu_dummy, so the rules differ only by id and by which
 * existing rules they combine. Ids run without gaps from R_4202 to R_4259: R_4202 and R_4231 are
 * the two parents, and the rest are their children. A new child id must not clash with this range.
 * Each array stores the field values read while the block runs, so later assignments to fields
 * such as ngaySinhCan_Giap do not reach these arrays.
 */
public class AbstractTTRuleCachCuc3 extends AbstractTTRuleCachCuc2 {

    static {

        // Parent R_4202 passes null in the slot commented thoaTatCaRule. Its 28 children go in the
        // next slot, which the children comment as tonTaiRule, and the count argument after it is
        // 1 here where every child passes 0. Each child instead passes a small array in its own
        // thoaTatCaRule slot. Per day stem, the children list these month branches with one fixed
        // thangLo_ partner: Giap with Dau, Tuat and Suu, plus Tan. At with Ty and Than, plus Canh.
        // Binh with Thin, Ti and Suu, plus Quy. Dinh with Than and Hoi, plus Nham. Mau with Mao,
        // Thin and Mui, plus At. Ky with Dan and Hoi, plus Giap. Canh with Ngo, Mui and Tuat, plus
        // Dinh. Tan with Dan and Ty, plus Binh. Nham with Ngo, Mui and Suu, plus Ky. Quy with Dan,
        // Thin, Ty, Than and Tuat, plus Mau.
        chinhQuanCach = new TTRule(
                "R_4202", // id
                RuleType.MENH,
                R.string.vo_chinh_dieu_dummy,
                null, // thanVuongRule
                null, // dungThanRule
                null, // thanTru
                null, // lenhThang
                null, // canTru
                null, // chiTru
                null, // lenhTru
                null, // nhanNguyen
                null, // sao
                null, // thoaTatCaRule
                new TTRule[] {
                        new TTRule(
                                "R_4203", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Giap, sinhThang_Dau, thangLo_Tan },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4204", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Giap, sinhThang_Tuat, thangLo_Tan },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4205", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Giap, sinhThang_Suu, thangLo_Tan },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4206", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_At, sinhThang_Ty, thangLo_Canh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4207", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_At, sinhThang_Than, thangLo_Canh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4208", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Binh, sinhThang_Thin, thangLo_Quy },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4209", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Binh, sinhThang_Ti },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4210", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Binh, sinhThang_Suu, thangLo_Quy },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4211", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Dinh, sinhThang_Than, thangLo_Nham },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4212", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Dinh, sinhThang_Hoi, thangLo_Nham },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4213", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Mau, sinhThang_Mao },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4214", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Mau, sinhThang_Thin, thangLo_At },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4215", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Mau, sinhThang_Mui, thangLo_At },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4216", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Ky, sinhThang_Dan, thangLo_Giap },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4217", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Ky, sinhThang_Hoi, thangLo_Giap },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4218", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Ngo, thangLo_Dinh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4219", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Mui, thangLo_Dinh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4220", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Tuat, thangLo_Dinh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4221", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Dan, thangLo_Binh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4222", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Ty, thangLo_Binh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4223", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Ngo, thangLo_Ky },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4224", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Mui, thangLo_Ky },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4225", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Suu, thangLo_Ky },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4226", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Dan, thangLo_Mau },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4227", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Thin, thangLo_Mau },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4228", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Ty, thangLo_Mau },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4229", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Than, thangLo_Mau },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4230", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Tuat, thangLo_Mau },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                },
                1,
                null, // khongTonTaiRule
                null, // daiVan
                null, // luuNien
                null, // gioiTinh
                null, // thanChi
                null // xungKhac
        );

        // Parent R_4231 has the same shape as R_4202: null in the thoaTatCaRule slot, then 28
        // children, then a count of 1. Every child here repeats the month list and thangLo_
        // partner of a child in chinhQuanCach, but with the day stem swapped inside its pair: Giap
        // with At, Binh with Dinh, Mau with Ky, Canh with Tan, and Nham with Quy. For example,
        // chinhQuanCach pairs Giap with Dau, Tuat and Suu plus thangLo_Tan, and here At gets
        // exactly Dau, Tuat and Suu plus thangLo_Tan. The two-element children follow the same
        // swap. Binh with Ti and Mau with Mao there become Dinh with Ti (R_4240) and Ky with Mao
        // (R_4244) here. These are the only children in this tree without a thangLo_ rule.
        thatSatCach = new TTRule(
                "R_4231", // id
                RuleType.MENH,
                R.string.vo_chinh_dieu_dummy,
                null, // thanVuongRule
                null, // dungThanRule
                null, // thanTru
                null, // lenhThang
                null, // canTru
                null, // chiTru
                null, // lenhTru
                null, // nhanNguyen
                null, // sao
                null, // thoaTatCaRule
                new TTRule[] {
                        new TTRule(
                                "R_4232", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Giap, sinhThang_Ty, thangLo_Canh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4233", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Giap, sinhThang_Than, thangLo_Canh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4234", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_At, sinhThang_Dau, thangLo_Tan },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4235", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_At, sinhThang_Tuat, thangLo_Tan },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4236", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_At, sinhThang_Suu, thangLo_Tan },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4237", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Binh, sinhThang_Than, thangLo_Nham },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4238", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Binh, sinhThang_Hoi, thangLo_Nham },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4239", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Dinh, sinhThang_Thin, thangLo_Quy },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4240", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Dinh, sinhThang_Ti },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4241", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Dinh, sinhThang_Suu, thangLo_Quy },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4242", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Mau, sinhThang_Dan, thangLo_Giap },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4243", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Mau, sinhThang_Hoi, thangLo_Giap },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4244", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Ky, sinhThang_Mao },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4245", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Ky, sinhThang_Thin, thangLo_At },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4246", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Ky, sinhThang_Mui, thangLo_At },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4247", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Dan, thangLo_Binh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4248", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Canh, sinhThang_Ty, thangLo_Binh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4249", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Ngo, thangLo_Dinh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4250", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Mui, thangLo_Dinh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4251", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Tan, sinhThang_Tuat, thangLo_Dinh },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4252", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Dan, thangLo_Mau },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4253", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Thin, thangLo_Mau },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4254", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Ty, thangLo_Mau },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4255", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Than, thangLo_Mau },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4256", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Nham, sinhThang_Tuat, thangLo_Mau },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4257", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Ngo, thangLo_Ky },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4258", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Mui, thangLo_Ky },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                        new TTRule(
                                "R_4259", // id
                                RuleType.MENH,
                                R.string.vo_chinh_dieu_dummy,
                                null, // thanVuongRule
                                null, // dungThanRule
                                null, // thanTru
                                null, // lenhThang
                                null, // canTru
                                null, // chiTru
                                null, // lenhTru
                                null, // nhanNguyen
                                null, // sao
                                new TTRule[] { ngaySinhCan_Quy, sinhThang_Suu, thangLo_Ky },
                                null, // tonTaiRule
                                0, // soLuongTonTaiRule
                                null, // khongTonTaiRule
                                null, // daiVan
                                null, // luuNien
                                null, // gioiTinh
                                null, // thanChi
                                null // xungKhac
                        ),
                },
                1,
                null, // khongTonTaiRule
                null, // daiVan
                null, // luuNien
                null, // gioiTinh
                null, // thanChi
                null // xungKhac
        );
    }

}
