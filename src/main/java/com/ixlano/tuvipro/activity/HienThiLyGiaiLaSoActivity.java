/*
 * Shows the full reading of a chart in a WebView, with a spinner listing its chapters, using the
 * personal data passed under the EXTRA_DATA extra of the starting Intent. onCreate takes the
 * reading from the Utils cache, builds and caches it with LyGiaiLaSoService when it is absent,
 * fills the spinner with the reading's chapter list and loads the reading's HTML into the WebView.
 * Picking a chapter runs the service's lazy load off the UI thread, then uses JavaScript to append
 * the returned text to the element whose id is the chapter's value and scroll to it. The Up action
 * passes the same EXTRA_DATA back to the parent activity, first resetting the cached chapters'
 * loaded content when the chart has no display criteria.
 */
package com.ixlano.tuvipro.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ixlano.tuvipro.LyGiaiLaSoService;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.model.SpinnerModel;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.utils.LyGiaLaSoValue;
import com.ixlano.tuvipro.utils.Utils;

/**
 * Giải đoán lá số
 *
 * Show data using WebView
 */
public class HienThiLyGiaiLaSoActivity extends TuViProAppCompatActivity implements AdapterView.OnItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The inherited progress dialog gets the long-processing message here because
        // onItemSelected shows it while a chapter loads in the background.
        ringProgressDialog.setMessage(getString(R.string.msg_processing_long));

        // set the view from the XML
        setContentView(R.layout.activity_hien_thi_ly_giai_la_so);

        // The caller must put a ThongTinCaNhan under EXTRA_DATA, because every field of the cache
        // key below is read from it.
        ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) getIntent().getSerializableExtra("EXTRA_DATA");

        // load data from CACHE
        LyGiaLaSoValue CACHE_LY_GIAI_LA_SO = Utils.get_CACHE_LY_GIAI_LA_SO(thongTinCaNhan.getGioId(), thongTinCaNhan.getNgaySinh(), thongTinCaNhan.getThangSinh(), thongTinCaNhan.getNamSinh(), thongTinCaNhan.isNam(), thongTinCaNhan.getNamXemAL());
        // The cache lives in memory only: after a process restart, or once another chart's reading
        // replaced it, the reading is built again from EXTRA_DATA as HienThiLaSoActivity built it.
        if (CACHE_LY_GIAI_LA_SO == null) {
            // Building the reading runs on the UI thread here, and the result is stored so a later
            // open with the same six key fields skips this step.
            CACHE_LY_GIAI_LA_SO = new LyGiaiLaSoService().lyGiaiLaSo(thongTinCaNhan, getResources(), thongTinCaNhan.getDisplayCriteria());
            Utils.put_CACHE_LY_GIAI_LA_SO(CACHE_LY_GIAI_LA_SO);
        }

        //add Spinner label
        LinearLayout spinnerChuongLaSoContainerLinearLayout = findViewById(R.id.ten_noi_dung_container);
        // The spinner is created in code and added to its container before it gets its id and
        // layout params, and this activity listens to it so a chapter pick reaches onItemSelected.
        Spinner spinner = new Spinner(getApplicationContext());
        spinnerChuongLaSoContainerLinearLayout.addView(spinner);
        spinner.setId(R.id.ten_noi_dung);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        spinner.setLayoutParams(params);
        spinner.setOnItemSelectedListener(this);
        // building Spinner
        ArrayAdapter<SpinnerModel> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, CACHE_LY_GIAI_LA_SO.CHUONG_LY_GIAI_LA_SO);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Each chapter's SpinnerModel value must match an element id in the loaded HTML, because
        // onItemSelected looks that element up with document.getElementById.
        spinner.setAdapter(spinnerAdapter);

        //add Spinner content
        LinearLayout laSoView = findViewById(R.id.noi_dung_container);
        WebView noiDungWebView = new WebView(getApplicationContext());
        laSoView.addView(noiDungWebView);
        // This id is how onPostExecute in onItemSelected finds the WebView again.
        noiDungWebView.setId(R.id.noi_dung);
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        noiDungWebView.setLayoutParams(params);

        noiDungWebView.getSettings().setBuiltInZoomControls(true);
        noiDungWebView.getSettings().setSupportZoom(true);
        noiDungWebView.getSettings().setDisplayZoomControls(false);
        // JavaScript must stay enabled because chapter selection inserts content and scrolls
        // through evaluateJavascript.
        noiDungWebView.getSettings().setJavaScriptEnabled(true);

        WebViewClient mWebClient = new WebViewClient() {
        };
        // A plain WebViewClient makes link navigation load inside this WebView instead of being
        // handed to another app.
        noiDungWebView.setWebViewClient(mWebClient);

        WebChromeClient mWebChromeClient = new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Only delegates to the default handling of JavaScript alerts.
                return super.onJsAlert(view, url, message, result);
           }
        };

        noiDungWebView.setWebChromeClient(mWebChromeClient);

        // Disables the context menu
        noiDungWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so no selection or context menu appears.
                return true;
            }
        });

        // getBytes uses the platform default charset, which is UTF-8 on Android and matches the
        // charset declared to loadData; base64 encoding keeps characters such as # or % in the
        // HTML from being read as URL syntax.
        byte[] bytes = CACHE_LY_GIAI_LA_SO.LY_GIAI_LA_SO.getBytes();
        noiDungWebView.loadData(Base64.encodeToString(bytes, Base64.DEFAULT), "text/html; charset=UTF-8", "base64");

        // iab purchases
        setupIab();

        // setupIab is called just before, and ads are requested only when the yearly ad-removal
        // purchase is not recorded.
        addAdView();

        updateUi();
    }

    private void addAdView() {
        // Look up the AdView as a resource and load a request.
        if (!skuBoQuangCaoYearly.isBoQuangCaoPurchased()) {
            // Here the layout must provide adView, because the result is used without the null
            // check that the lifecycle methods below apply.
            AdView adView = this.findViewById(R.id.adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_hien_thi_ly_giai_la_so, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        item.getItemId();

        // Whatever item was chosen, when a parent Intent exists the activity starts it and reports
        // the event as handled.
        Intent upIntent = getParentActivityIntent();
        if (upIntent != null) {
            ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) this.getIntent().getSerializableExtra("EXTRA_DATA");
            // The cached chapters are reset only when the chart has no display criteria, and the
            // cache is looked up with the same six key fields used in onCreate.
            if (thongTinCaNhan.getDisplayCriteria() == null) {
                LyGiaLaSoValue CACHE_LY_GIAI_LA_SO = Utils.get_CACHE_LY_GIAI_LA_SO(thongTinCaNhan.getGioId(), thongTinCaNhan.getNgaySinh(), thongTinCaNhan.getThangSinh(), thongTinCaNhan.getNamSinh(), thongTinCaNhan.isNam(), thongTinCaNhan.getNamXemAL());
                // reset the lazily loaded content of the cached chapters
                if (CACHE_LY_GIAI_LA_SO != null) {
                    CACHE_LY_GIAI_LA_SO.reset_LoadedChildren_in_TITLE_STRUCTURE();
                }
            }
            // The parent receives the same ThongTinCaNhan this activity was started with.
            upIntent.putExtra("EXTRA_DATA", thongTinCaNhan);
            startActivity(upIntent);
            return true;
        }
        // Without a parent Intent, the default menu handling applies.
        return super.onOptionsItemSelected(item);
    }

    private void updateUi() {
        // update all of your UI here
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {

        // The dialog is shown here and dismissed in onPostExecute, so it covers the whole
        // background load.
        ringProgressDialog.show();

        // The adapter holds SpinnerModel items, so the item at this position is the chosen
        // chapter.
        final SpinnerModel chosenItem = (SpinnerModel) parent.getItemAtPosition(position);

        new AsyncTask<Object, Object, Object>() {
            // Written in doInBackground and read in onPostExecute; null means the service returned
            // nothing to append, so the chapter is only scrolled into view.
            private String lyGiaiLaSo = null;

            @Override
            protected Object doInBackground(Object... params) {

                // The item at the position argument is used, the same one as in onPostExecute.
                SpinnerModel selectedItem = chosenItem;

                ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) HienThiLyGiaiLaSoActivity.this.getIntent().getSerializableExtra("EXTRA_DATA");
                // The chart data is read again from the Intent, and the service receives the
                // chapter's value to pick what to load.
                lyGiaiLaSo = new LyGiaiLaSoService().lyGiaiLaSo_For_LazyLoad(thongTinCaNhan, getResources(), selectedItem.getValue());

                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);

                // The dialog is dismissed before the WebView is touched, whichever branch follows.
                HienThiLyGiaiLaSoActivity.this.ringProgressDialog.dismiss();

                SpinnerModel selectedItem = chosenItem;

                // scroll to
                WebView y_nghia_sao_web_view = findViewById(R.id.noi_dung);

                // For a chapter value x and returned text T, the script finds the element with id
                // x, appends a paragraph holding T and scrolls that element into view.
                if (lyGiaiLaSo != null) {
                    y_nghia_sao_web_view.evaluateJavascript(
                            "var elmnt = document.getElementById('" + selectedItem.getValue() + "');"
                                    + "var p = document.createElement('p');"
                                    + "p.innerHTML = \"" + lyGiaiLaSo + "\";"
                                    + "elmnt.appendChild(p);"
                                    + "elmnt.scrollIntoView();",
                            null);
                }
                else {
                    // With nothing new to add, the script only scrolls to the chapter's element.
                    y_nghia_sao_web_view.evaluateJavascript(
                            "var elmnt = document.getElementById('" + selectedItem.getValue() + "');"
                                    + "elmnt.scrollIntoView();",
                            null);
                }
           }
        }.execute();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /** Called when the activity is paused */
    @Override
    public void onPause() {
        // findViewById returns null when the layout has no adView, so each lifecycle call to the
        // ad is guarded.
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
        // The ad is destroyed before super.onDestroy releases the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
