/*
 * Collects a second person's name, gender, birth hour and a birth date given in either the solar
 * or the lunar calendar, optionally prefilled from a saved chart, and builds both kinds of chart
 * for that person. onCreate fills every spinner, then sets up ads, syncs which date spinners are
 * enabled and wires the listeners. onOK checks connectivity off the main thread and checks the
 * lunar date on it, and only then calls goToHienThiLaSoActivity. That method converts between
 * calendars, attaches the charts to the viewer object received as "EXTRA_DATA" and opens the
 * display screen. mInterstitialAd is shared between the ad load callbacks and onOK's invalid-date
 * branch.
 */
package com.ixlano.tuvipro.activity;

import android.app.AlertDialog;
import android.content.Intent;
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixlano.tuvipro.LaSoService;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.model.SavedLaSoModel;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.tutru.LaSoTuTruService;
import com.ixlano.tuvipro.utils.Utils;
import com.ixlano.tuvipro.utils.VietCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner positions are 0-based while the stored birth hour, lunar month and 60-cycle year are
 * 1-based, so the code adds 1 when reading a position and subtracts 1 when restoring a saved
 * value.
 */
public class ThemLaSoPhuActivity extends TuViProAppCompatActivity {

	// Interstitial
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_them_la_so_phu);

		final Spinner laSoDaLuu = findViewById(R.id.la_so_da_luu);
		List<SavedLaSoModel> laSoDaLuuList = new ArrayList<>();
		// A fresh SavedLaSoModel sits at index 0 so the list opens on a blank entry, and real
		// saved charts start at index 1.
		SavedLaSoModel empty = new SavedLaSoModel();
		laSoDaLuuList.add(empty);
		laSoDaLuuList.addAll(Utils.buildSavedLaSoModelList(this));
		ArrayAdapter<SavedLaSoModel> laSoDaLuuAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, laSoDaLuuList);
		laSoDaLuuAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		laSoDaLuu.setAdapter(laSoDaLuuAdapter);

		// Thiết lập danh sách các giờ sinh
		final Spinner spinner = findViewById(R.id.gio_sinh);
		List<String> gioSinh = new ArrayList<>();
		// Position p holds string gio_sinh_(p+1), so goToHienThiLaSoActivity reads hour p+1 and
		// onSavedLaSoSelected selects getGioId()-1.
		for (int i = 1; i <= 12; i++) {
			int gioSinhName = Utils.getResId("gio_sinh_" + i, R.string.class);
			String gioSinhVal = this.getString(gioSinhName);
			gioSinh.add(gioSinhVal);
		}
		ArrayAdapter<String> gioSinhAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, gioSinh);
		gioSinhAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(gioSinhAdapter);
		spinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
									   int gioSinhSelected, long arg3) {

				TextView luuYTextView = findViewById(R.id.label_luu_y_gio_sinh_Ti);

				// Position 0 is the first hour in the list, the only one that shows the extra
				// note; any other choice hides it.
				if (gioSinhSelected == 0) {
					luuYTextView.setText(getString(R.string.label_luu_y_gio_sinh_Ti));
					luuYTextView.setVisibility(View.VISIBLE);
				} else {
					luuYTextView.setVisibility(View.GONE);

				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		// Thiết lập danh sách các ngày âm lịch
		Spinner ngayAmLichSpinner = findViewById(R.id.ngay_sinh_am_lich);
		List<Integer> ngayAmLichList = new ArrayList<>();
		// Offers 1..31 for every month; only a lunar date is checked against the calendar, in
		// isNgaySinhALValid.
		for (int i = 1; i <= 31; i++) {
			ngayAmLichList.add(i);
		}
		ArrayAdapter<Integer> ngayAmLichAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, ngayAmLichList);
		ngayAmLichAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		ngayAmLichSpinner.setAdapter(ngayAmLichAdapter);

		// Thiết lập danh sách các tháng âm lịch
		Spinner thangAmLichSpinner = findViewById(R.id.thang_sinh_am_lich);
		List<String> thangAmLichList = new ArrayList<>();
		for (int i = 1; i <= 12; i++) {
			int thangAmLichName = Utils.getResId("thang_am_lich_" + i, R.string.class);
			String thangAmLichVal = this.getString(thangAmLichName);
			thangAmLichList.add(thangAmLichVal);
		}
		ArrayAdapter<String> thangAmLichAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, thangAmLichList);
		thangAmLichAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		thangAmLichSpinner.setAdapter(thangAmLichAdapter);

		// Thiết lập danh sách các năm
		final Spinner namAmLichSpinner = findViewById(R.id.nam_sinh_am_lich);
		List<String> namAmLichList = new ArrayList<>();
		// 60 entries, so position+1 is the year's index in the 60-year cycle, the form that
		// convertLunar2Solar_namSinh_1_60 and LaSoService.createLaSo receive.
		for (int i = 1; i <= 60; i++) {
			int namAmLichName = Utils.getResId("nam_am_lich_" + i, R.string.class);
			String namAmLichVal = this.getString(namAmLichName);
			namAmLichList.add(namAmLichVal);
		}
		ArrayAdapter<String> namAmLichAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, namAmLichList);
		namAmLichAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		namAmLichSpinner.setAdapter(namAmLichAdapter);

		// Thiết lập danh sách các ngày dương lịch
		Spinner ngayDuongLichSpinner = findViewById(R.id.ngay_sinh_duong_lich);
		// Reuses the same 1..31 list instance as the lunar day adapter, so both spinners show
		// identical values.
		ArrayAdapter<Integer> ngayDuongLichAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, ngayAmLichList);
		ngayDuongLichAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		ngayDuongLichSpinner.setAdapter(ngayDuongLichAdapter);

		// Thiết lập danh sách các tháng dương lịch
		Spinner thangDuongLichSpinner = findViewById(R.id.thang_sinh_duong_lich);
		List<Integer> thangDuongLichList = new ArrayList<>();
		for (int i = 1; i <= 12; i++) {
			thangDuongLichList.add(i);
		}
		ArrayAdapter<Integer> thangDuongLichAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, thangDuongLichList);
		thangDuongLichAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		thangDuongLichSpinner.setAdapter(thangDuongLichAdapter);

		// Thiết lập danh sách các năm dương lịch
		final Spinner namDuongLichSpinner = findViewById(R.id.nam_sinh_duong_lich);
		List<Integer> namDuongLichList = new ArrayList<>();
		// Years run from END_YEAR down to START_YEAR, so year Y sits at position END_YEAR - Y, the
		// formula used when restoring a saved solar year.
		for (int i = Utils.END_YEAR; i >= Utils.START_YEAR; i--) {
			namDuongLichList.add(i);
		}
		ArrayAdapter<Integer> namDuongLichAdapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, namDuongLichList);
		namDuongLichAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		namDuongLichSpinner.setAdapter(namDuongLichAdapter);

		// Runs after every spinner has its adapter, because setEnable and the listeners look the
		// spinners up by id.
		setupIab();
		addAdView();
		updateUi();
		setEnable();
		addListener();
	}

	/**
	 * The radio-group listener keeps the enabled date spinners in step with the chosen calendar;
	 * the saved-chart listener copies a chosen chart into the form.
	 */
	private void addListener() {

		RadioGroup ngaySinhTheoAL_DL = findViewById(R.id.ngay_sinh_theo_DL_AL);
		ngaySinhTheoAL_DL.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						setEnable();
					}
				});

		Spinner laSoDaLuu = findViewById(R.id.la_so_da_luu);
		laSoDaLuu.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
									   int arg2, long arg3) {
				onSavedLaSoSelected();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});
	}

	/**
	 * Restores a saved chart into the form by selecting spinner positions derived from the model's
	 * stored values, then re-syncs which date group is enabled.
	 */
	private void onSavedLaSoSelected() {

		Spinner laSoDaLuu = findViewById(R.id.la_so_da_luu);
		SavedLaSoModel savedLaSoModel = (SavedLaSoModel) laSoDaLuu.getSelectedItem();

		// Stops when the chosen entry has no saved format, leaving whatever the user has already
		// entered.
		if (savedLaSoModel.getSavedLaSoFormat() == null) {
			return;
		}
		EditText hoTen = findViewById(R.id.ho_ten);
		hoTen.setText(savedLaSoModel.getTen());

		if (savedLaSoModel.isNam()) {
			RadioButton gioiTinhNam = findViewById(R.id.gioi_tinh_nam);
			gioiTinhNam.setChecked(true);
		} else {
			RadioButton gioiTinhNu = findViewById(R.id.gioi_tinh_nu);
			gioiTinhNu.setChecked(true);
		}

		Spinner gioSinh = findViewById(R.id.gio_sinh);
		gioSinh.setSelection(savedLaSoModel.getGioId() - 1);

		// Only the chosen calendar's spinners are moved; the other group keeps its earlier
		// selection but is disabled by setEnable.
		if (savedLaSoModel.isDuongLich()) {
			RadioButton solarDate = findViewById(R.id.ngay_sinh_theo_duong_lich);
			solarDate.setChecked(true);

			Spinner day = findViewById(R.id.ngay_sinh_duong_lich);
			day.setSelection(savedLaSoModel.getNgaySinhDL() - 1);

			Spinner month = findViewById(R.id.thang_sinh_duong_lich);
			month.setSelection(savedLaSoModel.getThangSinhDL() - 1);

			// Danh sách năm dương lịch đi từ 2030 giảm dần
			Spinner year = findViewById(R.id.nam_sinh_duong_lich);
			// For example, a saved year equal to END_YEAR - 5 selects position 5.
			year.setSelection(Utils.END_YEAR - savedLaSoModel.getNamSinhDL());
		} else {
			RadioButton lunarDate = findViewById(R.id.ngay_sinh_theo_am_lich);
			lunarDate.setChecked(true);

			Spinner date = findViewById(R.id.ngay_sinh_am_lich);
			date.setSelection(savedLaSoModel.getNgaySinh() - 1);

			Spinner month = findViewById(R.id.thang_sinh_am_lich);
			month.setSelection(savedLaSoModel.getThangSinh() - 1);

			Spinner year = findViewById(R.id.nam_sinh_am_lich);
			year.setSelection(savedLaSoModel.getNamSinh() - 1);
		}
		setEnable();
	}

	/**
	 * Exactly one date group is enabled, decided solely by the solar radio button: solar spinners
	 * when it is checked, lunar spinners otherwise.
	 */
	private void setEnable() {
		RadioButton solarDate = findViewById(R.id.ngay_sinh_theo_duong_lich);
		boolean solarDateIsChecked = solarDate.isChecked();
		Spinner solarDay = findViewById(R.id.ngay_sinh_duong_lich);
		solarDay.setEnabled(solarDateIsChecked);
		Spinner solarMonth = findViewById(R.id.thang_sinh_duong_lich);
		solarMonth.setEnabled(solarDateIsChecked);
		Spinner solarYear = findViewById(R.id.nam_sinh_duong_lich);
		solarYear.setEnabled(solarDateIsChecked);

		Spinner lunarDay = findViewById(R.id.ngay_sinh_am_lich);
		lunarDay.setEnabled(!solarDateIsChecked);
		Spinner lunarMonth = findViewById(R.id.thang_sinh_am_lich);
		lunarMonth.setEnabled(!solarDateIsChecked);
		Spinner lunarYear = findViewById(R.id.nam_sinh_am_lich);
		lunarYear.setEnabled(!solarDateIsChecked);
	}

	/**
	 * Shows the wait screen until onPostExecute. No chart is built offline, and no chart is built
	 * when the lunar date does not exist.
	 */
	public void onOK(View v) {
		// Đợi
		setWaitScreen(true);

		new AsyncTask<Object, Integer, Object>() {

			private boolean isInternetConnected = false;

			// Captured in onPreExecute because it reads views, which must happen on the UI thread;
			// doInBackground only performs the connectivity check.
			private boolean isNgaySinhALValid;

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				isNgaySinhALValid = isNgaySinhALValid();
			}

			@Override
			protected Object doInBackground(Object... params) {
				isInternetConnected = Utils.isInternetConnected(ThemLaSoPhuActivity.this
						.getApplicationContext());

				return null;
			}

			@Override
			protected void onPostExecute(Object result) {
				super.onPostExecute(result);
				// Hết đợi
				setWaitScreen(false);

				if (!isInternetConnected) {
					new AlertDialog.Builder(ThemLaSoPhuActivity.this)
							.setMessage(R.string.msg_online_request)
							.setPositiveButton(R.string.ok_btn,
									null).show();
				} else if (isNgaySinhALValid) {
					goToHienThiLaSoActivity();
				} else {
					// Whichever branch runs, the invalid-date message appears: at once for ad-free
					// buyers or when no interstitial is loaded, otherwise from the ad's dismiss or
					// fail callback.
					if (skuBoQuangCaoYearly.isBoQuangCaoPurchased()) {
						new AlertDialog.Builder(ThemLaSoPhuActivity.this)
								.setMessage(R.string.msg_ngay_sinh_al_invalid)
								.setPositiveButton(R.string.ok_btn,
										null).show();
					} else {
						if (mInterstitialAd != null) {
							mInterstitialAd.show(ThemLaSoPhuActivity.this);
						} else {
							new AlertDialog.Builder(ThemLaSoPhuActivity.this)
									.setMessage(R.string.msg_ngay_sinh_al_invalid)
									.setPositiveButton(R.string.ok_btn,
											null).show();
						}
					}
				}
			}
		}.execute();
	}

	/**
	 * A lunar date counts as valid when converting it to solar yields a non-zero year in r[2]; a
	 * solar entry is always accepted here.
	 */
	private boolean isNgaySinhALValid() {
		RadioButton lunarDate = findViewById(R.id.ngay_sinh_theo_am_lich);
		if (lunarDate.isChecked()) {
			Spinner date = findViewById(R.id.ngay_sinh_am_lich);
			// The day is read as the Integer item itself, while month and cycle year come from
			// position+1.
			int dateSelected = (Integer) date.getSelectedItem();
			Spinner month = findViewById(R.id.thang_sinh_am_lich);
			int monthSelected = month.getSelectedItemPosition() + 1;
			Spinner year = findViewById(R.id.nam_sinh_am_lich);
			int yearSelected = year.getSelectedItemPosition() + 1;

			// Every conversion in this class passes Utils.VN_TIME_ZONE, so both directions of the conversion
			// agree.
			int[] r = Utils.convertLunar2Solar_namSinh_1_60(dateSelected, monthSelected,
					yearSelected,
					Utils.VN_TIME_ZONE);
			return (r[2] != 0);
		} else {
			return true;
		}
	}

	/**
	 * Reads the form into lunar day, month and 60-cycle year (converting from solar when needed)
	 * and fills in the solar date. It builds the two charts, hangs the result on the viewer object
	 * from the intent and starts the display screen.
	 */
	private void goToHienThiLaSoActivity() {
		EditText hoTenET = findViewById(R.id.ho_ten);
		String hoTen = hoTenET.getText().toString();
		// Underscores and semicolons in the name are replaced with spaces before the name is
		// stored.
		if (hoTen != null && hoTen.contains("_")) {
			hoTen = hoTen.replace("_", " ");
		}
		if (hoTen != null && hoTen.contains(";")) {
			hoTen = hoTen.replace(";", " ");
		}

		RadioButton gioiTinhNamRB = findViewById(R.id.gioi_tinh_nam);
		boolean gioiTinhNam = gioiTinhNamRB.isChecked();

		Spinner gioSinhSpinner = findViewById(R.id.gio_sinh);
		int gioSinh = gioSinhSpinner.getSelectedItemPosition() + 1;
		boolean ngaySinhTheoAmLich;
		int ngaySinh;
		int thangSinh;
		int namSinh;
		int ngaySinhDL = 0;
		int thangSinhDL = 0;
		int namSinhDL = 0;

		RadioButton ngaySinhTheoAmLichRB = findViewById(R.id.ngay_sinh_theo_am_lich);
		ngaySinhTheoAmLich = ngaySinhTheoAmLichRB.isChecked();
		if (ngaySinhTheoAmLich) {

			Spinner ngay = findViewById(R.id.ngay_sinh_am_lich);
			ngaySinh = (Integer) ngay.getSelectedItem();

			Spinner thang = findViewById(R.id.thang_sinh_am_lich);
			thangSinh = thang.getSelectedItemPosition() + 1;

			Spinner nam = findViewById(R.id.nam_sinh_am_lich);
			namSinh = nam.getSelectedItemPosition() + 1;
		} else {
			Spinner ngay = findViewById(R.id.ngay_sinh_duong_lich);
			ngaySinhDL = (Integer) ngay.getSelectedItem();

			Spinner thang = findViewById(R.id.thang_sinh_duong_lich);
			thangSinhDL = thang.getSelectedItemPosition() + 1;

			Spinner nam = findViewById(R.id.nam_sinh_duong_lich);
			namSinhDL = (Integer) nam.getSelectedItem();

			// date_lunar[0], [1] and [2] are used as the lunar day, month and year.
			int[] date_lunar = VietCalendar.convertSolar2Lunar(ngaySinhDL, thangSinhDL,
					namSinhDL, Utils.VN_TIME_ZONE);

			ngaySinh = date_lunar[0];
			thangSinh = date_lunar[1];
			// Chỉ số năm trong chu kỳ 60 năm (1..60)
			namSinh = (date_lunar[2] - Utils.START_YEAR + Utils.NAM_1935.getId()) % 60;
			if (namSinh == 0) {
				namSinh = 60;
			}
		}

		// Thông tin người xem
		ThongTinCaNhan thongTinNguoiXem = (ThongTinCaNhan) getIntent()
				.getSerializableExtra("EXTRA_DATA");
		ThongTinCaNhan thongTinPhu = new ThongTinCaNhan(hoTen, gioiTinhNam, gioSinh,
				ngaySinh, thangSinh, namSinh);
		thongTinNguoiXem.setThongTinCaNhan_Phu(thongTinPhu);

		// Copies the viewer's viewing year, so both people's charts are read for the same year.
		thongTinPhu.setNamXemAL(thongTinNguoiXem.getNamXemAL());
		thongTinPhu.setDuongLich(!ngaySinhTheoAmLich);
		if (!ngaySinhTheoAmLich) {
			thongTinPhu.setNgaySinhDL(ngaySinhDL);
			thongTinPhu.setThangSinhDL(thangSinhDL);
			thongTinPhu.setNamSinhDL(namSinhDL);
		} else {
			// onOK only reaches this path after isNgaySinhALValid ran this same conversion and got
			// a non-zero year, so the exception marks a date that slipped past that check.
			int[] ngayDuongLich = Utils.convertLunar2Solar_namSinh_1_60(
					ngaySinh, thangSinh, namSinh, Utils.VN_TIME_ZONE);
			if (ngayDuongLich[2] == 0) {
				throw new RuntimeException("Không tìm thấy ngày dương lịch của ngày âm lịch "
						+ ngaySinh + "." + thangSinh + "." + namSinh);
			}
			thongTinPhu.setNgaySinhDL(ngayDuongLich[0]);
			thongTinPhu.setThangSinhDL(ngayDuongLich[1]);
			thongTinPhu.setNamSinhDL(ngayDuongLich[2]);
		}

		// Lập lá số
		LaSoService laSoService = new LaSoService();
		// The chart is built from the lunar values and cycle year, whichever calendar the user
		// entered.
		thongTinPhu.setLaSo(laSoService.createLaSo(namSinh, thangSinh, ngaySinh, gioSinh,
				gioiTinhNam, thongTinPhu.getNamXemAL()));

		// Lập lá số Tử Tru
		LaSoTuTruService laSoTuTruService = new LaSoTuTruService();
		// Receives the whole thongTinPhu, so it comes after the solar date, calendar flag and
		// chart have been set on it.
		thongTinPhu.setLaSoTuTru(laSoTuTruService.createLaSo(thongTinPhu, getResources()));

		Intent intent = new Intent(this, HienThiLaSoTrucQuanActivity.class);
		// Passes the viewer object, which now carries thongTinPhu as its secondary person, rather
		// than thongTinPhu alone.
		intent.putExtra("EXTRA_DATA", thongTinNguoiXem);

		startActivity(intent);
	}

	/**
	 * Ad-free buyers get neither a banner nor an interstitial, so mInterstitialAd stays null for
	 * them.
	 */
	private void addAdView() {
		if (skuBoQuangCaoYearly.isBoQuangCaoPurchased()) {
			return;
		}

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		requestNewInterstitial();
	}

	/**
	 * On success stores the ad and installs callbacks that clear it, preload the next one and then
	 * show the invalid-date message. This way each invalid attempt shows an ad at most once and
	 * still tells the user why nothing opened.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();

		// Prepare the Interstitial Ad
		InterstitialAd.load(this,
				this.getResources().getString(R.string.adUnitId_main_inter_hien_thi_la_so),
				adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						mInterstitialAd = interstitialAd;

						mInterstitialAd
								.setFullScreenContentCallback(new FullScreenContentCallback() {
									@Override
									public void onAdClicked() {
										// Called when a click is recorded for an ad.
									}

									@Override
									public void onAdDismissedFullScreenContent() {
										// Called when ad is dismissed.
										// Set the ad reference to null so you don't show the ad a second time.
										mInterstitialAd = null;
										requestNewInterstitial();

										new AlertDialog.Builder(
												ThemLaSoPhuActivity.this)
												.setMessage(
														R.string.msg_ngay_sinh_al_invalid)
												.setPositiveButton(
														R.string.ok_btn,
														null)
												.show();
									}

									@Override
									public void onAdFailedToShowFullScreenContent(
											AdError adError) {
										// Called when ad fails to show.
										mInterstitialAd = null;
										requestNewInterstitial();

										new AlertDialog.Builder(
												ThemLaSoPhuActivity.this)
												.setMessage(
														R.string.msg_ngay_sinh_al_invalid)
												.setPositiveButton(
														R.string.ok_btn,
														null)
												.show();
									}

									@Override
									public void onAdImpression() {
										// Called when an impression is recorded for an ad.
									}

									@Override
									public void onAdShowedFullScreenContent() {

									}
								});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// With no ad loaded, onOK falls back to showing the invalid-date message
						// directly.
						mInterstitialAd = null;
					}
				});

	}

	private void updateUi() {

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_them_la_so_phu, menu);
		return true;
	}

	/**
	 * Every item is handled the same way when a parent intent exists: the original EXTRA_DATA is
	 * sent back, so the parent screen reopens with the same viewer data.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		item.getItemId();

		Intent intent = getParentActivityIntent();
		if (intent != null) {
			// Thông tin người xem
			ThongTinCaNhan thongTinNguoiXem = (ThongTinCaNhan) getIntent()
					.getSerializableExtra("EXTRA_DATA");
			// Quay lại màn hình Hiển thị lá số
			intent.putExtra("EXTRA_DATA", thongTinNguoiXem);
			startActivity(intent);
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Each lifecycle override forwards the event to the banner when the layout contains one,
	 * before or after calling super as the framework event requires.
	 */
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
