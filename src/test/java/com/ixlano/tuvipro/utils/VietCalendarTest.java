package com.ixlano.tuvipro.utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class VietCalendarTest {
    /**
     * Tết Giáp Thìn and Quý Mão, the first day of the leap months 2/2023 and 4/2020 with the last
     * day of the month before each, and Tết Ất Sửu 1985, which Vietnam (UTC+7) kept a month
     * before China (UTC+8).
     */
    @Test
    public void amLichTheoTietKhiVaSocTaiMuiGioViet() {
        assertArrayEquals(new int[] {1, 1, 2024, 0}, VietCalendar.convertSolar2Lunar(10, 2, 2024, 7.0));
        assertArrayEquals(new int[] {1, 1, 2023, 0}, VietCalendar.convertSolar2Lunar(22, 1, 2023, 7.0));
        assertArrayEquals(new int[] {30, 2, 2023, 0}, VietCalendar.convertSolar2Lunar(21, 3, 2023, 7.0));
        assertArrayEquals(new int[] {1, 2, 2023, 1}, VietCalendar.convertSolar2Lunar(22, 3, 2023, 7.0));
        assertArrayEquals(new int[] {30, 4, 2020, 0}, VietCalendar.convertSolar2Lunar(22, 5, 2020, 7.0));
        assertArrayEquals(new int[] {1, 4, 2020, 1}, VietCalendar.convertSolar2Lunar(23, 5, 2020, 7.0));
        assertArrayEquals(new int[] {1, 1, 1985, 0}, VietCalendar.convertSolar2Lunar(21, 1, 1985, 7.0));
        assertArrayEquals(new int[] {1, 12, 1984, 0}, VietCalendar.convertSolar2Lunar(21, 1, 1985, 8.0));
    }
}
