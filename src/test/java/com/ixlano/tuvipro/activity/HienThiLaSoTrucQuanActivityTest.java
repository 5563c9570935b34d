/*
 * Drives the app with Robolectric from the main form to the chart, then to its visual chart, and
 * checks what each menu action leaves behind: the HTML loaded into the WebView, the ThongTinCaNhan
 * carried in the intent, or what the Phi Hóa view draws on a recording canvas. Helpers build on
 * each other: chart fills the solar form and presses OK, visualChart opens the visual chart from
 * that screen's menu, and themLaSoPhu and twoPeople add a second person through the form it
 * starts. Each screen is reached by following the activity the previous one started, so every step
 * must run in that order. The Phi Hóa tests draw the custom view onto Recorder, which keeps the
 * texts, one string per line or arc, the last scale and the first translation.
 */
package com.ixlano.tuvipro.activity;

import static com.ixlano.tuvipro.StartedApp.clickOk;
import static com.ixlano.tuvipro.StartedApp.fillLunar;
import static com.ixlano.tuvipro.StartedApp.fillSolar;
import static com.ixlano.tuvipro.StartedApp.html;
import static com.ixlano.tuvipro.StartedApp.message;
import static com.ixlano.tuvipro.StartedApp.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.StartedApp;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.model.LaSo;
import com.ixlano.tuvipro.model.ThongTinCaNhan;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The visual chart and what its menu opens: sort, star filter, a second person's chart, Phi Hóa.
 */
@RunWith(RobolectricTestRunner.class)
public class HienThiLaSoTrucQuanActivityTest {

    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void visualChartHoldsThePalaceGridAndTheFourPillars() {
        HienThiLaSoTrucQuanActivity visual = visualChart();
        ThongTinCaNhan lan = data(visual);
        String html = html(visual);

        assertTrue(html.contains(">Lan<"));
        assertTrue(html.contains(">15/8/1990<"));
        for (Chi chi : Chi.values()) {
            // Every branch must appear with a polarity mark chosen by the parity of its id: an
            // even id such as 0 gets "(-)", an odd id such as 1 gets "(+)".
            assertTrue(chi.name(), html.contains(visual.getString(chi.getTextId()) + (chi.getId() % 2 == 0 ? "(-)" : "(+)")));
        }
        for (Cung cung : Cung.values()) {
            assertTrue(cung.name(), html.contains(visual.getString(cung.getTextId())));
        }
        for (Sao sao : Sao.values()) {
            // Only the stars Sao.isChinhTinh accepts are checked, and each must start a tag's text
            // (the ">" prefix), not merely appear somewhere in the page.
            if (Sao.isChinhTinh(sao.getId())) {
                assertTrue(sao.name(), html.contains(">" + visual.getString(sao.getTextId())));
            }
        }
        // The year pillar's name must come after the person's name, so the four pillars are
        // written below the heading with the name.
        assertTrue(html.indexOf(">Lan<") < html.indexOf(lan.getLaSoTuTru().getTruNam().getTenTru()));
        assertTrue(html.contains(lan.getLaSoTuTru().getTruGio().getTenTru()));
    }

    @Test
    public void visualChartWhileOfflineAsksToGoOnline() {
        HienThiLaSoActivity chart = chart("Lan", 15, 8, 1990);
        app.serverDown();
        // With the server down, the menu item must bring up the online request and start nothing;
        // idle runs the work the check posted to the main looper before the dialog is read.
        shadowOf(chart).clickMenuItem(R.id.action_la_so_truc_quan);
        StartedApp.idle();

        assertEquals(chart.getString(R.string.msg_online_request), message());
        assertNull(shadowOf(chart).getNextStartedActivity());
    }

    @Test
    public void secondPersonFromTheLunarFormJoinsTheChartAndAMissingDayGivesTheMessage() {
        ThemLaSoPhuActivity phu = themLaSoPhu(visualChart());
        // The 2nd month of Giáp Tý (1984) has 29 days.
        fillLunar(phu, "Binh", 30, 2, 1);
        // Pressing OK with day 30 must be refused with the invalid lunar day message, and no
        // activity may start.
        clickOk(phu);
        assertEquals(phu.getString(R.string.msg_ngay_sinh_al_invalid), message());
        assertNull(shadowOf(phu).getNextStartedActivity());

        // Spinner positions are day − 1, so 28 picks day 29, the month's last; app.ok then follows
        // to a new visual chart holding both people.
        select(phu, R.id.ngay_sinh_am_lich, 28);
        HienThiLaSoTrucQuanActivity both = app.ok(phu);
        ThongTinCaNhan binh = data(both).getThongTinCaNhan_Phu();
        assertEquals("Binh", binh.getTen());
        assertEquals(29, binh.getNgaySinh());
        assertEquals(2, binh.getThangSinh());
        assertEquals(1984, binh.getNamSinhDL());
        // Unsorted, each person's name is followed by that person's own year pillar: Lan and hers,
        // then Binh and his.
        assertInOrder(html(both), ">Lan<", truNam(data(both)), ">Binh<", truNam(binh));
    }

    @Test
    public void secondPersonFromASavedChart() {
        HienThiLaSoActivity binhChart = chart("Binh", 1, 3, 1975);
        // Saving Binh's chart makes it an entry of the saved-chart spinner on the second-person
        // form; picking position 1 must fill the name and the year.
        shadowOf(binhChart).clickMenuItem(R.id.action_save_la_so);
        ThemLaSoPhuActivity phu = themLaSoPhu(visualChart());
        select(phu, R.id.la_so_da_luu, 1);
        assertEquals("Binh", ((EditText) phu.findViewById(R.id.ho_ten)).getText().toString());
        // assertEquals compares the boxed 1975 with the selected item, so the year list must hold
        // Integer items, not strings.
        assertEquals(1975, ((Spinner) phu.findViewById(R.id.nam_sinh_duong_lich)).getSelectedItem());

        HienThiLaSoTrucQuanActivity both = app.ok(phu);
        assertTrue(html(both).contains(">1/3/1975<"));
    }

    @Test
    public void sortPutsBothTuViChartsFirstOnOkAndCancelChangesNothing() {
        HienThiLaSoTrucQuanActivity both = twoPeople();
        String before = html(both);

        // First pass: the dialog opens on "no sort"; choosing sort and then Cancel must close it
        // and leave both the HTML and isSapXepLaSo unchanged.
        shadowOf(both).clickMenuItem(R.id.action_sap_xep_la_so);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((RadioButton) dialog.findViewById(R.id.khong_sap_xep_la_so)).isChecked());
        ((RadioButton) dialog.findViewById(R.id.co_sap_xep_la_so)).setChecked(true);
        dialog.findViewById(R.id.dialog_sap_xep_la_so_Cancel_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(before, html(both));
        assertFalse(data(both).isSapXepLaSo());

        shadowOf(both).clickMenuItem(R.id.action_sap_xep_la_so);
        dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.co_sap_xep_la_so)).setChecked(true);
        // Second pass with OK: both names must now precede both year pillars, so the two charts'
        // grids come before their pillars.
        dialog.findViewById(R.id.dialog_sap_xep_la_so_OK_btn).performClick();
        ThongTinCaNhan lan = data(both);
        assertInOrder(html(both), ">Lan<", ">Binh<", truNam(lan), truNam(lan.getThongTinCaNhan_Phu()));
    }

    @Test
    public void starFilterDropsTheStarsPlacedByYearFromBothCharts() {
        HienThiLaSoTrucQuanActivity both = twoPeople();
        String locTon = ">" + both.getString(Sao.LOC_TON.getTextId());
        String taPhu = ">" + both.getString(Sao.TA_PHU.getTextId());
        // Before filtering, LOC_TON starts a tag's text twice, once in each person's chart.
        assertEquals(2, count(html(both), locTon));

        shadowOf(both).clickMenuItem(R.id.action_loc_sao);
        Dialog dialog = ShadowDialog.getLatestDialog();
        CheckBox theoNam = dialog.findViewById(R.id.chk_loc_sao_an_theo_nam);
        assertTrue(theoNam.isChecked());
        // Unticking the year-placed stars and pressing OK must drop LOC_TON and THAI_TUE from both
        // charts, keep TA_PHU in both, and set the second person's isLocSaoNam to false.
        theoNam.setChecked(false);
        dialog.findViewById(R.id.dialog_loc_sao_OK_btn).performClick();

        String html = html(both);
        assertEquals(0, count(html, locTon));
        assertEquals(0, count(html, ">" + both.getString(Sao.THAI_TUE.getTextId())));
        assertEquals(2, count(html, taPhu));
        assertFalse(data(both).getThongTinCaNhan_Phu().isLocSaoNam());
    }

    @Test
    public void phiHoaDrawsLocKyAndQuyenKhoaFromTheMenu() {
        HienThiLaSoTrucQuanActivity visual = visualChart();
        shadowOf(visual).clickMenuItem(R.id.action_phi_hoa);
        PhiHoaActivity phiHoa = app.follow(visual);
        PhiHoaView view = phiHoa.findViewById(R.id.phi_hoa_view);
        LaSo laSo = data(visual).getLaSo();

        // The first draw is the Lộc/Kỵ mode: every palace name, the HOA_LOC label and the
        // PHI_HOA_KY_TI label must be drawn as text.
        Recorder locKy = draw(view);
        for (Cung cung : Cung.values()) {
            assertTrue(cung.name(), locKy.texts.contains(phiHoa.getString(cung.getTextId())));
        }
        assertTrue(locKy.texts.contains(phiHoa.getString(Sao.HOA_LOC.getTextId())));
        assertTrue(locKy.texts.contains(phiHoa.getString(Sao.PHI_HOA_KY_TI.getTextId())));
        assertArrows(locKy, laSo, Sao.getPhiHoaLocList(), Sao.getPhiHoaKyList(), Sao.HOA_LOC, Sao.HOA_KY);

        // Switching to Quyền/Khoa must invalidate the view and swap labels and arrows; switching
        // back must draw exactly the Lộc/Kỵ shapes again, so the picture depends only on the
        // chosen mode.
        shadowOf(phiHoa).clickMenuItem(R.id.action_phi_hoa_quyen_khoa);
        assertTrue(shadowOf(view).wasInvalidated());
        Recorder quyenKhoa = draw(view);
        assertTrue(quyenKhoa.texts.contains(phiHoa.getString(Sao.PHI_HOA_QUYEN_TI.getTextId())));
        assertFalse(quyenKhoa.texts.contains(phiHoa.getString(Sao.PHI_HOA_LOC_TI.getTextId())));
        assertArrows(quyenKhoa, laSo, Sao.getPhiHoaQuyenList(), Sao.getPhiHoaKhoaList(), Sao.HOA_QUYEN, Sao.HOA_KHOA);
        assertNotEquals(locKy.shapes, quyenKhoa.shapes);

        shadowOf(phiHoa).clickMenuItem(R.id.action_phi_hoa_loc_ky);
        assertEquals(locKy.shapes, draw(view).shapes);
    }

    @Test
    public void phiHoaZoomsAndScrolls() {
        HienThiLaSoTrucQuanActivity visual = visualChart();
        shadowOf(visual).clickMenuItem(R.id.action_phi_hoa);
        PhiHoaView view = ((PhiHoaActivity) app.follow(visual)).findViewById(R.id.phi_hoa_view);

        // A 40 px drag to the left must show as a scroll of 40, since Recorder stores the first
        // translation negated.
        drag(view, 40);
        assertEquals(40f, draw(view).translateX, 0.01f);

        // Two taps 150 ms apart at one point make a double tap; settle runs the animated zoom to
        // its end, which must be scale 1.25.
        long t = SystemClock.uptimeMillis();
        touch(view, t, MotionEvent.ACTION_DOWN, 100, 200);
        touch(view, t + 50, MotionEvent.ACTION_UP, 100, 200);
        touch(view, t + 150, MotionEvent.ACTION_DOWN, 100, 200);
        touch(view, t + 200, MotionEvent.ACTION_UP, 100, 200);
        settle(view);
        assertEquals(1.25f, draw(view).scale, 0.001f);

        // A 100 px leftward swipe in 20 ms is quick enough to fling; settle lets the fling finish
        // before the scroll is read.
        t = SystemClock.uptimeMillis();
        touch(view, t, MotionEvent.ACTION_DOWN, 250, 150);
        touch(view, t + 10, MotionEvent.ACTION_MOVE, 200, 150);
        touch(view, t + 20, MotionEvent.ACTION_UP, 150, 150);
        settle(view);
        // The zoom left a viewport 1.5 wide of the axis' 2; the fling took it to its right edge
        // (the scroller counts whole pixels), and the drag goes on from there.
        assertEquals(view.getWidth() * 0.5f / 1.5f, draw(view).translateX, 2f);
        drag(view, 40);
        assertEquals(view.getWidth() * 0.5f / 1.5f + 40, draw(view).translateX, 2f);

        // The gap grows by 1.2 at each step (240/200, 288/240); the scale must end at the double
        // tap's 1.25 times 1.2, that is 1.5.
        pinch(view, 200, 240, 288);
        assertEquals(1.25f * 1.2f, draw(view).scale, 0.001f);
    }

    /**
     * Starts the launcher, fills the solar form and returns the chart screen that OK opens.
     */
    private HienThiLaSoActivity chart(String ten, int ngay, int thang, int nam) {
        MainActivity main = app.start();
        fillSolar(main, ten, ngay, thang, nam);
        return app.ok(main);
    }

    /** Lan's visual chart, born 15/8/1990. */
    private HienThiLaSoTrucQuanActivity visualChart() {
        HienThiLaSoActivity chart = chart("Lan", 15, 8, 1990);
        shadowOf(chart).clickMenuItem(R.id.action_la_so_truc_quan);
        // idle runs the online check's main-looper work, so the visual chart it starts is recorded
        // before follow reads it.
        StartedApp.idle();
        return app.follow(chart);
    }

    private ThemLaSoPhuActivity themLaSoPhu(HienThiLaSoTrucQuanActivity visual) {
        shadowOf(visual).clickMenuItem(R.id.action_them_la_so_phu);
        return app.follow(visual);
    }

    private HienThiLaSoTrucQuanActivity twoPeople() {
        ThemLaSoPhuActivity phu = themLaSoPhu(visualChart());
        fillSolar(phu, "Binh", 1, 1, 1975);
        return app.ok(phu);
    }

    private static ThongTinCaNhan data(Activity activity) {
        // Each screen carries the person's data as a Serializable extra under
        // MainActivity.EXTRA_DATA; in the visual chart it also holds the second person.
        return (ThongTinCaNhan) activity.getIntent().getSerializableExtra(MainActivity.EXTRA_DATA);
    }

    private static String truNam(ThongTinCaNhan thongTinCaNhan) {
        return thongTinCaNhan.getLaSoTuTru().getTruNam().getTenTru();
    }

    /**
     * Each part must be found after the previous part's start; at begins at -1, so the first
     * search starts at index 0, and a missing part returns -1, which fails next > at.
     */
    private static void assertInOrder(String html, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = html.indexOf(part, at + 1);
            assertTrue(part, next > at);
            at = next;
        }
    }

    /**
     * The search resumes one character after each match, so overlapping matches count: "aa" occurs
     * twice in "aaa".
     */
    private static int count(String html, String part) {
        int count = 0;
        for (int at = html.indexOf(part); at >= 0; at = html.indexOf(part, at + 1)) {
            count++;
        }
        return count;
    }

    /** Each arrow is a shaft (a line or an arc) in the colour of its hóa; shared targets get one arrow in Hỏa's. */
    private static void assertArrows(Recorder drawn, LaSo laSo, Sao[] src, Sao[] dest, Sao hoaSrc, Sao hoaDest) {
        // Walks the 12 source/destination pairs and counts those whose two stars sit in the same
        // palace (column VT_8_CUNG_PHI_HOA).
        int shared = 0;
        for (int i = 0; i < 12; i++) {
            if (laSo.laso[src[i].getId()][LaSo.VT_8_CUNG_PHI_HOA] == laSo.laso[dest[i].getId()][LaSo.VT_8_CUNG_PHI_HOA]) {
                shared++;
            }
        }
        // The legend below the chart draws one arrow of each colour too.
        assertEquals(shared + 1, drawn.shafts(Hanh.HOA.getColor()));
        // Same colour: both hóa share one count, two arrows per unshared pair plus two legend
        // arrows, e.g. 3 shared gives 2 × 9 + 2 = 20. Otherwise each colour has 12 − shared plus
        // its legend arrow, 10 each for 3 shared.
        if (hoaSrc.getTextColor() == hoaDest.getTextColor()) {
            assertEquals(2 * (12 - shared) + 2, drawn.shafts(hoaSrc.getTextColor()));
        } else {
            assertEquals(12 - shared + 1, drawn.shafts(hoaSrc.getTextColor()));
            assertEquals(12 - shared + 1, drawn.shafts(hoaDest.getTextColor()));
        }
    }

    /** A canvas that keeps the texts, the shapes and the chart's scale and scroll drawn on it. */
    private static class Recorder extends Canvas {
        /**
         * shapes holds one string per line or arc, led by the paint's colour, so shafts can count
         * by colour and two draws can be compared as lists.
         */
        final List<String> texts = new ArrayList<>();
        final List<String> shapes = new ArrayList<>();
        float scale;
        /**
         * NaN marks "not yet translated", so only the first translate is kept; scale, in contrast,
         * keeps the last sx.
         */
        float translateX = Float.NaN;

        Recorder(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
        }

        @Override
        public void drawLine(float x1, float y1, float x2, float y2, Paint paint) {
            shapes.add(paint.getColor() + " " + x1 + "," + y1 + " " + x2 + "," + y2);
        }

        @Override
        public void drawArc(RectF oval, float start, float sweep, boolean useCenter, Paint paint) {
            // An arc is recorded by colour, oval and start angle; its sweep is not kept.
            shapes.add(paint.getColor() + " " + oval + " " + start);
        }

        @Override
        public void scale(float sx, float sy) {
            scale = sx;
            super.scale(sx, sy);
        }

        @Override
        public void translate(float dx, float dy) {
            if (Float.isNaN(translateX)) {
                translateX = -dx;
            }
            super.translate(dx, dy);
        }

        /**
         * The space after the colour keeps one colour from matching another that begins with the
         * same digits, such as 12 and 123.
         */
        int shafts(int color) {
            int count = 0;
            for (String shape : shapes) {
                if (shape.startsWith(color + " ")) {
                    count++;
                }
            }
            return count;
        }
    }

    private static Recorder draw(View view) {
        // The bitmap takes the laid-out view's size; Bitmap.createBitmap throws on a width or
        // height of zero, so the view must already be measured.
        Recorder recorder = new Recorder(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(recorder);
        return recorder;
    }

    private static void touch(View view, long time, int action, float x, float y) {
        // The event goes straight to onTouchEvent, with down time and event time equal and no meta
        // state.
        view.onTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
    }

    /** A finger moved dx to the left. */
    private static void drag(View view, float dx) {
        long t = SystemClock.uptimeMillis();
        touch(view, t, MotionEvent.ACTION_DOWN, 200, 150);
        touch(view, t + 10, MotionEvent.ACTION_MOVE, 200 - dx, 150);
        // The UP comes 490 ms after the move, so this is a slow drag, unlike the 20 ms swipe that
        // flings.
        touch(view, t + 500, MotionEvent.ACTION_UP, 200 - dx, 150);
    }

    /** Lets a zoom or a fling run to its end. */
    private static void settle(View view) {
        // Thirty steps of 100 ms move the clock 3 s in all; each computeScroll lets the view
        // advance its animation to the new time.
        for (int i = 0; i < 30; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            view.computeScroll();
        }
    }

    /** Two fingers on a level line, their gap going through the given spans. */
    private static void pinch(View view, float... spans) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].y = 200;
        }
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < spans.length; i++) {
            // The fingers sit on y 200, symmetric about the view's centre: for width 400 and span
            // 200 they are at x 100 and 300.
            coords[0].x = view.getWidth() / 2f - spans[i] / 2;
            coords[1].x = view.getWidth() / 2f + spans[i] / 2;
            // The first step sends ACTION_DOWN for pointer 0 alone, then POINTER_DOWN with index 1
            // shifted into the action; later steps are MOVEs of both pointers, 10 ms apart.
            int action = i == 0 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
            if (i == 0) {
                view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
            }
            view.onTouchEvent(MotionEvent.obtain(t, t + 10 * (i + 1), action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        }
    }
}
