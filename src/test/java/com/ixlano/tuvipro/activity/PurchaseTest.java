/*
 * Exercises purchases through the screens. Buy dialogs show the price and end with the canceled
 * message, and purchase lists handed directly to the activities' billing callbacks unlock the
 * viewing year, remove ads, allow several saved charts and show prediction sections tied to one
 * chart. The helpers build Purchase objects from JSON with a chosen time and payload, work out
 * past times, and read saved chart names from shared preferences. Two tests call the prediction
 * services directly and compare their output with what the chart shows.
 */
package com.ixlano.tuvipro.activity;

import static com.ixlano.tuvipro.StartedApp.fillSolar;
import static com.ixlano.tuvipro.StartedApp.message;
import static com.ixlano.tuvipro.StartedApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.ixlano.tuvipro.DoanNamLapGiaDinhService;
import com.ixlano.tuvipro.DoanNamSinhConService;
import com.ixlano.tuvipro.LaSoService;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.StartedApp;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Sku;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.model.ThongTinCaNhan;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

/** Buying from the form and the chart (the stand-in store ends unpaid), then purchases handed in by the test. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void buyDialogsShowThePriceAndTheFlowEndsUnpaid() {
        MainActivity main = app.start();
        // The viewing-year button shows the offer; idle lets it appear before the message is read.
        main.findViewById(R.id.chon_nam_xem_btn).performClick();
        StartedApp.idle();
        assertEquals("Choose the viewing year of a chart.\nPrice 25.000 ₫VND for 12 months.", message());
        // Accepting the offer starts the flow, which ends canceled and leaves the year spinner
        // locked.
        continueToCancelled(main, Sku.NAM_XEM_YEARLY);
        main.findViewById(R.id.bo_quang_cao_btn).performClick();
        continueToCancelled(main, Sku.BO_QUANG_CAO_YEARLY);
        assertFalse(main.findViewById(R.id.nam_xem_am_lich).isEnabled());

        HienThiLaSoActivity an = chart(main, "An");
        // The first save is free; a second chart gets a choice dialog instead.
        assertEquals(an.getString(R.string.msg_saved_la_so), save(an));
        HienThiLaSoActivity binh = chart(main, "Binh");
        assertEquals(binh.getString(R.string.msg_lua_chon_chuc_nang_luu_la_so), save(binh));
        // The negative button leads on to the multi-save offer.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        continueToCancelled(binh, Sku.SAVE_LA_SO_YEARLY);
        save(binh);
        // Saving again and taking the positive button replaces the stored chart, leaving Binh as
        // the only one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartedApp.idle();
        assertEquals(Arrays.asList("Binh"), savedNames(binh));
    }

    @Test
    public void paidYearChoiceAndAdRemovalUnlock() throws Exception {
        MainActivity main = app.start();
        // Calls onPurchasesUpdated directly with a purchase made now, as at the end of a completed
        // buy.
        main.onPurchasesUpdated(OK, Arrays.asList(purchase(Sku.NAM_XEM_YEARLY, ago(0, 0), null)));
        StartedApp.idle();
        assertEquals(main.getString(R.string.msg_purchased_done), message());
        assertTrue(main.findViewById(R.id.nam_xem_am_lich).isEnabled());
        assertEquals(View.GONE, main.findViewById(R.id.chon_nam_xem_btn).getVisibility());

        // Ads show until the ad-removal product is reported; the chart screen has its own ad view
        // and must receive the response too.
        assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());
        List<Purchase> adFree = Arrays.asList(purchase(Sku.BO_QUANG_CAO_YEARLY, ago(0, 0), null));
        main.onQueryPurchasesResponse(OK, adFree);
        StartedApp.idle();
        assertEquals(View.GONE, main.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.bo_quang_cao_btn).getVisibility());
        HienThiLaSoActivity chart = chart(main, "An");
        chart.onQueryPurchasesResponse(OK, adFree);
        StartedApp.idle();
        assertEquals(View.GONE, chart.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void paidMultiSaveAppendsChartsAndTheSavedChartsScreenMovesAndDeletes() throws Exception {
        MainActivity main = app.start();
        assertEquals(View.GONE, main.findViewById(R.id.delete_la_so_da_luu_btn).getVisibility());
        save(chart(main, "An"));
        List<Purchase> multiSave = Arrays.asList(purchase(Sku.SAVE_LA_SO_YEARLY, ago(0, 0), null));
        // Binh's chart receives the purchase through onPurchasesUpdated; Chi's chart learns of it
        // from the query response, and after that saving appends instead of asking.
        chart(main, "Binh").onPurchasesUpdated(OK, multiSave);
        StartedApp.idle();
        HienThiLaSoActivity chi = chart(main, "Chi");
        chi.onQueryPurchasesResponse(OK, multiSave);
        assertEquals(chi.getString(R.string.msg_saved_la_so), save(chi));
        assertEquals(Arrays.asList("An", "Binh", "Chi"), savedNames(chi));

        main.onQueryPurchasesResponse(OK, multiSave);
        StartedApp.idle();
        main.findViewById(R.id.delete_la_so_da_luu_btn).performClick();
        SavedLaSoActivity saved = app.follow(main);
        ListView list = saved.findViewById(R.id.saved_la_so_list);
        // Row 2 is Chi; moving it up swaps it with Binh.
        list.setItemChecked(2, true);
        shadowOf(saved).clickMenuItem(R.id.action_up_saved_la_so);
        StartedApp.idle();
        assertEquals(Arrays.asList("An", "Chi", "Binh"), savedNames(saved));
        // Row 0 joins a row still checked from the move, so delete removes two charts and leaves
        // only Binh, both in storage and in the list.
        list.setItemChecked(0, true);
        shadowOf(saved).clickMenuItem(R.id.action_delete_saved_la_so);
        assertEquals(Arrays.asList("Binh"), savedNames(saved));
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void aChartBoughtEarlierShowsItsPredictionSections() throws Exception {
        MainActivity main = app.start();
        HienThiLaSoActivity chart = chart(main, "An");
        ThongTinCaNhan t = (ThongTinCaNhan) chart.getIntent().getSerializableExtra(MainActivity.EXTRA_DATA);
        long bought = ago(0, 0);
        // A payload entry is the purchase time, hour id, lunar day, month, cycle year, and 1 for
        // male or 2 for female, joined by underscores.
        String entry = bought + "_" + t.getGioId() + "_" + t.getNgaySinh() + "_"
                + t.getThangSinh() + "_" + t.getNamSinh() + "_" + (t.isNam() ? 1 : 2);
        // An entry for another chart: its hour id is this chart's plus one, with 12 wrapping to 1,
        // so it never matches.
        String otherChart = bought + "_" + (t.getGioId() % 12 + 1) + "_1_1_1_1";
        // One twin product and one plain product; the second payload lists two charts separated by
        // a semicolon.
        chart.onQueryPurchasesResponse(OK, Arrays.asList(
                purchase(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN, bought, entry),
                purchase(Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS, bought, otherChart + ";" + entry)));
        StartedApp.idle();
        List<String> texts = texts(chart.findViewById(R.id.noi_dung));
        List<String> sinhCon = new DoanNamSinhConService().doanNamSinhCon(bought, t, chart.getResources());
        List<String> lapGiaDinh = new DoanNamLapGiaDinhService().doanNamLapGiaDinh(bought, t, chart.getResources());
        // Each service predicts four years.
        assertEquals(4, sinhCon.size());
        assertEquals(4, lapGiaDinh.size());
        // Each section is expected as its explanation line followed by its four years.
        sinhCon.add(0, chart.getString(R.string.msg_giai_thich_ket_qua_doan_nam_sinh_con));
        lapGiaDinh.add(0, chart.getString(R.string.msg_giai_thich_ket_qua_doan_nam_lap_gia_dinh));
        for (List<String> section : Arrays.asList(sinhCon, lapGiaDinh)) {
            // Shown once: the entry bought for another chart shows nothing.
            int at = Collections.indexOfSubList(texts, section);
            // A value above 0 also means the section is not at the top of the chart's texts.
            assertTrue(at > 0);
            assertEquals(at, Collections.lastIndexOfSubList(texts, section));
        }
    }

    /**
     * Giáp Tý, nữ, mùng 5 tháng Giêng, giờ Tỵ: Kim tứ cục, đi nghịch, đại vận Mệnh 4-13 rồi Huynh Đệ.
     * Năm Bính Tý (13 tuổi) xét Hỉ Thần ở Mệnh, không ở cung Thân (Phu Thê), nơi nó đóng.
     */
    @Test
    public void marriageYearsOfABackwardChartInItsMenhDecade() {
        int namSinh = Tuoi.GIAP_TI.getId();
        ThongTinCaNhan t = new ThongTinCaNhan("A", false, Chi.TY.getId(), 5, 1, namSinh);
        t.setLaSo(new LaSoService().createLaSo(namSinh, 1, 5, Chi.TY.getId(), false, namSinh));
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Months count from 0, so this is 1 July 1996, in Bính Tý, when she is 13 and still inside
        // the Mệnh decade 4-13.
        List<String> years = new DoanNamLapGiaDinhService().doanNamLapGiaDinh(new GregorianCalendar(1996, 6, 1).getTimeInMillis(), t, res);
        // The first line names Bính Tý and the age 13.
        assertEquals(res.getString(R.string.msg_nam_it_co_the_lap_gia_dinh, res.getString(R.string.nam_am_lich_13), 13), years.get(0));
    }

    @Test
    public void anExpiredMultiSaveIsDroppedAndItsWarningShowsForTenDays() throws Exception {
        MainActivity main = app.start();
        // The viewing year bought 13 months ago has lapsed. Multi-save, bought 12 months 5 days
        // ago, has lapsed too, but since that is within ten days its warning still shows.
        main.onQueryPurchasesResponse(OK, Arrays.asList(purchase(Sku.NAM_XEM_YEARLY, ago(13, 0), null),
                purchase(Sku.SAVE_LA_SO_YEARLY, ago(12, 5), null)));
        StartedApp.idle();
        assertFalse(main.findViewById(R.id.nam_xem_am_lich).isEnabled());
        assertEquals(View.GONE, main.findViewById(R.id.delete_la_so_da_luu_btn).getVisibility());
        TextView warning = main.findViewById(R.id.label_san_pham_luu_la_sap_het_han);
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertEquals(main.getString(R.string.label_san_pham_luu_la_sap_het_han), warning.getText().toString());
    }

    /**
     * The success result passed to every callback here and in the other test classes.
     */
    public static final BillingResult OK = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();

    /** A purchase as the store reports it, made at the given time, its payload empty when null. */
    public static Purchase purchase(Sku sku, long time, String payload) throws Exception {
        // The token is "token-" plus the product id; the consume checks in SkuTest compare against
        // these.
        JSONObject json = new JSONObject().put("productId", sku.getId()).put("purchaseToken", "token-" + sku.getId())
                .put("purchaseTime", time).put("developerPayload", payload == null ? "" : payload);
        // The second argument, the signature, is left empty.
        return new Purchase(json.toString(), "");
    }

    /** The time so many months and days ago. */
    public static long ago(int months, int days) {
        // Counts back from now, months first and then days; ago(12, 5) is five days before the
        // date one year ago.
        GregorianCalendar time = new GregorianCalendar();
        time.add(GregorianCalendar.MONTH, -months);
        time.add(GregorianCalendar.DATE, -days);
        return time.getTimeInMillis();
    }

    private static void continueToCancelled(TuViProAppCompatActivity activity, Sku sku) {
        StartedApp.idle();
        SkuDetails listing = activity.mapSkuID_SkuDetails.get(sku.getId());
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // The offer must show the price of the SkuDetails the activity loaded for that product,
        // amount followed by currency code.
        assertTrue(shadowOf(offer).getMessage().toString().contains(listing.getPrice() + listing.getPriceCurrencyCode()));
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartedApp.idle();
        assertEquals(activity.getString(R.string.msg_purchased_user_canceled), message());
    }

    /** Fills the form with a name and the solar birth date 1/1/1990 and presses OK. */
    private HienThiLaSoActivity chart(MainActivity main, String name) {
        fillSolar(main, name, 1, 1, 1990);
        return app.ok(main);
    }

    private static String save(HienThiLaSoActivity chart) {
        shadowOf(chart).clickMenuItem(R.id.action_save_la_so);
        StartedApp.idle();
        return message();
    }

    private static List<String> savedNames(Context context) {
        // All saved charts are one preference string: charts are separated by ";" and each name is
        // the part before its first "_". An empty string gives a single empty name.
        String saved = context.getSharedPreferences(context.getString(R.string.pref_file_key), Context.MODE_PRIVATE)
                .getString(context.getString(R.string.pref_key_saved_la_so), "");
        List<String> names = new ArrayList<>();
        for (String chart : saved.split(";")) {
            names.add(chart.split("_")[0]);
        }
        return names;
    }
}
