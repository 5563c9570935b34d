/*
 * Lists the kinds of pillar (trụ) a chart can hold, each with a numeric id, a string resource id
 * for its label, and a major-period index. The four main pillars are grouped in TU_TRU.
 * TRU_DAI_VAN and TRU_LUU_NIEN carry index -1, while the twelve TRU_DAI_VAN_x constants share
 * TRU_DAI_VAN's label and differ only by an index from 0 to 11.
 */
package com.ixlano.tuvipro.constant.tutru;

import com.ixlano.tuvipro.R;

public enum LoaiTru {
    /** 4 loại trụ chính */
    TRU_NAM(1, R.string.loai_tru_1, -1),
    TRU_THANG(2, R.string.loai_tru_2, -1),
    TRU_NGAY(3, R.string.loai_tru_3, -1),
    TRU_GIO(4, R.string.loai_tru_4, -1),
    
    /** trụ khác */
    TRU_DAI_VAN(5, R.string.loai_tru_5, -1),
    TRU_LUU_NIEN(6, R.string.loai_tru_6, -1),
    
    /** Trụ đại vận cô định */
    TRU_DAI_VAN_0(7, R.string.loai_tru_5, 0),
    /**
     * In the fixed major-period pillars, id is always index + 7, so TRU_DAI_VAN_3 has id 10 and
     * index 3.
     */
    TRU_DAI_VAN_1(8, R.string.loai_tru_5, 1),
    TRU_DAI_VAN_2(9, R.string.loai_tru_5, 2),
    TRU_DAI_VAN_3(10, R.string.loai_tru_5, 3),
    TRU_DAI_VAN_4(11, R.string.loai_tru_5, 4),
    TRU_DAI_VAN_5(12, R.string.loai_tru_5, 5),
    TRU_DAI_VAN_6(13, R.string.loai_tru_5, 6),
    TRU_DAI_VAN_7(14, R.string.loai_tru_5, 7),
    TRU_DAI_VAN_8(15, R.string.loai_tru_5, 8),
    TRU_DAI_VAN_9(16, R.string.loai_tru_5, 9),
    TRU_DAI_VAN_10(17, R.string.loai_tru_5, 10),
    TRU_DAI_VAN_11(18, R.string.loai_tru_5, 11);
    
    /** 4 tự trụ chính */
    public static final LoaiTru[] TU_TRU = new LoaiTru[] { TRU_NAM, TRU_THANG, TRU_NGAY, TRU_GIO };
    
    private int id = 0;
    private int textId = 0;
    /**
     * It stays -1 for the first six constants, so getIndexTruDaiVan returning -1 means the pillar
     * is not one of the fixed major-period slots.
     */
    private int indexTruDaiVan = -1; //chỉ dùng với các giá trị TRU_DAI_VAN_x
    
    private LoaiTru(int id, int textId, int indexTruDaiVan) {
        this.id = id;
        this.textId = textId;
        this.indexTruDaiVan = indexTruDaiVan;
    }
    
    /**
     * Returns true for the twelve indexed constants and false for the generic TRU_DAI_VAN, even
     * though both share a label. With the table above this matches getIndexTruDaiVan() >= 0.
     */
    public boolean is_TRU_DAI_VAN_x() {
        return this == LoaiTru.TRU_DAI_VAN_0 ||
               this == LoaiTru.TRU_DAI_VAN_1 ||
               this == LoaiTru.TRU_DAI_VAN_2 ||
               this == LoaiTru.TRU_DAI_VAN_3 ||
               this == LoaiTru.TRU_DAI_VAN_4 ||
               this == LoaiTru.TRU_DAI_VAN_5 ||
               this == LoaiTru.TRU_DAI_VAN_6 ||
               this == LoaiTru.TRU_DAI_VAN_7 ||
               this == LoaiTru.TRU_DAI_VAN_8 ||
               this == LoaiTru.TRU_DAI_VAN_9 ||
               this == LoaiTru.TRU_DAI_VAN_10 ||
               this == LoaiTru.TRU_DAI_VAN_11;
    }
    
    public int getId() {
        return id;
    }
    /**
     * TRU_DAI_VAN and every TRU_DAI_VAN_x return the same resource, so the label alone cannot tell
     * them apart.
     */
    public int getTextId() {
        return textId;
    }
    public int getIndexTruDaiVan() {
        return indexTruDaiVan;
    }
    
}
