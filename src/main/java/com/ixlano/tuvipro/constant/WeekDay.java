/*
 * Numbers the days of the week from 1 to 7, with CN first, and looks a day up by number; get
 * throws for any number outside 1 to 7.
 */
package com.ixlano.tuvipro.constant;

public enum WeekDay {
    CN(1),
    T2(2),
    T3(3),
    T4(4),
    T5(5),
    T6(6),
    T7(7);

    private int id = 0;

    private WeekDay(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static WeekDay get(int id) {
        for (WeekDay wd : values()) {
            if (wd.getId() == id) {
                return wd;
            }
        }
        throw new RuntimeException("Khong tim thay WeekDay voi id=" + id);
    }
}
