/*
 * Uses the form's settings and account screens on a Vietnamese device. Choosing a language goes
 * through the settings screen, which opens a new form with the changed texts. The account screen
 * lists purchases reported through the billing callback, or a notice when there are none, and does
 * not open while the server is down.
 */
package com.ixlano.tuvipro.activity;

import static com.ixlano.tuvipro.StartedApp.message;
import static com.ixlano.tuvipro.StartedApp.select;
import static com.ixlano.tuvipro.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.StartedApp;
import com.ixlano.tuvipro.constant.Language;
import com.ixlano.tuvipro.constant.Sku;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The settings and account items of the form's menu, on a Vietnamese device. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "vi")
public class SettingsActivityTest {

    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void theChosenLanguageShowsOnEveryScreenUntilChangedBack() {
        MainActivity main = app.start();
        assertEquals("Chọn năm xem", ((Button) main.findViewById(R.id.chon_nam_xem_btn)).getText().toString());

        // choose returns the form that settings opens on OK, so main is replaced each time.
        main = choose(main, Language.EN);
        assertEquals("Choose viewing year", ((Button) main.findViewById(R.id.chon_nam_xem_btn)).getText().toString());
        // The account screen follows the chosen language too.
        assertEquals("Purchased products", rows(account(main)).get(0));

        main = choose(main, Language.VN);
        assertEquals("Chọn năm xem", ((Button) main.findViewById(R.id.chon_nam_xem_btn)).getText().toString());
    }

    @Test
    public void accountListsPurchasesOrTheEmptyNoticeWhenOnline() throws Exception {
        MainActivity main = app.start();
        TaiKhoanActivity account = account(main);
        assertEquals(Arrays.asList("Sản phẩm đã mua", "Bạn chưa mua sản phẩm nào."), rows(account));

        account.onQueryPurchasesResponse(PurchaseTest.OK, Arrays.asList(
                PurchaseTest.purchase(Sku.NAM_XEM_YEARLY, PurchaseTest.ago(1, 0), null),
                PurchaseTest.purchase(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS, PurchaseTest.ago(0, 0),
                        "1_1_1_1_1_1;" + System.currentTimeMillis() + "_3_15_8_56_2")));
        StartedApp.idle();
        List<String> rows = rows(account);
        // The current entry is listed as a readable line, with cycle year 56 read as Kỷ Mùi.
        assertTrue(rows.containsAll(Arrays.asList(Sku.NAM_XEM_YEARLY.getId(),
                Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS.getId(), "Giờ Dần (3h - 5h), ngày 15 Tháng Tám năm Kỷ Mùi, Nữ")));
        // The chart product's expired entry is left out.
        assertEquals(1, Collections.frequency(rows, "Lá số"));

        app.serverDown();
        // account returns null when no screen was started.
        assertNull(account(main));
        assertEquals(main.getString(R.string.msg_online_request), message());
    }

    private MainActivity choose(MainActivity main, Language language) {
        shadowOf(main).clickMenuItem(R.id.action_settings);
        SettingsActivity settings = app.follow(main);
        // Language ids count from 1 and spinner positions from 0.
        select(settings, R.id.ngon_ngu_hien_thi, language.getId() - 1);
        return app.ok(settings);
    }

    private TaiKhoanActivity account(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.action_tai_khoan);
        // idle runs pending work so that the account screen, or the online request message, is in
        // place.
        StartedApp.idle();
        return app.follow(main);
    }

    /** The texts of the account list, row by row. */
    private static List<String> rows(TaiKhoanActivity account) {
        return texts(account.findViewById(R.id.noi_dung));
    }
}
