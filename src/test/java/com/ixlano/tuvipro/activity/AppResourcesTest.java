package com.ixlano.tuvipro.activity;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The form names the years through the run-time names nam_am_lich_1..60, and the year-choice offer
 * fills msg_mo_ta_nam_xem with the product's price and months. A Vietnamese device shows values/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "vi")
public class AppResourcesTest {

    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void formNamesTheYearsAndTheYearOfferShowsItsPrice() {
        MainActivity activity = app.start();

        Spinner namSinh = activity.findViewById(R.id.nam_sinh_am_lich);
        assertEquals("Giáp Tý", namSinh.getItemAtPosition(0));
        assertEquals("Quý Hợi", namSinh.getItemAtPosition(59));

        activity.findViewById(R.id.chon_nam_xem_btn).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertEquals("Chọn năm xem lá số.\nGiá 25.000 ₫VND, dùng trong 12 tháng.", message);
    }
}
