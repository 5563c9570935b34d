package com.ixlano.tuvipro.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Language;
import com.ixlano.tuvipro.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen that picks the display language and stores its code in the shared preferences file under
 * pref_key_language_code.
 */
public class SettingsActivity extends TuViProAppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_settings);
        
        Spinner spiner = findViewById(R.id.ngon_ngu_hien_thi);
        
        List<String> lsLanguage = new ArrayList<String>();
        Language[] ls = Language.values();
        for (Language s : ls) {
			lsLanguage.add(getString(Utils.getResId("language_" + s.getCode(), R.string.class)));
		}
        ArrayAdapter<String> spinerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, lsLanguage);
        spinerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);  
        spiner.setAdapter(spinerAdapter);
        
        SharedPreferences settings = getSharedPreferences(getString(R.string.pref_file_key), MODE_PRIVATE);
        String languageCode = settings.getString(getString(R.string.pref_key_language_code), null);
        
        // Spinner positions are Language ids minus one, so ids must start at 1 and follow the
        // order of Language.values() used to fill the list.
        int index = Language.VN.getId()-1;
        // With no saved code, or a code no Language knows, the device locale's language is tried;
        // if that is unknown as well, VN stays selected.
        if (languageCode == null || Language.searchByCode(languageCode) == null) {
			final Configuration config = getBaseContext().getResources().getConfiguration();
			final Locale currentLocale = config.locale;
	        if (currentLocale != null) {
	            Language language = Language.searchByCode(currentLocale.getLanguage());
	            if (language != null) {
	            	index = language.getId()-1;
	            }
	        }
		} else {
			// This lookup cannot return null, because the branch above handles that case.
			index = Language.searchByCode(languageCode).getId()-1;
		}
        ((Spinner) findViewById(R.id.ngon_ngu_hien_thi)).setSelection(index);
        
        // This debug-only label shows the last solar date that received a lunar-calendar notice.
        if (Utils.DEBUG) {
	        String ngayDlCuoiCung = settings.getString(getString(R.string.pref_key_ngay_DL_cuoi_cung_nhan_thong_bao_lich_am), null);
	        TextView savedNgayDlCuoiCung = findViewById(R.id.label_saved_ngay_DL_cuoi_cung);
	        savedNgayDlCuoiCung.setText("Ngày DL đã thông báo lịch âm: " + ngayDlCuoiCung);
        }
        
	    setupIab();
	    addAdView();
	    updateUi();
	}
	
	private void addAdView() {
		// Ads load only while the yearly no-ads product is not owned; this runs after setupIab in
		// onCreate.
		if ( ! skuBoQuangCaoYearly.isBoQuangCaoPurchased()) {
		    AdView mAdView = findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);			
		}
	}
	
	private void updateUi() {
        
	}
	
	public void onOK(View v) {
		Spinner spiner = findViewById(R.id.ngon_ngu_hien_thi);
		// This turns the zero-based spinner position back into a one-based Language id for
		// Language.get.
		int selectedIndex = spiner.getSelectedItemPosition() + 1;
		SharedPreferences.Editor editor = getSharedPreferences(getString(R.string.pref_file_key), MODE_PRIVATE).edit();
		editor.putString(getString(R.string.pref_key_language_code), Language.get(selectedIndex).getCode());
		// commit writes synchronously, so the new code is stored before the parent screen starts.
		editor.commit();
		
		onCancel(v);
		
	}
	
	/**
	 * This goes to the parent screen and passes on the ThongTinCaNhan this screen received. If
	 * there is no parent intent, nothing happens.
	 */
	public void onCancel(View v) {
		Intent returnValue = getParentActivityIntent();
		if (returnValue != null) {
			returnValue.putExtra("EXTRA_DATA", getIntent().getSerializableExtra("EXTRA_DATA"));
			startActivity(returnValue);
			return;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_settings, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The id is not used. Every menu item goes back to the parent the same way.
		item.getItemId();

		Intent returnValue = getParentActivityIntent();
		if (returnValue != null) {
			returnValue.putExtra("EXTRA_DATA", getIntent().getSerializableExtra("EXTRA_DATA"));
			startActivity(returnValue);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
    @Override
    public void onPause() {
    	// Each lifecycle call is forwarded to the ad view, if the layout has one.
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
