package com.ixlano.tuvipro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.model.ThongTinCaNhan;

/**
 * Bay phi hoa trên hình vẽ
 *
 * Phi nghĩa là bay
 */
public class PhiHoaActivity extends TuViProAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) getIntent().getSerializableExtra("EXTRA_DATA");

        // set the view from the XML
        setContentView(R.layout.activity_phi_hoa);
        // The view gets the EXTRA_DATA person and this activity before purchases and ads are set
        // up.
        PhiHoaView phiHoaView = findViewById(R.id.phi_hoa_view);
        phiHoaView.setThongTinCaNhan(thongTinCaNhan);
        phiHoaView.setPhiHoaActivity(this);

        // iab purchases
        setupIab();

        addAdView();

        updateUi();
    }

    /**
     * Ads are requested only while isBoQuangCaoPurchased() is false.
     */
    private void addAdView() {
        // Look up the AdView as a resource and load a request.
        if (!skuBoQuangCaoYearly.isBoQuangCaoPurchased()) {
            AdView adView = this.findViewById(R.id.adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_phi_hoa, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {

            // phi hoa
            case R.id.action_phi_hoa_loc_ky: {
                ((PhiHoaView) findViewById(R.id.phi_hoa_view)).drawLocKy();
                // Both phi hoa items redraw the view in place and do not navigate.
                return true;
            }
            case R.id.action_phi_hoa_quyen_khoa: {
                ((PhiHoaView) findViewById(R.id.phi_hoa_view)).drawQuyenKhoa();
                return true;
            }

            // Any other item, Home/Up included, goes to the parent with EXTRA_DATA passed on.
            // Without a declared parent the default handling runs.
            default: {
                Intent upIntent = getParentActivityIntent();
                if (upIntent != null) {
                    upIntent.putExtra("EXTRA_DATA", this.getIntent().getSerializableExtra("EXTRA_DATA"));
                    startActivity(upIntent);
                    return true;
                }
                return super.onOptionsItemSelected(item);
            }
        }
    }

    private void updateUi() {
        // update all of your UI here

    }

    /** Called when the activity is paused */
    @Override
    public void onPause() {
        // The null check covers a layout without adView. The view is paused even when no ad was
        // requested.
        AdView adView = this.findViewById(R.id.adView);
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when the activity is resumed */
    @Override
    public void onResume() {
        AdView adView = this.findViewById(R.id.adView);
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        AdView adView = this.findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
