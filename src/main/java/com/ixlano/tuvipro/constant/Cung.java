/*
 * Models twelve palaces on a ring with ids 1 to 12, plus THAN at 13, which sits outside the ring,
 * and answers position questions by integer arithmetic on those ids. Each relation method adds or
 * subtracts a fixed step from a palace id, wraps the sum into 1..12 with normalizeId and maps it
 * back with get, so its results never include THAN. A second id space of plain int constants, 14
 * to 85, tags the palaces of six groups. getCungOffset and the isCUNG_* predicates decode those
 * ints into a position and a group. Most relation methods reject THAN up front by throwing a
 * RuntimeException.
 */
package com.ixlano.tuvipro.constant;

import com.ixlano.tuvipro.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Ring members must keep ids 1..12 in this order, because normalizeId only yields 1..12 and get
 * finds palaces by id; THAN's 13 is reachable through get(13) but never through the arithmetic.
 */
public enum Cung {
    MENH (1, R.string.cung_1),
    PHU_MAU (2, R.string.cung_2),
    PHUC_DUC (3, R.string.cung_3),
    DIEN_TRACH (4, R.string.cung_4),
    QUAN_LOC (5, R.string.cung_5),
    NO_BOC (6, R.string.cung_6),
    THIEN_DI (7, R.string.cung_7),
    TAT_ACH (8, R.string.cung_8),
    TAI_BACH (9, R.string.cung_9),
    TU_DUC (10, R.string.cung_10),
    PHU_THE (11, R.string.cung_11),
    HUYNH_DE (12, R.string.cung_12),
    THAN (13, R.string.cung_13);

    /**
     * Each group is a base id (position 0) followed by eleven ids one apart, and the six bases
     * step by 12 from 14, so no group id overlaps a palace id; for any id in 14..85 the position
     * is (id - 14) % 12, e.g. 53 gives 39 % 12 = 3, and the name suffix is the palace with id
     * position + 1 (CONG_3_DIEN_TRACH and DIEN_TRACH, id 4).
     */
    public static final int CUNG_DAI_VAN = 14;
    public static final int CUNG_DAI_VAN_CONG_1_PHU_MAU = 15;
    public static final int CUNG_DAI_VAN_CONG_2_PHUC_DUC = 16;
    public static final int CUNG_DAI_VAN_CONG_3_DIEN_TRACH = 17;
    public static final int CUNG_DAI_VAN_CONG_4_QUAN_LOC = 18;
    public static final int CUNG_DAI_VAN_CONG_5_NO_BOC = 19;
    public static final int CUNG_DAI_VAN_CONG_6_THIEN_DI = 20;
    public static final int CUNG_DAI_VAN_CONG_7_TAT_ACH = 21;
    public static final int CUNG_DAI_VAN_CONG_8_TAI_BACH = 22;
    public static final int CUNG_DAI_VAN_CONG_9_TU_DUC = 23;
    public static final int CUNG_DAI_VAN_CONG_10_PHU_THE = 24;
    public static final int CUNG_DAI_VAN_CONG_11_HUYNH_DE = 25;
    public static final int CUNG_TIEU_VAN = 26;
    public static final int CUNG_TIEU_VAN_CONG_1_PHU_MAU = 27;
    public static final int CUNG_TIEU_VAN_CONG_2_PHUC_DUC = 28;
    public static final int CUNG_TIEU_VAN_CONG_3_DIEN_TRACH = 29;
    public static final int CUNG_TIEU_VAN_CONG_4_QUAN_LOC = 30;
    public static final int CUNG_TIEU_VAN_CONG_5_NO_BOC = 31;
    public static final int CUNG_TIEU_VAN_CONG_6_THIEN_DI = 32;
    public static final int CUNG_TIEU_VAN_CONG_7_TAT_ACH = 33;
    public static final int CUNG_TIEU_VAN_CONG_8_TAI_BACH = 34;
    public static final int CUNG_TIEU_VAN_CONG_9_TU_DUC = 35;
    public static final int CUNG_TIEU_VAN_CONG_10_PHU_THE = 36;
    public static final int CUNG_TIEU_VAN_CONG_11_HUYNH_DE = 37;
    public static final int CUNG_LUU_NIEN_DV = 38;
    public static final int CUNG_LUU_NIEN_DV_CONG_1_PHU_MAU = 39;
    public static final int CUNG_LUU_NIEN_DV_CONG_2_PHUC_DUC = 40;
    public static final int CUNG_LUU_NIEN_DV_CONG_3_DIEN_TRACH = 41;
    public static final int CUNG_LUU_NIEN_DV_CONG_4_QUAN_LOC = 42;
    public static final int CUNG_LUU_NIEN_DV_CONG_5_NO_BOC = 43;
    public static final int CUNG_LUU_NIEN_DV_CONG_6_THIEN_DI = 44;
    public static final int CUNG_LUU_NIEN_DV_CONG_7_TAT_ACH = 45;
    public static final int CUNG_LUU_NIEN_DV_CONG_8_TAI_BACH = 46;
    public static final int CUNG_LUU_NIEN_DV_CONG_9_TU_DUC = 47;
    public static final int CUNG_LUU_NIEN_DV_CONG_10_PHU_THE = 48;
    public static final int CUNG_LUU_NIEN_DV_CONG_11_HUYNH_DE = 49;
    public static final int CUNG_NGUYET_VAN = 50;
    public static final int CUNG_NGUYET_VAN_CONG_1_PHU_MAU = 51;
    public static final int CUNG_NGUYET_VAN_CONG_2_PHUC_DUC = 52;
    public static final int CUNG_NGUYET_VAN_CONG_3_DIEN_TRACH = 53;
    public static final int CUNG_NGUYET_VAN_CONG_4_QUAN_LOC = 54;
    public static final int CUNG_NGUYET_VAN_CONG_5_NO_BOC = 55;
    public static final int CUNG_NGUYET_VAN_CONG_6_THIEN_DI = 56;
    public static final int CUNG_NGUYET_VAN_CONG_7_TAT_ACH = 57;
    public static final int CUNG_NGUYET_VAN_CONG_8_TAI_BACH = 58;
    public static final int CUNG_NGUYET_VAN_CONG_9_TU_DUC = 59;
    public static final int CUNG_NGUYET_VAN_CONG_10_PHU_THE = 60;
    public static final int CUNG_NGUYET_VAN_CONG_11_HUYNH_DE = 61;
    public static final int CUNG_LUU_NIEN_THAI_TUE = 62;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_1_PHU_MAU = 63;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_2_PHUC_DUC = 64;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_3_DIEN_TRACH = 65;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_4_QUAN_LOC = 66;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_5_NO_BOC = 67;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_6_THIEN_DI = 68;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_7_TAT_ACH = 69;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_8_TAI_BACH = 70;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_9_TU_DUC = 71;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_10_PHU_THE = 72;
    public static final int CUNG_LUU_NIEN_THAI_TUE_CONG_11_HUYNH_DE = 73;
    public static final int CUNG_NHAT_VAN = 74;
    public static final int CUNG_NHAT_VAN_CONG_1_PHU_MAU = 75;
    public static final int CUNG_NHAT_VAN_CONG_2_PHUC_DUC = 76;
    public static final int CUNG_NHAT_VAN_CONG_3_DIEN_TRACH = 77;
    public static final int CUNG_NHAT_VAN_CONG_4_QUAN_LOC = 78;
    public static final int CUNG_NHAT_VAN_CONG_5_NO_BOC = 79;
    public static final int CUNG_NHAT_VAN_CONG_6_THIEN_DI = 80;
    public static final int CUNG_NHAT_VAN_CONG_7_TAT_ACH = 81;
    public static final int CUNG_NHAT_VAN_CONG_8_TAI_BACH = 82;
    public static final int CUNG_NHAT_VAN_CONG_9_TU_DUC = 83;
    public static final int CUNG_NHAT_VAN_CONG_10_PHU_THE = 84;
    public static final int CUNG_NHAT_VAN_CONG_11_HUYNH_DE = 85;

    /**
     * Set once by the constructor; nothing in this enum changes them afterwards.
     */
    private int id = 0;
    private int textId = 0;

    Cung(int id, int textId) {
        this.id = id;
        this.textId = textId;
    }

    public int getId() {
        return id;
    }

    /**
     * Tìm một cung bằng một tham số id đầu vào
     *
     * @param id
     * @return
     */
    public static Cung get(int id) {
        // Linear scan of the thirteen constants; only ids 1..13 can match, so passing a group id
        // such as 14 or 53 throws.
        for (Cung g : Cung.values()) {
            if (g.getId() == id) {
                return g;
            }
        }
        // An unknown id fails with an exception rather than returning null, so callers need no
        // null check but must pass a valid id.
        throw new RuntimeException("Khong the tim thay Cung voi id=" + id);
    }

    /**
     * Trả về 2 cung giáp hai bên của tham số cung đầu vào ngoại trừ chính cung đó
     *
     * @param cung
     * @return
     */
    public static List<Cung> getCungGiapExcludeCungGoc(final Cung cung) {
        // Without this check THAN's 13 would wrap exactly like 1, since 14 and 12 normalize to 2
        // and 12, and it would silently return MENH's neighbours.
        if (THAN == cung) {
            throw new RuntimeException("Hien tai chua xu ly cho cung THAN");
        }
        List<Cung> cungGiaps = new ArrayList<Cung>(2);
        // The next palace comes first, then the previous one: for MENH (1), 2 gives PHU_MAU and 0
        // wraps to 12, which is HUYNH_DE.
        cungGiaps.add(get(normalizeId(cung.getId() + 1)));
        cungGiaps.add(get(normalizeId(cung.getId() - 1)));
        return cungGiaps;
    }

    /**
     * Trả về tất cả các cung trong tứ hợp xung quanh cung đầu vào bao gồm chính cung đầu vào
     *
     * @param cung
     * @return
     */
    public static List<Cung> getTuHop(final Cung cung) {
        // Reuses the three-palace list, which already rejects THAN, and appends the input last to
        // give four entries; that list is a fresh ArrayList, so adding to it is allowed.
        List<Cung> cungs = getTuHopExcludeCungGoc(cung);
        cungs.add(cung);
        return cungs;
    }

    /**
     * Trả về 2 cung liên kế phía trước của tham số cung đầu vào
     *
     * @param cung
     * @return
     */
    public static List<Cung> get2CungTruoc(final Cung cung) {
        if (THAN == cung) {
            throw new RuntimeException("Hien tai chua xu ly cho cung THAN");
        }
        List<Cung> cungGiaps = new ArrayList<Cung>(2);
        // For HUYNH_DE (12), 13 and 14 wrap to 1 and 2, which gives MENH and then PHU_MAU.
        cungGiaps.add(get(normalizeId(cung.getId() + 1)));
        cungGiaps.add(get(normalizeId(cung.getId() + 2)));
        return cungGiaps;
    }

    /**
     * Trả về 2 cung liên kế phía sau của tham số cung đầu vào
     *
     * @param cung
     * @return
     */
    public static List<Cung> get2CungSau(final Cung cung) {
        if (THAN == cung) {
            throw new RuntimeException("Hien tai chua xu ly cho cung THAN");
        }
        List<Cung> cungGiaps = new ArrayList<Cung>(2);
        // For MENH (1), 0 and -1 wrap to 12 and 11, which gives HUYNH_DE and then PHU_THE.
        cungGiaps.add(get(normalizeId(cung.getId() - 1)));
        cungGiaps.add(get(normalizeId(cung.getId() - 2)));
        return cungGiaps;
    }

    /**
     * Trả về các cung trong tứ hợp của tham số cung đầu vào ngoại trừ chính cung đó
     *
     * @param cung
     * @return
     */
    public static List<Cung> getTuHopExcludeCungGoc(final Cung cung) {
        // Rejecting THAN here also covers getTuHop, which delegates to this method.
        if (THAN == cung) {
            throw new RuntimeException("Hien tai chua xu ly cho cung THAN");
        }
        List<Cung> cungs = new ArrayList<Cung>(3);
        // These are the same +4 and +8 palaces as in getTamHopExcludeCungGoc, plus the +6 palace
        // from getCungXungChieu; for MENH (1) they are QUAN_LOC (5), THIEN_DI (7) and TAI_BACH
        // (9), in that order.
        cungs.add(get(normalizeId(cung.getId() + 4)));
        cungs.add(get(normalizeId(cung.getId() + 6)));
        cungs.add(get(normalizeId(cung.getId() + 8)));
        return cungs;
    }

    /**
     * Trả về cung xung chiếu với cung đầu vào (ví dụ: tý-ngọ; sửu-mùi; dần-thân..)
     *
     * @param cung
     * @return
     */
    public static Cung getCungXungChieu(final Cung cung) {
        // There is no THAN check here: 13 + 6 = 19 wraps to 7 and returns THIEN_DI. For a ring
        // palace the result is six places away, so applying it twice returns the input, e.g. MENH
        // (1) to THIEN_DI (7) and back to 1.
        return get(normalizeId(cung.getId() + 6));
    }

    /**
     * Trả về các cung trong tam hợp xung quanh cung đầu vào bao gồm chính cung đầu vào
     *
     * @param cung
     * @return
     */
    public static List<Cung> getTamHop(final Cung cung) {
        // Gives three entries: the two partners first, then the input.
        List<Cung> cungs = getTamHopExcludeCungGoc(cung);
        cungs.add(cung);
        return cungs;
    }

    /**
     * Trả về các cung trong tam hợp xung quanh cung đầu vào ngoại trừ chính cung đầu vào (ví dụ: cung thân-> trả về cung
     * thìn, tí)
     *
     * @param cung
     * @return
     */
    public static List<Cung> getTamHopExcludeCungGoc(final Cung cung) {
        // Rejecting THAN here also covers getTamHop, which delegates to this method.
        if (THAN == cung) {
            throw new RuntimeException("Hien tai chua xu ly cho cung THAN");
        }
        List<Cung> cungGiaps = new ArrayList<Cung>(2);
        // For MENH (1), 5 gives QUAN_LOC and 9 gives TAI_BACH; the three palaces are four apart,
        // so any one of them yields the other two.
        cungGiaps.add(get(normalizeId(cung.getId() + 4)));
        cungGiaps.add(get(normalizeId(cung.getId() + 8)));
        return cungGiaps;
    }

    /**
     * Trả về một tập hợp các cung kết hợp từ các tập hợp khác
     *
     * @param cungs
     * @return
     */
    public static Cung[] ketHop(List<Cung>... cungs) {
        // Concatenates the lists in argument order and keeps duplicates, so overlapping lists such
        // as getTuHop and getTamHop of the same palace repeat entries; with no arguments the
        // result is an empty array.
        List<Cung> lst = new ArrayList<Cung>();
        for (List<Cung> a : cungs) {
            lst.addAll(a);
        }

        return lst.toArray(new Cung[lst.size()]);
    }

    /**
     * Chuẩn hóa 1 id cho id này hợp lệ (id phải <= 12 && id>0)
     *
     * @param id
     * @return
     */
    public static int normalizeId(int id) {
        // Java's % keeps the dividend's sign, so r lies in -11..11, and zero or negative
        // remainders are lifted by 12. For example 14 gives 2, 12 gives 0 then 12, 0 gives 12, and
        // -13 gives -1 then 11. The result is always 1..12, so id 13 (THAN) is never produced.
        int r = id % 12;
        return r <= 0 ? r + 12 : r;
    }

    /**
     * Trả về cung cách cung hiện tại một khoảng offset
     *
     * @param offset
     * @return
     */
    public Cung getCungFromIndex(int offset) {
        // Takes negative or large offsets through normalizeId, e.g. MENH with -1 gives HUYNH_DE.
        // On THAN it does not throw: 13 + 0 wraps to 1 and returns MENH.
        return Cung.get(normalizeId(getId() + offset));
    }

    /**
     * Lấy id của text hiển thị cung ( như id = 1 -> R.string.cung_1)
     *
     * @return
     */
    public int getTextId() {
        return textId;
    }

    /**
     * Một trợ thủ để lấy ra offset index của một cung liên hệ với [MENH, ..]. Cung offset sẽ phụ thuộc vào type của cung
     * dựa
     * trên quỹ đạo di chuyển của cung
     *
     * @param id
     * @return
     */
    public static int getCungOffset(int id) {
        // Gives a group id's position, from 0 for the group base to 11 for its CONG_11 id, and -1
        // for anything else, including the palace ids 1..13. With the constants above this equals
        // (id - 14) % 12 over 14..85; e.g. CUNG_LUU_NIEN_DV_CONG_4_QUAN_LOC = 42 gives 28 % 12 =
        // 4.
        return CUNG_DAI_VAN == id || CUNG_LUU_NIEN_DV == id || CUNG_LUU_NIEN_THAI_TUE == id || CUNG_TIEU_VAN == id || CUNG_NGUYET_VAN == id || CUNG_NHAT_VAN == id ? 0 :
                CUNG_DAI_VAN_CONG_1_PHU_MAU == id || CUNG_LUU_NIEN_DV_CONG_1_PHU_MAU == id || CUNG_LUU_NIEN_THAI_TUE_CONG_1_PHU_MAU == id || CUNG_TIEU_VAN_CONG_1_PHU_MAU == id || CUNG_NGUYET_VAN_CONG_1_PHU_MAU == id || CUNG_NHAT_VAN_CONG_1_PHU_MAU == id ? 1 :
                        CUNG_DAI_VAN_CONG_2_PHUC_DUC == id || CUNG_LUU_NIEN_DV_CONG_2_PHUC_DUC == id || CUNG_LUU_NIEN_THAI_TUE_CONG_2_PHUC_DUC == id || CUNG_TIEU_VAN_CONG_2_PHUC_DUC == id || CUNG_NGUYET_VAN_CONG_2_PHUC_DUC == id || CUNG_NHAT_VAN_CONG_2_PHUC_DUC == id ? 2 :
                                CUNG_DAI_VAN_CONG_3_DIEN_TRACH == id || CUNG_LUU_NIEN_DV_CONG_3_DIEN_TRACH == id || CUNG_LUU_NIEN_THAI_TUE_CONG_3_DIEN_TRACH == id || CUNG_TIEU_VAN_CONG_3_DIEN_TRACH == id || CUNG_NGUYET_VAN_CONG_3_DIEN_TRACH == id || CUNG_NHAT_VAN_CONG_3_DIEN_TRACH == id ? 3 :
                                        CUNG_DAI_VAN_CONG_4_QUAN_LOC == id || CUNG_LUU_NIEN_DV_CONG_4_QUAN_LOC == id || CUNG_LUU_NIEN_THAI_TUE_CONG_4_QUAN_LOC == id || CUNG_TIEU_VAN_CONG_4_QUAN_LOC == id || CUNG_NGUYET_VAN_CONG_4_QUAN_LOC == id || CUNG_NHAT_VAN_CONG_4_QUAN_LOC == id ? 4 :
                                                CUNG_DAI_VAN_CONG_5_NO_BOC == id || CUNG_LUU_NIEN_DV_CONG_5_NO_BOC == id || CUNG_LUU_NIEN_THAI_TUE_CONG_5_NO_BOC == id || CUNG_TIEU_VAN_CONG_5_NO_BOC == id || CUNG_NGUYET_VAN_CONG_5_NO_BOC == id || CUNG_NHAT_VAN_CONG_5_NO_BOC == id ? 5 :
                                                        CUNG_DAI_VAN_CONG_6_THIEN_DI == id || CUNG_LUU_NIEN_DV_CONG_6_THIEN_DI == id || CUNG_LUU_NIEN_THAI_TUE_CONG_6_THIEN_DI == id || CUNG_TIEU_VAN_CONG_6_THIEN_DI == id || CUNG_NGUYET_VAN_CONG_6_THIEN_DI == id || CUNG_NHAT_VAN_CONG_6_THIEN_DI == id ? 6 :
                                                                CUNG_DAI_VAN_CONG_7_TAT_ACH == id || CUNG_LUU_NIEN_DV_CONG_7_TAT_ACH == id || CUNG_LUU_NIEN_THAI_TUE_CONG_7_TAT_ACH == id || CUNG_TIEU_VAN_CONG_7_TAT_ACH == id || CUNG_NGUYET_VAN_CONG_7_TAT_ACH == id || CUNG_NHAT_VAN_CONG_7_TAT_ACH == id ? 7 :
                                                                        CUNG_DAI_VAN_CONG_8_TAI_BACH == id || CUNG_LUU_NIEN_DV_CONG_8_TAI_BACH == id || CUNG_LUU_NIEN_THAI_TUE_CONG_8_TAI_BACH == id || CUNG_TIEU_VAN_CONG_8_TAI_BACH == id || CUNG_NGUYET_VAN_CONG_8_TAI_BACH == id || CUNG_NHAT_VAN_CONG_8_TAI_BACH == id ? 8 :
                                                                                CUNG_DAI_VAN_CONG_9_TU_DUC == id || CUNG_LUU_NIEN_DV_CONG_9_TU_DUC == id || CUNG_LUU_NIEN_THAI_TUE_CONG_9_TU_DUC == id || CUNG_TIEU_VAN_CONG_9_TU_DUC == id || CUNG_NGUYET_VAN_CONG_9_TU_DUC == id || CUNG_NHAT_VAN_CONG_9_TU_DUC == id ? 9 :
                                                                                        CUNG_DAI_VAN_CONG_10_PHU_THE == id || CUNG_LUU_NIEN_DV_CONG_10_PHU_THE == id || CUNG_LUU_NIEN_THAI_TUE_CONG_10_PHU_THE == id || CUNG_TIEU_VAN_CONG_10_PHU_THE == id || CUNG_NGUYET_VAN_CONG_10_PHU_THE == id || CUNG_NHAT_VAN_CONG_10_PHU_THE == id ? 10 :
                                                                                                CUNG_DAI_VAN_CONG_11_HUYNH_DE == id || CUNG_LUU_NIEN_DV_CONG_11_HUYNH_DE == id || CUNG_LUU_NIEN_THAI_TUE_CONG_11_HUYNH_DE == id || CUNG_TIEU_VAN_CONG_11_HUYNH_DE == id || CUNG_NGUYET_VAN_CONG_11_HUYNH_DE == id || CUNG_NHAT_VAN_CONG_11_HUYNH_DE == id ? 11 :
                                                                                                        -1;
    }

    public static boolean isCUNG_DAI_VAN(int id) {
        // True only for 14..25; each isCUNG_* predicate tests one group of twelve, and together
        // with getCungOffset it splits a group id into its group and position.
        return CUNG_DAI_VAN == id
                || CUNG_DAI_VAN_CONG_1_PHU_MAU == id
                || CUNG_DAI_VAN_CONG_2_PHUC_DUC == id
                || CUNG_DAI_VAN_CONG_3_DIEN_TRACH == id
                || CUNG_DAI_VAN_CONG_4_QUAN_LOC == id
                || CUNG_DAI_VAN_CONG_5_NO_BOC == id
                || CUNG_DAI_VAN_CONG_6_THIEN_DI == id
                || CUNG_DAI_VAN_CONG_7_TAT_ACH == id
                || CUNG_DAI_VAN_CONG_8_TAI_BACH == id
                || CUNG_DAI_VAN_CONG_9_TU_DUC == id
                || CUNG_DAI_VAN_CONG_10_PHU_THE == id
                || CUNG_DAI_VAN_CONG_11_HUYNH_DE == id;
    }

    public static boolean isCUNG_LUU_NIEN_DV(int id) {
        // True only for 38..49.
        return CUNG_LUU_NIEN_DV == id
                || CUNG_LUU_NIEN_DV_CONG_1_PHU_MAU == id
                || CUNG_LUU_NIEN_DV_CONG_2_PHUC_DUC == id
                || CUNG_LUU_NIEN_DV_CONG_3_DIEN_TRACH == id
                || CUNG_LUU_NIEN_DV_CONG_4_QUAN_LOC == id
                || CUNG_LUU_NIEN_DV_CONG_5_NO_BOC == id
                || CUNG_LUU_NIEN_DV_CONG_6_THIEN_DI == id
                || CUNG_LUU_NIEN_DV_CONG_7_TAT_ACH == id
                || CUNG_LUU_NIEN_DV_CONG_8_TAI_BACH == id
                || CUNG_LUU_NIEN_DV_CONG_9_TU_DUC == id
                || CUNG_LUU_NIEN_DV_CONG_10_PHU_THE == id
                || CUNG_LUU_NIEN_DV_CONG_11_HUYNH_DE == id;
    }

    public static boolean isCUNG_LUU_NIEN_THAI_TUE(int id) {
        // True only for 62..73.
        return CUNG_LUU_NIEN_THAI_TUE == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_1_PHU_MAU == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_2_PHUC_DUC == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_3_DIEN_TRACH == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_4_QUAN_LOC == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_5_NO_BOC == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_6_THIEN_DI == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_7_TAT_ACH == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_8_TAI_BACH == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_9_TU_DUC == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_10_PHU_THE == id
                || CUNG_LUU_NIEN_THAI_TUE_CONG_11_HUYNH_DE == id;
    }

    public static boolean isCUNG_NGUYET_VAN(int id) {
        // True only for 50..61.
        return CUNG_NGUYET_VAN == id
                || CUNG_NGUYET_VAN_CONG_1_PHU_MAU == id
                || CUNG_NGUYET_VAN_CONG_2_PHUC_DUC == id
                || CUNG_NGUYET_VAN_CONG_3_DIEN_TRACH == id
                || CUNG_NGUYET_VAN_CONG_4_QUAN_LOC == id
                || CUNG_NGUYET_VAN_CONG_5_NO_BOC == id
                || CUNG_NGUYET_VAN_CONG_6_THIEN_DI == id
                || CUNG_NGUYET_VAN_CONG_7_TAT_ACH == id
                || CUNG_NGUYET_VAN_CONG_8_TAI_BACH == id
                || CUNG_NGUYET_VAN_CONG_9_TU_DUC == id
                || CUNG_NGUYET_VAN_CONG_10_PHU_THE == id
                || CUNG_NGUYET_VAN_CONG_11_HUYNH_DE == id;
    }

    public static boolean isCUNG_NHAT_VAN(int id) {
        // True only for 74..85.
        return CUNG_NHAT_VAN == id
                || CUNG_NHAT_VAN_CONG_1_PHU_MAU == id
                || CUNG_NHAT_VAN_CONG_2_PHUC_DUC == id
                || CUNG_NHAT_VAN_CONG_3_DIEN_TRACH == id
                || CUNG_NHAT_VAN_CONG_4_QUAN_LOC == id
                || CUNG_NHAT_VAN_CONG_5_NO_BOC == id
                || CUNG_NHAT_VAN_CONG_6_THIEN_DI == id
                || CUNG_NHAT_VAN_CONG_7_TAT_ACH == id
                || CUNG_NHAT_VAN_CONG_8_TAI_BACH == id
                || CUNG_NHAT_VAN_CONG_9_TU_DUC == id
                || CUNG_NHAT_VAN_CONG_10_PHU_THE == id
                || CUNG_NHAT_VAN_CONG_11_HUYNH_DE == id;
    }

    public static boolean isCUNG_TIEU_VAN(int id) {
        // True only for 26..37.
        return CUNG_TIEU_VAN == id
                || CUNG_TIEU_VAN_CONG_1_PHU_MAU == id
                || CUNG_TIEU_VAN_CONG_2_PHUC_DUC == id
                || CUNG_TIEU_VAN_CONG_3_DIEN_TRACH == id
                || CUNG_TIEU_VAN_CONG_4_QUAN_LOC == id
                || CUNG_TIEU_VAN_CONG_5_NO_BOC == id
                || CUNG_TIEU_VAN_CONG_6_THIEN_DI == id
                || CUNG_TIEU_VAN_CONG_7_TAT_ACH == id
                || CUNG_TIEU_VAN_CONG_8_TAI_BACH == id
                || CUNG_TIEU_VAN_CONG_9_TU_DUC == id
                || CUNG_TIEU_VAN_CONG_10_PHU_THE == id
                || CUNG_TIEU_VAN_CONG_11_HUYNH_DE == id;
    }

    /**
     * These two six-palace arrays split the twelve ring palaces with no overlap; THAN is in
     * neither.
     */
    public static final Cung[] THA_CUNG = {PHU_MAU, NO_BOC, THIEN_DI, TU_DUC, PHU_THE, HUYNH_DE};
    public static final Cung[] NGA_CUNG = {MENH, PHUC_DUC, DIEN_TRACH, QUAN_LOC, TAT_ACH, TAI_BACH};
}
