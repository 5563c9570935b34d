/*
 * Maps each Sku constant to a string id and a validity length in months, and looks constants up by
 * that id. getById and getListSkuId scan values() in declaration order. getTwin and getTwinId link
 * the four constants ending in 4YEARS and 4YEARS_TWIN into two pairs, in both directions.
 */
package com.ixlano.tuvipro.constant;

import java.util.ArrayList;
import java.util.List;

public enum Sku {
    NAM_XEM_YEARLY("nam_xem_yearly", 12),
    SAVE_LA_SO_YEARLY("save_la_so_yearly", 12),
    DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS("doan_nam_cuoi_4years", 60),
    DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS_TWIN("doan_nam_cuoi_4years_twin", 60),
    DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS("doan_nam_sinh_con_4years", 60),
    DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN("doan_nam_sinh_con_4years_twin", 60),
    BO_QUANG_CAO_YEARLY("bo_quang_cao_yearly", 12);

    /**
     * String key that getById, getListSkuId and getTwinId compare or return; the constant name
     * itself is never used for lookup.
     */
    private String id;
    /**
     * Month count per constant: 12 for the yearly ids and 60 for the four 4years ids.
     */
    private int expiredMonths;

    private Sku(String id, int expiredMonths) {
        this.id = id;
        this.expiredMonths = expiredMonths;
    }

    public String getId() {
        return id;
    }

    public int getExpiredMonths() {
        return expiredMonths;
    }

    /**
     * Returns null for an unknown id and for a null id, because equals(null) is false for every
     * constant; callers must check the result.
     */
    public static final Sku getById(String id) {
        for (Sku sku : Sku.values()) {
            if (sku.getId().equals(id)) {
                return sku;
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, holding the ids in declaration order, so changing it leaves
     * the enum untouched.
     */
    public static final List<String> getListSkuId() {
        List<String> skuIdList = new ArrayList<>();
        for (Sku sku : Sku.values()) {
            skuIdList.add(sku.getId());
        }
        return skuIdList;
    }

    /**
     * Only the two LAP_GIA_DINH and two SINH_CON constants have a twin; the yearly ones return
     * null.
     */
    public Sku getTwin() {
        if (Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS == this) {
            return Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS_TWIN;
        }
        if (Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS_TWIN == this) {
            return Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS;
        }

        if (Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS == this) {
            return Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN;
        }
        if (Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN == this) {
            return Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS;
        }
        return null;
    }

    /**
     * Same pairing as getTwin but on raw ids, so no Sku lookup is needed; an unknown or null id
     * returns null.
     */
    public static final String getTwinId(String id) {
        if (DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS.getId().equals(id)) {
            return DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS_TWIN.getId();
        }
        if (DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS_TWIN.getId().equals(id)) {
            return DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS.getId();
        }

        if (DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS.getId().equals(id)) {
            return DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN.getId();
        }
        if (DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN.getId().equals(id)) {
            return DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS.getId();
        }
        return null;
    }

}
