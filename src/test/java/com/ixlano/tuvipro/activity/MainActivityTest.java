/*
 * Checks the birth form: its initial spinners and menu, the date the app keeps as today, the start
 * with the server down, and the charts that solar and lunar birth dates produce. It also covers
 * folding a solar year into the sixty-year cycle, saving a chart and loading it back into the
 * form, and the version item. Each test starts from the StartedApp rule, and
 * assertHasPalacesAndMainStars checks that a chart lists every palace except Thân and every main
 * star.
 */
package com.ixlano.tuvipro.activity;

import static com.ixlano.tuvipro.StartedApp.clickOk;
import static com.ixlano.tuvipro.StartedApp.fillLunar;
import static com.ixlano.tuvipro.StartedApp.fillSolar;
import static com.ixlano.tuvipro.StartedApp.message;
import static com.ixlano.tuvipro.StartedApp.select;
import static com.ixlano.tuvipro.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.StartedApp;
import com.ixlano.tuvipro.TuViProApplication;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.model.SavedLaSoModel;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.utils.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void startShowsTheFormAndItsMenu() {
        MainActivity main = app.start();

        assertFalse(main.ringProgressDialog.isShowing());
        assertNotNull(main.findViewById(R.id.ho_ten));
        assertTrue(((RadioButton) main.findViewById(R.id.gioi_tinh_nam)).isChecked());
        assertEquals(12, count(main, R.id.gio_sinh));
        assertEquals(31, count(main, R.id.ngay_sinh_am_lich));
        assertEquals(12, count(main, R.id.thang_sinh_am_lich));
        Spinner namAmLich = main.findViewById(R.id.nam_sinh_am_lich);
        // The lunar year spinner holds the sixty-year cycle from Giáp Tý to Quý Hợi, so position p
        // is cycle year p + 1, as the viewing-year check below relies on.
        assertEquals(60, namAmLich.getCount());
        assertEquals("Giáp Tý", namAmLich.getItemAtPosition(0));
        assertEquals("Quý Hợi", namAmLich.getItemAtPosition(59));
        Spinner namDuongLich = main.findViewById(R.id.nam_sinh_duong_lich);
        // Solar years run downwards from 2030 to 1935: 2030 - 1935 + 1 = 96 entries.
        assertEquals(96, namDuongLich.getCount());
        assertEquals(2030, namDuongLich.getItemAtPosition(0));
        assertEquals(1935, namDuongLich.getItemAtPosition(95));
        Spinner namXem = main.findViewById(R.id.nam_xem_am_lich);
        long today = ((TuViProApplication) main.getApplication()).getTrueCurrentDate().getTime();
        // The viewing year defaults to the current lunar year, found at position year minus one,
        // and the spinner stays disabled until that product is bought.
        assertEquals(Utils.getLunarYear(today), namXem.getSelectedItemPosition() + 1);
        assertFalse(namXem.isEnabled());
        // With nothing saved, the saved-charts spinner still has one entry.
        assertEquals(1, count(main, R.id.la_so_da_luu));

        RoboMenu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals(main.getString(R.string.layout_action_phien_ban), menu.findItem(R.id.action_phien_ban).getTitle());
        // Five menu items, the version item among them.
        assertEquals(5, menu.size());
    }

    @Test
    public void theStoredDateIsTheDevicesDateWhereItIsNotGmtsDate() {
        // Keeps the default zone so that the finally block can restore it for the tests that
        // follow.
        TimeZone zone = TimeZone.getDefault();
        // Twelve hours behind GMT before 11:00 GMT, fourteen ahead from then: the local day is not
        // GMT's, and its midnight is an hour or more away.
        TimeZone.setDefault(TimeZone.getTimeZone(ZonedDateTime.now(ZoneOffset.UTC).getHour() < 11 ? "Etc/GMT+12" : "Etc/GMT-14"));
        try {
            MainActivity main = app.start();
            Date stored = ((TuViProApplication) main.getApplication()).getTrueCurrentDate();
            // Read in the local zone, the stored date must fall on the local calendar day.
            assertEquals(LocalDate.now(), stored.toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void withTheServerDownTheStartAsksToGoOnline() {
        // The server is marked down before start, so the first screen already sees it.
        app.serverDown();
        MainActivity main = app.start();

        assertEquals(main.getString(R.string.msg_online_request), message());
        // Without gio_sinh, the form was never shown; only the online request message was.
        assertNull(main.findViewById(R.id.gio_sinh));
        assertFalse(main.ringProgressDialog.isShowing());
        app.close(main);
    }

    @Test
    public void solarBirthDateGivesTheChart() {
        MainActivity main = app.start();
        // Solar date 15/8/1990 for Lan; hour position 4 shows as gio_sinh_5, because positions
        // count from 0 and the strings count from 1.
        fillSolar(main, "Lan", 15, 8, 1990);
        ((RadioButton) main.findViewById(R.id.gioi_tinh_nu)).setChecked(true);
        select(main, R.id.gio_sinh, 4);
        HienThiLaSoActivity chart = app.ok(main);

        List<String> texts = texts(chart.findViewById(R.id.noi_dung));
        assertTrue(texts.contains("Lan"));
        assertTrue(texts.contains(chart.getString(R.string.label_gioi_tinh_nu)));
        assertTrue(texts.contains(chart.getString(R.string.gio_sinh_5)));
        assertTrue(texts.contains("15/8/1990"));
        // Besides the typed date, the chart shows the lunar date derived from it, with 25 and the
        // sixth lunar month among its texts.
        assertTrue(texts.contains("25"));
        assertTrue(texts.contains(chart.getString(R.string.thang_am_lich_6)));
        assertHasPalacesAndMainStars(chart, texts);
    }

    @Test
    public void lunarBirthDateGivesTheChartAndAMissingDayGivesTheMessage() {
        MainActivity main = app.start();
        // Tháng Giêng of Ất Hợi (1995) has 29 days.
        fillLunar(main, "", 30, 1, 12);
        // Day 30 does not exist in that month, so OK shows msg_ngay_sinh_al_invalid and starts
        // nothing.
        clickOk(main);
        assertEquals(main.getString(R.string.msg_ngay_sinh_al_invalid), message());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Position 28 of the lunar day spinner is day 29, because position 0 is day 1.
        select(main, R.id.ngay_sinh_am_lich, 28);
        HienThiLaSoActivity chart = app.ok(main);
        ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) chart.getIntent().getSerializableExtra(MainActivity.EXTRA_DATA);
        // The form also converts the lunar date to solar: day 29 of tháng Giêng of Ất Hợi is
        // 28/2/1995.
        assertEquals(28, thongTinCaNhan.getNgaySinhDL());
        assertEquals(2, thongTinCaNhan.getThangSinhDL());
        assertEquals(1995, thongTinCaNhan.getNamSinhDL());
        List<String> texts = texts(chart.findViewById(R.id.noi_dung));
        assertTrue(texts.contains("29"));
        assertTrue(texts.contains(chart.getString(R.string.thang_am_lich_1)));
        // The text right after the lunar birth year label begins with the name of cycle year 12.
        assertTrue(texts.get(texts.indexOf(chart.getString(R.string.label_nam_sinh_al)) + 1)
                .startsWith(chart.getString(R.string.nam_am_lich_12)));
        assertHasPalacesAndMainStars(chart, texts);
    }

    /** The lunar year of a solar date, by Tết, folded into the 1..60 cycle with 60 for a remainder of 0. */
    @Test
    public void solarBirthYearFoldsIntoTheSixtyYearCycle() {
        MainActivity main = app.start();
        // Each row holds day, month, solar year and expected cycle id. 20/1/1996 falls before that
        // year's Tết, so it belongs to lunar 1995, id 12 as in the lunar test; 1983 is twelve
        // years earlier, lands on remainder 0 and so gets id 60.
        int[][] dateAndCycleYear = {{20, 1, 1996, 12}, {15, 6, 1983, 60}};
        for (int[] date : dateAndCycleYear) {
            fillSolar(main, "", date[0], date[1], date[2]);
            clickOk(main);
            // OK puts the form data in the started intent; taking the next started activity also
            // removes it from Robolectric's queue before the next row.
            ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) shadowOf(main).getNextStartedActivity()
                    .getSerializableExtra(MainActivity.EXTRA_DATA);
            assertEquals(date[3], thongTinCaNhan.getNamSinh());
        }
    }

    @Test
    public void savedChartIsListedAndFillsTheForm() {
        MainActivity main = app.start();
        fillSolar(main, "Minh", 1, 3, 1975);
        select(main, R.id.gio_sinh, 6);
        HienThiLaSoActivity chart = app.ok(main);
        // With no purchase, the first save is accepted and shows msg_saved_la_so.
        shadowOf(chart).clickMenuItem(R.id.action_save_la_so);
        assertEquals(chart.getString(R.string.msg_saved_la_so), message());

        // The Up button opens a new form, filled with the chart's data, which the rule follows.
        shadowOf(chart).clickMenuItem(android.R.id.home);
        MainActivity form = app.follow(chart);
        assertEquals("Minh", ((EditText) form.findViewById(R.id.ho_ten)).getText().toString());
        assertEquals(1975, ((Spinner) form.findViewById(R.id.nam_sinh_duong_lich)).getSelectedItem());
        Spinner saved = form.findViewById(R.id.la_so_da_luu);
        // The default entry at position 0, plus Minh's chart at position 1.
        assertEquals(2, saved.getCount());
        assertEquals("Minh", ((SavedLaSoModel) saved.getItemAtPosition(1)).getTen());

        ((EditText) form.findViewById(R.id.ho_ten)).setText("Lan");
        ((RadioButton) form.findViewById(R.id.gioi_tinh_nu)).setChecked(true);
        select(form, R.id.gio_sinh, 0);
        ((RadioButton) form.findViewById(R.id.ngay_sinh_theo_am_lich)).setChecked(true);
        select(form, R.id.nam_sinh_duong_lich, 0);
        // Choosing saved chart 1 must undo every change made just above: name, sex, hour, date
        // kind and solar year.
        select(form, R.id.la_so_da_luu, 1);

        assertEquals("Minh", ((EditText) form.findViewById(R.id.ho_ten)).getText().toString());
        assertTrue(((RadioButton) form.findViewById(R.id.gioi_tinh_nam)).isChecked());
        assertEquals(6, ((Spinner) form.findViewById(R.id.gio_sinh)).getSelectedItemPosition());
        assertTrue(((RadioButton) form.findViewById(R.id.ngay_sinh_theo_duong_lich)).isChecked());
        // Switching back to a solar date enables the solar year spinner again.
        assertTrue(form.findViewById(R.id.nam_sinh_duong_lich).isEnabled());
        assertEquals(1, ((Spinner) form.findViewById(R.id.ngay_sinh_duong_lich)).getSelectedItem());
        assertEquals(3, ((Spinner) form.findViewById(R.id.thang_sinh_duong_lich)).getSelectedItem());
        assertEquals(1975, ((Spinner) form.findViewById(R.id.nam_sinh_duong_lich)).getSelectedItem());
    }

    @Test
    public void versionItemShowsTheVersion() {
        MainActivity main = app.start();
        shadowOf(main).clickMenuItem(R.id.action_phien_ban);
        assertEquals(main.getString(R.string.msg_phien_ban), message());
    }

    private static void assertHasPalacesAndMainStars(Activity chart, List<String> texts) {
        for (Cung cung : Cung.values()) {
            if (cung != Cung.THAN) {
                // The palace label can be followed by more text in the same view, so a prefix
                // match is used.
                assertTrue(cung.name(), texts.stream().anyMatch(t -> t.startsWith(chart.getString(cung.getTextId()))));
            }
        }
        for (Sao sao : Sao.values()) {
            // Only the stars that Sao.isChinhTinh accepts by id are required.
            if (Sao.isChinhTinh(sao.getId())) {
                assertTrue(sao.name(), texts.stream().anyMatch(t -> t.startsWith(chart.getString(sao.getTextId()))));
            }
        }
    }

    private static int count(Activity activity, int spinnerId) {
        return ((Spinner) activity.findViewById(spinnerId)).getCount();
    }
}
