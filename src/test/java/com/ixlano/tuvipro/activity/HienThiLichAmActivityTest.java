/*
 * Opens the lunar calendar from the main screen's menu and checks the details shown for a picked
 * day, the solar/lunar converter and the notice preference dialog. Each test starts the app
 * through the StartedApp rule and must call openCalendar first, because the text and chooseDate
 * helpers read the screen it stores in lich. Days are picked either by tapping the LunarView at a
 * cell worked out from the month's first weekday, or by setting the converter's three spinners.
 */
package com.ixlano.tuvipro.activity;

import static com.ixlano.tuvipro.StartedApp.click;
import static com.ixlano.tuvipro.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.coolerfall.widget.lunar.LunarView;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class HienThiLichAmActivityTest {

    @Rule
    public StartedApp app = new StartedApp();

    /**
     * Set by openCalendar; null until then, and the helpers read it.
     */
    private HienThiLichAmActivity lich;

    private HienThiLichAmActivity openCalendar() {
        MainActivity main = app.start();
        shadowOf(main).clickMenuItem(R.id.action_lich_am);
        lich = app.follow(main);
        return lich;
    }

    @Test
    public void aPickedDayShowsItsDatesCanChiAndHoursAndTodayReturns() {
        openCalendar();
        Calendar today = Calendar.getInstance();
        // The screen opens on today from the default Calendar, so the check holds on any run date.
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(R.id.ngay_duong_lich));

        // The month a swipe would show, then a tap on its 14th: 15/2 of Ất Tỵ, a Friday.
        LunarView lunarView = lich.findViewById(R.id.main_lunar_view);
        lunarView.goToMonthDay(2025, Calendar.MARCH, 1);
        tap(lunarView, new GregorianCalendar(2025, Calendar.MARCH, 14));
        assertEquals("Tháng 3, 2025", text(R.id.thang_hien_tai));
        assertEquals("14", text(R.id.ngay_duong_lich));
        assertEquals("15", text(R.id.ngay_am_lich));
        assertEquals("Tháng 3, năm 2025", text(R.id.thang_nam_duong_lich));
        assertEquals("Tháng 2, năm Ất Tỵ", text(R.id.thang_nam_am_lich));
        assertEquals(lich.getString(R.string.thu_trong_tuan_6), text(R.id.thu_trong_tuan));
        assertEquals("Ngày Nhâm Ngọ", text(R.id.ngay_can_chi));
        assertEquals("Tháng Kỷ Mão", text(R.id.thang_can_chi));
        // texts walks the layout level by level, so the six good and six bad hours must appear in
        // layout order.
        assertEquals(Arrays.asList("C.Tý (23h - 1h)", "T.Sửu (1h - 3h)", "Q.Mão (5h - 7h)", "B.Ngọ (11h - 13h)",
                "M.Thân (15h - 17h)", "K.Dậu (17h - 19h)"), texts(lich.findViewById(R.id.linearlayout_gio_hoang_dao)));
        assertEquals(Arrays.asList("N.Dần (3h - 5h)", "G.Thìn (7h - 9h)", "Ấ.Tỵ (9h - 11h)", "Đ.Mùi (13h - 15h)",
                "C.Tuất (19h - 21h)", "T.Hợi (21h - 23h)"), texts(lich.findViewById(R.id.linearlayout_gio_hac_dao)));

        // The "today" button must bring back today's day and its month heading after the tap moved
        // away.
        click(lich, R.string.layout_hom_nay_btn);
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(R.id.ngay_duong_lich));
        assertEquals("Tháng " + (today.get(Calendar.MONTH) + 1) + ", " + today.get(Calendar.YEAR), text(R.id.thang_hien_tai));
    }

    @Test
    public void convertsSolarToLunarAndBackAndMovesTheCalendar() {
        openCalendar();
        chooseDate(14, 3, 2025);
        click(lich, R.string.layout_duong_sang_am_btn);
        // Converting solar to lunar must leave the calendar on the chosen solar day and month.
        assertEquals("Ngày âm lịch tương ứng là: 15/2/2025 (Ất Tỵ)", text(R.id.ket_qua_chuyen_doi));
        assertEquals("14", text(R.id.ngay_duong_lich));
        assertEquals("Tháng 3, 2025", text(R.id.thang_hien_tai));

        // Lunar New Year of Bính Ngọ.
        chooseDate(1, 1, 2026);
        click(lich, R.string.layout_am_sang_duong_btn);
        assertEquals("Ngày dương lịch tương ứng là: 17/2/2026", text(R.id.ket_qua_chuyen_doi));
        // A found lunar-to-solar date moves the calendar to that date's month and day.
        assertEquals("Tháng 2, 2026", text(R.id.thang_hien_tai));
        assertEquals("17", text(R.id.ngay_duong_lich));
        assertEquals("1", text(R.id.ngay_am_lich));

        // The second lunar month of 2025 has 29 days.
        chooseDate(30, 2, 2025);
        click(lich, R.string.layout_am_sang_duong_btn);
        assertEquals("Không tìm thấy ngày dương lịch tương ứng", text(R.id.ket_qua_chuyen_doi));
        // A failed conversion leaves the calendar where the previous conversion put it.
        assertEquals("Tháng 2, 2026", text(R.id.thang_hien_tai));
    }

    @Test
    public void theNoticeDialogSavesTheChoice() {
        openCalendar();
        SharedPreferences pref = lich.getSharedPreferences(lich.getString(R.string.pref_file_key), Context.MODE_PRIVATE);
        String key = lich.getString(R.string.pref_key_nhan_thong_bao_lich_am);

        click(lich, R.string.layout_nhan_thong_bao_btn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog opens on the stored choice, on at first; choosing off and pressing OK must
        // close it and store false.
        assertTrue(((RadioButton) dialog.findViewById(R.id.co_nhan_thong_bao)).isChecked());
        ((RadioButton) dialog.findViewById(R.id.khong_nhan_thong_bao)).performClick();
        dialog.findViewById(R.id.dialog_nhan_thong_bao_OK_btn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(pref.getBoolean(key, true));

        // Turning it on again with no notice day stored runs the worker at once, which stores one.
        String ngayKey = lich.getString(R.string.pref_key_ngay_DL_cuoi_cung_nhan_thong_bao_lich_am);
        // commit writes at once, so the notice day is gone before the dialog is opened again.
        pref.edit().remove(ngayKey).commit();
        click(lich, R.string.layout_nhan_thong_bao_btn);
        dialog = ShadowDialog.getLatestDialog();
        // The second time the dialog must open on the off choice stored by the first pass.
        assertTrue(((RadioButton) dialog.findViewById(R.id.khong_nhan_thong_bao)).isChecked());
        ((RadioButton) dialog.findViewById(R.id.co_nhan_thong_bao)).performClick();
        dialog.findViewById(R.id.dialog_nhan_thong_bao_OK_btn).performClick();
        assertTrue(pref.getBoolean(key, false));
        StartedApp.idle();
        assertNotNull(pref.getString(ngayKey, null));
    }

    private void chooseDate(int day, int month, int year) {
        ((Spinner) lich.findViewById(R.id.ngay_chuyen_doi)).setSelection(day - 1);
        ((Spinner) lich.findViewById(R.id.thang_chuyen_doi)).setSelection(month - 1);
        // The year list runs down from 2100.
        ((Spinner) lich.findViewById(R.id.nam_chuyen_doi)).setSelection(2100 - year);
    }

    private String text(int id) {
        return ((TextView) lich.findViewById(id)).getText().toString();
    }

    /** A tap on the day's cell: a header row of weekdays, then weeks from Sunday, seven columns. */
    private static void tap(LunarView view, Calendar day) {
        Calendar first = new GregorianCalendar(day.get(Calendar.YEAR), day.get(Calendar.MONTH), 1);
        // The cell is the 1st's offset from Sunday plus day − 1. For 14 March 2025 the 1st is a
        // Saturday, offset 6, so the cell is 19: column 5, row 2, and the extra 1 in y skips the
        // weekday header.
        int cell = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + day.get(Calendar.DAY_OF_MONTH) - 1;
        float x = (cell % 7 + 0.5f) * view.getWidth() / 7;
        float y = (cell / 7 + 1.5f) * view.getHeight() / 7;
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at the same time and point make a tap with no movement.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}
