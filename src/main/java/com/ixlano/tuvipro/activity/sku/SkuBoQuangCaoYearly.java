/*
 * Tracks one SKU, Sku.BO_QUANG_CAO_YEARLY. It records whether an unexpired purchase exists, caches
 * price and currency for the offer dialog, launches the billing flow on confirmation and
 * acknowledges completed purchases. Expiry is the purchase time plus the SKU's expired months. An
 * expired purchase is consumed only when a client is given. The base activity reads the flag
 * through isBoQuangCaoPurchased to show or hide ads.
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

import java.util.GregorianCalendar;

public class SkuBoQuangCaoYearly extends AbstractSku {

    /**
     * Starts false and is changed only by onHandleSku and onSuccessfulPurchase.
     */
    private boolean boQuangCaoPurchased = false;
    private String skuBoQuangCaoPrice = "";
    private String skuBoQuangCaoCurrencyCode = "";

    @Override
    public boolean isBelongToThisSku(Purchase purchase) {
        // Only the purchase's first SKU is compared.
        return purchase != null && Sku.BO_QUANG_CAO_YEARLY.getId().equals(purchase.getSkus().get(0));
    }

    /**
     * Intentionally empty; expiry for this SKU is handled inside onHandleSku.
     */
    @Override
    public void onConsumeExpiredSku(Purchase purchase, SkuDetails details, BillingClient billingClient, ConsumeResponseListener consumeResponse) {
    }

    @Override
    public void onHandleSku(Purchase purchase, SkuDetails details, BillingClient billingClient, ConsumeResponseListener consumeResponse) {
        // A null or foreign purchase returns before anything runs, leaving the flag and the cached
        // price unchanged.
        if (!isBelongToThisSku(purchase)) {
            return;
        }
        if (details != null) {
            skuBoQuangCaoPrice = details.getPrice();
            skuBoQuangCaoCurrencyCode = details.getPriceCurrencyCode();
        }
        if (purchase != null) {
            long purchasedTime = purchase.getPurchaseTime();
            GregorianCalendar gcCompareTo = new GregorianCalendar();
            gcCompareTo.setTimeInMillis(purchasedTime);
            // Calendar month arithmetic clamps the day. The 31st plus one month lands on the last
            // day of a shorter month. If the SKU had 12 months, a purchase made 13 months ago
            // would fall past the boundary and count as expired.
            gcCompareTo.add(GregorianCalendar.MONTH, Sku.BO_QUANG_CAO_YEARLY.getExpiredMonths());
            // The comparison is strict, so a purchase exactly at its boundary still counts as
            // purchased.
            if (gcCompareTo.getTimeInMillis() < System.currentTimeMillis()) {
                //Consume the purchase
                if (billingClient != null) {
                    billingClient.consumeAsync(ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build(), consumeResponse);
                }
                boQuangCaoPurchased = false;
            } else {
                boQuangCaoPurchased = true;
            }
        }
    }

    @Override
    public void onBuySku(final Activity activity, ThongTinCaNhan thongTinCaNhan, final BillingClient billingClient, final SkuDetails details) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        // Details are dereferenced here, so they must be non-null. The price is refreshed before
        // it goes into the message.
        skuBoQuangCaoPrice = details.getPrice();
        skuBoQuangCaoCurrencyCode = details.getPriceCurrencyCode();
        alertDialog
                .setMessage(activity.getString(R.string.msg_mo_ta_bo_quang_cao,
                        skuBoQuangCaoPrice + skuBoQuangCaoCurrencyCode,
                        "" + Sku.BO_QUANG_CAO_YEARLY.getExpiredMonths()))
                .setPositiveButton(R.string.tiep_tuc_btn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The flow starts only from the positive button. The negative button just
                        // closes the dialog.
                        onChonBoQuangCao(activity, billingClient, details);
                    }
                })
                .setNegativeButton(R.string.thoat_btn, null)
                .show();
    }

    @Override
    public void onSuccessfulPurchase(Activity activity, Purchase purchase, BillingClient billingClient, AcknowledgePurchaseResponseListener acknowledgePurchaseResponse) {
        if (!isBelongToThisSku(purchase)) {
            return;
        }
        // A pending purchase is skipped, leaving the flag unchanged.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Only unacknowledged purchases are acknowledged, with the result sent to the given
            // listener. The flag below is set without waiting for that result.
            if (!purchase.isAcknowledged()) {
                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build(),
                        acknowledgePurchaseResponse);
            }
            ((MainActivity) activity).alert(activity.getString(R.string.msg_purchased_done));
            // The cast in the line above requires the activity to be a MainActivity.
            boQuangCaoPurchased = true;
        }
    }

    private void onChonBoQuangCao(Activity activity, BillingClient billingClient, SkuDetails skuDetails) {
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build();
        // The call returns at once. The purchase outcome is delivered later to the activity's
        // onPurchasesUpdated.
        int responseCode = billingClient.launchBillingFlow(activity, billingFlowParams)
                .getResponseCode();
    }

    public boolean isBoQuangCaoPurchased() {
        return boQuangCaoPurchased;
    }
}
