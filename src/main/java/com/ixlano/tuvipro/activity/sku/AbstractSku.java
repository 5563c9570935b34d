/*
 * Base for per-SKU handlers. Subclasses decide which purchases they own and how to handle, expire,
 * buy and acknowledge them. The base supplies cleanup for a pair of purchases of the same SKU and
 * a builder for an underscore-joined data string.
 */
package com.ixlano.tuvipro.activity.sku;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.model.ThongTinCaNhan;

public abstract class AbstractSku {

    ///////////////////////////////////// AbstractSku interface /////////////////////////////////////
    public abstract boolean isBelongToThisSku(Purchase purchase);

    public abstract void onConsumeExpiredSku(Purchase purchase, SkuDetails details, BillingClient billingClient, ConsumeResponseListener consumeResponse);

    public abstract void onHandleSku(Purchase purchase, SkuDetails details, BillingClient billingClient, ConsumeResponseListener consumeResponse);

    public abstract void onBuySku(Activity activity, ThongTinCaNhan thongTinCaNhan, BillingClient billingClient, SkuDetails details);

    public abstract void onSuccessfulPurchase(Activity activity, Purchase purchase, BillingClient billingClient, AcknowledgePurchaseResponseListener acknowledgePurchaseResponse);
    ///////////////////////////////////// AbstractSku interface /////////////////////////////////////

    public void cleanUpTwinSku(
            Purchase purchase1,
            Purchase purchase2,
            BillingClient billingClient,
            ConsumeResponseListener consumeResponse) {
        // Both purchases must be non-null and owned by this SKU. Otherwise nothing is consumed.
        if (purchase1 == null
                || purchase2 == null
                || !isBelongToThisSku(purchase1)
                || !isBelongToThisSku(purchase2)) {

            return;
        }
        // Keeps the newer purchase and consumes the older one. For example, times 1000 and 2000
        // consume the purchase at 1000. With equal times, purchase2 is consumed.
        Purchase purchaseToClean = (purchase1.getPurchaseTime() >= purchase2.getPurchaseTime()) ?
                purchase2 :
                purchase1;
        //Consume the purchase
        billingClient.consumeAsync(ConsumeParams.newBuilder()
                .setPurchaseToken(purchaseToClean.getPurchaseToken())
                .build(), consumeResponse);
    }

    /**
     * Builds app defined data: current time, birth hour, day, month, year and gender, joined by "_".
     *
     * @return app defined data
     */
    protected String buildExtraData(ThongTinCaNhan thongTinCaNhan) {
        // The current time comes first. SkuDoanNamLapGiaDinh4Years.onConsumeExpiredSku reads the
        // part before the first "_" of each payload entry as a time, so the order matters.
        // Example: hour id 3, day 15, month 8, year 1990 gives "<millis>_3_15_8_1990_<gender id>".
        return System.currentTimeMillis() + "_" +
                thongTinCaNhan.getGioId() + "_" +
                thongTinCaNhan.getNgaySinh() + "_" +
                thongTinCaNhan.getThangSinh() + "_" +
                thongTinCaNhan.getNamSinh() + "_" +
                (thongTinCaNhan.isNam() ? GioiTinh.NAM.getId() : GioiTinh.NU.getId());
    }
}
