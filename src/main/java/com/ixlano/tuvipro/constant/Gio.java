/*
 * Names twelve hours with ids 1 to 12 in declaration order; get maps an id back and throws for any
 * id outside that range.
 */
package com.ixlano.tuvipro.constant;

public enum Gio {
    TI (1),
    SUU (2),
    DAN (3),
    MAO (4),
    THIN (5),
    TY (6),
    NGO (7),
    MUI (8),
    THAN (9),
    DAU (10),
    TUAT (11),
    HOI (12);

    private int id = 0;

    Gio(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static Gio get(int id) {
        for (Gio g : values()) {
            if (g.id == id) {
                return g;
            }
        }
        throw new RuntimeException("Khong tim thay Giờ voi id=" + id);
    }
}
