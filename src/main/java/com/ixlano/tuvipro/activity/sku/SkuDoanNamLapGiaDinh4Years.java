/*
 * Handles the four-year SKU and its twin id. Expiry is judged from times stored in the purchase's
 * developer payload, and the purchase is consumed once every stored time is past its window.
 * onBuySku shows a description built from the person's birth data, gender and cached price.
 * onHandleSku and onSuccessfulPurchase do nothing for this SKU.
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

import java.util.GregorianCalendar;

public class SkuDoanNamLapGiaDinh4Years extends AbstractSku {

	private String skuDoanNamLapGiaDinhPrice = "";
	private String skuDoanNamLapGiaDinhCurrencyCode = "";

	@Override
	public boolean isBelongToThisSku(Purchase purchase) {
		// Either id counts, but only the purchase's first SKU is checked.
		return purchase != null && (Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS.getId().equals(purchase.getSkus().get(0))
				|| Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS_TWIN.getId().equals(purchase.getSkus().get(0)));
	}

	@Override
	public void onConsumeExpiredSku(Purchase purchase, SkuDetails details, BillingClient billingClient, ConsumeResponseListener consumeResponse) {
		if (!isBelongToThisSku(purchase)) {
			return;
		}
		if (purchase != null) {
			// Assumed expired until some payload entry is found still inside its window.
			boolean expired = true;
			// Entries are split on ";" and the part of each before the first "_" is parsed as
			// epoch milliseconds. "1000_3_15_8_1990_1;2000_..." yields 1000 and 2000. A
			// non-numeric leading part makes Long.parseLong throw NumberFormatException.
			String[] payloads = purchase.getDeveloperPayload().split(";");

			for (String payload : payloads) {
				long purchasedTime = Long.parseLong(payload.split("_")[0]);

				GregorianCalendar gcCompareTo = new GregorianCalendar();
				gcCompareTo.setTimeInMillis(purchasedTime);
				// The base SKU's month count is used for both the base and the twin ids.
				gcCompareTo.add(GregorianCalendar.MONTH, Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS.getExpiredMonths());
				// One entry still in its window keeps the purchase, and the loop stops there.
				if (gcCompareTo.getTimeInMillis() > System.currentTimeMillis()) {
					expired = false;
					break;
				}
			}

			// Consumed only when every entry has expired.
			if (expired) {
				//Consume the purchase
				billingClient.consumeAsync(ConsumeParams.newBuilder()
								.setPurchaseToken(purchase.getPurchaseToken())
								.build(),
						consumeResponse);
			}
		}
	}

	@Override
	public void onHandleSku(Purchase purchase, SkuDetails details, BillingClient billingClient, ConsumeResponseListener consumeResponse) {

	}

	@Override
	public void onBuySku(final Activity activity, ThongTinCaNhan thongTinCaNhan, final BillingClient billingClient, final SkuDetails details) {
		// With null details, the last cached price is shown. That is empty strings if none was
		// cached.
		if (details != null) {
			skuDoanNamLapGiaDinhPrice = details.getPrice();
			skuDoanNamLapGiaDinhCurrencyCode = details.getPriceCurrencyCode();
		}

		new AlertDialog.Builder(activity)
				.setMessage(activity.getString(R.string.msg_mo_ta_chuc_nang_doan_nam_lap_gia_dinh,
						activity.getString(Utils.getResId("gio_sinh_" + thongTinCaNhan.getGioId(), R.string.class)),
						thongTinCaNhan.getNgaySinh() + "",
						activity.getString(Utils.getResId("thang_am_lich_" + thongTinCaNhan.getThangSinh(), R.string.class)),
						activity.getString(Utils.getResId("nam_am_lich_" + thongTinCaNhan.getNamSinh(), R.string.class)),
						activity.getString(thongTinCaNhan.isNam() ? R.string.label_gioi_tinh_nam : R.string.label_gioi_tinh_nu),
						skuDoanNamLapGiaDinhPrice + skuDoanNamLapGiaDinhCurrencyCode,
						Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS.getExpiredMonths() + ""))
				.setPositiveButton(R.string.tiep_tuc_btn, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				})
				.setNegativeButton(R.string.thoat_btn, null)
				.show();
	}

	@Override
	public void onSuccessfulPurchase(Activity activity, Purchase purchase, BillingClient billingClient, AcknowledgePurchaseResponseListener acknowledgePurchaseResponse) {
	}
}
