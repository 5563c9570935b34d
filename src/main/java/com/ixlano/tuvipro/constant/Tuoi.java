/*
 * Lists the 60 Tuoi constants, with ids 1 to 60 in declaration order. Each pairs a Can and a Chi
 * and carries a Tuong. Can repeats every 10 constants and Chi every 12, so id 13 pairs BINH with
 * TI. Each Tuong is shared by two consecutive constants, for example ids 1 and 2. Lookups go by
 * exact id, by an id wrapped into 1 to 60, or by the ids of a Can and a Chi.
 */
package com.ixlano.tuvipro.constant;

public enum Tuoi {
    GIAP_TI(1, Can.GIAP, Chi.TI, Tuong.HAI_TRUNG_KIM),
    AT_SUU(2, Can.AT, Chi.SUU, Tuong.HAI_TRUNG_KIM),
    BINH_DAN(3, Can.BINH, Chi.DAN, Tuong.LU_TRUNG_HOA),
    DINH_MAO(4, Can.DINH, Chi.MAO, Tuong.LU_TRUNG_HOA),
    MAU_THIN(5, Can.MAU, Chi.THIN, Tuong.DAI_LAM_MOC),
    KY_TY(6, Can.KY, Chi.TY, Tuong.DAI_LAM_MOC),
    CANH_NGO(7, Can.CANH, Chi.NGO, Tuong.LO_BANG_THO),
    TAN_MUI(8, Can.TAN, Chi.MUI, Tuong.LO_BANG_THO),
    NHAM_THAN(9, Can.NHAM, Chi.THAN, Tuong.KIEM_PHONG_KIM),
    QUY_DAU(10, Can.QUY, Chi.DAU, Tuong.KIEM_PHONG_KIM),
    GIAP_TUAT(11, Can.GIAP, Chi.TUAT, Tuong.SON_DAU_HOA),
    AT_HOI(12, Can.AT, Chi.HOI, Tuong.SON_DAU_HOA),
    BINH_TI(13, Can.BINH, Chi.TI, Tuong.GIAN_HA_THUY),
    DINH_SUU(14, Can.DINH, Chi.SUU, Tuong.GIAN_HA_THUY),
    MAU_DAN(15, Can.MAU, Chi.DAN, Tuong.THANH_DAU_THO),
    KY_MAO(16, Can.KY, Chi.MAO, Tuong.THANH_DAU_THO),
    CANH_THIN(17, Can.CANH, Chi.THIN, Tuong.BACH_LAP_KIM),
    TAN_TY(18, Can.TAN, Chi.TY, Tuong.BACH_LAP_KIM),
    NHAM_NGO(19, Can.NHAM, Chi.NGO, Tuong.DUONG_LIEU_MOC),
    QUY_MUI(20, Can.QUY, Chi.MUI, Tuong.DUONG_LIEU_MOC),

    GIAP_THAN(21, Can.GIAP, Chi.THAN, Tuong.TOAN_TRUNG_THUY),
    AT_DAU(22, Can.AT, Chi.DAU, Tuong.TOAN_TRUNG_THUY),
    BINH_TUAT(23, Can.BINH, Chi.TUAT, Tuong.OC_THUONG_THO),
    DINH_HOI(24, Can.DINH, Chi.HOI, Tuong.OC_THUONG_THO),
    MAU_TI(25, Can.MAU, Chi.TI, Tuong.TICH_LICH_HOA),
    KY_SUU(26, Can.KY, Chi.SUU, Tuong.TICH_LICH_HOA),
    CANH_DAN(27, Can.CANH, Chi.DAN, Tuong.TUNG_BACH_MOC),
    TAN_MAO(28, Can.TAN, Chi.MAO, Tuong.TUNG_BACH_MOC),
    NHAM_THIN(29, Can.NHAM, Chi.THIN, Tuong.TRUONG_LUU_THUY),
    QUY_TY(30, Can.QUY, Chi.TY, Tuong.TRUONG_LUU_THUY),

    GIAP_NGO(31, Can.GIAP, Chi.NGO, Tuong.SA_TRUNG_KIM),
    AT_MUI(32, Can.AT, Chi.MUI, Tuong.SA_TRUNG_KIM),
    BINH_THAN(33, Can.BINH, Chi.THAN, Tuong.SON_HA_HOA),
    DINH_DAU(34, Can.DINH, Chi.DAU, Tuong.SON_HA_HOA),
    MAU_TUAT(35, Can.MAU, Chi.TUAT, Tuong.BINH_DIA_MOC),
    KY_HOI(36, Can.KY, Chi.HOI, Tuong.BINH_DIA_MOC),
    CANH_TI(37, Can.CANH, Chi.TI, Tuong.BICH_THUONG_THO),
    TAN_SUU(38, Can.TAN, Chi.SUU, Tuong.BICH_THUONG_THO),
    NHAM_DAN(39, Can.NHAM, Chi.DAN, Tuong.KIM_BA_KIM),
    QUY_MAO(40, Can.QUY, Chi.MAO, Tuong.KIM_BA_KIM),

    GIAP_THIN(41, Can.GIAP, Chi.THIN, Tuong.PHU_DANG_HOA),
    AT_TY(42, Can.AT, Chi.TY, Tuong.PHU_DANG_HOA),
    BINH_NGO(43, Can.BINH, Chi.NGO, Tuong.THIEN_HA_THUY),
    DINH_MUI(44, Can.DINH, Chi.MUI, Tuong.THIEN_HA_THUY),
    MAU_THAN(45, Can.MAU, Chi.THAN, Tuong.DAI_DICH_THO),
    KY_DAU(46, Can.KY, Chi.DAU, Tuong.DAI_DICH_THO),
    CANH_TUAT(47, Can.CANH, Chi.TUAT, Tuong.THOA_XUYEN_KIM),
    TAN_HOI(48, Can.TAN, Chi.HOI, Tuong.THOA_XUYEN_KIM),
    NHAM_TI(49, Can.NHAM, Chi.TI, Tuong.TANG_DO_MOC),
    QUY_SUU(50, Can.QUY, Chi.SUU, Tuong.TANG_DO_MOC),

    GIAP_DAN(51, Can.GIAP, Chi.DAN, Tuong.DAI_KHE_THUY),
    AT_MAO(52, Can.AT, Chi.MAO, Tuong.DAI_KHE_THUY),
    BINH_THIN(53, Can.BINH, Chi.THIN, Tuong.SA_TRUNG_THO),
    DINH_TY(54, Can.DINH, Chi.TY, Tuong.SA_TRUNG_THO),
    MAU_NGO(55, Can.MAU, Chi.NGO, Tuong.THIEN_THUONG_HOA),
    KY_MUI(56, Can.KY, Chi.MUI, Tuong.THIEN_THUONG_HOA),
    CANH_THAN(57, Can.CANH, Chi.THAN, Tuong.THACH_LUU_MOC),
    TAN_DAU(58, Can.TAN, Chi.DAU, Tuong.THACH_LUU_MOC),
    NHAM_TUAT(59, Can.NHAM, Chi.TUAT, Tuong.DAI_HAI_THUY),
    QUY_HOI(60, Can.QUY, Chi.HOI, Tuong.DAI_HAI_THUY);

    private int id = 0;
    private Can can = null;
    private Chi chi = null;
    private Tuong tuong = null;

    private Tuoi(int id, Can can, Chi chi, Tuong tuong) {
        this.id = id;
        this.can = can;
        this.chi = chi;
        this.tuong = tuong;
    }

    public int getId() {
        return id;
    }

    public Tuong getTuong() {
        return tuong;
    }

    public Can getCan() {
        return can;
    }

    public Chi getChi() {
        return chi;
    }

    /**
     * Needs an exact id from 1 to 60 and throws a RuntimeException for anything else; use
     * getByNormalize for ids that may run past the cycle.
     */
    public static Tuoi get(int id) {
        for (Tuoi t : values()) {
            if (t.id == id) {
                return t;
            }
        }
        throw new RuntimeException("Khong tim thay tuoi voi id=" + id);
    }

    /**
     * Because normalizeId always yields 1 to 60 and every such id exists, the throw below is never
     * reached. Its message would show the caller's raw id, not the wrapped one.
     */
    public static Tuoi getByNormalize(int id) {
        int normalizedId = normalizeId(id);
        for (Tuoi t : values()) {
            if (t.id == normalizedId) {
                return t;
            }
        }
        throw new RuntimeException("Khong tim thay tuoi voi id=" + id);
    }

    /**
     * Java's % keeps the sign of the dividend, so r lies in -59 to 59 and non-positive values are
     * shifted up by 60. For example, 61 gives 1, 60 and 0 give 60, -1 gives 59, and -61 gives 59.
     */
    public static int normalizeId(int id) {
        int r = id % 60;
        return r <= 0 ? r + 60 : r;
    }

    /**
     * Matches on the ids returned by Can.getId and Chi.getId, so these must agree with the
     * arguments. The first match in declaration order wins, and it throws when no constant has
     * that Can and Chi.
     */
    public static Tuoi getByCanChi(int canId, int chiId) {
        for (Tuoi t : values()) {
            if (t.can.getId() == canId && t.chi.getId() == chiId) {
                return t;
            }
        }
        throw new RuntimeException("Khong tim thay tuoi voi canId=" + canId + ", chiId=" + chiId);
    }
}
