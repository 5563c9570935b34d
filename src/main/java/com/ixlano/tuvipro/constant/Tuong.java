/*
 * Defines 30 Tuong constants, each with an id, an int taken from R.string and a Hanh. Ids run 1 to
 * 30 in blocks of six per Hanh: KIM 1–6, MOC 7–12, THO 13–18, THUY 19–24 and HOA 25–30. Tuoi
 * refers to every one of these constants, each from two consecutive entries, and its id order
 * differs from the order here.
 */
package com.ixlano.tuvipro.constant;

import com.ixlano.tuvipro.R;

public enum Tuong {
    HAI_TRUNG_KIM(1, R.string.hai_trung_kim, Hanh.KIM),
    KIM_BA_KIM(2, R.string.kim_ba_kim, Hanh.KIM),
    BACH_LAP_KIM(3, R.string.bach_lap_kim, Hanh.KIM),
    SA_TRUNG_KIM(4, R.string.sa_trung_kim, Hanh.KIM),
    KIEM_PHONG_KIM(5, R.string.kiem_phong_kim, Hanh.KIM),
    THOA_XUYEN_KIM(6, R.string.thoa_xuyen_kim, Hanh.KIM),

    TANG_DO_MOC(7, R.string.tang_do_moc, Hanh.MOC),
    TUNG_BACH_MOC(8, R.string.tung_bach_moc, Hanh.MOC),
    DAI_LAM_MOC(9, R.string.dai_lam_moc, Hanh.MOC),
    DUONG_LIEU_MOC(10, R.string.duong_lieu_moc, Hanh.MOC),
    THACH_LUU_MOC(11, R.string.thach_luu_moc, Hanh.MOC),
    BINH_DIA_MOC(12, R.string.binh_dia_moc, Hanh.MOC),

    BICH_THUONG_THO(13, R.string.bich_thuong_tho, Hanh.THO),
    THANH_DAU_THO(14, R.string.thanh_dau_tho, Hanh.THO),
    SA_TRUNG_THO(15, R.string.sa_trung_tho, Hanh.THO),
    LO_BANG_THO(16, R.string.lo_bang_tho, Hanh.THO),
    DAI_DICH_THO(17, R.string.dai_dich_tho, Hanh.THO),
    OC_THUONG_THO(18, R.string.oc_thuong_tho, Hanh.THO),

    GIAN_HA_THUY(19, R.string.gian_ha_thuy, Hanh.THUY),
    DAI_KHE_THUY(20, R.string.dai_khe_thuy, Hanh.THUY),
    TRUONG_LUU_THUY(21, R.string.truong_luu_thuy, Hanh.THUY),
    THIEN_HA_THUY(22, R.string.thien_ha_thuy, Hanh.THUY),
    TOAN_TRUNG_THUY(23, R.string.toan_trung_thuy, Hanh.THUY),
    DAI_HAI_THUY(24, R.string.dai_hai_thuy, Hanh.THUY),

    TICH_LICH_HOA(25, R.string.tich_lich_hoa, Hanh.HOA),
    LU_TRUNG_HOA(26, R.string.lu_trung_hoa, Hanh.HOA),
    PHU_DANG_HOA(27, R.string.phu_dang_hoa, Hanh.HOA),
    THIEN_THUONG_HOA(28, R.string.thien_thuong_hoa, Hanh.HOA),
    SON_DAU_HOA(29, R.string.son_dau_hoa, Hanh.HOA),
    SON_HA_HOA(30, R.string.son_ha_hoa, Hanh.HOA);

    /**
     * Read only through getId; this enum has no lookup by id, so a caller holding only a number
     * has no method here to turn it back into a constant.
     */
    private int id;
    /**
     * Holds the R.string constant given in the declaration, so it is fixed when the code is built
     * rather than read at runtime.
     */
    private int textId;
    private Hanh hanh;

    private Tuong(int id, int textId, Hanh hanh) {
        this.id = id;
        this.textId = textId;
        this.hanh = hanh;
    }

    public int getId() {
        return id;
    }

    public int getTextId() {
        return textId;
    }

    public Hanh getHanh() {
        return hanh;
    }
}
