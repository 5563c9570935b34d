// Stand-in for the LunarView library, written for this project: the lunar date of one solar day.
package com.coolerfall.widget.lunar;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Computed with Android's ChineseCalendar; the year is numbered like the solar year it starts in. */
public class Lunar {

    /** ChineseCalendar's extended years count from 2637 BCE. */
    private static final int EXTENDED_YEAR_OFFSET = 2637;

    private final int lunarYear;
    private final int lunarMonth;
    private final int lunarDay;

    Lunar(Calendar solar) {
        // Midnight UTC of the solar date, read in UTC, so the device's time zone cannot shift the day.
        GregorianCalendar utc = new GregorianCalendar(java.util.TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(solar.get(Calendar.YEAR), solar.get(Calendar.MONTH), solar.get(Calendar.DAY_OF_MONTH));
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.setTimeZone(TimeZone.GMT_ZONE);
        chinese.setTimeInMillis(utc.getTimeInMillis());
        lunarYear = chinese.get(ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET;
        lunarMonth = chinese.get(ChineseCalendar.MONTH) + 1;
        lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
    }

    public int getLunarYear() {
        return lunarYear;
    }

    /** 1 to 12; a leap month has the number of the month before it. */
    public int getLunarMonth() {
        return lunarMonth;
    }

    public int getLunarDayInt() {
        return lunarDay;
    }

    /** The text shown under the solar day: the day, and on the first day of a month "day/month". */
    public String getLunarDay() {
        return lunarDay == 1 ? lunarDay + "/" + lunarMonth : String.valueOf(lunarDay);
    }
}
