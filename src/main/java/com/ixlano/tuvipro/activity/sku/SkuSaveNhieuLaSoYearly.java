/*
 * Tracks ownership of the yearly SAVE_LA_SO SKU, consumes it after expiry, runs its purchase
 * dialog and billing flow, and decides when to warn about the coming expiry. Each check computes
 * expiry as the purchase time plus getExpiredMonths() calendar months. onConsumeExpiredSku and
 * onHandleSku both set saveNhieuLaSoPurchased from that test, but only onConsumeExpiredSku
 * consumes. onSuccessfulPurchase sets the flag after a completed purchase.
 * displayExpiredWarningMsg works only from a map of purchases keyed by SKU id and reads none of
 * the fields.
 */
package com.ixlano.tuvipro.activity.sku;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Sku;
import com.ixlano.tuvipro.model.ThongTinCaNhan;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

public class SkuSaveNhieuLaSoYearly extends AbstractSku {
    /**
     * Whichever of the three writing callbacks last ran for a matching purchase decides what
     * isSaveNhieuLaSoPurchased returns.
     */
    private boolean saveNhieuLaSoPurchased = false;
    private String skuSaveNhieuLaSoPrice = "";
    private String skuSaveNhieuLaSoCurrencyCode = "";

    @Override
    public boolean isBelongToThisSku(Purchase purchase) {
        // Only the purchase's first SKU id is compared.
        return purchase != null && Sku.SAVE_LA_SO_YEARLY.getId().equals(purchase.getSkus().get(0));
    }

    @Override
    public void onConsumeExpiredSku(Purchase purchase, SkuDetails skuDetails, BillingClient billingClient, ConsumeResponseListener listener) {
        if(!this.isBelongToThisSku(purchase)) {
            return;
        }

        if(purchase != null) {
            long purchaseTime = purchase.getPurchaseTime();
            GregorianCalendar expiryCal = new GregorianCalendar();
            expiryCal.setTimeInMillis(purchaseTime);
            expiryCal.add(Calendar.MONTH, Sku.SAVE_LA_SO_YEARLY.getExpiredMonths());
            // Only an expiry strictly before now counts as expired; an expiry equal to the current
            // millisecond keeps the purchase. The flag is cleared at once, while consumption
            // completes asynchronously through listener.
            if(expiryCal.getTimeInMillis() < System.currentTimeMillis()) {
                ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                billingClient.consumeAsync(consumeParams, listener);
                saveNhieuLaSoPurchased = false;
            }
            else {
                saveNhieuLaSoPurchased = true;
            }
        }
    }

    @Override
    public void onHandleSku(Purchase purchase, SkuDetails skuDetails, BillingClient ibilingClient, ConsumeResponseListener listener) {
        if(!this.isBelongToThisSku(purchase)) {
            return;
        }

        if(purchase != null) {
            long purchaseTime = purchase.getPurchaseTime();
            GregorianCalendar expiryCal = new GregorianCalendar();
            expiryCal.setTimeInMillis(purchaseTime);
            expiryCal.add(Calendar.MONTH, Sku.SAVE_LA_SO_YEARLY.getExpiredMonths());
            if(expiryCal.getTimeInMillis() < System.currentTimeMillis()) {
                saveNhieuLaSoPurchased = false;
            }
            else {
                saveNhieuLaSoPurchased = true;
            }
        }
    }

    @Override
    public void onBuySku(Activity activityParam, ThongTinCaNhan thongTinCaNhan, BillingClient billingClient, SkuDetails skuDetails) {
        final Activity activity = activityParam;
        
        // When skuDetails is null, the dialog shows the last cached price, or empty text if none
        // was cached yet.
        if(skuDetails != null) {
            skuSaveNhieuLaSoPrice = skuDetails.getPrice();
            skuSaveNhieuLaSoCurrencyCode = skuDetails.getPriceCurrencyCode();
        }

        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setMessage(activity.getString(R.string.msg_mo_ta_luu_nhieu_la_so
                , skuSaveNhieuLaSoPrice + skuSaveNhieuLaSoCurrencyCode, "" + Sku.SAVE_LA_SO_YEARLY.getExpiredMonths()));
        alert.setPositiveButton(R.string.tiep_tuc_btn, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface arg0, int arg1) {
                // Here the private method named onChonNamXem starts the billing flow for this SKU.
                onChonNamXem(activity, billingClient, skuDetails);
            }
        });
        alert.setNegativeButton(R.string.thoat_btn, null);
        alert.show();
    }

    @Override
    public void onSuccessfulPurchase(Activity activity, Purchase purchase, BillingClient billingClient, AcknowledgePurchaseResponseListener listener) {
        if(!this.isBelongToThisSku(purchase)) {
            return;
        }

        // Only the PURCHASED state sets the flag; a pending purchase leaves it as it was.
        if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if(!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                // The acknowledgement completes asynchronously through listener, and the flag is
                // set without waiting for it.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
            }
            saveNhieuLaSoPurchased = true;
        }
    }

    private void onChonNamXem(Activity activity, BillingClient billingClient, SkuDetails skuDetails){
        BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
        // Opens the Play purchase screen for skuDetails. The result arrives through the billing
        // client's purchases listener, not as a return value here.
        billingClient.launchBillingFlow(activity, flowParams).getResponseCode();
    }

    public boolean isSaveNhieuLaSoPurchased() {
        return saveNhieuLaSoPurchased;
    }

    // True from one month before expiry until 10 days after it
    public boolean displayExpiredWarningMsg(Map<String, Purchase> purchaseMap) {
        // The purchase is looked up by the SAVE_LA_SO_YEARLY id, and an absent entry yields false.
        Purchase saveNhieuLaSoPurchase = purchaseMap.get(Sku.SAVE_LA_SO_YEARLY.getId());
        if(saveNhieuLaSoPurchase == null) {
            return false;
        }
        long purchaseTime = saveNhieuLaSoPurchase.getPurchaseTime();
        GregorianCalendar expiryCal = new GregorianCalendar();
        expiryCal.setTimeInMillis(purchaseTime);
        expiryCal.add(Calendar.MONTH, Sku.SAVE_LA_SO_YEARLY.getExpiredMonths());

        GregorianCalendar lastWarningCal = new GregorianCalendar();
        lastWarningCal.setTimeInMillis(expiryCal.getTimeInMillis());
        // For example, with 12 expiry months and a purchase at time P, the window opens at P plus
        // 11 months and closes at P plus 12 months and 10 days.
        lastWarningCal.add(Calendar.DATE, 10);

        GregorianCalendar firstWarningCal = new GregorianCalendar();
        firstWarningCal.setTimeInMillis(expiryCal.getTimeInMillis());
        firstWarningCal.add(Calendar.MONTH, -1);

        long current = System.currentTimeMillis();
        // Both bounds are exclusive, so the exact first and last warning milliseconds return
        // false.
        return firstWarningCal.getTimeInMillis() < current && current < lastWarningCal.getTimeInMillis();
    }
}
