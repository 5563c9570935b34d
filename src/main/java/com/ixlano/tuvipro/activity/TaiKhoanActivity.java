package com.ixlano.tuvipro.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.Sku;
import com.ixlano.tuvipro.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Account screen that lists owned in-app products with their purchase and expiry dates. The list
 * is drawn only after the purchase query answers.
 */
public class TaiKhoanActivity extends TuViProAppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_tai_khoan);
        
		// Rows are added to noi_dung in order: the header, a thick separator, an empty row, and
		// then the purchase rows from showData.
		LinearLayout mainContainer = findViewById(R.id.noi_dung);
		
		SimpleDateFormat simpleDateTimeFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
		
		// Tiêu đề sản phẩm đã mua
		LinearLayout hang = new LinearLayout(TaiKhoanActivity.this);
		mainContainer.addView(hang);
		hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		hang.setOrientation(LinearLayout.HORIZONTAL);
		TextView tenNhan = new TextView(TaiKhoanActivity.this);
		hang.addView(tenNhan);
		tenNhan.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		tenNhan.setText(getString(R.string.label_san_pham_da_mua));
		
        // gạch chân dài
		View gachChan = new View(TaiKhoanActivity.this);
		mainContainer.addView(gachChan);
		gachChan.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.separator_thick_height)));
		gachChan.setBackgroundColor(Color.DKGRAY);
		
		// This horizontal row is added empty; nothing is placed in it here.
		hang = new LinearLayout(TaiKhoanActivity.this);
		mainContainer.addView(hang);
		hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		hang.setOrientation(LinearLayout.HORIZONTAL);
		
	    setupIab();
	    addAdView();
	    updateUi();
	}
	
	private void addAdView() {
		if ( ! skuBoQuangCaoYearly.isBoQuangCaoPurchased()) {
		    AdView mAdView = findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);			
		}
	}
	
	/**
	 * Adds a single "no product" row. It is used only when no purchase is known.
	 */
	private void showEmptyPurchase(LinearLayout mainContainer) {
		LinearLayout hang = new LinearLayout(TaiKhoanActivity.this);
		mainContainer.addView(hang);
		hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		hang.setOrientation(LinearLayout.HORIZONTAL);
		TextView cotSKU = new TextView(TaiKhoanActivity.this);
		hang.addView(cotSKU);
		cotSKU.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		cotSKU.setText(getString(R.string.label_san_pham_chua_co));
	}

	private void updateUi() {
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tai_khoan, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		item.getItemId();

		Intent returnValue = getParentActivityIntent();
		if (returnValue != null) {
			returnValue.putExtra("EXTRA_DATA", getIntent().getSerializableExtra("EXTRA_DATA"));
			startActivity(returnValue);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Draws one product as name, purchase date and expiry date, plus the developer payload when it
	 * is non-empty. The expiry is the purchase time plus the product's expiredMonths. Adding
	 * months clamps the day, so day 31 plus one month into a 30-day month lands on day 30.
	 */
	private void handleGeneralSku(final Purchase purchase, final LinearLayout mainContainer) {
		// Only the first sku of the purchase is used. It must be present in mapSkuID_SkuDetails
		// and known to Sku.getById, or details or sku is null and the next lines throw.
		SkuDetails details = mapSkuID_SkuDetails.get(purchase.getSkus().get(0));
		long purchaseTime = purchase.getPurchaseTime();
		String skuName = details.getTitle();
		Sku sku = Sku.getById(purchase.getSkus().get(0));
		int expiredMonths = sku.getExpiredMonths();
		// Tên sản phẩm
		LinearLayout hang = new LinearLayout(TaiKhoanActivity.this);
		mainContainer.addView(hang);
		hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		hang.setOrientation(LinearLayout.HORIZONTAL);
		TextView cotSKU = new TextView(TaiKhoanActivity.this);
		hang.addView(cotSKU);
		cotSKU.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.7f));
		cotSKU.setText(getString(R.string.label_san_pham_ten));
		TextView cotRow62 = new TextView(TaiKhoanActivity.this);
		hang.addView(cotRow62);
		cotRow62.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f));
		cotRow62.setText(skuName);
		cotRow62.setGravity(Gravity.RIGHT);
		// Ngày mua
		hang = new LinearLayout(TaiKhoanActivity.this);
		mainContainer.addView(hang);
		hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		hang.setOrientation(LinearLayout.HORIZONTAL);
		cotSKU = new TextView(TaiKhoanActivity.this);
		hang.addView(cotSKU);
		cotSKU.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.7f));
		cotSKU.setText(getString(R.string.label_san_pham_ngay_mua));
		cotRow62 = new TextView(TaiKhoanActivity.this);
		hang.addView(cotRow62);
		cotRow62.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f));
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeInMillis(purchaseTime);
		cotRow62.setText(Utils.SIMPLE_DATE_TIME_FORMAT.format(cal.getTime()));
		cotRow62.setGravity(Gravity.RIGHT);
		// ngày hết hạn
		hang = new LinearLayout(TaiKhoanActivity.this);
		mainContainer.addView(hang);
		hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		hang.setOrientation(LinearLayout.HORIZONTAL);
		cotSKU = new TextView(TaiKhoanActivity.this);
		hang.addView(cotSKU);
		cotSKU.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.7f));
		cotSKU.setText(getString(R.string.label_san_pham_ngay_het_han));
		cotRow62 = new TextView(TaiKhoanActivity.this);
		hang.addView(cotRow62);
		cotRow62.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f));
		// cal still holds the purchase time here, so this turns it into the expiry date in the
		// local time zone.
		cal.add(Calendar.MONTH, expiredMonths);
		cotRow62.setText(Utils.SIMPLE_DATE_TIME_FORMAT.format(cal.getTime()));
		cotRow62.setGravity(Gravity.RIGHT);
		
		// The extra row appears only for a non-null, non-empty payload.
		if (purchase.getDeveloperPayload() != null && !"".equals(purchase.getDeveloperPayload())) {
			hang = new LinearLayout(TaiKhoanActivity.this);
			mainContainer.addView(hang);
			hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			hang.setOrientation(LinearLayout.HORIZONTAL);
			cotSKU = new TextView(TaiKhoanActivity.this);
			hang.addView(cotSKU);
			cotSKU.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.7f));
			cotSKU.setText(getString(R.string.label_san_pham_thong_tin_khac));
			cotRow62 = new TextView(TaiKhoanActivity.this);
			hang.addView(cotRow62);
			cotRow62.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f));
			cal.add(Calendar.MONTH, expiredMonths);
			cotRow62.setText(purchase.getDeveloperPayload());
			cotRow62.setGravity(Gravity.RIGHT);
		}
		
        // gạch chân dài
		View gachChan = new View(TaiKhoanActivity.this);
		mainContainer.addView(gachChan);
		gachChan.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.separator_thin_height)));
		gachChan.setBackgroundColor(Color.GRAY);
	}
	
	/**
	 * For birth-chart products the developer payload holds entries separated by ';'. Each entry is
	 * "purchaseMillis_hour_day_month_year_gender", and every field is an integer. Each entry that
	 * has not expired gets its own block of rows.
	 */
	private void handleSkuLienQuanDenLaSo(final Purchase purchase, final LinearLayout mainContainer) {
		SkuDetails skuData = mapSkuID_SkuDetails.get(purchase.getSkus().get(0));
		String skuName = skuData.getTitle();
		// Unlike handleGeneralSku, there is no null check here, so these products must always
		// carry a payload.
		String[] custom_data_splited = purchase.getDeveloperPayload().split(";");
		for (String data : custom_data_splited) {
			final String[] single_custom_data_splited = data.split("_");
			// An entry with fewer than six '_' fields, or a non-numeric field, throws. That stops
			// the rest of the list from being drawn.
			final long purchase_time_AL_millis = Long.parseLong(single_custom_data_splited[0]);
			final int gioSinh = Integer.parseInt(single_custom_data_splited[1]);
			final int ngayAmLich = Integer.parseInt(single_custom_data_splited[2]);
			final int thangAmLich = Integer.parseInt(single_custom_data_splited[3]);
			final int namAmLich = Integer.parseInt(single_custom_data_splited[4]);
			final int gioiTinh = Integer.parseInt(single_custom_data_splited[5]);

			// Expiry counts from the entry's own time, not from purchase.getPurchaseTime(), so
			// entries bought at different times expire separately.
			final GregorianCalendar ngayHetHan = new GregorianCalendar();
			ngayHetHan.setTimeInMillis(purchase_time_AL_millis);
			final Sku sku = Sku.getById(purchase.getSkus().get(0));
			ngayHetHan.add(Calendar.MONTH, sku.getExpiredMonths());
			// Expired entries are skipped. If every entry has expired, this purchase adds no rows
			// and no separator.
			if (ngayHetHan.getTimeInMillis() < System.currentTimeMillis()) {
				continue;
			}
			
			// Tên sản phẩm
			LinearLayout hang = new LinearLayout(TaiKhoanActivity.this);
			mainContainer.addView(hang);
			hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			hang.setOrientation(LinearLayout.HORIZONTAL);
			TextView cotSKU = new TextView(TaiKhoanActivity.this);
			hang.addView(cotSKU);
			cotSKU.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.7f));
			cotSKU.setText(getString(R.string.label_san_pham_ten));
			TextView cotRow62 = new TextView(TaiKhoanActivity.this);
			hang.addView(cotRow62);
			cotRow62.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f));
			cotRow62.setText(skuName);
			cotRow62.setGravity(Gravity.RIGHT);
			// Ngày mua
			hang = new LinearLayout(TaiKhoanActivity.this);
			mainContainer.addView(hang);
			hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			hang.setOrientation(LinearLayout.HORIZONTAL);
			cotSKU = new TextView(TaiKhoanActivity.this);
			hang.addView(cotSKU);
			cotSKU.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.7f));
			cotSKU.setText(getString(R.string.label_san_pham_ngay_mua));
			cotRow62 = new TextView(TaiKhoanActivity.this);
			hang.addView(cotRow62);
			cotRow62.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f));
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTimeInMillis(purchase_time_AL_millis);
			cotRow62.setText(Utils.SIMPLE_DATE_TIME_FORMAT.format(cal.getTime()));
			cotRow62.setGravity(Gravity.RIGHT);
			// ngày hết hạn
			hang = new LinearLayout(TaiKhoanActivity.this);
			mainContainer.addView(hang);
			hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			hang.setOrientation(LinearLayout.HORIZONTAL);
			cotSKU = new TextView(TaiKhoanActivity.this);
			hang.addView(cotSKU);
			cotSKU.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.7f));
			cotSKU.setText(getString(R.string.label_san_pham_ngay_het_han));
			cotRow62 = new TextView(TaiKhoanActivity.this);
			hang.addView(cotRow62);
			cotRow62.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f));
			cotRow62.setText(Utils.SIMPLE_DATE_TIME_FORMAT.format(ngayHetHan.getTime()));
			cotRow62.setGravity(Gravity.RIGHT);
			// Lá số
			hang = new LinearLayout(TaiKhoanActivity.this);
			mainContainer.addView(hang);
			hang.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			hang.setOrientation(LinearLayout.HORIZONTAL);
			cotSKU = new TextView(TaiKhoanActivity.this);
			hang.addView(cotSKU);
			cotSKU.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.7f));
			cotSKU.setText(getString(R.string.label_san_pham_la_so));
			cotRow62 = new TextView(TaiKhoanActivity.this);
			hang.addView(cotRow62);
			cotRow62.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f));
			// The numbers select string resources named gio_sinh_<n>, thang_am_lich_<n> and
			// nam_am_lich_<n>, so each value needs a matching resource. Any gender other than
			// NAM's id shows the female label.
			cotRow62.setText(getString(R.string.msg_san_pham_la_so,
					getString(Utils.getResId("gio_sinh_" + gioSinh, R.string.class)), 
					"" + ngayAmLich, 
					getString(Utils.getResId("thang_am_lich_" + thangAmLich, R.string.class)),
					getString(Utils.getResId("nam_am_lich_" + namAmLich, R.string.class)),
					GioiTinh.NAM.getId() == gioiTinh ? getString(R.string.label_gioi_tinh_nam) : getString(R.string.label_gioi_tinh_nu)
				));
			cotRow62.setGravity(Gravity.RIGHT);
			
	        // gạch chân nhỏ
			View gachChan = new View(TaiKhoanActivity.this);
			mainContainer.addView(gachChan);
			gachChan.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.separator_thin_height)));
			gachChan.setBackgroundColor(Color.GRAY);
		}
	}
	
	@Override
	protected void handleQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
		super.handleQueryPurchasesResponse(billingResult, list);
		
		// showData reads mapSkuID_Purchase, so it runs after the base class has handled the query
		// result.
		showData();
		
	}
	
	private void showData() {
		// Views must be changed on the UI thread. The rows are built inside a Runnable posted
		// through findUiHandler rather than directly in the billing callback.
		findUiHandler().post(new Runnable() {
			@Override
			public void run() {
				LinearLayout mainContainer = findViewById(R.id.noi_dung);
				
				// Rows are only appended, and nothing added earlier is removed.
				if (mapSkuID_Purchase.size() == 0) {
					showEmptyPurchase(mainContainer);
					return;
				}
				
				List<Purchase> lsPurchase = new ArrayList<Purchase>(mapSkuID_Purchase.values());
				// newest purchase first
				Collections.sort(lsPurchase, new Comparator<Purchase>() {
					@Override
					public int compare(Purchase purchase1, Purchase purchase2) {
						if (purchase1.getPurchaseTime() > purchase2.getPurchaseTime()) {
							return -1;
						} else if (purchase1.getPurchaseTime() < purchase2.getPurchaseTime()) {
							return 1;
						} else {
							return 0;
						}
					}
				});

				for (Purchase purchase : lsPurchase) {
					final Sku sku = Sku.getById(purchase.getSkus().get(0));
					// Only these four DOAN_NAM products carry birth-chart entries in their
					// payload. Every other product uses the general layout.
					if (Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS == sku
							|| Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS_TWIN == sku
							|| Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS == sku
							|| Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN == sku
							) {
						handleSkuLienQuanDenLaSo(purchase, mainContainer);
					} else {
						handleGeneralSku(purchase, mainContainer);
					}
				}
				
			}
		});
	}

    @Override
    public void onPause() {
    	AdView adView = findViewById(R.id.adView);
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        AdView adView = findViewById(R.id.adView);
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
    	AdView adView = findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
