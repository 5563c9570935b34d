/*
 * Calls the product handlers directly, without any screen. It checks which yearly purchases still
 * count, which are consumed, how chart products with several entries expire, which of two twin
 * purchases is consumed, and when the multi-save expiry warning shows. Every consume request
 * reaches a listener that records its token, and each test compares that list after idle has run
 * pending work.
 */
package com.ixlano.tuvipro.activity.sku;

import static com.ixlano.tuvipro.activity.PurchaseTest.ago;
import static com.ixlano.tuvipro.activity.PurchaseTest.purchase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.ixlano.tuvipro.StartedApp;
import com.ixlano.tuvipro.constant.Sku;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** When a purchase stops counting and is consumed, and which of two twin purchases is kept. */
@RunWith(RobolectricTestRunner.class)
public class SkuTest {

    private final List<String> consumed = new ArrayList<>();
    /**
     * Records each consumed token in call order.
     */
    private final ConsumeResponseListener consume = (result, token) -> consumed.add(token);
    /**
     * A billing client whose update listener does nothing, passed to every handler call.
     */
    private final BillingClient billing = BillingClient.newBuilder(RuntimeEnvironment.getApplication())
            .setListener((result, purchases) -> { }).build();

    @Test
    public void aYearlyProductCountsForTwelveMonthsThenIsConsumed() throws Exception {
        SkuNamXemYearly namXem = new SkuNamXemYearly();
        SkuBoQuangCaoYearly boQuangCao = new SkuBoQuangCaoYearly();
        SkuSaveNhieuLaSoYearly saveNhieuLaSo = new SkuSaveNhieuLaSoYearly();
        // 11 months 27 days old still counts; 12 months 2 days is past the year.
        for (int[] age : new int[][]{{11, 27}, {12, 2}}) {
            consumed.clear();
            long time = ago(age[0], age[1]);
            namXem.onHandleSku(purchase(Sku.NAM_XEM_YEARLY, time, null), null, billing, consume);
            boQuangCao.onHandleSku(purchase(Sku.BO_QUANG_CAO_YEARLY, time, null), null, billing, consume);
            // Multi-save is checked with onConsumeExpiredSku rather than onHandleSku.
            saveNhieuLaSo.onConsumeExpiredSku(purchase(Sku.SAVE_LA_SO_YEARLY, time, null), null, billing, consume);
            // Another product's purchase leaves each alone.
            namXem.onHandleSku(purchase(Sku.BO_QUANG_CAO_YEARLY, ago(13, 0), null), null, billing, consume);
            StartedApp.idle();
            boolean expired = age[0] == 12;
            assertEquals(!expired, namXem.isNamXemPurchased());
            assertEquals(!expired, boQuangCao.isBoQuangCaoPurchased());
            assertEquals(!expired, saveNhieuLaSo.isSaveNhieuLaSoPurchased());
            // Only the expired round consumes, in call order, and no token comes from the other
            // product's purchase.
            assertEquals(expired ? Arrays.asList("token-nam_xem_yearly", "token-bo_quang_cao_yearly",
                    "token-save_la_so_yearly") : Collections.emptyList(), consumed);
        }
    }

    @Test
    public void aChartProductIsConsumedOnceEveryChartInItIsSixtyMonthsOld() throws Exception {
        // One entry just over 60 months old and one just under.
        String old = ago(60, 2) + "_1_1_1_1_1";
        String recent = ago(59, 27) + "_2_2_2_2_2";
        SkuDoanNamSinhCon4Years sinhCon = new SkuDoanNamSinhCon4Years();
        SkuDoanNamLapGiaDinh4Years lapGiaDinh = new SkuDoanNamLapGiaDinh4Years();
        // Of these five calls, only the third (both entries old) and the fourth (one old entry,
        // matching handler) consume. The first two still hold a recent entry, and the fifth passes
        // another product's purchase.
        sinhCon.onConsumeExpiredSku(purchase(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS, 0, old + ";" + recent), null, billing, consume);
        lapGiaDinh.onConsumeExpiredSku(purchase(Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS_TWIN, 0, recent), null, billing, consume);
        sinhCon.onConsumeExpiredSku(purchase(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN, 0, old + ";" + old), null, billing, consume);
        lapGiaDinh.onConsumeExpiredSku(purchase(Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS, 0, old), null, billing, consume);
        lapGiaDinh.onConsumeExpiredSku(purchase(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS, 0, old), null, billing, consume);
        StartedApp.idle();
        assertEquals(Arrays.asList("token-doan_nam_sinh_con_4years_twin", "token-doan_nam_cuoi_4years"), consumed);
    }

    @Test
    public void ofTwinPurchasesTheOlderIsConsumed() throws Exception {
        Purchase first = purchase(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS, ago(2, 0), null);
        Purchase second = purchase(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN, ago(1, 0), null);
        SkuDoanNamSinhCon4Years sinhCon = new SkuDoanNamSinhCon4Years();
        // Either argument order consumes first, the older of the two. A null twin consumes
        // nothing, and the marriage handler ignores the birth product, so two identical tokens
        // result.
        sinhCon.cleanUpTwinSku(first, second, billing, consume);
        sinhCon.cleanUpTwinSku(second, first, billing, consume);
        sinhCon.cleanUpTwinSku(first, null, billing, consume);
        new SkuDoanNamLapGiaDinh4Years().cleanUpTwinSku(first, second, billing, consume);
        StartedApp.idle();
        assertEquals(Arrays.asList("token-doan_nam_sinh_con_4years", "token-doan_nam_sinh_con_4years"), consumed);
    }

    @Test
    public void theMultiSaveWarningRunsFromAMonthBeforeExpiryToTenDaysAfter() throws Exception {
        SkuSaveNhieuLaSoYearly saveNhieuLaSo = new SkuSaveNhieuLaSoYearly();
        // With no multi-save purchase there is no warning.
        assertFalse(saveNhieuLaSo.displayExpiredWarningMsg(Collections.emptyMap()));
        // 10 months 25 days is more than a month before expiry; 11 months 3 days is within the
        // last month; 12 months 7 days is seven days past expiry; 12 months 13 days is beyond the
        // ten days.
        int[][] ages = {{10, 25}, {11, 3}, {12, 7}, {12, 13}};
        boolean[] warned = {false, true, true, false};
        for (int i = 0; i < ages.length; i++) {
            Purchase purchase = purchase(Sku.SAVE_LA_SO_YEARLY, ago(ages[i][0], ages[i][1]), null);
            assertEquals(warned[i], saveNhieuLaSo.displayExpiredWarningMsg(
                    Collections.singletonMap(Sku.SAVE_LA_SO_YEARLY.getId(), purchase)));
        }
    }
}
