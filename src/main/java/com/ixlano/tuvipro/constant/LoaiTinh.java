/*
 * Two values with ids 1 and 2; get maps an id back and throws a RuntimeException for any other
 * value.
 */
package com.ixlano.tuvipro.constant;

public enum LoaiTinh {
    BAC_DAU (1),
    NAM_DAU (2);

    private int id = 0;

    LoaiTinh(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static LoaiTinh get(int id) {
        for (LoaiTinh c : values()) {
            if (c.getId() == id) {
                return c;
            }
        }
        throw new RuntimeException("Không tìm thấy Loại tinh với id=" + id);
    }
}
