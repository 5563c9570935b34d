/*
 * Opens the star-meaning screen from the form's menu and from the chart's menu, which are two
 * different activity classes, and runs the same checks on each. The helper compares the spinner
 * with the y_nghia_sao_ids array and the shown HTML with the chosen star's text.
 */
package com.ixlano.tuvipro.activity;

import static com.ixlano.tuvipro.StartedApp.html;
import static com.ixlano.tuvipro.StartedApp.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Spinner;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HienThiYNghiaSaoActivityTest {

    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void formAndChartMenusListTheStarsAndShowTheChosenOne() {
        MainActivity main = app.start();
        shadowOf(main).clickMenuItem(R.id.action_y_nghia_sao);
        HienThiYNghiaSaoActivity fromForm = app.follow(main);
        assertStarsListedAndShown(fromForm);

        HienThiLaSoActivity chart = app.ok(main);
        shadowOf(chart).clickMenuItem(R.id.action_y_nghia_sao);
        // From the chart, the menu opens HienThiYNghiaSao_1_Activity rather than the form's screen
        // class.
        HienThiYNghiaSao_1_Activity fromChart = app.follow(chart);
        assertStarsListedAndShown(fromChart);
    }

    private static void assertStarsListedAndShown(Activity activity) {
        Spinner stars = activity.findViewById(R.id.ten_noi_dung);
        String[] ids = activity.getResources().getStringArray(R.array.y_nghia_sao_ids);
        assertEquals(ids.length, stars.getCount());
        // Position 0 holds Tử Vi's id, and its text is shown before anything is chosen.
        assertEquals(activity.getString(R.string.y_nghia_sao_tu_vi_id), stars.getItemAtPosition(0).toString());
        assertEquals(activity.getString(R.string.y_nghia_sao_tu_vi), html(activity));

        // The last id in the array is expected to be Phá Quân's.
        select(activity, R.id.ten_noi_dung, ids.length - 1);
        assertEquals(activity.getString(R.string.y_nghia_sao_pha_quan_id), stars.getSelectedItem().toString());
        assertEquals(activity.getString(R.string.y_nghia_sao_pha_quan), html(activity));
        // The cast requires both screens to extend TuViProAppCompatActivity; the progress dialog
        // must be closed once the content has loaded.
        assertFalse(((TuViProAppCompatActivity) activity).ringProgressDialog.isShowing());
    }
}
