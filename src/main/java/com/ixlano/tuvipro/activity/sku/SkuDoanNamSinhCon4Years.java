/*
 * Decides when purchases of the two 4-year child-birth-year SKUs have lapsed and shows a
 * description dialog before buying them. onConsumeExpiredSku first checks the purchase with
 * isBelongToThisSku. It reads the purchase times from the developer payload instead of
 * getPurchaseTime, and consumes the purchase once every recorded time has passed its expiry.
 * onBuySku caches the price in two fields and formats it, with the person's birth data, into the
 * dialog text. The inherited handling and success callbacks do nothing here.
 */
package com.ixlano.tuvipro.activity.sku;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Sku;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.utils.Utils;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class SkuDoanNamSinhCon4Years extends AbstractSku {
    /**
     * Price and currency code from the last non-null SkuDetails given to onBuySku. They stay empty
     * until then and are joined with no separator for display.
     */
    private String skuDoanNamSinhConPrice = "";
    private String skuDoanNamSinhConCurrencyCode = "";

    @Override
    public boolean isBelongToThisSku(Purchase purchase) {
        // Only the purchase's first SKU id is compared, and either the plain or the twin id counts
        // as a match.
        return purchase != null && (Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS.getId().equals(purchase.getSkus().get(0)) || Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN.getId().equals(purchase.getSkus().get(0)));
    }

    @Override
    public void onConsumeExpiredSku(Purchase purchase, SkuDetails skuDetails, BillingClient billingClient, ConsumeResponseListener listener) {
        if(!this.isBelongToThisSku(purchase)) {
            return;
        }

        if(purchase != null) {
            // Each semicolon-separated entry must start with an epoch-millisecond time before its
            // first underscore; otherwise Long.parseLong throws NumberFormatException.
            String[] doanNamSinhPayloadArr = purchase.getDeveloperPayload().split(";");
            boolean doanNamSinhPurchaseExpired = true;
            for(String doanNamSinhPayload: doanNamSinhPayloadArr) {
                long doanNamSinhPurchaseTime = Long.parseLong(doanNamSinhPayload.split("_")[0]);
                GregorianCalendar doanNamSinhExpiryCal = new GregorianCalendar();
                doanNamSinhExpiryCal.setTimeInMillis(doanNamSinhPurchaseTime);
                // The twin SKU also uses the plain SKU's month count. For example, if
                // getExpiredMonths() returned 48, an entry stamped at time T expires 48 calendar
                // months later, with the day clamped to the end of a shorter month.
                doanNamSinhExpiryCal.add(Calendar.MONTH, Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS.getExpiredMonths());
                // A single entry that is still in the future keeps the purchase. An expiry equal
                // to the current millisecond counts as expired.
                if(doanNamSinhExpiryCal.getTimeInMillis() > System.currentTimeMillis()) {
                    doanNamSinhPurchaseExpired = false;
                    break;
                }
            }

            if(doanNamSinhPurchaseExpired) {
                // The consumption finishes asynchronously and reports through listener.
                ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                billingClient.consumeAsync(consumeParams, listener);
            }
        }
    }

    @Override
    public void onHandleSku(Purchase purchase, SkuDetails skuDetails, BillingClient billingClient, ConsumeResponseListener listener) {
        return;
    }

    @Override
    public void onSuccessfulPurchase(Activity activity, Purchase purchase, BillingClient billingClient, AcknowledgePurchaseResponseListener listener) {
        return;
    }

    @Override
    public void onBuySku(Activity activity, ThongTinCaNhan thongTinCaNhan, BillingClient billingClient, SkuDetails skuDetails) {
        if(skuDetails != null) {
            skuDoanNamSinhConPrice = skuDetails.getPrice();
            skuDoanNamSinhConCurrencyCode = skuDetails.getPriceCurrencyCode();
        }

        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        // The birth hour, lunar month and lunar year are string resources looked up by built name;
        // for example, gioId 3 resolves the resource named gio_sinh_3. The day is shown as a plain
        // number.
        alert.setMessage(activity.getString(R.string.msg_mo_ta_chuc_nang_doan_nam_sinh_con
                , activity.getString(Utils.getResId("gio_sinh_" + thongTinCaNhan.getGioId(), R.string.class))
                , "" + thongTinCaNhan.getNgaySinh()
                , activity.getString(Utils.getResId("thang_am_lich_" + thongTinCaNhan.getThangSinh(), R.string.class))
                , activity.getString(Utils.getResId("nam_am_lich_" + thongTinCaNhan.getNamSinh(), R.string.class))
                , activity.getString(thongTinCaNhan.isNam()? R.string.label_gioi_tinh_nam: R.string.label_gioi_tinh_nu)
                , skuDoanNamSinhConPrice + skuDoanNamSinhConCurrencyCode, "" + Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS.getExpiredMonths()));
        alert.setPositiveButton(R.string.tiep_tuc_btn, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {}
        });
        alert.setNegativeButton(R.string.thoat_btn, null);
        alert.show();
    }
}
