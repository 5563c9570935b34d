/*
 * Tracks whether the yearly NAM_XEM SKU is currently owned and drives buying it. onHandleSku and
 * onSuccessfulPurchase set the namXemPurchased flag, which isNamXemPurchased exposes. Expired
 * purchases are consumed by onHandleSku, since onConsumeExpiredSku is empty for this SKU. onBuySku
 * shows a dialog with the price and period, and its positive button starts the Play billing flow
 * through onChonNamXem.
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
import com.ixlano.tuvipro.activity.MainActivity;
import com.ixlano.tuvipro.constant.Sku;
import com.ixlano.tuvipro.model.ThongTinCaNhan;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class SkuNamXemYearly extends AbstractSku {

    /**
     * Written only by onHandleSku and onSuccessfulPurchase, so a fresh instance reports not
     * purchased until one of them sees a matching purchase.
     */
    private boolean namXemPurchased = false;
    private String skuNamXemPrice = "";
    private String skuNamXemCurrencyCode = "";

    @Override
    public boolean isBelongToThisSku(Purchase purchase) {
        // Only the purchase's first SKU id is compared.
        return purchase != null && Sku.NAM_XEM_YEARLY.getId().equals(purchase.getSkus().get(0));
    }

    @Override
    public void onConsumeExpiredSku(Purchase purchase, SkuDetails skuDetails, BillingClient billingClient, ConsumeResponseListener listener) {
        return;
    }

    @Override
    public void onHandleSku(Purchase purchase, SkuDetails skuDetails, BillingClient billingClient, ConsumeResponseListener listener) {
        if(!this.isBelongToThisSku(purchase)) {
            return;
        }

        // onBuySku does not read these cached values; it overwrites them from its own SkuDetails.
        if(skuDetails != null) {
            skuNamXemPrice = skuDetails.getPrice();
            skuNamXemCurrencyCode = skuDetails.getPriceCurrencyCode();
        }

        if(purchase != null) {
            long namXemPurchaseTime = purchase.getPurchaseTime();
            GregorianCalendar namXemExpiryCal = new GregorianCalendar();
            namXemExpiryCal.setTimeInMillis(namXemPurchaseTime);
            // Expiry is the purchase time plus getExpiredMonths() calendar months. For example, 12
            // months gives the same day one year later, clamped to the last day of a shorter
            // month.
            namXemExpiryCal.add(Calendar.MONTH, Sku.NAM_XEM_YEARLY.getExpiredMonths());
            // Only an expiry strictly before now counts as expired, so an expiry equal to the
            // current millisecond keeps the purchase. The flag is cleared at once, while
            // consumption completes asynchronously through listener.
            if(namXemExpiryCal.getTimeInMillis() < System.currentTimeMillis()) {
                ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                billingClient.consumeAsync(consumeParams, listener);
                namXemPurchased = false;
            }
            else {
                namXemPurchased = true;
            }
        }
    }

    @Override
    public void onBuySku(Activity activityParam, ThongTinCaNhan thongTinCaNhan, BillingClient billingClient, SkuDetails skuDetails) {
        final Activity activity = activityParam;

        // skuDetails is read without a null check, so callers must pass a non-null value.
        skuNamXemPrice = skuDetails.getPrice();
        skuNamXemCurrencyCode = skuDetails.getPriceCurrencyCode();

        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setMessage(activity.getString(R.string.msg_mo_ta_nam_xem, skuNamXemPrice + skuNamXemCurrencyCode, "" + Sku.NAM_XEM_YEARLY.getExpiredMonths()));
        alert.setPositiveButton(R.string.tiep_tuc_btn, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface arg0, int arg1) {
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

        // A pending purchase or any other state leaves the flag unchanged.
        if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if(!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
            }
            ((MainActivity)activity).alert(activity.getString(R.string.msg_purchased_done));
            namXemPurchased = true;
        }
    }

    private void onChonNamXem(Activity activity, BillingClient billingClient, SkuDetails skuDetails){
        BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
        // Opens the Play purchase screen for skuDetails. The outcome arrives through the billing
        // client's purchases listener, not as a return value here.
        billingClient.launchBillingFlow(activity, flowParams).getResponseCode();
    }

    public boolean isNamXemPurchased() {
        return namXemPurchased;
    }
}
