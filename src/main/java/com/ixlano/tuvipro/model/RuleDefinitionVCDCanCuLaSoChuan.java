/*
 * Builds a fixed table of 20 Rule objects once, in a static initializer that runs when the class
 * is first loaded, and exposes it through the static rules list in insertion order, R_1953 to
 * R_1972. Each entry is a positional Rule constructor call: an id string, a RuleType, a string
 * resource id, then 21 more arguments, mostly null or 0. Star sets come from Sao helpers
 * (getChinhTinh, getTuan, getTriet, getTuanTriet, ketHop) and places from Cung arrays. Comments
 * below count arguments from 1 as slots.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

public class RuleDefinitionVCDCanCuLaSoChuan {
    /**
     * Capacity 20 matches the number of entries added below. The field is public, static and not
     * final, so readers get whatever the list holds at the time they read it.
     */
    public static List<Rule> rules = new ArrayList<>(20);

    static {
        // Base layout used by most entries: slots 4–8 null, slot 9 is 0, slot 10 is the full chinh
        // tinh set, slot 11 a single Cung matching the RuleType, and slot 23 is 0 with the rest
        // null.
        rules.add(new Rule("R_1953", RuleType.MENH, R.string.vo_chinh_dieu_1, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.MENH}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        // R_1954 and R_1955 mirror each other. This one passes getTuan in slot 7 and ketHop of
        // chinh tinh with getTriet in slot 10, and the next swaps Tuan and Triet. Both share
        // vo_chinh_dieu_4.
        rules.add(new Rule("R_1954", RuleType.MENH, R.string.vo_chinh_dieu_4, null, null, null,
                Sao.getTuan(), new Cung[]{Cung.MENH}, 1, Sao.ketHop(Sao.getChinhTinh(), Sao.getTriet()), new Cung[]{Cung.MENH}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1955", RuleType.MENH, R.string.vo_chinh_dieu_4, null, null, null,
                Sao.getTriet(), new Cung[]{Cung.MENH}, 1, Sao.ketHop(Sao.getChinhTinh(), Sao.getTuan()), new Cung[]{Cung.MENH}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1956", RuleType.PHU_MAU, R.string.vo_chinh_dieu_6, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.PHU_MAU}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        // Slot 7 holds the combined getTuanTriet set and slot 9 is 1. Throughout this table, slot
        // 9 is 0 exactly when slots 7 and 8 are null.
        rules.add(new Rule("R_1957", RuleType.PHU_MAU, R.string.vo_chinh_dieu_7, null, null, null,
                Sao.getTuanTriet(), new Cung[]{Cung.PHU_MAU}, 1, Sao.getChinhTinh(), new Cung[]{Cung.PHU_MAU}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1958", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_8, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.PHUC_DUC}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1959", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_9, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.DIEN_TRACH}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        // Same getTuanTriet set as R_1957, but with 2 in slot 9, the only such value here.
        rules.add(new Rule("R_1960", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_19, null, null, null,
                Sao.getTuanTriet(), new Cung[]{Cung.DIEN_TRACH}, 2, Sao.getChinhTinh(), new Cung[]{Cung.DIEN_TRACH}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        // Slot 4 here is a 2‑D int array whose rows hold 11 ints, with a Sao id first, a Cung id
        // fourth and zeros elsewhere. Slots 5–6 add a Triet set over nine Cung, and slots 7–11
        // repeat R_1954's pattern for DIEN_TRACH.
        rules.add(new Rule("R_1961", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_20, new int[][]{{Sao.THAI_AM.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                {Sao.THAI_DUONG.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}}, Sao.getTriet(), new Cung[]{Cung.MENH, Cung.PHU_MAU, Cung.PHUC_DUC, Cung.QUAN_LOC,
                Cung.NO_BOC, Cung.THIEN_DI, Cung.TAI_BACH, Cung.TU_DUC, Cung.PHU_THE}, Sao.getTuan(), new Cung[]{Cung.DIEN_TRACH}, 1, Sao.ketHop(Sao.getChinhTinh(), Sao.getTriet()), new Cung[]{Cung.DIEN_TRACH}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        // Mirror of R_1961, with Tuan and Triet swapped in slots 5, 7 and 10. The int rows and the
        // nine-Cung list are unchanged.
        rules.add(new Rule("R_1962", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_20, new int[][]{{Sao.THAI_AM.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                {Sao.THAI_DUONG.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}}, Sao.getTuan(), new Cung[]{Cung.MENH, Cung.PHU_MAU, Cung.PHUC_DUC, Cung.QUAN_LOC,
                Cung.NO_BOC, Cung.THIEN_DI, Cung.TAI_BACH, Cung.TU_DUC, Cung.PHU_THE}, Sao.getTriet(), new Cung[]{Cung.DIEN_TRACH}, 1, Sao.ketHop(Sao.getChinhTinh(), Sao.getTuan()), new Cung[]{Cung.DIEN_TRACH}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1963", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_10, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.QUAN_LOC}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1964", RuleType.NO_BOC, R.string.vo_chinh_dieu_11, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.NO_BOC}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1965", RuleType.THIEN_DI, R.string.vo_chinh_dieu_12, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.THIEN_DI}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1966", RuleType.TAT_ACH, R.string.vo_chinh_dieu_13, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.TAT_ACH}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1967", RuleType.TAI_BACH, R.string.vo_chinh_dieu_14, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.TAI_BACH}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1968", RuleType.TU_DUC, R.string.vo_chinh_dieu_15, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.TU_DUC}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        rules.add(new Rule("R_1969", RuleType.PHU_THE, R.string.vo_chinh_dieu_16, null, null, null,
                null, null, 0, Sao.getChinhTinh(), new Cung[]{Cung.PHU_THE}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        // The line break falls one null later than in the other entries, but the argument
        // positions are the same as R_1953's.
        rules.add(new Rule("R_1970", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_17, null, null, null, null,
                null, 0, Sao.getChinhTinh(), new Cung[]{Cung.HUYNH_DE}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        // Slot 7 is an explicit Sao array of HOA_TINH and LINH_TINH paired with PHU_MAU, while the
        // int rows place TA_PHU and HUU_BAT at MENH.
        rules.add(new Rule("R_1971", RuleType.MENH, R.string.vo_chinh_dieu_18, new int[][]{{Sao.TA_PHU.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                {Sao.HUU_BAT.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}, new Cung[]{Cung.PHU_MAU},
                1, Sao.getChinhTinh(), new Cung[]{Cung.MENH}, null, null,
                null, null, null, null, null, null,
                null, null, null, 0, null));
        // The single int row also puts the GioiTinh NU id in its sixth position. Slot 11 uses
        // Cung.MENH while the row names PHU_THE.
        rules.add(new Rule("R_1972", RuleType.PHU_THE, R.string.tham_lang_46, new int[][]{{Sao.THAM_LANG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}}, null, null, null, null,
                0, Sao.getChinhTinh(), new Cung[]{Cung.MENH}, null, null, null, null,
                null, null, null, null, null,
                null, null, 0, null));
    }
}
