// Stand-in for the LunarView library, written for this project: one day of the calendar, solar and lunar.
package com.coolerfall.widget.lunar;

import java.util.Calendar;

public class MonthDay {

    private final Calendar calendar;
    private final Lunar lunar;

    MonthDay(Calendar calendar) {
        this.calendar = calendar;
        this.lunar = new Lunar(calendar);
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public Lunar getLunar() {
        return lunar;
    }
}
