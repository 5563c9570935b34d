package com.ixlano.tuvipro.utils;

/**
 * Solar to lunar date conversion of the Vietnamese calendar: months start on the day of the
 * astronomical new moon and the month holding the winter solstice is month 11, all reckoned at
 * the given time zone (7.0 for Vietnam). This follows Hồ Ngọc Đức's public-domain algorithm.
 */
public class VietCalendar {
	private static final double PI = Math.PI;

	private VietCalendar() {
	}

	/**
	 * Julian day number of a date of the Gregorian calendar (Julian calendar before 15/10/1582).
	 */
	private static int jdFromDate(int dd, int mm, int yy) {
		int a = (14 - mm) / 12;
		int y = yy + 4800 - a;
		int m = mm + 12 * a - 3;
		int jd = dd + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
		if (jd < 2299161) {
			jd = dd + (153 * m + 2) / 5 + 365 * y + y / 4 - 32083;
		}
		return jd;
	}

	/**
	 * Julian day (with fraction, UTC) of the k-th new moon after 1/1/1900.
	 */
	private static double newMoon(int k) {
		double T = k / 1236.85;
		double T2 = T * T;
		double T3 = T2 * T;
		double dr = PI / 180;
		double jd1 = 2415020.75933 + 29.53058868 * k + 0.0001178 * T2 - 0.000000155 * T3;
		jd1 = jd1 + 0.00033 * Math.sin((166.56 + 132.87 * T - 0.009173 * T2) * dr);
		double M = 359.2242 + 29.10535608 * k - 0.0000333 * T2 - 0.00000347 * T3;
		double Mpr = 306.0253 + 385.81691806 * k + 0.0107306 * T2 + 0.00001236 * T3;
		double F = 21.2964 + 390.67050646 * k - 0.0016528 * T2 - 0.00000239 * T3;
		double C1 = (0.1734 - 0.000393 * T) * Math.sin(M * dr) + 0.0021 * Math.sin(2 * dr * M);
		C1 = C1 - 0.4068 * Math.sin(Mpr * dr) + 0.0161 * Math.sin(dr * 2 * Mpr);
		C1 = C1 - 0.0004 * Math.sin(dr * 3 * Mpr);
		C1 = C1 + 0.0104 * Math.sin(dr * 2 * F) - 0.0051 * Math.sin(dr * (M + Mpr));
		C1 = C1 - 0.0074 * Math.sin(dr * (M - Mpr)) + 0.0004 * Math.sin(dr * (2 * F + M));
		C1 = C1 - 0.0004 * Math.sin(dr * (2 * F - M)) - 0.0006 * Math.sin(dr * (2 * F + Mpr));
		C1 = C1 + 0.0010 * Math.sin(dr * (2 * F - Mpr)) + 0.0005 * Math.sin(dr * (2 * Mpr + M));
		double deltat;
		if (T < -11) {
			deltat = 0.001 + 0.000839 * T + 0.0002261 * T2 - 0.00000845 * T3 - 0.000000081 * T * T3;
		} else {
			deltat = -0.000278 + 0.000265 * T + 0.000262 * T2;
		}
		return jd1 + C1 - deltat;
	}

	/**
	 * Sun's longitude in radians, 0 to 2*PI, at the given Julian day (UTC).
	 */
	private static double sunLongitude(double jdn) {
		double T = (jdn - 2451545.0) / 36525;
		double T2 = T * T;
		double dr = PI / 180;
		double M = 357.52910 + 35999.05030 * T - 0.0001559 * T2 - 0.00000048 * T * T2;
		double L0 = 280.46645 + 36000.76983 * T + 0.0003032 * T2;
		double DL = (1.914600 - 0.004817 * T - 0.000014 * T2) * Math.sin(dr * M);
		DL = DL + (0.019993 - 0.000101 * T) * Math.sin(dr * 2 * M) + 0.000290 * Math.sin(dr * 3 * M);
		double L = (L0 + DL) * dr;
		return L - PI * 2 * Math.floor(L / (PI * 2));
	}

	/** Day number of the k-th new moon at the given time zone. */
	private static int getNewMoonDay(int k, double timeZone) {
		return (int) Math.floor(newMoon(k) + 0.5 + timeZone / 24);
	}

	/** Solar term sector (0..11, 30 degrees each) at the start of the given local day. */
	private static int getSunLongitude(int dayNumber, double timeZone) {
		return (int) Math.floor(sunLongitude(dayNumber - 0.5 - timeZone / 24) / PI * 6);
	}

	/** Day number on which lunar month 11 (the month of the winter solstice) of year yy starts. */
	private static int getLunarMonth11(int yy, double timeZone) {
		double off = jdFromDate(31, 12, yy) - 2415021;
		int k = (int) Math.floor(off / 29.530588853);
		int nm = getNewMoonDay(k, timeZone);
		if (getSunLongitude(nm, timeZone) >= 9) {
			nm = getNewMoonDay(k - 1, timeZone);
		}
		return nm;
	}

	/**
	 * In a year of 13 months starting at month 11 a11, the offset of the leap month: the first
	 * month in which no solar term begins.
	 */
	private static int getLeapMonthOffset(int a11, double timeZone) {
		int k = (int) Math.floor((a11 - 2415021.076998695) / 29.530588853 + 0.5);
		int last;
		int i = 1;
		int arc = getSunLongitude(getNewMoonDay(k + i, timeZone), timeZone);
		do {
			last = arc;
			i++;
			arc = getSunLongitude(getNewMoonDay(k + i, timeZone), timeZone);
		} while (arc != last && i < 14);
		return i - 1;
	}

	/**
	 * @return { lunar day, lunar month, lunar year, 1 if the month is a leap month else 0 }
	 */
	public static int[] convertSolar2Lunar(int dd, int mm, int yy, double timeZone) {
		int dayNumber = jdFromDate(dd, mm, yy);
		int k = (int) Math.floor((dayNumber - 2415021.076998695) / 29.530588853);
		int monthStart = getNewMoonDay(k + 1, timeZone);
		if (monthStart > dayNumber) {
			monthStart = getNewMoonDay(k, timeZone);
		}
		// k is estimated from the mean month; when the true new moon falls late, it is one too high
		if (monthStart > dayNumber) {
			monthStart = getNewMoonDay(k - 1, timeZone);
		}
		int a11 = getLunarMonth11(yy, timeZone);
		int b11 = a11;
		int lunarYear;
		if (a11 >= monthStart) {
			lunarYear = yy;
			a11 = getLunarMonth11(yy - 1, timeZone);
		} else {
			lunarYear = yy + 1;
			b11 = getLunarMonth11(yy + 1, timeZone);
		}
		int lunarDay = dayNumber - monthStart + 1;
		int diff = (monthStart - a11) / 29;
		int lunarLeap = 0;
		int lunarMonth = diff + 11;
		if (b11 - a11 > 365) {
			int leapMonthDiff = getLeapMonthOffset(a11, timeZone);
			if (diff >= leapMonthDiff) {
				lunarMonth = diff + 10;
				if (diff == leapMonthDiff) {
					lunarLeap = 1;
				}
			}
		}
		if (lunarMonth > 12) {
			lunarMonth = lunarMonth - 12;
		}
		if (lunarMonth >= 11 && diff < 4) {
			lunarYear -= 1;
		}
		return new int[] { lunarDay, lunarMonth, lunarYear, lunarLeap };
	}
}
