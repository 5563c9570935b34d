package com.ixlano.tuvipro.constant.tutru;

public enum XungKhac {
    /** các trường hợp xung khắc của từng loại trụ */
    TKDX_NAM(LoaiTru.TRU_NAM),
    TKDX_THANG(LoaiTru.TRU_THANG),
    TKDX_NGAY(LoaiTru.TRU_NGAY),
    TKDX_GIO(LoaiTru.TRU_GIO);
    
    /** các trường hợp xung khắc của tự trụ */
    public static XungKhac[] TKDX = new XungKhac[] {TKDX_NAM, TKDX_THANG, TKDX_NGAY, TKDX_GIO};
    
    private LoaiTru loaiTru;
    
    private XungKhac(LoaiTru loaiTru) {
        this.loaiTru = loaiTru;
    }
    
    public LoaiTru getLoaiTru() {
        return loaiTru;
    }
    
    /**
     * Returns null for any LoaiTru other than the four main pillars, such as the luck pillars.
     * Callers must check for null.
     */
    public static XungKhac get(LoaiTru loaiTru) {
        for (XungKhac xungKhac : XungKhac.values()) {
            if (loaiTru == xungKhac.loaiTru) {
                return xungKhac;
            }
        }
        
        return null;
    }
}
