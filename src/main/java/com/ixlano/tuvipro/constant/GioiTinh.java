package com.ixlano.tuvipro.constant;

public enum GioiTinh {
    NAM (1), NU(2);

    private int id = 0;

    GioiTinh(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static GioiTinh get(int id) {
        // Only 1 (NAM) and 2 (NU) match; any other id throws.
        for (GioiTinh g : values()) {
            if (g.getId() == id) {
                return g;
            }
        }
        throw new RuntimeException("Khong tim thay gioi tinh voi id=" + id);
    }

    /**
     * Trả về nam-nữ phù hợp với tham số Nam-Nữ
     * 
     * @param nam
     * @return
     */
    public static GioiTinh get(boolean nam) {
        // false always maps to NU.
        return nam ? GioiTinh.NAM : GioiTinh.NU;
    }
}
