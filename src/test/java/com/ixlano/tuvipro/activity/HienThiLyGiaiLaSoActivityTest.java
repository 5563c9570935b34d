/*
 * Drives the app from the birth form to a chart and then to that chart's reading screen, checking
 * the chapter list, the HTML reading and the scroll script that choosing a chapter runs. The
 * StartedApp rule supplies the steps, called in this order: start gives the form, ok submits it
 * and returns the chart, follow opens whatever the previous screen started, and idle runs pending
 * work so menus, listeners and scripts have acted before anything is checked.
 */
package com.ixlano.tuvipro.activity;

import static com.ixlano.tuvipro.StartedApp.fillLunar;
import static com.ixlano.tuvipro.StartedApp.html;
import static com.ixlano.tuvipro.StartedApp.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.Spinner;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.StartedApp;
import com.ixlano.tuvipro.TuViProApplication;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.model.SpinnerModel;
import com.ixlano.tuvipro.utils.LyGiaLaSoValue;
import com.ixlano.tuvipro.utils.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HienThiLyGiaiLaSoActivityTest {

    @Rule
    public StartedApp app = new StartedApp();

    /**
     * Nam, giờ Thìn, 15/3 âm lịch năm Canh Ngọ: Hỏa lục cục, Tử Vi và Phá Quân ở cung Phụ Mẫu.
     */
    @Test
    public void interpretationItemOpensTheReadingAndAChapterScrollsToIt() {
        MainActivity main = app.start();
        fillLunar(main, "", 15, 3, Tuoi.CANH_NGO.getId());
        // Position 4 of the birth-hour spinner is giờ Thìn, the hour named in the method comment.
        select(main, R.id.gio_sinh, 4);
        HienThiLaSoActivity chart = app.ok(main);

        shadowOf(chart).clickMenuItem(R.id.action_ly_giai_la_so);
        StartedApp.idle();
        HienThiLyGiaiLaSoActivity reading = app.follow(chart);

        // Chapters: Mệnh and Thân, the other eleven palaces, eleven đại vận, the viewing year and
        // the five before it, and this lunar month.
        long today = ((TuViProApplication) reading.getApplication()).getTrueCurrentDate().getTime();
        // The current lunar year minus the birth year's cycle id, normalized by Tuoi.normalizeId;
        // the expected tiểu vận and nguyệt vận keys below are built from it, so they follow the
        // day the test runs.
        int tuoi = Tuoi.normalizeId(Utils.getLunarYear(today) - Tuoi.CANH_NGO.getId());
        Spinner chapters = reading.findViewById(R.id.ten_noi_dung);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < chapters.getCount(); i++) {
            values.add(((SpinnerModel) chapters.getItemAtPosition(i)).getValue());
        }
        // The count is 30: 12 palace chapters, 11 đại vận, 6 tiểu vận and 1 nguyệt vận.
        assertEquals(values.toString(), 12 + 11 + 6 + 1, values.size());
        for (Cung cung : Cung.values()) {
            // Every palace name is a key except THAN, which must be absent.
            assertEquals(cung.name(), cung != Cung.THAN, values.contains(cung.name()));
        }
        // DAI_VAN_16 up to DAI_VAN_116 in steps of ten gives the eleven đại vận keys counted
        // above.
        for (int dv = 16; dv <= 116; dv += 10) {
            assertTrue(values.contains("DAI_VAN_" + dv));
        }
        // Each key is one above the loop value; with tuoi 35 the loop runs 30 to 35 and the keys
        // run TIEU_VAN_31 to TIEU_VAN_36.
        for (int tv = tuoi - 5; tv <= tuoi; tv++) {
            assertTrue(values.contains("TIEU_VAN_" + (tv + 1)));
        }
        // The month key counts months across years; with tuoi 35 and lunar month 4 it is (35 + 1)
        // * 12 + 4 = 436.
        assertTrue(values.contains("NGUYET_VAN_" + ((tuoi + 1) * 12 + Utils.getLunarMonth(today))));

        String html = html(reading);
        // Cuts out the PHU_MAU section, from its div up to the PHUC_DUC div, so the checks below
        // apply to that palace alone; this depends on PHUC_DUC's div coming after PHU_MAU's.
        String phuMau = html.substring(html.indexOf("<div id='PHU_MAU'>"), html.indexOf("<div id='PHUC_DUC'>"));
        assertTrue(phuMau.contains(reading.getString(R.string.phu_mau_3)));
        assertFalse(phuMau.contains(reading.getString(R.string.phu_mau_1)));
        assertTrue(html.contains(reading.getString(R.string.dai_van_0)));

        // Choosing the PHU_MAU chapter makes the WebView run a script that finds that div and
        // scrolls it into view; idle lets the selection listener run first.
        chapters.setSelection(values.indexOf("PHU_MAU"));
        StartedApp.idle();
        String script = shadowOf((WebView) reading.findViewById(R.id.noi_dung)).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("var elmnt = document.getElementById('PHU_MAU');"));
        assertTrue(script.endsWith("elmnt.scrollIntoView();"));
        assertFalse(reading.ringProgressDialog.isShowing());

        // Another chart's reading takes the one cache place, as a process restart empties it; the
        // screen opened again from its intent builds the same reading.
        Utils.put_CACHE_LY_GIAI_LA_SO(new LyGiaLaSoValue(0, 0, 0, 0, true, 0));
        HienThiLyGiaiLaSoActivity again = Robolectric.buildActivity(HienThiLyGiaiLaSoActivity.class, reading.getIntent()).setup().get();
        // Equal HTML shows the reading is rebuilt from the intent's data alone, without the cached
        // one.
        assertEquals(html, html(again));
    }
}
