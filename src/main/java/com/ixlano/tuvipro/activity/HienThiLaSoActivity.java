/*
 * Renders a ThongTinCaNhan, read from the intent extra "EXTRA_DATA", as a scrolling column of
 * programmatically built rows. onCreate appends header rows, then one block per Cung, then starts
 * billing, banner and interstitial loading, and finally appends result sections for purchases that
 * match this chart. Menu actions either open other activities or save the chart into a single
 * SharedPreferences string, where saving more than one entry depends on the SAVE_LA_SO_YEARLY
 * purchase. Navigation to the two detail screens first checks connectivity on a background thread
 * and may show a preloaded interstitial; the ad callbacks then continue the navigation. The
 * interstitial fields are shared between the load callbacks, which set and clear them, and the
 * navigation code, which reads them, while purchase state comes from the inherited
 * mapSkuID_Purchase and mapSkuID_SkuDetails maps.
 */
package com.ixlano.tuvipro.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixlano.tuvipro.DoanNamLapGiaDinhService;
import com.ixlano.tuvipro.DoanNamSinhConService;
import com.ixlano.tuvipro.LyGiaiLaSoService;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.TuViProApplication;
import com.ixlano.tuvipro.activity.sku.SkuDoanNamLapGiaDinh4Years;
import com.ixlano.tuvipro.activity.sku.SkuDoanNamSinhCon4Years;
import com.ixlano.tuvipro.activity.sku.SkuSaveNhieuLaSoYearly;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cuc;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.Sku;
import com.ixlano.tuvipro.constant.TinhChat;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.constant.Tuong;
import com.ixlano.tuvipro.model.DisplayCriteria;
import com.ixlano.tuvipro.model.LaSo;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class HienThiLaSoActivity extends TuViProAppCompatActivity {

	/**
	 * Interstitial shown before the HienThiLyGiaiLaSoActivity screen. It is null until a load
	 * succeeds, after a load fails, and after the ad is dismissed or fails to show;
	 * goToHienThiLyGiaiLaSoActivity only shows the ad when this field is non-null.
	 */
	private InterstitialAd mInterAd_Hien_Thi_Ly_Giai;
	
	/**
	 * Same lifecycle as mInterAd_Hien_Thi_Ly_Giai, but this one guards navigation to
	 * HienThiLaSoTrucQuanActivity.
	 */
	private InterstitialAd mInterAd_Hien_Thi_La_So_Truc_Quan;
	
	/**
	 * Per-product purchase helpers, created in onCreate before setupIab so they exist before any
	 * billing result reaches processPurchases or saveLaSo.
	 */
	private SkuDoanNamLapGiaDinh4Years skuDoanNamLapGiaDinh4Years;
	private SkuDoanNamSinhCon4Years skuDoanNamSinhCon4Years;
	private SkuSaveNhieuLaSoYearly skuSaveNhieuLaSoYearly;
	
	/**
	 * Passed when acknowledging the save-many purchase. The response is ignored, so a failed
	 * acknowledgement gives the user no feedback from this screen.
	 */
	private AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
		@Override
		public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		skuDoanNamLapGiaDinh4Years = new SkuDoanNamLapGiaDinh4Years();
		skuDoanNamSinhCon4Years = new SkuDoanNamSinhCon4Years();
		skuSaveNhieuLaSoYearly = new SkuSaveNhieuLaSoYearly();
		
		// ringProgressDialog is inherited. Its message is set once here and then reused by both
		// connectivity-checking navigation methods.
		ringProgressDialog.setMessage(getString(R.string.msg_processing_long));
		
		// Required extra; every later method re-reads it from the intent instead of keeping a
		// field. A missing extra makes createThongTinCaNhan throw on its first getter call.
		final ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
		
		// The layout has to be inflated before any findViewById call below, or noi_dung and adView
		// would be null.
		setContentView(R.layout.activity_hien_thi_la_so);
		
		final LinearLayout noiDung = findViewById(R.id.noi_dung);
		
		// Views are appended in call order, so the header rows have to be built before the Cung
		// blocks to sit above them.
		createThongTinCaNhan(thongTinCaNhan, noiDung);
		
		// chinh tinh
		for(Cung cung : Cung.values())
		{
			// THAN gets no block of its own. createCung instead tags the Cung whose first row has
			// VT_4_THAN set with the THAN label.
			if(Cung.THAN != cung)
			{
				// Each list is a set of int[] rows. Row 0 also carries the can and chi ids that
				// createCung reads from indexes 9 and 1.
				List<int[]> listSao = thongTinCaNhan.getLaSo().getCung(cung.getId());
				createCung(noiDung, listSao, cung, thongTinCaNhan);
			}
		}
		
		setupIab();
		
		// The decision on ads uses whatever skuBoQuangCaoYearly reports at this moment. Later
		// purchase responses only rerun hienThiSanPhamDaMua, so they do not change the ads.
		addAdView(thongTinCaNhan);
		
		// Also rerun from handleQueryPurchasesResponse. Each run appends new sections for matching
		// purchases rather than replacing earlier ones.
		hienThiSanPhamDaMua();
		
		updateUi();
	}

	/**
	 * When ad removal has been purchased, nothing is loaded: the banner stays empty and both
	 * interstitial fields stay null, so the navigation methods open their screens directly.
	 */
	private void addAdView(final ThongTinCaNhan thongTinCaNhan) {
		if(!skuBoQuangCaoYearly.isBoQuangCaoPurchased())
		{
			 AdView mAdView = findViewById(R.id.adView);
			 AdRequest adRequest = new AdRequest.Builder().build();
			 
			 mAdView.loadAd(adRequest);
			 
			 // Preloaded now so an ad is usually ready by the time the user taps the menu item;
			 // loading only at tap time would delay navigation.
			 requestNewInterstitial_Hien_Thi_Ly_Giai();

			 requestNewInterstitial_Hien_Thi_La_So_Truc_Quan();
		}
	}
	
	/**
	 * Asynchronous load. Success stores the ad and attaches the callbacks that carry navigation on
	 * after the ad closes; failure leaves the field null, and no retry happens until another ad is
	 * shown.
	 */
	private void requestNewInterstitial_Hien_Thi_Ly_Giai() {
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    InterstitialAd.load(this, getResources().getString(R.string.adUnitId_hien_thi_la_so_inter_ly_giai_la_so), 
	    		adRequest, new InterstitialAdLoadCallback() {
	                @Override
	                public void onAdLoaded(InterstitialAd interstitialAd) {
	                	mInterAd_Hien_Thi_Ly_Giai = interstitialAd;
	                	

	                	mInterAd_Hien_Thi_Ly_Giai.setFullScreenContentCallback(new FullScreenContentCallback() {
	                	      @Override
	                	      public void onAdDismissedFullScreenContent() {
	                	        // Called when fullscreen content is dismissed.
	                	    	  mInterAd_Hien_Thi_Ly_Giai = null;
	                	    	  // Reloads right away so the next tap can show a fresh ad; a
	                	    	  // shown InterstitialAd cannot be shown again. Navigation happens
	                	    	  // after the ad is dismissed, or at once when it fails to show.
	                	    	  requestNewInterstitial_Hien_Thi_Ly_Giai();

		            			  // The dismiss path goes back through
		            			  // goToHienThiLyGiaiLaSoActivity, so the connectivity check and
		            			  // the ad-field check run again before lyGiaiLaSo.
		            			  goToHienThiLyGiaiLaSoActivity();
	                	      }

	                	      @Override
	                	      public void onAdFailedToShowFullScreenContent(AdError adError) {
	                	        // Called when fullscreen content failed to show.
	                	    	  mInterAd_Hien_Thi_Ly_Giai = null;
	                	    	  requestNewInterstitial_Hien_Thi_Ly_Giai();
	                	    	  // When showing fails, it calls lyGiaiLaSo directly and skips the
	                	    	  // connectivity check that already passed before show() was
	                	    	  // called.
	                	    	  lyGiaiLaSo();

	                	      }

	                	      @Override
	                	      public void onAdShowedFullScreenContent() {
	                	        // Called when fullscreen content is shown.
	                	      }
	                	});
	                }

	                @Override
	                public void onAdFailedToLoad(LoadAdError loadAdError) {
	                    // Handle the error
	                	mInterAd_Hien_Thi_Ly_Giai = null;
	                }
	    });
	}
	
	
	
	/**
	 * Mirrors requestNewInterstitial_Hien_Thi_Ly_Giai, but with its own ad unit and field, and it
	 * ends navigation at HienThiLaSoTrucQuanActivity.
	 */
	private void requestNewInterstitial_Hien_Thi_La_So_Truc_Quan() {
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    InterstitialAd.load(this, getResources().getString(R.string.adUnitId_hien_thi_la_so_inter_hien_thi_la_so_truc_quan), 
	    		adRequest, new InterstitialAdLoadCallback() {
	                @Override
	                public void onAdLoaded(InterstitialAd interstitialAd) {
	                	mInterAd_Hien_Thi_La_So_Truc_Quan = interstitialAd;
	                	

	                	mInterAd_Hien_Thi_La_So_Truc_Quan.setFullScreenContentCallback(new FullScreenContentCallback() {
	                	      @Override
	                	      public void onAdDismissedFullScreenContent() {
	                	        // Called when fullscreen content is dismissed.
	                	    	  mInterAd_Hien_Thi_La_So_Truc_Quan = null;
	                	    	  requestNewInterstitial_Hien_Thi_La_So_Truc_Quan();

	                				// Dismissal resumes through the full navigation method,
	                				// repeating the connectivity check.
	                				goToHienThiLaSoTrucQuanActivity();
	                	      }

	                	      @Override
	                	      public void onAdFailedToShowFullScreenContent(AdError adError) {
	                	        // Called when fullscreen content failed to show.
	                	    	  mInterAd_Hien_Thi_La_So_Truc_Quan = null;
	                	    	  requestNewInterstitial_Hien_Thi_La_So_Truc_Quan();
	                	    	  // When showing fails, the screen opens directly, with no second
	                	    	  // connectivity check.
	                	    	  hienThiLaSoTrucQuan();
	                	    	  
	                	      }

	                	      @Override
	                	      public void onAdShowedFullScreenContent() {
	                	        // Called when fullscreen content is shown.
	                	      }
	                	});
	                }

	                @Override
	                public void onAdFailedToLoad(LoadAdError loadAdError) {
	                    // Handle the error
	                	mInterAd_Hien_Thi_La_So_Truc_Quan = null;
	                }
	    });
	}
	
	/**
	 * Each header row is a horizontal LinearLayout with a label of firstColumnWidth pixels and a
	 * value TextView that takes the rest of the width. The rows in order are: name, gender, hour,
	 * an optional solar date, lunar day, month and year, Tuong, Cuc, the viewing year, a blank
	 * spacer and a Hanh colour legend.
	 */
	private void createThongTinCaNhan(final ThongTinCaNhan thongTinCaNhan, final LinearLayout noiDung) {
		int firstColumnWidth = getResources().getDimensionPixelSize(R.dimen.activity_hien_thi_la_so_first_column_width);
		
		LinearLayout layout;
		TextView textView;
		TextView textView1;
		// ho ten
		layout = new LinearLayout(this);
		// The row is added to noiDung first and then given explicit LinearLayout.LayoutParams.
		// That call replaces the default params the parent assigned on addView.
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(firstColumnWidth, LayoutParams.WRAP_CONTENT));
		textView.setText(getString(R.string.label_ho_ten));
		
		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		textView1.setText(thongTinCaNhan.getTen());
		
		// gioi tinh
		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(firstColumnWidth, LayoutParams.WRAP_CONTENT));
		textView.setText(getString(R.string.label_gioi_tinh));
		
		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		if(thongTinCaNhan.isNam())
			textView1.setText(getString(R.string.label_gioi_tinh_nam));
		else
			textView1.setText(getString(R.string.label_gioi_tinh_nu));
		
		// gio sinh
		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(firstColumnWidth, LayoutParams.WRAP_CONTENT));
		textView.setText(getString(R.string.label_gio_sinh));
		
		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// The string resource is looked up by name: a gioId of 3 builds "gio_sinh_3". A matching
		// resource therefore has to exist for every possible gioId.
		textView1.setText(getString(Utils.getResId("gio_sinh_" + thongTinCaNhan.getGioId(), R.string.class)));

		// ngay sinh duong lich

		if(thongTinCaNhan.isDuongLich())
		{
			layout = new LinearLayout(this);
			noiDung.addView(layout);
			layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			layout.setOrientation(LinearLayout.HORIZONTAL);
	
			textView = new TextView(this);
			layout.addView(textView);
			textView.setLayoutParams(new LayoutParams(firstColumnWidth, LayoutParams.WRAP_CONTENT));
			textView.setText(getString(R.string.label_ngay_sinh_dl));
			
			textView1 = new TextView(this);
			layout.addView(textView1);
			textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			// Values are joined with "/" and no zero padding, so day 5, month 9 and year Y give
			// "5/9/Y".
			textView1.setText("" + thongTinCaNhan.getNgaySinhDL() + "/" + thongTinCaNhan.getThangSinhDL() + "/" + thongTinCaNhan.getNamSinhDL());
		}
		
		// ngay sinh
		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(firstColumnWidth, LayoutParams.WRAP_CONTENT));
		textView.setText(getString(R.string.label_ngay_sinh_al));
		
		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// The "" prefix turns the int into a String. Passing the bare int would call setText(int)
		// and treat the day as a resource id.
		textView1.setText("" + thongTinCaNhan.getNgaySinh());
		
		// thang sinh
		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(firstColumnWidth, LayoutParams.WRAP_CONTENT));
		textView.setText(getString(R.string.label_thang_sinh_al));
		
		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// Resource name built from the month, for example month 8 gives "thang_am_lich_8".
		textView1.setText(getString(Utils.getResId("thang_am_lich_" + thongTinCaNhan.getThangSinh(), R.string.class)));
		
		// nam sinh
		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(firstColumnWidth, LayoutParams.WRAP_CONTENT));
		textView.setText(getString(R.string.label_nam_sinh_al));
		
		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// Shows the year's resource text followed by the LaSo AmDuong text in parentheses.
		textView1.setText(getString(Utils.getResId("nam_am_lich_" + thongTinCaNhan.getNamSinh(), R.string.class)) + " (" + getString(thongTinCaNhan.getLaSo().getAmDuong().getTextId()) + ")");
		
		
		// hanh
		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(firstColumnWidth, LayoutParams.WRAP_CONTENT));
		textView.setText(getString(R.string.label_hanh));
		
		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// Tuong comes from the Tuoi entry for namSinh, and the text colour from that Tuong's Hanh.
		// The legend at the end of this method explains these colours.
		Tuong tuong = Tuoi.get(thongTinCaNhan.getNamSinh()).getTuong();
		textView1.setText(getString(tuong.getTextId()));
		textView1.setTextColor(tuong.getHanh().getColor());
		
		// cuc
		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(firstColumnWidth, LayoutParams.WRAP_CONTENT));
		textView.setText(getString(R.string.label_cuc));
		
		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// Cuc text is coloured by the Cuc's own Hanh, using the same colour scheme as the row
		// above.
		Cuc cuc = thongTinCaNhan.getLaSo().getCuc();
		textView1.setText(getString(cuc.getTextId()));
		textView1.setTextColor(cuc.getHanh().getColor());
		
		// nam xem
		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(firstColumnWidth, LayoutParams.WRAP_CONTENT));
		textView.setText(getString(R.string.label_nam_xem));

		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		textView1.setText(getString(Utils.getResId("nam_am_lich_" + thongTinCaNhan.getNamXemAL(), R.string.class)));
		// The viewing year is coloured by the Hanh of the Tuoi entry that matches getNamXemAL.
		textView1.setTextColor(Tuoi.get(thongTinCaNhan.getNamXemAL()).getTuong().getHanh().getColor());
		
		// empty line
		textView = new TextView(this);
		noiDung.addView(textView);
		textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		textView.setText("");
		
		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		// Each Hanh gets a TextView with weight 1, so the legend row splits its width equally
		// among all Hanh values, each label drawn in that Hanh's colour.
		for(Hanh hanh : Hanh.values())
		{
			textView = new TextView(this);
			layout.addView(textView);
			textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
			textView.setText(getString(hanh.getTextId()));
			textView.setTextColor(hanh.getColor());
		}
		
	}

	/**
	 * Sorts the rows into groups using the Sao predicates on row[0], then appends a header row,
	 * the Tuan and Triet lines, centred chinh tinh lines, paired tot/xau rows, phi rows and a
	 * footer row. Row 0 has to exist because it supplies can and chi.
	 */
	private void createCung(final LinearLayout noiDung, final List<int[]> listSao, final Cung cung, final ThongTinCaNhan thongTinCaNhan) {
		// can/chi
		int[] canchi = listSao.get(0);
		// Index 9 of the first row holds the Can id and index 1 the Chi id, as read by the code
		// here and below.
		Can can = Can.get(canchi[9]);
		
		// chinh tinh
		final List<int[]> listSaoChinhTinh = new ArrayList<>();
		// Sao tot
		final List<int[]> listSaoTot = new ArrayList<>();
		// Sao xau
		final List<int[]> listSaoXau = new ArrayList<>();
		// Sao phi
		final List<int[]> listSaoPhi = new ArrayList<>();
		
		
		// chi tieu han
		int[] chiTieuHan = null;
		// sao tuan
		int[] saoTuan = null;
		// sao triet
		int[] saoTriet = null;
		
		// chom truong sinh
		int[] chomTruongSinh = null;
		// nguyet han
		int[] nguyetHan = null;
		
		// duyet
		for(int[] sao : listSao)
		{
			// The else-if order sets precedence: a row that matches several predicates goes only
			// to the first group it matches, so reordering these branches moves rows between
			// groups.
			if(Sao.isChinhTinh(sao[0]))
			{
				listSaoChinhTinh.add(sao);
			}
			else if(Sao.isChomTruongSinh(sao[0]))
			{
				// Single-valued slots such as this one keep only the last matching row if several
				// match.
				chomTruongSinh = sao;
			}
			else if(Sao.isSaoTuan(sao[0]))
			{
				saoTuan = sao;
			}
			else if(Sao.isSaoTriet(sao[0]))
			{
				saoTriet = sao;
			}
			else if(Sao.isChiTieuHan(sao[0]))
			{
				chiTieuHan = sao;
			}
			else if(Sao.isNguyetHan(sao[0]))
			{
				nguyetHan = sao;
			}
			else if(Sao.isDauQuanNguyetHan(sao[0]))
			{
			}
			else if(Sao.isNhatHan(sao[0]))
			{
			}
			else if(Sao.isPhiTuHoa(sao[0]))
			{
				listSaoPhi.add(sao);
			}
			else if(Sao.isSaoTot(sao[0]))
			{
				listSaoTot.add(sao);
			}
			else 
			{
				// Every row no earlier predicate claims ends up in the xau column.
				listSaoXau.add(sao);
			}
		}
		
		
		LinearLayout layout;
		TextView textView;
		TextView textView1;
		TextView textView2;
		// dia chi
		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		// 0xFFFFFF00 is opaque yellow in ARGB. It fills the header row, so each block starts on a
		// yellow band.
		layout.setBackgroundColor(0xFFFFFF00);
		
		final Chi chi = Chi.get(canchi[1]);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));

		// An even Chi id gets "(-)" and an odd one "(+)". For example id 2 gives "<can
		// abbreviation>.<chi text>(-)".
		if((chi.getId() % 2) == 0)
			textView.setText(getString(can.getTextAbbrivationId()) + "." + getString(chi.getTextId()) + "(-)");
		else
			textView.setText(getString(can.getTextAbbrivationId()) + "." + getString(chi.getTextId()) + "(+)");
		textView.setTextColor(Hanh.getColorCung(chi));

		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
		
		// A VT_4_THAN value above 0 in row 0 marks the Cung that also holds THAN. It stands in for
		// the THAN block skipped in onCreate.
		if(listSao.get(0)[LaSo.VT_4_THAN] > 0)
			textView1.setText(getString(cung.getTextId()) + " (" + getString(Cung.THAN.getTextId()) + ")");
		else
			textView1.setText(getString(cung.getTextId()));
		textView1.setGravity(Gravity.CENTER);
		
		textView2 = new TextView(this);
		layout.addView(textView2);
		textView2.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
		textView2.setGravity(Gravity.RIGHT);
		// This requires a chi tieu han row in every Cung list. If none was found, chiTieuHan is
		// still null here and this line throws NullPointerException.
		textView2.setText(getString(Sao.get(chiTieuHan[0]).getTextId()));
		
		
		// sao tuan
		if(saoTuan != null)
		{
			textView = new TextView(this);
			noiDung.addView(textView);
			textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			Sao sao = Sao.get(saoTuan[0]);
			textView.setText(getString(sao.getTextId()));
			textView.setTextColor(sao.getTextColor());
		}
		
		// sao triet
		if(saoTriet != null)
		{
			textView = new TextView(this);
			noiDung.addView(textView);
			textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			Sao sao = Sao.get(saoTriet[0]);
			textView.setText(getString(sao.getTextId()));
			textView.setTextColor(sao.getTextColor());
		}

		
		if(listSaoChinhTinh.size() > 0)
		{
			// trung tinh
			for(int i = 0; i < listSaoChinhTinh.size(); i++)
			{
				textView = new TextView(this);
				noiDung.addView(textView);
				textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
				textView.setGravity(Gravity.CENTER);
				Sao sao = Sao.get(listSaoChinhTinh.get(i)[0]);
				// TinhChat.getText on index 2 adds a suffix after the Sao name.
				textView.setText(getString(sao.getTextId()) + TinhChat.getText(listSaoChinhTinh.get(i)[2]));
				textView.setTextColor(sao.getTextColor());
			}
		}
		
		//sao tot xau
		int saoTotSize = listSaoTot.size();
		int saoXauSize = listSaoXau.size();
		// The paired rows run to the longer list. With 3 tot and 5 xau there are 5 rows, and rows
		// 4 and 5 keep an empty left TextView so the weights still split the row in half.
		int maxSize = saoTotSize > saoXauSize ? saoTotSize : saoXauSize;
		for(int i = 0; i < maxSize; i++)
		{
			layout = new LinearLayout(this);
			noiDung.addView(layout);
			layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			layout.setOrientation(LinearLayout.HORIZONTAL);
			
			
			textView = new TextView(this);
			layout.addView(textView);
			textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
			// This is the same as i < saoTotSize: the left cell is filled only while tot entries
			// remain.
			if(i <= (saoTotSize - 1))
			{
				Sao sao = Sao.get(listSaoTot.get(i)[0]);
				textView.setText(getString(sao.getTextId()) + TinhChat.getText(listSaoTot.get(i)[2]));
				textView.setTextColor(sao.getTextColor());
			}
			
			textView1 = new TextView(this);
			layout.addView(textView1);
			textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
			if(i <= (saoXauSize - 1))
			{
				Sao sao = Sao.get(listSaoXau.get(i)[0]);
				textView1.setText(getString(sao.getTextId()) + TinhChat.getText(listSaoXau.get(i)[2]));
				textView1.setTextColor(sao.getTextColor());
			}
		}
		
		//sao phi
		int saoPhiSize = listSaoPhi.size();
		// Each phi row pairs the Sao name with the text of the Cung whose id is stored at
		// VT_8_CUNG_PHI_HOA in that row.
		for(int i = 0; i < saoPhiSize; i++)
		{
			layout = new LinearLayout(this);
			noiDung.addView(layout);
			layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			layout.setOrientation(LinearLayout.HORIZONTAL);
			
			
			textView = new TextView(this);
			layout.addView(textView);
			textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
			Sao sao = Sao.get(listSaoPhi.get(i)[0]);
			textView.setText(getString(sao.getTextId()) + TinhChat.getText(listSaoPhi.get(i)[2]));
			textView.setTextColor(sao.getTextColor());
			
			textView1 = new TextView(this);
			layout.addView(textView1);
			textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
			textView1.setText(getString(Cung.get(listSaoPhi.get(i)[LaSo.VT_8_CUNG_PHI_HOA]).getTextId()));
		}

		layout = new LinearLayout(this);
		noiDung.addView(layout);
		layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		layout.setOrientation(LinearLayout.HORIZONTAL);
		
		textView = new TextView(this);
		layout.addView(textView);
		textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
		// The footer needs both a nguyet han row and a chom truong sinh row, just as the header
		// needed chiTieuHan; a null here throws.
		textView.setText(getString(Sao.get(nguyetHan[0]).getTextId()));
		
		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
		textView1.setGravity(Gravity.CENTER);
		Sao sao = Sao.get(chomTruongSinh[0]);
		textView1.setText(getString(sao.getTextId()));
		textView1.setTextColor(sao.getTextColor());
		
		textView2 = new TextView(this);
		layout.addView(textView2);
		textView2.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));
		textView2.setGravity(Gravity.RIGHT);
		// The value is computed by LaSo for this Cung id and shown as a plain number,
		// right-aligned.
		textView2.setText("" + thongTinCaNhan.getLaSo().tinhTuoiBatDauDaiVan(cung.getId()));
	}
	
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_hien_thi_la_so, menu);
	        // Returning true makes the inflated menu visible.
	        return true;
	    }
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle action bar item clicks here. The action bar will
	        // automatically handle clicks on the Home/Up button, so long
	        // as you specify a parent activity in AndroidManifest.xml.
	        int id = item.getItemId();
	        
	        switch (id) {
			case R.id.action_la_so_truc_quan:
				// Both navigation items go through the connectivity-checking methods rather than
				// starting their activities directly.
				goToHienThiLaSoTrucQuanActivity();
				
				return true;
			case R.id.action_ly_giai_la_so:
				
				goToHienThiLyGiaiLaSoActivity();
				
				return true;
			case R.id.action_save_la_so:
				saveLaSo();
				
				return true;
			case R.id.action_y_nghia_sao:
				yNghiaSao();
				
				return true;
			// Any other item, including Up, builds the parent intent and forwards the same
			// EXTRA_DATA so the parent screen gets the input back. Without a declared parent,
			// handling falls to the superclass.
			default: {
		        Intent upIntent = getParentActivityIntent();

		        if (upIntent != null) {
		        	ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
		        	
		        	upIntent.putExtra("EXTRA_DATA", thongTinCaNhan);
		        	
		            startActivity(upIntent);
		            return true;
		        }
				
				return super.onOptionsItemSelected(item);
			}
	        }
	    }

	    // save la so
	    private void saveLaSo()
	    {
			// The saved entries all live in one string preference; saveMotLaSo overwrites it and
			// saveNhieuLaSo appends to it.
			SharedPreferences sharedPref = getSharedPreferences(getString(R.string.pref_file_key), Context.MODE_PRIVATE);
			String savedLaSo = sharedPref.getString(getString(R.string.pref_key_saved_la_so), null);
			
			// Null is checked first, so equalsIgnoreCase never receives null. Either case means
			// nothing is saved yet, and the first save needs no purchase.
			if(savedLaSo == null || "".equalsIgnoreCase(savedLaSo))
			{
				saveMotLaSo();
			}
			else 
			{
				final ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
				
				// lua chon hoac gia han 
				skuSaveNhieuLaSoYearly.onHandleSku(mapSkuID_Purchase.get(Sku.SAVE_LA_SO_YEARLY.getId()), mapSkuID_SkuDetails.get(Sku.SAVE_LA_SO_YEARLY.getId()), null, null);
				if(skuSaveNhieuLaSoYearly.isSaveNhieuLaSoPurchased()) {
					
					// Button roles here are reversed from the usual pattern: the positive button
					// saves without renewing, and the negative button starts the renewal purchase.
					if(skuSaveNhieuLaSoYearly.displayExpiredWarningMsg(mapSkuID_Purchase))
					{
						new AlertDialog.Builder(this)
						.setMessage(getString(R.string.msg_gia_han_chuc_nang_luu_la_so))
					    .setPositiveButton(R.string.khong_gia_han_btn, new DialogInterface.OnClickListener() {
					        public void onClick(DialogInterface dialog, int which) { 
					        	saveNhieuLaSo();
					        }
					     })
					     .setNegativeButton(R.string.gia_han_btn, new DialogInterface.OnClickListener() {
					        public void onClick(DialogInterface dialog, int which) { 
					        	onSaveNhieuLaSo();
					        
					        }
					     })
					     .show();
						
					}
					
					else {

						saveNhieuLaSo();
					}

					
				} else {
					// cho phep mua chuc nang save nhieu la so va luu cho hien tai
					// hoac 
					// xoa du lieu cu de luu
					
					new AlertDialog.Builder(this)
					.setMessage(getString(R.string.msg_lua_chon_chuc_nang_luu_la_so))
				    .setPositiveButton(R.string.luu_la_so_btn, new DialogInterface.OnClickListener() {
				        // Saving a single chart replaces every entry saved earlier.
				        public void onClick(DialogInterface dialog, int which) { 
				        	saveMotLaSo();
				        }
				     })
				     .setNegativeButton(R.string.luu_nhieu_la_so_btn, new DialogInterface.OnClickListener() {
				        public void onClick(DialogInterface dialog, int which) { 
				        	// trigger purchase member 
				        	onSaveNhieuLaSo();
				        }
				     })
				     .show();
					
				}
			}
	    }
	    
	    // on save nhieu la so
	    private void onSaveNhieuLaSo() {
	    	final ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
	    	
	    	// Launches the billing flow through the inherited billingClient, using the cached
	    	// SkuDetails.
	    	skuSaveNhieuLaSoYearly.onBuySku(this, thongTinCaNhan, billingClient, mapSkuID_SkuDetails.get(Sku.SAVE_LA_SO_YEARLY.getId()));
	    }
	    
	    // save nhieu la so
	    private void saveNhieuLaSo() {
	        final ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
	        
			SharedPreferences sharedPref = getSharedPreferences(getString(R.string.pref_file_key), Context.MODE_PRIVATE);
			String savedLaSoCommaString = sharedPref.getString(getString(R.string.pref_key_saved_la_so), null);
			
			// buid savedLaSoCommaString
			String savedLaSo = Utils.buildSavedLaSoModel(thongTinCaNhan, getResources()).getSavedLaSoFormat();
			
			// Appends with ";" as the separator, so existing "A" plus new entry B becomes "A;B".
			// Duplicates are not checked, so saving the same chart twice stores it twice.
			String newSavedLaSoCommaString = savedLaSoCommaString + ";" + savedLaSo;

			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putString(getString(R.string.pref_key_saved_la_so), newSavedLaSoCommaString);
			// commit writes synchronously, so the data is on disk before the confirmation dialog
			// appears.
			editor.commit();

			
			new AlertDialog.Builder(this)
			.setMessage(R.string.msg_saved_la_so)
		     .setPositiveButton(R.string.ok_btn, null)
		     .show();
	    }
	    

	    
	    // save mot la so
	    private void saveMotLaSo()
	    {
	        final ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
	        
			// luu la so
			SharedPreferences sharedPref = getSharedPreferences(getString(R.string.pref_file_key), Context.MODE_PRIVATE);
			
			// Writes a single entry, which discards any list built by saveNhieuLaSo.
			String savedLaSo = Utils.buildSavedLaSoModel(thongTinCaNhan, getResources()).getSavedLaSoFormat();
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putString(getString(R.string.pref_key_saved_la_so), savedLaSo);
			editor.commit();
			
			new AlertDialog.Builder(this)
			.setMessage(R.string.msg_saved_la_so)
		     .setPositiveButton(R.string.ok_btn, null)
		     .show();
	    }

    // doan nam sinh con
    private void doanNamSinhCon() {
    	final ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
    	
    	// Starts the purchase flow for this product, passing the chart data along with the billing
    	// client and cached details.
    	skuDoanNamSinhCon4Years.onBuySku(this, thongTinCaNhan, billingClient, mapSkuID_SkuDetails.get(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS.getId()));
    }

    // doan nam lap gia dinh
    private void doanNamLapGiaDinh() {
    	final ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
    	
    	skuDoanNamLapGiaDinh4Years.onBuySku(this, thongTinCaNhan, billingClient, mapSkuID_SkuDetails.get(Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS.getId()));
    }

    
    private void afterPurchaseDoanNamLapGiaDinh(final long purchaseTime, final boolean scrollDown) {
        final ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
    	
    	// Results depend on purchaseTime, so they are computed from the time of the stored
    	// purchase rather than the current time.
    	final List<String> danhSachDoanNamLapGiaDinh = new DoanNamLapGiaDinhService().doanNamLapGiaDinh(purchaseTime, thongTinCaNhan, getResources());
    	
		final LinearLayout noiDung = findViewById(R.id.noi_dung);
		
		View view;
		
		// A thick dark-grey separator, then a blank line and an explanation, set each purchased
		// section apart from the chart above it.
		view = new View(this);
		noiDung.addView(view);
		view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.separator_thick_height)));
		view.setBackgroundColor(Color.DKGRAY);
		
		TextView textView;
		
		textView = new TextView(this);
		noiDung.addView(textView);
		textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		textView.setText("");

		textView = new TextView(this);
		noiDung.addView(textView);
		textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		textView.setText(R.string.msg_giai_thich_ket_qua_doan_nam_lap_gia_dinh);
		
		for(int i = 0; i < danhSachDoanNamLapGiaDinh.size(); i++)
		{
			String text = danhSachDoanNamLapGiaDinh.get(i);
			
			textView = new TextView(this);
			noiDung.addView(textView);
			textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			
			textView.setText(text);
		}
		
		// Only set when the caller wants the new section in view. The current callers pass false.
		if(scrollDown)
		{
			final ScrollView scrollView = findViewById(R.id.la_so_scroll_view);
			// post delays the scroll until after the new views are laid out. An immediate
			// fullScroll would use the old content height and stop short.
			scrollView.post(new Runnable() { 
			        public void run() { 
			        	scrollView.fullScroll(ScrollView.FOCUS_DOWN);
			        } 
			});
		}
    }
    
    private void afterPurchaseDoanNamSinhCon(final long purchaseTime, final boolean scrollDown) {
    	
        final ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
    	
    	// Same structure as afterPurchaseDoanNamLapGiaDinh, with results from
    	// DoanNamSinhConService.
    	final List<String> danhSachDoanNamSinhCon = new DoanNamSinhConService().doanNamSinhCon(purchaseTime, thongTinCaNhan, getResources());
    	
		final LinearLayout noiDung = findViewById(R.id.noi_dung);
		
		View view;
		
		view = new View(this);
		noiDung.addView(view);
		view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.separator_thick_height)));
		view.setBackgroundColor(Color.DKGRAY);
		
		TextView textView;
		
		textView = new TextView(this);
		noiDung.addView(textView);
		textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		textView.setText("");
		
		textView = new TextView(this);
		noiDung.addView(textView);
		textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		textView.setText(R.string.msg_giai_thich_ket_qua_doan_nam_sinh_con);
		
		for(int i = 0; i < danhSachDoanNamSinhCon.size(); i++)
		{
			String text = danhSachDoanNamSinhCon.get(i);
			
			textView = new TextView(this);
			noiDung.addView(textView);
			textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

			textView.setText(text);
		}
		
		if(scrollDown)
		{
			final ScrollView scrollView = findViewById(R.id.la_so_scroll_view);
			scrollView.post(new Runnable() { 
			        public void run() { 
			        	scrollView.fullScroll(ScrollView.FOCUS_DOWN);
			        } 
			});
		}
    }
    

	// y nghia sao
	private void yNghiaSao()
	{
    	// Opens the screen with the same EXTRA_DATA. No connectivity check or ad comes first.
    	Intent intent = new Intent(this, HienThiYNghiaSao_1_Activity.class);
    	
    	ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
    	
    	intent.putExtra("EXTRA_DATA", thongTinCaNhan);
    	
    	startActivity(intent);
		
	}
	
	/**
	 * Shows the progress dialog, checks connectivity off the main thread, then, on the main
	 * thread, warns if offline. Otherwise it opens directly when ads are removed or no
	 * interstitial is loaded, or shows the interstitial and lets its callback finish navigation.
	 */
	private void goToHienThiLaSoTrucQuanActivity()
	{
		ringProgressDialog.show();
		 
		new AsyncTask() {
			// Written in doInBackground and read in onPostExecute; AsyncTask runs the second after
			// the first, so the value is final by then.
			private boolean isInternetConnected = false;
			
			@Override
			protected Object doInBackground(Object[] params) {
				// check internet
				isInternetConnected = Utils.isInternetConnected(getApplicationContext());
				
				return null;
			}
		 
			@Override
			protected void onPostExecute(Object result) {
				super.onPostExecute(result);
				
				if(!isInternetConnected)
				{
					// The dialog is dismissed on both branches before anything else is shown.
					ringProgressDialog.dismiss();
					
					new AlertDialog.Builder(HienThiLaSoActivity.this)
					.setMessage(R.string.msg_online_request)
				     .setPositiveButton(R.string.ok_btn, null)
				     .show();
					
				}
				else {
					ringProgressDialog.dismiss();
					
					if(HienThiLaSoActivity.this.skuBoQuangCaoYearly.isBoQuangCaoPurchased())
					{
						hienThiLaSoTrucQuan();
					}
					else if (mInterAd_Hien_Thi_La_So_Truc_Quan != null) {
						// Navigation does not happen here; it continues in the
						// FullScreenContentCallback when the ad is dismissed or fails to show.
						HienThiLaSoActivity.this.mInterAd_Hien_Thi_La_So_Truc_Quan.show(HienThiLaSoActivity.this);
					} else {
						hienThiLaSoTrucQuan();
					}
				}
			}
		}.execute();
		
    }
	
	private void hienThiLaSoTrucQuan() {
    	
    	Intent intent = new Intent(this, HienThiLaSoTrucQuanActivity.class);
    	
    	ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
    	
    	// Passes the chart through unchanged; lyGiaiLaSo differs in precomputing data first.
    	intent.putExtra("EXTRA_DATA", thongTinCaNhan);
    	
    	startActivity(intent);
	}
	
	/**
	 * Before starting HienThiLyGiaiLaSoActivity it fills a cache keyed by six values: gioId, day,
	 * month, year, gender and namXemAL. On a cache hit all computation is skipped, including the
	 * setters on thongTinCaNhan.
	 */
	private void lyGiaiLaSo() {
    	
    	Intent intent = new Intent(this, HienThiLyGiaiLaSoActivity.class);
    	
    	ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");
    	
    	// truoc khi start HienThiLyGiaiLaSoAcitivty, tinh truoc de cache DS Ket Qua
    	
    	// neu khong tim thay Ds Ket Qua trong cache thi cache ket qua
    	// neu tim thay Ds Ket Qua trong cache thi skip
    	
    	// Check cache: null -> tinh ket qua them lan nua
    	if(Utils.get_CACHE_LY_GIAI_LA_SO(
    			thongTinCaNhan.getGioId(), 
    			thongTinCaNhan.getNgaySinh(), 
    			thongTinCaNhan.getThangSinh(), 
    			thongTinCaNhan.getNamSinh(), 
    			thongTinCaNhan.isNam(), 
    			thongTinCaNhan.getNamXemAL()) == null)
    	{
			// The Tuoi is looked up from the can and chi stored at columns 6 and 7 of the TU_VI
			// row of laso.
			Tuoi tuong = Tuoi.getByCanChi(thongTinCaNhan.getLaSo().laso[Sao.TU_VI.getId()][6],thongTinCaNhan.getLaSo().laso[Sao.TU_VI.getId()][7]);
			
			int lunarYear = Utils.getLunarYear(((TuViProApplication)getApplicationContext()).getTrueCurrentDate().getTime());
			
			// Offsets the current lunar year by the Tuoi id and normalises the result with
			// Tuoi.normalizeId.
			int namXemAL = Tuoi.normalizeId(lunarYear - tuong.getId());
			
			// Runs only when a solar birth year is known; a value of 0 or below skips the
			// adjustment.
			if(thongTinCaNhan.getNamSinhDL() > 0)
			{
				GregorianCalendar currentDate = new GregorianCalendar();
				currentDate.setTimeInMillis(((TuViProApplication)getApplicationContext()).getTrueCurrentDate().getTime());
				
				if(currentDate.get(Calendar.YEAR) - thongTinCaNhan.getNamSinhDL() > 60)
				{
					// With a solar birth year Y and a current year of Y+70, the difference is 70,
					// which exceeds 60, so 60 is added to namXemAL.
					namXemAL += 60;
				}
			}

			// current lunar month
			int thangAmLich = Utils.getLunarMonth(((TuViProApplication)getApplicationContext()).getTrueCurrentDate().getTime());
			// current lunar day
			int ngayAmLich = Utils.getLunarDay(((TuViProApplication)getApplicationContext()).getTrueCurrentDate().getTime());
			
			// These values travel to the next activity inside the extra, but they are set only on
			// a cache miss.
			thongTinCaNhan.setCurrentLunarYear(namXemAL);
			thongTinCaNhan.setCurrentLunarMonth(thangAmLich);
			thongTinCaNhan.setCurrentLunarDay(ngayAmLich);
	    	
			// Uses namXemAL for both year bounds, the current lunar month twice, namXemAL - 5 (for
			// example 30 gives 25), and the current lunar day twice.
			DisplayCriteria displayCriteria = new DisplayCriteria(namXemAL, namXemAL, thangAmLich, thangAmLich, namXemAL - 5, ngayAmLich, ngayAmLich);
			thongTinCaNhan.setDisplayCriteria(displayCriteria);
	    	
			// cache lai dsKetQua
			Utils.put_CACHE_LY_GIAI_LA_SO(new LyGiaiLaSoService().lyGiaiLaSo(thongTinCaNhan, getResources(), displayCriteria));
    	}
    	
    	intent.putExtra("EXTRA_DATA", thongTinCaNhan);
    	
    	startActivity(intent);
	}

	/**
	 * Mirrors goToHienThiLaSoTrucQuanActivity, but uses mInterAd_Hien_Thi_Ly_Giai and ends at
	 * lyGiaiLaSo.
	 */
	private void goToHienThiLyGiaiLaSoActivity() {

		ringProgressDialog.show();
		 
		new AsyncTask() {
			private boolean isInternetConnected = false;
			
			@Override
			protected Object doInBackground(Object[] params) {
				// check internet
				isInternetConnected = Utils.isInternetConnected(getApplicationContext());
				
				return null;
			}
		 
			@Override
			protected void onPostExecute(Object result) {
				super.onPostExecute(result);
				
				if(!isInternetConnected)
				{
					ringProgressDialog.dismiss();
					
					new AlertDialog.Builder(HienThiLaSoActivity.this)
					.setMessage(R.string.msg_online_request)
				     .setPositiveButton(R.string.ok_btn, null)
				     .show();
					
				}
				else {
					ringProgressDialog.dismiss();
					
					if(HienThiLaSoActivity.this.skuBoQuangCaoYearly.isBoQuangCaoPurchased())
					{
						lyGiaiLaSo();
					}
					else if (mInterAd_Hien_Thi_Ly_Giai != null) {
						// The ad callback finishes the navigation; see
						// requestNewInterstitial_Hien_Thi_Ly_Giai.
						HienThiLaSoActivity.this.mInterAd_Hien_Thi_Ly_Giai.show(HienThiLaSoActivity.this);
					} else {
						lyGiaiLaSo();
					}
					
				}
			}
		}.execute();
		
    }

	/**
	 * For each of two products, it takes the purchase stored under the product id, or under its
	 * twin id when the first is absent. The purchase's developer payload lists the charts bought
	 * under it, and a result section is appended for each entry that matches this chart.
	 */
	private void hienThiSanPhamDaMua()
	{
		final ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan)getIntent().getSerializableExtra("EXTRA_DATA");

		// do nam lap gia dinh
		Purchase purchase = mapSkuID_Purchase.get(Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS.getId());
		if(purchase == null)
		{
			purchase = mapSkuID_Purchase.get(Sku.getTwinId(Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS.getId()));
		}
		
		if(purchase != null)
		{
			String developerPayload = purchase.getDeveloperPayload();
			// Entries are separated by ";". Each entry has to split on "_" into at least six
			// numeric fields (time, gio, day, month, year, gender), otherwise parsing below
			// throws.
			String[] listLaSoDaMua = developerPayload.split(";");
			
			for(String laSoDaMua : listLaSoDaMua)
			{
				String[] fragments = laSoDaMua.split("_");
				
				// The first field is the purchase time in the form afterPurchaseDoanNamLapGiaDinh
				// expects, so results are recomputed from it on every display.
				long purchaseTime = Long.parseLong(fragments[0]);
				int gioId = Integer.parseInt(fragments[1]);
				int ngaySinh = Integer.parseInt(fragments[2]);
				int thangSinh = Integer.parseInt(fragments[3]);
				int namSinh = Integer.parseInt(fragments[4]);
				int isNamInt = Integer.parseInt(fragments[5]);
				
				// Gender matches when the stored id equals GioiTinh.NAM for a male chart or
				// GioiTinh.NU for a female one. Every field must match for the section to appear.
				if(thongTinCaNhan.getGioId() == gioId
						&& thongTinCaNhan.getNgaySinh() == ngaySinh
						&& thongTinCaNhan.getThangSinh() == thangSinh
						&& thongTinCaNhan.getNamSinh() == namSinh
						&& 
						((thongTinCaNhan.isNam() && GioiTinh.NAM.getId() == isNamInt)
						|| 
						(!thongTinCaNhan.isNam() && GioiTinh.NU.getId() == isNamInt)))
				{
					// da mua cho la so
					afterPurchaseDoanNamLapGiaDinh(purchaseTime, false);
				}
			}
		}

		// do nam sinh con
		purchase = mapSkuID_Purchase.get(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS.getId());
		if(purchase == null)
		{
			purchase = mapSkuID_Purchase.get(Sku.getTwinId(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS.getId()));
		}
		
		if(purchase != null)
		{
			String developerPayload = purchase.getDeveloperPayload();
			String[] listLaSoDaMua = developerPayload.split(";");
			
			for(String laSoDaMua : listLaSoDaMua)
			{
				String[] fragments = laSoDaMua.split("_");
				
				long purchaseTime = Long.parseLong(fragments[0]);
				int gioId = Integer.parseInt(fragments[1]);
				int ngaySinh = Integer.parseInt(fragments[2]);
				int thangSinh = Integer.parseInt(fragments[3]);
				int namSinh = Integer.parseInt(fragments[4]);
				int isNamInt = Integer.parseInt(fragments[5]);
				
				if(thongTinCaNhan.getGioId() == gioId
						&& thongTinCaNhan.getNgaySinh() == ngaySinh
						&& thongTinCaNhan.getThangSinh() == thangSinh
						&& thongTinCaNhan.getNamSinh() == namSinh
						&& 
						((thongTinCaNhan.isNam() && GioiTinh.NAM.getId() == isNamInt)
						|| 
						(!thongTinCaNhan.isNam() && GioiTinh.NU.getId() == isNamInt)))
				{
					// da mua cho la so
					afterPurchaseDoanNamSinhCon(purchaseTime, false);
				}
			}
		}

	}
	
    private void afterPurchaseSaveNhieuLaSo(final Purchase purchase) {
    	// The helper handles the purchase (including acknowledgement via the listener) before the
    	// chart is appended to the saved list.
    	skuSaveNhieuLaSoYearly.onSuccessfulPurchase(this, purchase, billingClient, acknowledgePurchaseResponseListener);
    	
		saveNhieuLaSo();
    }
    
	@Override
	protected void processPurchases(final List<Purchase> purchases) {
		// The superclass processes the purchases first, so its shared state is updated before this
		// override reads it.
		super.processPurchases(purchases);
		
		for (Purchase purchase : purchases) {
			// Only the first SKU of each purchase is compared, and only SAVE_LA_SO_YEARLY leads to
			// action in this override.
			String sku = purchase.getSkus().get(0);
			
			if(sku.equals(Sku.SAVE_LA_SO_YEARLY.getId()))
			{
				afterPurchaseSaveNhieuLaSo(purchase);
			}

		}
	}
	
	@Override
	protected void handleQueryPurchasesResponse(final BillingResult billingResult, final List<Purchase> purchases) {
		super.handleQueryPurchasesResponse(billingResult, purchases);
		
		// Re-appends sections for matching purchases once the billing query has returned.
		hienThiSanPhamDaMua();
	}
	
	@Override
	public void onPause() {
	    AdView mAdView = findViewById(R.id.adView);
	    // Pausing the banner with the activity stops ad refresh while the screen is hidden; the
	    // null check covers a layout without adView.
	    if(mAdView != null)
	    	mAdView.pause();
	    
	    super.onPause();
	}
		
	@Override
	public void onResume() {
	    AdView mAdView = findViewById(R.id.adView);
	    // Resumes the banner that onPause paused.
	    if(mAdView != null)
	    	mAdView.resume();

		super.onResume();
	}
	
	@Override
	public void onDestroy() {
	    AdView mAdView = findViewById(R.id.adView);
	    // Destroying the banner before super.onDestroy releases the ad view's resources together
	    // with the activity.
	    if(mAdView != null)
	    	mAdView.destroy();
	    
	    super.onDestroy();
	}
		
	private void updateUi() {
		
		// trigger update ui
		
	}
	
}
