package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.model.VanHan.CungVanHan;

import java.util.ArrayList;
import java.util.List;

/**
 * Static factory methods for đại vận rules. Every rule here uses RuleType.DAI_VAN and the same
 * string resource, and each is cached in the static list of the same name.
 */
public abstract class AbstractRuleDefinition_DV extends AbstractRuleDefinition_Cung {
    /**
     * Each list is filled on the first call of the method with the same name. The capacity given
     * here equals the number of rules that method adds. For example, it is 3 for
     * DV_1THU_2CHIEU_HOALOC_LOCTON and 4 for the lists that combine giáp, thủ, tam hợp and nhị
     * hợp.
     */
    private static List<VanHan> DV_GIAP_XUONG_KHUC = new ArrayList<>(1);
    private static List<VanHan> DV_GIAP_KHOI_VIET = new ArrayList<>(1);
    private static List<VanHan> DV_GIAP_KHONG_KIEP = new ArrayList<>(1);
    private static List<VanHan> DV_GIAP_QUANG_QUY = new ArrayList<>(1);
    private static List<VanHan> DV_2GIAP_1THU_2CHIEU_KHONG_KIEP = new ArrayList<>(4);
    private static List<VanHan> DV_2GIAP_1THU_2CHIEU_LINH_HOA = new ArrayList<>(4);
    private static List<VanHan> DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY = new ArrayList<>(1);
    private static List<VanHan> DV_MA_1_TUANTRIET_HINH_KY_TANGMON = new ArrayList<>(1);
    private static List<VanHan> DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT = new ArrayList<>(4);
    private static List<VanHan> DV_1THU_2CHIEU_HOALOC_LOCTON = new ArrayList<>(3);
    private static List<VanHan> DV_1THU_KINH_DA = new ArrayList<>(1);
    private static List<VanHan> DV_2GIAP_KINH_DA = new ArrayList<>(1);
    private static List<VanHan> DV_1THU_THIEN_HINH = new ArrayList<>(1);
    private static List<VanHan> DV_1THU_LINH_TINH = new ArrayList<>(1);
    private static List<VanHan> DV_XUNG_LINH_XUONG_KINH_DA_LUC = new ArrayList<>(1);
    private static List<VanHan> DV_DI_PHI_KY_LOC_DI_TAT_ACH = new ArrayList<>(4);
    private static List<VanHan> DV_HINH_LOCTON = new ArrayList<>(1);
    private static List<VanHan> DV_TAM_HOP_KINH_DA_LUC = new ArrayList<>(1);
    //#################################################################################
    //# ĐẠI VẬN - Tổ hợp sao đại vận.
    //#################################################################################
    // DV_GIAP_XUONG_KHUC - ĐẠI VẬN GIÁP XƯƠNG KHÚC:
    // Văn Xương, Văn Khúc giáp cung đại vận, hoặc ở cung đại vận tại Sửu, Mùi.
    protected static List<VanHan> DV_GIAP_XUONG_KHUC() {
        // The list is built only while it is empty, so later calls return the same instance
        // without rebuilding it. A caller that adds to the returned list changes what every later
        // call returns, and one that clears it makes the next call rebuild the rule. Every method
        // in this class follows this pattern.
        if (DV_GIAP_XUONG_KHUC.size() == 0) {
            // There are two conditions with the same stars. The first places Văn Xương and Văn
            // Khúc at CUNG_DAI_VAN_GIAP, and the second at CUNG_DAI_VAN limited to Chi Sửu and
            // Mùi. The Không Kiếp and Quang Quý rules below use this layout with their own Chi.
            DV_GIAP_XUONG_KHUC.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    new Sao[] { Sao.VAN_XUONG, Sao.VAN_KHUC }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP },
                    null, null, 0,
                    new Sao[] { Sao.VAN_XUONG, Sao.VAN_KHUC }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    new Chi[] { Chi.SUU, Chi.MUI }, null, null, null, null, null, null, null, null, null));
        }
        return DV_GIAP_XUONG_KHUC;
    }

    // DV_GIAP_KHOI_VIET - ĐẠI VẬN GIÁP KHÔI VIỆT:
    // Thiên Khôi, Thiên Việt giáp cung đại vận, hoặc ở cung đại vận.
    protected static List<VanHan> DV_GIAP_KHOI_VIET() {
        if (DV_GIAP_KHOI_VIET.size() == 0) {
            // Unlike the Xương Khúc, Không Kiếp and Quang Quý rules, the in-palace condition here
            // passes null instead of a Chi array, so no Chi limit is set.
            DV_GIAP_KHOI_VIET.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    new Sao[] { Sao.THIEN_KHOI, Sao.THIEN_VIET }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP },
                    null, null, 0,
                    new Sao[] { Sao.THIEN_KHOI, Sao.THIEN_VIET }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    null, null, null, null, null, null, null, null, null, null));
        }
        return DV_GIAP_KHOI_VIET;
    }

    // DV_GIAP_KHONG_KIEP - ĐẠI VẬN GIÁP KHÔNG KIẾP:
    // Địa Không, Địa Kiếp giáp cung đại vận, hoặc ở cung đại vận tại Tỵ, Hợi.
    protected static List<VanHan> DV_GIAP_KHONG_KIEP() {
        if (DV_GIAP_KHONG_KIEP.size() == 0) {
            DV_GIAP_KHONG_KIEP.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP },
                    null, null, 0,
                    new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    new Chi[] { Chi.TY, Chi.HOI }, null, null, null, null, null, null, null, null, null));
        }
        return DV_GIAP_KHONG_KIEP;
    }

    // DV_GIAP_QUANG_QUY - ĐẠI VẬN GIÁP QUANG QUÝ:
    // Ân Quang, Thiên Quý giáp cung đại vận, hoặc ở cung đại vận tại Sửu, Mùi.
    protected static List<VanHan> DV_GIAP_QUANG_QUY() {
        if (DV_GIAP_QUANG_QUY.size() == 0) {
            DV_GIAP_QUANG_QUY.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    new Sao[] { Sao.AN_QUANG, Sao.THIEN_QUY }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP },
                    null, null, 0,
                    new Sao[] { Sao.AN_QUANG, Sao.THIEN_QUY }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    new Chi[] { Chi.SUU, Chi.MUI }, null, null, null, null, null, null, null, null, null));
        }
        return DV_GIAP_QUANG_QUY;
    }

    // DV_2GIAP_1THU_2CHIEU_KHONG_KIEP - ĐẠI VẬN KHÔNG KIẾP:
    // Địa Không, Địa Kiếp giáp, thủ cung đại vận hoặc ở tam hợp, nhị hợp.
    protected static List<VanHan> DV_2GIAP_1THU_2CHIEU_KHONG_KIEP() {
        if (DV_2GIAP_1THU_2CHIEU_KHONG_KIEP.size() == 0) {
            // This adds the very VanHan object held by DV_GIAP_KHONG_KIEP, and the call fills that
            // list first if it is still empty. The giáp rule therefore always comes first here,
            // and any change to the DV_GIAP_KHONG_KIEP rule also shows up in this list. The
            // capacity of 4 is that one rule plus the three added below.
            DV_2GIAP_1THU_2CHIEU_KHONG_KIEP.addAll(DV_GIAP_KHONG_KIEP());
            // Địa Không, Địa Kiếp thủ cung đại vận
            DV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    1, null, null, null, null, null, null, null, null, null, null, null, null));

            // Địa Không, Địa Kiếp ở tam hợp cung đại vận
            DV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_TAM_HOP },
                    2, null, null, null, null, null, null, null, null, null, null, null, null));

            // Địa Không, Địa Kiếp ở nhị hợp cung đại vận
            DV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.DIA_KHONG, Sao.DIA_KIEP }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_NHI_HOP },
                    2, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_2GIAP_1THU_2CHIEU_KHONG_KIEP;
    }

    // DV_2GIAP_1THU_2CHIEU_LINH_HOA - ĐẠI VẬN LINH TINH HOẢ:
    // Linh Tinh, Hoả Tinh giáp, thủ cung đại vận hoặc ở tam hợp, nhị hợp.
    protected static List<VanHan> DV_2GIAP_1THU_2CHIEU_LINH_HOA() {
        // The giáp case is one outer VanHan with no stars of its own. It holds two nested rules in
        // which Linh Tinh and Hoả Tinh swap between CUNG_DAI_VAN_GIAP_1 and CUNG_DAI_VAN_GIAP_2.
        // Both orders are listed because the two sides are separate positions, so dropping either
        // nested rule would match only one arrangement. Four rules are added in all, matching the
        // capacity of 4.
        if (DV_2GIAP_1THU_2CHIEU_LINH_HOA.size() == 0) {
            // Linh Tinh, Hoả Tinh giáp cung đại vận (mỗi sao một bên)
            DV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    null, null,
                    0, null, null, null, null,
                    new VanHan[] {
                            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                    new Sao[] { Sao.LINH_TINH }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP_1 },
                                    new Sao[] { Sao.HOA_TINH }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP_2 },
                                    1, null, null, null, null, null, null, null, null, null, null, null, null),
                            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                    new Sao[] { Sao.HOA_TINH }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP_1 },
                                    new Sao[] { Sao.LINH_TINH }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP_2 },
                                    1, null, null, null, null, null, null, null, null, null, null, null, null)
                    },
                    null, null, null, null, null, null, null));

            // Linh Tinh, Hoả Tinh thủ cung đại vận
            DV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.LINH_TINH, Sao.HOA_TINH }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    1, null, null, null, null, null, null, null, null, null, null, null, null));

            // Linh Tinh, Hoả Tinh ở tam hợp cung đại vận
            DV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.LINH_TINH, Sao.HOA_TINH }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_TAM_HOP },
                    2, null, null, null, null, null, null, null, null, null, null, null, null));

            // Linh Tinh, Hoả Tinh ở nhị hợp cung đại vận
            DV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.LINH_TINH, Sao.HOA_TINH }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_NHI_HOP },
                    2, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_2GIAP_1THU_2CHIEU_LINH_HOA;
    }

    // DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY - ĐẠI VẬN LƯU HÀ, KIẾP SÁT, THIÊN HÌNH, HOÁ KỴ:
    // Các sao này thủ cung đại vận.
    protected static List<VanHan> DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY() {
        if (DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY.size() == 0) {
            DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.HOA_KY }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    1, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY;
    }

    // DV_MA_1_TUANTRIET_HINH_KY_TANGMON - ĐẠI VẬN THIÊN MÃ, TUẦN TRIỆT, HÌNH, KỴ, TANG MÔN:
    // Xét theo Thiên Mã, cùng Tang Môn, Hoá Kỵ, Thiên Hình, Tuần, Triệt ở cung đại vận.
    protected static List<VanHan> DV_MA_1_TUANTRIET_HINH_KY_TANGMON() {
        if (DV_MA_1_TUANTRIET_HINH_KY_TANGMON.size() == 0) {
            // Unlike the other rules that take an int row, this one also sets a star list at
            // CUNG_DAI_VAN. The Thiên Mã row and the list of Tang Môn, Hoá Kỵ, Thiên Hình and both
            // Tuần and both Triệt entries belong to one rule. Tuần and Triệt each appear as two
            // ids (TUAN_1, TUAN_2, TRIET_1, TRIET_2), and both ids of each are listed.
            DV_MA_1_TUANTRIET_HINH_KY_TANGMON.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.THIEN_MA.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
            },
                    null, null,
                    new Sao[] { Sao.TANG_MON, Sao.HOA_KY, Sao.THIEN_HINH, Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2 }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    1, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_MA_1_TUANTRIET_HINH_KY_TANGMON;
    }

    // DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT - ĐẠI VẬN LƯU HÀ, KIẾP SÁT:
    // Lưu Hà, Kiếp Sát giáp, thủ cung đại vận hoặc ở tam hợp, nhị hợp.
    protected static List<VanHan> DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT() {
        // This has the same shape as the Linh Tinh, Hoả Tinh list: an outer rule with two mirrored
        // nested rules for giáp, so Lưu Hà may sit on either side with Kiếp Sát on the other. Thủ,
        // tam hợp and nhị hợp follow, four rules in all.
        if (DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT.size() == 0) {
            // Lưu Hà, Kiếp Sát giáp cung đại vận (mỗi sao một bên)
            DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    null, null,
                    0, null, null, null, null,
                    new VanHan[] {
                            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                    new Sao[] { Sao.LUU_HA }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP_1 },
                                    new Sao[] { Sao.KIEP_SAT }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP_2 },
                                    1, null, null, null, null, null, null, null, null, null, null, null, null),
                            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                    new Sao[] { Sao.KIEP_SAT }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP_1 },
                                    new Sao[] { Sao.LUU_HA }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_GIAP_2 },
                                    1, null, null, null, null, null, null, null, null, null, null, null, null)
                    },
                    null, null, null, null, null, null, null));

            // Lưu Hà, Kiếp Sát thủ cung đại vận
            DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.LUU_HA, Sao.KIEP_SAT }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    1, null, null, null, null, null, null, null, null, null, null, null, null));

            // Lưu Hà, Kiếp Sát ở tam hợp cung đại vận
            DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.LUU_HA, Sao.KIEP_SAT }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_TAM_HOP },
                    2, null, null, null, null, null, null, null, null, null, null, null, null));

            // Lưu Hà, Kiếp Sát ở nhị hợp cung đại vận
            DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.LUU_HA, Sao.KIEP_SAT }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_NHI_HOP },
                    2, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT;
    }

    // DV_1THU_2CHIEU_HOALOC_LOCTON - ĐẠI VẬN HOÁ LỘC LỘC TỒN:
    // Hoá Lộc, Lộc Tồn thủ cung đại vận hoặc ở tam hợp, nhị hợp.
    protected static List<VanHan> DV_1THU_2CHIEU_HOALOC_LOCTON() {
        // Three rules are added, for thủ, tam hợp and nhị hợp in that order, matching the capacity
        // of 3. Unlike the other multi-rule lists here, there is no giáp rule.
        if (DV_1THU_2CHIEU_HOALOC_LOCTON.size() == 0) {
            // Hoá Lộc, Lộc Tồn thủ cung đại vận
            DV_1THU_2CHIEU_HOALOC_LOCTON.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.HOA_LOC, Sao.LOC_TON }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    1, null, null, null, null, null, null, null, null, null, null, null, null));

            // Hoá Lộc, Lộc Tồn ở tam hợp cung đại vận
            DV_1THU_2CHIEU_HOALOC_LOCTON.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.HOA_LOC, Sao.LOC_TON }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_TAM_HOP },
                    2, null, null, null, null, null, null, null, null, null, null, null, null));

            // Hoá Lộc, Lộc Tồn ở nhị hợp cung đại vận
            DV_1THU_2CHIEU_HOALOC_LOCTON.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.HOA_LOC, Sao.LOC_TON }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_NHI_HOP },
                    2, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_1THU_2CHIEU_HOALOC_LOCTON;
    }


    // DV_1THU_KINH_DA - ĐẠI VẬN THỦ KINH DƯƠNG, ĐÀ LA:
    // Kình Dương, Đà La thủ cung đại vận.
    protected static List<VanHan> DV_1THU_KINH_DA() {
        if (DV_1THU_KINH_DA.size() == 0) {
            DV_1THU_KINH_DA.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN },
                    1, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_1THU_KINH_DA;
    }

    // DV_2GIAP_KINH_DA - ĐẠI VẬN GIÁP KINH DƯƠNG, ĐÀ LA:
    // Xét theo vị trí Lộc Tồn.
    protected static List<VanHan> DV_2GIAP_KINH_DA() {
        if (DV_2GIAP_KINH_DA.size() == 0) {
            // Apart from the Lộc Tồn row, every star and cung argument is null and the integer is
            // 0, so the row is the rule's only condition. DV_1THU_THIEN_HINH and DV_1THU_LINH_TINH
            // use rows of the same form with a different star id.
            DV_2GIAP_KINH_DA.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.LOC_TON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
            },
                    null, null,
                    null, null,
                    0, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_2GIAP_KINH_DA;
    }

    // DV_1THU_THIEN_HINH - ĐẠI VẬN THIÊN HÌNH:
    // Xét theo vị trí Thiên Hình.
    protected static List<VanHan> DV_1THU_THIEN_HINH() {
        if (DV_1THU_THIEN_HINH.size() == 0) {
            DV_1THU_THIEN_HINH.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.THIEN_HINH.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
            },
                    null, null,
                    null, null,
                    0, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_1THU_THIEN_HINH;
    }

    // DV_1THU_LINH_TINH - ĐẠI VẬN LINH TINH:
    // Xét theo vị trí Linh Tinh.
    protected static List<VanHan> DV_1THU_LINH_TINH() {
        if (DV_1THU_LINH_TINH.size() == 0) {
            DV_1THU_LINH_TINH.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.LINH_TINH.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
            },
                    null, null,
                    null, null,
                    0, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_1THU_LINH_TINH;
    }

    // DV_XUNG_LINH_XUONG_KINH_DA_LUC - ĐẠI VẬN XUNG LINH XƯƠNG KINH ĐÀ LỰC SĨ:
    // Linh Tinh, Văn Xương, Lực Sĩ hoặc Kình Dương, Đà La xung chiếu cung đại vận.
    protected static List<VanHan> DV_XUNG_LINH_XUONG_KINH_DA_LUC() {
        if (DV_XUNG_LINH_XUONG_KINH_DA_LUC.size() == 0) {
            // Both star groups use CUNG_DAI_VAN_XUNG_CHIEU, so the two arrays differ only in which
            // stars they list.
            DV_XUNG_LINH_XUONG_KINH_DA_LUC.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    new Sao[] { Sao.LINH_TINH, Sao.VAN_XUONG, Sao.LUC_SI }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_XUNG_CHIEU },
                    new Sao[] { Sao.KINH_DUONG, Sao.DA_LA }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_XUNG_CHIEU },
                    1, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_XUNG_LINH_XUONG_KINH_DA_LUC;
    }

    // DV_DI_PHI_KY_LOC_DI_TAT_ACH - ĐẠI VẬN PHI KỴ, LỘC VÀO THIÊN DI, TẬT ÁCH:
    protected static List<VanHan> DV_DI_PHI_KY_LOC_DI_TAT_ACH() {
        // The four rules differ only in the first value of the row and in the cung id at index 8.
        // Each of the two first values is paired with both Thiên Di and Tật Ách, giving 2 × 2 = 4
        // rules, which matches the capacity.
        if (DV_DI_PHI_KY_LOC_DI_TAT_ACH.size() == 0) {
            // 1003 vào Thiên Di
            DV_DI_PHI_KY_LOC_DI_TAT_ACH.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                {1003, 0, 0, 14, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
            },
                    null, null,
                    null, null,
                    0, null, null, null, null, null, null, null, null, null, null, null, null));

            // 1003 vào Tật Ách
            DV_DI_PHI_KY_LOC_DI_TAT_ACH.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                {1003, 0, 0, 14, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
            },
                    null, null,
                    null, null,
                    0, null, null, null, null, null, null, null, null, null, null, null, null));

            // 1002 vào Thiên Di
            DV_DI_PHI_KY_LOC_DI_TAT_ACH.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                {1002, 0, 0, 14, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
            },
                    null, null,
                    null, null,
                    0, null, null, null, null, null, null, null, null, null, null, null, null));

            // 1002 vào Tật Ách
            DV_DI_PHI_KY_LOC_DI_TAT_ACH.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                {1002, 0, 0, 14, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
            },
                    null, null,
                    null, null,
                    0, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_DI_PHI_KY_LOC_DI_TAT_ACH;
    }

    // DV_HINH_LOCTON - ĐẠI VẬN HÌNH TỒN:
    // Xét theo vị trí Thiên Hình và Lộc Tồn.
    protected static List<VanHan> DV_HINH_LOCTON() {
        if (DV_HINH_LOCTON.size() == 0) {
            // This one rule carries two rows, one for Thiên Hình and one for Lộc Tồn. Every other
            // rule in this class that takes rows passes a single row.
            DV_HINH_LOCTON.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                {Sao.THIEN_HINH.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0},
                {Sao.LOC_TON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}
            },
                    null, null,
                    null, null,
                    0, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return DV_HINH_LOCTON;
    }

    // DV_TAM_HOP_KINH_DA_LUC - ĐẠI VẬN TAM HỢP KINH ĐÀ LỰC SĨ:
    // Kình Dương hoặc Đà La cùng Lực Sĩ ở một trong hai cung tam hợp của cung đại vận.
    protected static List<VanHan> DV_TAM_HOP_KINH_DA_LUC() {
        // The outer rule sets no stars or cung of its own, and every condition sits in the nested
        // rules. These pair each of Kình Dương and Đà La with Lực Sĩ at each of
        // CUNG_DAI_VAN_TAM_HOP_1 and CUNG_DAI_VAN_TAM_HOP_2, giving 2 × 2 = 4 nested rules.
        // Removing one drops exactly that star and position pairing.
        if (DV_TAM_HOP_KINH_DA_LUC.size() == 0) {
            DV_TAM_HOP_KINH_DA_LUC.add(new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                    null, null,
                    null, null,
                    0, null, null, null, null,
                    new VanHan[] {
                            // Kình Dương, Lực Sĩ ở tam hợp 1
                            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                    new Sao[] { Sao.KINH_DUONG, Sao.LUC_SI }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_TAM_HOP_1 },
                                    null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                            // Kình Dương, Lực Sĩ ở tam hợp 2
                            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                    new Sao[] { Sao.KINH_DUONG, Sao.LUC_SI }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_TAM_HOP_2 },
                                    null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                            // Đà La, Lực Sĩ ở tam hợp 1
                            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                    new Sao[] { Sao.DA_LA, Sao.LUC_SI }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_TAM_HOP_1 },
                                    null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                            // Đà La, Lực Sĩ ở tam hợp 2
                            new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                    new Sao[] { Sao.DA_LA, Sao.LUC_SI }, new CungVanHan[] { CungVanHan.CUNG_DAI_VAN_TAM_HOP_2 },
                                    null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                    },
                    null, null, null, null, null, null, null));
        }
        return DV_TAM_HOP_KINH_DA_LUC;
    }
}
