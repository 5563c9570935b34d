/*
 * Builds the main input form from spinners filled with string resources and numbers. It pre-fills
 * the form from a ThongTinCaNhan passed in the launching intent, or from a chosen SavedLaSoModel.
 * On OK it turns the chosen values into a ThongTinCaNhan with its LaSo and LaSoTuTru set and hands
 * it to HienThiLaSoActivity. The layout is inflated only after a background internet check in
 * onCreate succeeds; until then the wait screen is shown and the form views do not exist. Billing
 * state lives in the inherited billingClient, mapSkuID_SkuDetails and mapSkuID_Purchase; the query
 * and purchase hooks pass each Purchase to the SKU helper objects and then call updateUi to show
 * or hide buttons and ads. Banner and interstitial ads are requested only while
 * skuBoQuangCaoYearly reports no purchase.
 */
package com.ixlano.tuvipro.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixlano.tuvipro.LaSoService;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.TuViProApplication;
import com.ixlano.tuvipro.activity.sku.AbstractSku;
import com.ixlano.tuvipro.activity.sku.SkuDoanNamLapGiaDinh4Years;
import com.ixlano.tuvipro.activity.sku.SkuDoanNamSinhCon4Years;
import com.ixlano.tuvipro.activity.sku.SkuNamXemYearly;
import com.ixlano.tuvipro.activity.sku.SkuSaveNhieuLaSoYearly;
import com.ixlano.tuvipro.constant.Sku;
import com.ixlano.tuvipro.model.SavedLaSoModel;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.tutru.LaSoTuTruService;
import com.ixlano.tuvipro.utils.Utils;
import com.ixlano.tuvipro.utils.VietCalendar;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends TuViProAppCompatActivity {

	/**
	 * Key for the ThongTinCaNhan read from the launching intent in initComponents, and for the
	 * ThongTinCaNhan put on every Intent this class starts.
	 */
	public static final String EXTRA_DATA = "EXTRA_DATA";
	public static final String INVENTORY_DATA = "INVENTORY_DATA";

	/**
	 * Holds the loaded interstitial, or null while none is ready. It is set in onAdLoaded and
	 * cleared when the ad is dismissed, fails to show or fails to load. onOK checks it before
	 * showing.
	 */
	InterstitialAd mInterstitialAd;

	private static final String TAG = MainActivity.class.getSimpleName();

	/**
	 * The SKU helpers are created at the start of onCreate, so they are already set when
	 * initComponents later calls setupIab and the billing hooks below use them.
	 */
	private SkuNamXemYearly skuNamXemYearly;

	private SkuDoanNamLapGiaDinh4Years skuDoanNamLapGiaDinh4Years;

	private SkuDoanNamSinhCon4Years skuDoanNamSinhCon4Years;

	private SkuSaveNhieuLaSoYearly skuSaveNhieuLaSoYearly;

	/**
	 * Runs after a consume started from handleQueryPurchasesResponse. It refreshes button and ad
	 * visibility and removes the wait screen; the BillingResult is not inspected, so a failed
	 * consume takes the same path.
	 */
	private ConsumeResponseListener consumeResponseListener = new ConsumeResponseListener() {

		public void onConsumeResponse(BillingResult result, String arg1) {

			updateUi();

			setWaitScreen(false);
		}
	};

	/**
	 * Used only for the cleanUpTwinSku calls. It only removes the wait screen without calling
	 * updateUi, because handleQueryPurchasesResponse calls updateUi itself right after those
	 * calls.
	 */
	private ConsumeResponseListener cleanUpTwinConsumeResponseListener = new ConsumeResponseListener() {

		public void onConsumeResponse(BillingResult result, String arg1) {

			setWaitScreen(false);
		}
	};

	/**
	 * Passed to onSuccessfulPurchase in processPurchases; the acknowledgement result is ignored.
	 */
	private AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {

		public void onAcknowledgePurchaseResponse(BillingResult result) {

		}
	};

	/**
	 * Shows the wait screen and checks connectivity off the main thread. Only when online does
	 * initComponents run, and with it setContentView. When offline, the wait screen is removed and
	 * a dialog asks to go online, so the form stays uninflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		skuNamXemYearly = new SkuNamXemYearly();

		skuDoanNamLapGiaDinh4Years = new SkuDoanNamLapGiaDinh4Years();

		skuDoanNamSinhCon4Years = new SkuDoanNamSinhCon4Years();

		skuSaveNhieuLaSoYearly = new SkuSaveNhieuLaSoYearly();

		setWaitScreen(true);

		// doInBackground runs on a worker thread and onPostExecute on the main thread; the flag is
		// written in the first and read in the second, after the background work has finished.
		new AsyncTask<Object, Void, Void>() {

			private boolean isInternetConnected = false;

			protected Void doInBackground(Object[] params) {

				isInternetConnected = Utils.isInternetConnected(getApplicationContext());

				return null;
			}

			protected void onPostExecute(Void result) {

				super.onPostExecute(result);

				if (!isInternetConnected) {

					setWaitScreen(false);

					new AlertDialog.Builder(MainActivity.this).setMessage(R.string.msg_online_request)
							.setPositiveButton(R.string.ok_btn, null).show();
				} else {

					// do init components
					initComponents();
				}
			}
		}.execute();
	}

	/**
	 * Inflates the layout, fills every spinner, restores values from the intent when present, and
	 * then sets up billing, ads, the enabled state and listeners. Every findViewById here and in
	 * the later handlers depends on this setContentView having run.
	 */
	private void initComponents() {

		setContentView(R.layout.activity_main);

		Spinner laSoDaLuuSpinner = findViewById(R.id.la_so_da_luu);

		List<SavedLaSoModel> laSoDaLuuList = new ArrayList<SavedLaSoModel>();

		// An empty SavedLaSoModel is put first, ahead of the saved entries. Selecting an item
		// whose getSavedLaSoFormat() is null leaves the form untouched.
		laSoDaLuuList.add(new SavedLaSoModel());

		laSoDaLuuList.addAll(Utils.buildSavedLaSoModelList(this));

		ArrayAdapter<SavedLaSoModel> laSoDaLuuAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, laSoDaLuuList);

		laSoDaLuuAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		laSoDaLuuSpinner.setAdapter(laSoDaLuuAdapter);

		Spinner gioSinhSpinner = findViewById(R.id.gio_sinh);

		List<String> gioSinhList = new ArrayList<String>();

		// Twelve entries are looked up by resource name, gio_sinh_1 to gio_sinh_12. Position p
		// stands for gio id p+1, which goToHienThiLaSoActivity reads back as
		// getSelectedItemPosition() + 1.
		for (int i = 1; i <= 12; i++) {

			String idName = "gio_sinh_" + i;

			gioSinhList.add(getString(Utils.getResId(idName, R.string.class)));
		}

		ArrayAdapter<String> gioSinhAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
				gioSinhList);

		gioSinhAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		gioSinhSpinner.setAdapter(gioSinhAdapter);

		// Position 0, the gio_sinh_1 entry, shows the label_luu_y_gio_sinh_Ti note; any other
		// position hides it.
		gioSinhSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				TextView labelLuuYGioSinh = findViewById(R.id.label_luu_y_gio_sinh_Ti);

				if (position == 0) {

					labelLuuYGioSinh.setText(getString(R.string.label_luu_y_gio_sinh_Ti));

					labelLuuYGioSinh.setVisibility(View.VISIBLE);

				} else {

					labelLuuYGioSinh.setVisibility(View.GONE);
				}
			}

			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		Spinner namXemAmLichSpinner = findViewById(R.id.nam_xem_am_lich);

		List<String> namXemAmLichList = new ArrayList<String>();

		// Entries nam_am_lich_1 to nam_am_lich_60 are added in order, so id i sits at position
		// i-1. The same layout is used for nam sinh below.
		for (int i = 1; i <= 60; i++) {

			String idName = "nam_am_lich_" + i;

			namXemAmLichList.add(getString(Utils.getResId(idName, R.string.class)));
		}

		ArrayAdapter<String> namXemAmLichAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
				namXemAmLichList);

		namXemAmLichAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		namXemAmLichSpinner.setAdapter(namXemAmLichAdapter);

		// The result of Utils.getLunarYear for the application's getTrueCurrentDate is treated as
		// a 1-based id, so id 41 selects position 40. The spinner is then disabled; updateUi
		// enables it only when skuNamXemYearly.isNamXemPurchased().
		namXemAmLichSpinner.setSelection(
				Utils.getLunarYear(((TuViProApplication) getApplicationContext()).getTrueCurrentDate().getTime()) - 1);

		namXemAmLichSpinner.setEnabled(false);

		Spinner ngaySinhAmLichSpinner = findViewById(R.id.ngay_sinh_am_lich);

		List<Integer> ngaySinhList = new ArrayList<Integer>();

		// Integers 1 to 31, so each value equals its position + 1. This one list backs both day
		// spinners, and both are read back with an Integer cast.
		for (int i = 1; i <= 31; i++) {

			ngaySinhList.add(i);
		}

		ArrayAdapter<Integer> ngaySinhAmLichAdapter = new ArrayAdapter<Integer>(this, android.R.layout.simple_spinner_item, ngaySinhList);

		ngaySinhAmLichAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		ngaySinhAmLichSpinner.setAdapter(ngaySinhAmLichAdapter);

		Spinner thangSinhAmLichSpinner = findViewById(R.id.thang_sinh_am_lich);

		List<String> thangSinhAmLichList = new ArrayList<String>();

		// Month names come from string resources; the month value is always taken as position + 1.
		for (int i = 1; i <= 12; i++) {

			String idName = "thang_am_lich_" + i;

			thangSinhAmLichList.add(getString(Utils.getResId(idName, R.string.class)));
		}

		ArrayAdapter<String> thangSinhAmLichAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
				thangSinhAmLichList);

		thangSinhAmLichAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		thangSinhAmLichSpinner.setAdapter(thangSinhAmLichAdapter);

		Spinner namSinhAmLichSpinner = findViewById(R.id.nam_sinh_am_lich);

		List<String> namSinhAmLichList = new ArrayList<String>();

		for (int i = 1; i <= 60; i++) {

			String idName = "nam_am_lich_" + i;

			namSinhAmLichList.add(getString(Utils.getResId(idName, R.string.class)));
		}

		ArrayAdapter<String> namSinhAmLichAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
				namSinhAmLichList);

		namSinhAmLichAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		namSinhAmLichSpinner.setAdapter(namSinhAmLichAdapter);

		Spinner ngaySinhDuongLichSpinner = findViewById(R.id.ngay_sinh_duong_lich);

		ArrayAdapter<Integer> ngaySinhDuongLichAdapter = new ArrayAdapter<Integer>(this, android.R.layout.simple_spinner_item, ngaySinhList);

		ngaySinhDuongLichAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		ngaySinhDuongLichSpinner.setAdapter(ngaySinhDuongLichAdapter);

		Spinner thangSinhDuongLichSpinner = findViewById(R.id.thang_sinh_duong_lich);

		List<Integer> thangSinhDuongLichList = new ArrayList<Integer>();

		for (int i = 1; i <= 12; i++) {

			thangSinhDuongLichList.add(i);
		}

		ArrayAdapter<Integer> thangSinhDuongLichAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
				thangSinhDuongLichList);

		thangSinhDuongLichAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		thangSinhDuongLichSpinner.setAdapter(thangSinhDuongLichAdapter);

		Spinner namSinhDuongLichSpinner = findViewById(R.id.nam_sinh_duong_lich);

		List<Integer> namSinhDuongLichList = new ArrayList<Integer>();

		// Years are listed from END_YEAR down to START_YEAR, so position = END_YEAR - year. For an
		// END_YEAR of 2030, year 1990 sits at position 40. Restores below use the same
		// subtraction.
		for (int i = Utils.END_YEAR; i >= Utils.START_YEAR; i--) {

			namSinhDuongLichList.add(i);
		}

		ArrayAdapter<Integer> namSinhDuongLichAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
				namSinhDuongLichList);

		namSinhDuongLichAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		namSinhDuongLichSpinner.setAdapter(namSinhDuongLichAdapter);

		// This is null when the activity is started without the extra; all spinners then keep
		// their defaults, including the current-date nam xem.
		ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) getIntent().getSerializableExtra(EXTRA_DATA);

		if (thongTinCaNhan != null) {

			if (thongTinCaNhan.getTen() != null) {

				EditText hoTen = findViewById(R.id.ho_ten);

				hoTen.setText(thongTinCaNhan.getTen());
			}

			// Stored ids are 1-based, so each setSelection subtracts one. The stored nam xem
			// replaces the current-date selection made above.
			gioSinhSpinner.setSelection(thongTinCaNhan.getGioId() - 1);

			namXemAmLichSpinner.setSelection(thongTinCaNhan.getNamXemAL() - 1);

			if (thongTinCaNhan.isNam()) {

				RadioButton gioiTinhNam = findViewById(R.id.gioi_tinh_nam);

				gioiTinhNam.setChecked(true);
			} else {

				RadioButton gioiTinhNu = findViewById(R.id.gioi_tinh_nu);

				gioiTinhNu.setChecked(true);
			}

			// Only the group matching the stored calendar type is restored; the other group keeps
			// position 0.
			if (thongTinCaNhan.isDuongLich()) {

				RadioButton ngaySinhDuongLich = findViewById(R.id.ngay_sinh_theo_duong_lich);

				ngaySinhDuongLich.setChecked(true);

				ngaySinhDuongLichSpinner.setSelection(thongTinCaNhan.getNgaySinhDL() - 1);

				thangSinhDuongLichSpinner.setSelection(thongTinCaNhan.getThangSinhDL() - 1);

				namSinhDuongLichSpinner.setSelection(Utils.END_YEAR - thongTinCaNhan.getNamSinhDL());
			} else {

				RadioButton ngaySinhAmLich = findViewById(R.id.ngay_sinh_theo_am_lich);

				ngaySinhAmLich.setChecked(true);

				ngaySinhAmLichSpinner.setSelection(thongTinCaNhan.getNgaySinh() - 1);

				thangSinhAmLichSpinner.setSelection(thongTinCaNhan.getThangSinh() - 1);

				namSinhAmLichSpinner.setSelection(thongTinCaNhan.getNamSinh() - 1);
			}
		}

		// The preference defaults to true when it is absent, so thongBaoLichAm is called until the
		// user turns the option off.
		SharedPreferences sharedPref = getSharedPreferences(getString(R.string.pref_file_key), Context.MODE_PRIVATE);

		boolean nhanThongBaoLichAm = sharedPref.getBoolean(getString(R.string.pref_key_nhan_thong_bao_lich_am), true);

		if (nhanThongBaoLichAm) {

			HienThiLichAmActivity.thongBaoLichAm(getApplicationContext());
		}

		// setEnable runs before addListener, so the enabled state already matches the checked
		// radio button without waiting for a change event.
		setupIab();

		addAdView();

		setEnable();

		addListener();
	}

	/**
	 * Toggling the ngay_sinh_theo_DL_AL group re-runs setEnable. Choosing an entry in la_so_da_luu
	 * copies it into the form through onSavedLaSoSelected.
	 */
	private void addListener() {

		((RadioGroup) findViewById(R.id.ngay_sinh_theo_DL_AL)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				setEnable();
			}
		});

		((Spinner) findViewById(R.id.la_so_da_luu)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				onSavedLaSoSelected();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
	}

	/**
	 * Copies the selected SavedLaSoModel into the name, gender, gio and date fields using the same
	 * 1-based and descending-year index rules as initComponents. nam xem is left as it is, and
	 * setEnable is then applied for the radio state it set.
	 */
	private void onSavedLaSoSelected() {

		Spinner laSoDaLuuSpinner = findViewById(R.id.la_so_da_luu);

		SavedLaSoModel selectedLaSoDaLuu = (SavedLaSoModel) laSoDaLuuSpinner.getSelectedItem();

		// Returns without touching the form.
		if (selectedLaSoDaLuu.getSavedLaSoFormat() == null) {

			// do nothing
			return;
		}

		EditText hoTen = findViewById(R.id.ho_ten);

		hoTen.setText(selectedLaSoDaLuu.getTen());

		if (selectedLaSoDaLuu.isNam()) {

			RadioButton gioiTinhNam = findViewById(R.id.gioi_tinh_nam);

			gioiTinhNam.setChecked(true);
		} else {

			RadioButton gioiTinhNu = findViewById(R.id.gioi_tinh_nu);

			gioiTinhNu.setChecked(true);
		}

		Spinner gioSinhSpinner = findViewById(R.id.gio_sinh);

		gioSinhSpinner.setSelection(selectedLaSoDaLuu.getGioId() - 1);

		if (selectedLaSoDaLuu.isDuongLich()) {

			RadioButton ngaySinhDuongLich = findViewById(R.id.ngay_sinh_theo_duong_lich);

			ngaySinhDuongLich.setChecked(true);

			Spinner ngaySinhDuongLichSpinner = findViewById(R.id.ngay_sinh_duong_lich);

			ngaySinhDuongLichSpinner.setSelection(selectedLaSoDaLuu.getNgaySinhDL() - 1);

			Spinner thangSinhDuongLichSpinner = findViewById(R.id.thang_sinh_duong_lich);

			thangSinhDuongLichSpinner.setSelection(selectedLaSoDaLuu.getThangSinhDL() - 1);

			Spinner namSinhDuongLichSpinner = findViewById(R.id.nam_sinh_duong_lich);

			namSinhDuongLichSpinner.setSelection(Utils.END_YEAR - selectedLaSoDaLuu.getNamSinhDL());
		} else {

			RadioButton ngaySinhAmLich = findViewById(R.id.ngay_sinh_theo_am_lich);

			ngaySinhAmLich.setChecked(true);

			Spinner ngaySinhAmLichSpinner = findViewById(R.id.ngay_sinh_am_lich);

			ngaySinhAmLichSpinner.setSelection(selectedLaSoDaLuu.getNgaySinh() - 1);

			Spinner thangSinhAmLichSpinner = findViewById(R.id.thang_sinh_am_lich);

			thangSinhAmLichSpinner.setSelection(selectedLaSoDaLuu.getThangSinh() - 1);

			Spinner namSinhAmLichSpinner = findViewById(R.id.nam_sinh_am_lich);

			namSinhAmLichSpinner.setSelection(selectedLaSoDaLuu.getNamSinh() - 1);
		}

		setEnable();
	}

	/**
	 * When ngay_sinh_theo_duong_lich is checked, the three DL spinners are enabled and the three
	 * AL spinners are disabled, and the reverse otherwise. goToHienThiLaSoActivity decides which
	 * group to read from the radio buttons, not from the enabled state.
	 */
	private void setEnable() {

		RadioButton ngaySinhDuongLich = findViewById(R.id.ngay_sinh_theo_duong_lich);

		boolean isChecked = ngaySinhDuongLich.isChecked();

		Spinner ngaySinhDuongLichSpinner = findViewById(R.id.ngay_sinh_duong_lich);

		ngaySinhDuongLichSpinner.setEnabled(isChecked);

		Spinner thangSinhDuongLichSpinner = findViewById(R.id.thang_sinh_duong_lich);

		thangSinhDuongLichSpinner.setEnabled(isChecked);

		Spinner namSinhDuongLichSpinner = findViewById(R.id.nam_sinh_duong_lich);

		namSinhDuongLichSpinner.setEnabled(isChecked);

		Spinner ngaySinhAmLichSpinner = findViewById(R.id.ngay_sinh_am_lich);

		ngaySinhAmLichSpinner.setEnabled(!isChecked);

		Spinner thangSinhAmLichSpinner = findViewById(R.id.thang_sinh_am_lich);

		thangSinhAmLichSpinner.setEnabled(!isChecked);

		Spinner namSinhAmLichSpinner = findViewById(R.id.nam_sinh_am_lich);

		namSinhAmLichSpinner.setEnabled(!isChecked);
	}

	/**
	 * The initialize callback is empty. Banner and interstitial requests are made only if no
	 * ad-removal purchase is recorded at this moment; updateUi separately hides adView and
	 * bo_quang_cao_btn once it is purchased.
	 */
	private void addAdView() {

		MobileAds.initialize(this, new OnInitializationCompleteListener() {

			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {

			}
		});

		if (!skuBoQuangCaoYearly.isBoQuangCaoPurchased()) {

			AdView mAdView = findViewById(R.id.adView);

			AdRequest adRequest = new AdRequest.Builder().build();

			mAdView.loadAd(adRequest);

			requestNewInterstitial();
		}
	}

	/**
	 * Loads asynchronously, and mInterstitialAd is set only on success. After the ad is dismissed
	 * or fails to show, the reference is cleared, a new load starts, and the
	 * msg_ngay_sinh_al_invalid dialog appears. onOK shows the ad only in the branch where the date
	 * check failed, so the message follows the ad.
	 */
	private void requestNewInterstitial() {

		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, getResources().getString(R.string.adUnitId_main_inter_hien_thi_la_so), adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				mInterstitialAd = interstitialAd;

				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

					@Override
					public void onAdClicked() {
					}

					@Override
					public void onAdDismissedFullScreenContent() {
						mInterstitialAd = null;

						requestNewInterstitial();

						new AlertDialog.Builder(MainActivity.this).setMessage(R.string.msg_ngay_sinh_al_invalid)
								.setPositiveButton(R.string.ok_btn, null).show();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						mInterstitialAd = null;

						requestNewInterstitial();

						new AlertDialog.Builder(MainActivity.this).setMessage(R.string.msg_ngay_sinh_al_invalid)
								.setPositiveButton(R.string.ok_btn, null).show();
					}

					@Override
					public void onAdImpression() {
					}

					@Override
					public void onAdShowedFullScreenContent() {
					}
				});
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// A failed load leaves the field null, so onOK shows the dialog directly; no new
				// load is started from here.
				mInterstitialAd = null;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * Handles the five menu ids in menu_main and passes any other item to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.action_settings:
			goToSettings();
			return true;

		case R.id.action_phien_ban:
			goToPhienBan();
			return true;

		case R.id.action_y_nghia_sao:
			yNghiaSao();
			return true;

		case R.id.action_lich_am:
			goToLichAm();
			return true;

		case R.id.action_tai_khoan:
			taiKhoan();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Starts HienThiYNghiaSaoActivity with the intent's ThongTinCaNhan, which may be null.
	 */
	private void yNghiaSao() {

		Intent intent = new Intent(this, HienThiYNghiaSaoActivity.class);

		ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) getIntent().getSerializableExtra(EXTRA_DATA);

		intent.putExtra(EXTRA_DATA, thongTinCaNhan);

		startActivity(intent);
	}

	/**
	 * Starts HienThiLichAmActivity, forwarding the intent's ThongTinCaNhan under the same key.
	 */
	private void goToLichAm() {

		Intent intent = new Intent(this, HienThiLichAmActivity.class);

		ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) getIntent().getSerializableExtra(EXTRA_DATA);

		intent.putExtra(EXTRA_DATA, thongTinCaNhan);

		startActivity(intent);
	}

	/**
	 * Runs the same background connectivity check as onCreate, but removes the wait screen before
	 * either outcome. TaiKhoanActivity opens only when online.
	 */
	private void taiKhoan() {

		setWaitScreen(true);

		new AsyncTask<Object, Void, Void>() {

			private boolean isInternetConnected = false;

			protected Void doInBackground(Object[] params) {

				isInternetConnected = Utils.isInternetConnected(getApplicationContext());

				return null;
			}

			protected void onPostExecute(Void result) {

				super.onPostExecute(result);

				setWaitScreen(false);

				if (!isInternetConnected) {

					new AlertDialog.Builder(MainActivity.this).setMessage(R.string.msg_online_request)
							.setPositiveButton(R.string.ok_btn, null).show();
				} else {

					goToTaiKhoanActivity();
				}
			}
		}.execute();
	}

	private void goToTaiKhoanActivity() {

		Intent intent = new Intent(this, TaiKhoanActivity.class);

		ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) getIntent().getSerializableExtra(EXTRA_DATA);

		intent.putExtra(EXTRA_DATA, thongTinCaNhan);

		startActivity(intent);
	}

	/**
	 * Starts SettingsActivity, forwarding the intent's ThongTinCaNhan.
	 */
	private void goToSettings() {

		Intent intent = new Intent(this, SettingsActivity.class);

		ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) getIntent().getSerializableExtra(EXTRA_DATA);

		intent.putExtra(EXTRA_DATA, thongTinCaNhan);

		startActivity(intent);
	}

	private void goToPhienBan() {

		new AlertDialog.Builder(this).setMessage(R.string.msg_phien_ban).setPositiveButton(R.string.ok_btn, null)
				.show();
	}

	/**
	 * The outcome is chosen on the main thread once the check ends. Offline shows
	 * msg_online_request. A valid date opens the chart. An invalid date with ad removal purchased
	 * shows msg_ngay_sinh_al_invalid. An invalid date with a loaded interstitial shows the ad, and
	 * the dialog follows when it closes. Otherwise the dialog is shown directly.
	 */
	public void onOK(View view) {

		setWaitScreen(true);

		new AsyncTask<Object, Void, Void>() {

			private boolean isNgaySinhALValid;

			private boolean isInternetConnected = false;

			protected void onPreExecute() {

				super.onPreExecute();

				// The form views are read on the main thread, before the background work starts.
				isNgaySinhALValid = isNgaySinhALValid();
			}

			protected Void doInBackground(Object[] params) {

				isInternetConnected = Utils.isInternetConnected(getApplicationContext());


				return null;
			}

			protected void onPostExecute(Void result) {

				super.onPostExecute(result);

				setWaitScreen(false);

				// The connectivity test comes first, so even a valid date does nothing offline
				// apart from the dialog.
				if (!isInternetConnected) {

					new AlertDialog.Builder(MainActivity.this).setMessage(R.string.msg_online_request)
							.setPositiveButton(R.string.ok_btn, null).show();
				} else if (isNgaySinhALValid) {

					goToHienThiLaSoActivity();
				} else {

					if (skuBoQuangCaoYearly.isBoQuangCaoPurchased()) {

						new AlertDialog.Builder(MainActivity.this).setMessage(R.string.msg_ngay_sinh_al_invalid)
								.setPositiveButton(R.string.ok_btn, null).show();
					} else {

						if (mInterstitialAd != null) {

							mInterstitialAd.show(MainActivity.this);
						} else {

							new AlertDialog.Builder(MainActivity.this).setMessage(R.string.msg_ngay_sinh_al_invalid)
							.setPositiveButton(R.string.ok_btn, null).show();
						}
					}
				}
			}
		}.execute();
	}

	/**
	 * Returns true when the DL option is checked, because only AL input is converted here.
	 * Otherwise the AL day value, month position+1 and year position+1 go to
	 * convertLunar2Solar_namSinh_1_60 with VN_TIME_ZONE, and a 0 in element 2 of the result means
	 * no matching date.
	 */
	private boolean isNgaySinhALValid() {

		RadioButton ngaySinhAmLich = findViewById(R.id.ngay_sinh_theo_am_lich);

		boolean isChecked = ngaySinhAmLich.isChecked();

		if (!isChecked) {

			// not check ngay sinh am lich
			return true;
		}

		Spinner ngaySinhAmLichSpinner = findViewById(R.id.ngay_sinh_am_lich);

		int ngaySinhAmLich_ = (Integer) ngaySinhAmLichSpinner.getSelectedItem();

		Spinner thangSinhAmLichSpinner = findViewById(R.id.thang_sinh_am_lich);

		int thangSinhAmLich_ = thangSinhAmLichSpinner.getSelectedItemPosition() + 1;

		Spinner namSinhAmLichSpinner = findViewById(R.id.nam_sinh_am_lich);

		int namSinhAmLich_ = namSinhAmLichSpinner.getSelectedItemPosition() + 1;

		double offset = Utils.VN_TIME_ZONE;

		int[] ngaySinhTuongDuong = Utils.convertLunar2Solar_namSinh_1_60(ngaySinhAmLich_, thangSinhAmLich_,
				namSinhAmLich_, offset);

		if (ngaySinhTuongDuong[2] == 0) {

			return false;
		}

		return true;
	}

	/**
	 * Builds ThongTinCaNhan from the form and starts HienThiLaSoActivity. It must follow a passing
	 * isNgaySinhALValid on the same inputs, because the AL branch throws a RuntimeException when
	 * the conversion finds no date.
	 */
	private void goToHienThiLaSoActivity() {

		EditText hoTen = findViewById(R.id.ho_ten);

		String hoTen_ = hoTen.getText().toString();

		// Underscores and semicolons in the name become spaces, so "An_Binh;X" becomes "An Binh
		// X".
		if (hoTen_ != null && hoTen_.contains("_")) {

			hoTen_ = hoTen_.replace("_", " ");
		}

		if (hoTen_ != null && hoTen_.contains(";")) {

			hoTen_ = hoTen_.replace(";", " ");
		}

		RadioButton nam = findViewById(R.id.gioi_tinh_nam);

		boolean isNam = nam.isChecked();

		Spinner gioSinhSpinner = findViewById(R.id.gio_sinh);

		int gioSinh_ = gioSinhSpinner.getSelectedItemPosition() + 1;

		Spinner namXemAmLichSpinner = findViewById(R.id.nam_xem_am_lich);

		int namXemAL_ = namXemAmLichSpinner.getSelectedItemPosition() + 1;

		int ngaySinh_;

		int thangSinh_;

		int namSinh_;

		int ngaySinhDuongLich_;
		int thangSinhDuongLich_;
		int namSinhDuongLich_;

		double offset = Utils.VN_TIME_ZONE;

		boolean isDuongLich = false;

		RadioButton ngaySinhAmLich = findViewById(R.id.ngay_sinh_theo_am_lich);

		// Only the group whose radio button is checked is read; the values in the other group are
		// ignored.
		if (ngaySinhAmLich.isChecked()) {

			Spinner ngaySinhAmLichSpinner = findViewById(R.id.ngay_sinh_am_lich);

			ngaySinh_ = (Integer) ngaySinhAmLichSpinner.getSelectedItem();

			Spinner thangSinhAmLichSpinner = findViewById(R.id.thang_sinh_am_lich);

			thangSinh_ = thangSinhAmLichSpinner.getSelectedItemPosition() + 1;

			Spinner namSinhAmLichSpinner = findViewById(R.id.nam_sinh_am_lich);

			namSinh_ = namSinhAmLichSpinner.getSelectedItemPosition() + 1;

			// These are set to 0 only to satisfy Java's definite-assignment rule; they are read
			// only when isDuongLich is true.
			ngaySinhDuongLich_ = 0;
			thangSinhDuongLich_ = 0;
			namSinhDuongLich_ = 0;
		} else {

			isDuongLich = true;

			Spinner ngaySinhDuongLichSpinner = findViewById(R.id.ngay_sinh_duong_lich);

			ngaySinhDuongLich_ = (Integer) ngaySinhDuongLichSpinner.getSelectedItem();

			Spinner thangSinhDuongLichSpinner = findViewById(R.id.thang_sinh_duong_lich);

			thangSinhDuongLich_ = thangSinhDuongLichSpinner.getSelectedItemPosition() + 1;

			Spinner namSinhDuongLichSpinner = findViewById(R.id.nam_sinh_duong_lich);

			namSinhDuongLich_ = (Integer) namSinhDuongLichSpinner.getSelectedItem();

			int[] chuyenSangAmLich = VietCalendar.convertSolar2Lunar(ngaySinhDuongLich_, thangSinhDuongLich_,
					namSinhDuongLich_, offset);

			// Elements 0, 1 and 2 of the convertSolar2Lunar result are taken as day, month and
			// full year.
			ngaySinh_ = chuyenSangAmLich[0];
			thangSinh_ = chuyenSangAmLich[1];
			namSinh_ = chuyenSangAmLich[2];
			// Turns the full year into a 1..60 id. START_YEAR maps to NAM_1935.getId(), each later
			// year adds one and wraps after 60, and a remainder of 0 becomes 60. With an id of 1,
			// START_YEAR+59 gives 60 % 60 = 0, which becomes 60.
			namSinh_ = (namSinh_ - Utils.START_YEAR + Utils.NAM_1935.getId()) % 60;
			namSinh_ = namSinh_ == 0 ? 60 : namSinh_;
		}

		ThongTinCaNhan thongTinCaNhan = new ThongTinCaNhan(hoTen_, isNam, gioSinh_, ngaySinh_, thangSinh_, namSinh_);

		thongTinCaNhan.setNamXemAL(namXemAL_);
		thongTinCaNhan.setDuongLich(isDuongLich);

		if (isDuongLich) {

			thongTinCaNhan.setNgaySinhDL(ngaySinhDuongLich_);
			thongTinCaNhan.setThangSinhDL(thangSinhDuongLich_);
			thongTinCaNhan.setNamSinhDL(namSinhDuongLich_);
		} else {

			// For AL input, the DL date is computed from the same inputs that isNgaySinhALValid
			// checked, so the throw is reached only if that check was skipped or the form changed
			// in between.
			int[] chuyenSangDuongLich = Utils.convertLunar2Solar_namSinh_1_60(ngaySinh_, thangSinh_, namSinh_, offset);

			if (chuyenSangDuongLich[2] == 0) {

				throw new RuntimeException("Không tìm thấy ngày dương lịch của ngày âm lịch " + ngaySinh_ + "."
						+ thangSinh_ + "." + namSinh_);
			}

			thongTinCaNhan.setNgaySinhDL(chuyenSangDuongLich[0]);
			thongTinCaNhan.setThangSinhDL(chuyenSangDuongLich[1]);
			thongTinCaNhan.setNamSinhDL(chuyenSangDuongLich[2]);
		}

		// createLaSo takes year id, month, day and gio in that order, which differs from the
		// ThongTinCaNhan constructor. LaSoTuTruService receives the object after its DL fields and
		// LaSo are set.
		thongTinCaNhan.setLaSo(new LaSoService().createLaSo(namSinh_, thangSinh_, ngaySinh_, gioSinh_, isNam, namXemAL_));

		thongTinCaNhan.setLaSoTuTru(new LaSoTuTruService().createLaSo(thongTinCaNhan, getResources()));

		Intent intent = new Intent(this, HienThiLaSoActivity.class);

		intent.putExtra(EXTRA_DATA, thongTinCaNhan);

		startActivity(intent);
	}

	/**
	 * Starts the purchase flow with the SkuDetails stored under NAM_XEM_YEARLY; the map returns
	 * null if that id has no entry.
	 */
	public void onChonNamXem(View view) {

		skuNamXemYearly.onBuySku(this, null, billingClient, mapSkuID_SkuDetails.get(Sku.NAM_XEM_YEARLY.getId()));
	}

	/**
	 * Opens SavedLaSoActivity, forwarding the intent's ThongTinCaNhan.
	 */
	public void onDeleteSavedLaSo(View view) {

		Intent intent = new Intent(this, SavedLaSoActivity.class);

		ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) getIntent().getSerializableExtra(EXTRA_DATA);

		intent.putExtra(EXTRA_DATA, thongTinCaNhan);

		startActivity(intent);
	}

	/**
	 * Applies purchase state to the views in a Runnable posted to findUiHandler(). A nam xem
	 * purchase hides chon_nam_xem_btn and enables the nam xem spinner. A save-many purchase shows
	 * the delete button. An ad-removal purchase hides both its button and the banner.
	 */
	private void updateUi() {

		findUiHandler().post(new Runnable() {

			public void run() {

				View chonNamXemBtn = findViewById(R.id.chon_nam_xem_btn);

				chonNamXemBtn.setVisibility(skuNamXemYearly.isNamXemPurchased() ? View.GONE : View.VISIBLE);

				findViewById(R.id.nam_xem_am_lich).setEnabled(skuNamXemYearly.isNamXemPurchased());

				findViewById(R.id.delete_la_so_da_luu_btn)
						.setVisibility(skuSaveNhieuLaSoYearly.isSaveNhieuLaSoPurchased() ? View.VISIBLE : View.GONE);

				TextView labelSanPhamSapHetHan = findViewById(R.id.label_san_pham_luu_la_sap_het_han);

				// The expiry label is shown only when displayExpiredWarningMsg returns true for
				// the current mapSkuID_Purchase.
				if (skuSaveNhieuLaSoYearly.displayExpiredWarningMsg(mapSkuID_Purchase)) {

					labelSanPhamSapHetHan.setText(getString(R.string.label_san_pham_luu_la_sap_het_han));

					labelSanPhamSapHetHan.setVisibility(View.VISIBLE);
				} else {

					labelSanPhamSapHetHan.setVisibility(View.GONE);
				}

				findViewById(R.id.bo_quang_cao_btn)
						.setVisibility(skuBoQuangCaoYearly.isBoQuangCaoPurchased() ? View.GONE : View.VISIBLE);

				findViewById(R.id.adView)
						.setVisibility(skuBoQuangCaoYearly.isBoQuangCaoPurchased() ? View.GONE : View.VISIBLE);
			}
		});
	}

	/**
	 * Starts the purchase flow with the SkuDetails stored under BO_QUANG_CAO_YEARLY.
	 */
	public void onBoQuangCao(View view) {

		skuBoQuangCaoYearly.onBuySku(this, null, billingClient,
				mapSkuID_SkuDetails.get(Sku.BO_QUANG_CAO_YEARLY.getId()));
	}

	/**
	 * After the superclass handling, every purchase is offered to each of the five helpers. nam
	 * xem and ad removal go through onHandleSku; the other three go through onConsumeExpiredSku.
	 * All of them use consumeResponseListener.
	 */
	@Override
	protected void handleQueryPurchasesResponse(BillingResult result, List<Purchase> purchaseList) {

		super.handleQueryPurchasesResponse(result, purchaseList);

		for (Purchase purchase : purchaseList) {

			// Only the first SKU id of the purchase is used for the details lookup; the result is
			// null when mapSkuID_SkuDetails has no entry.
			SkuDetails skuDetails = mapSkuID_SkuDetails.get(purchase.getSkus().get(0));

			skuNamXemYearly.onHandleSku(purchase, skuDetails, billingClient, consumeResponseListener);

			skuBoQuangCaoYearly.onHandleSku(purchase, skuDetails, billingClient, consumeResponseListener);

			skuSaveNhieuLaSoYearly.onConsumeExpiredSku(purchase, skuDetails, billingClient, consumeResponseListener);

			skuDoanNamLapGiaDinh4Years.onConsumeExpiredSku(purchase, skuDetails, billingClient,
					consumeResponseListener);

			skuDoanNamSinhCon4Years.onConsumeExpiredSku(purchase, skuDetails, billingClient, consumeResponseListener);
		}

		// Each base and twin SKU pair is looked up in mapSkuID_Purchase, where get returns null
		// for an id with no entry, and both are passed to cleanUpTwinSku.
		Purchase purchase1 = mapSkuID_Purchase.get(Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS.getId());

		Purchase purchase2 = mapSkuID_Purchase.get(Sku.DOAN_NAM_LAP_GIA_DINH_TRONG_VONG_4YEARS_TWIN.getId());

		Purchase purchase3 = mapSkuID_Purchase.get(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS.getId());

		Purchase purchase4 = mapSkuID_Purchase.get(Sku.DOAN_NAM_SINH_CON_TRONG_VONG_4YEARS_TWIN.getId());

		skuDoanNamLapGiaDinh4Years.cleanUpTwinSku(purchase1, purchase2, billingClient,
				cleanUpTwinConsumeResponseListener);

		skuDoanNamSinhCon4Years.cleanUpTwinSku(purchase3, purchase4, billingClient,
				cleanUpTwinConsumeResponseListener);

		// The UI is refreshed and the wait screen removed right away; consume callbacks that
		// finish later repeat this through their listeners.
		updateUi();

		setWaitScreen(false);
	}

	/**
	 * Only the nam xem and ad-removal helpers receive onSuccessfulPurchase, and each purchase is
	 * passed to both whatever its SKU; updateUi then refreshes the views.
	 */
	@Override
	protected void processPurchases(List<Purchase> purchaseList) {

		super.processPurchases(purchaseList);

		List<AbstractSku> skuList = new ArrayList<>();

		skuList.add(skuNamXemYearly);
		skuList.add(skuBoQuangCaoYearly);

		for (Purchase purchase : purchaseList) {

			for (AbstractSku sku : skuList) {

				sku.onSuccessfulPurchase(this, purchase, billingClient, acknowledgePurchaseResponseListener);
			}
		}

		updateUi();
	}

	@Override
	public void onPause() {

		// adView is null when initComponents never ran (the offline path in onCreate), so each
		// lifecycle hook checks before using it.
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

		// The banner is destroyed before super.onDestroy; the null check covers the activity being
		// closed before the layout was inflated.
		AdView adView = findViewById(R.id.adView);

		if (adView != null) {

			adView.destroy();
		}

		super.onDestroy();
	}
}
