/*
 * Lets the user pick a star from a spinner and shows that star's meaning as HTML in a WebView.
 * onCreate builds the spinner entries from the y_nghia_sao_ids string array, pairing each name
 * resource with a content resource whose name is the id without its trailing "_id". Each selection
 * first checks internet access off the UI thread. With no connection an alert is shown; otherwise
 * the content of the spinner's current item is loaded into the WebView. The Up action passes the
 * received EXTRA_DATA back to the parent activity.
 */
package com.ixlano.tuvipro.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.model.SpinnerModel;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Hiển thị giải nghĩa các sao
 */
public class HienThiYNghiaSaoActivity extends TuViProAppCompatActivity implements AdapterView.OnItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThongTinCaNhan thongTinCaNhan = (ThongTinCaNhan) getIntent().getSerializableExtra("EXTRA_DATA");

        // set the view from the XML
        setContentView(R.layout.activity_hien_thi_y_nghia_sao);
        // The spinner and WebView come from the layout, and their ids are how the no-argument
        // onItemSelected finds them again.
        Spinner y_nghia_sao_spinner = findViewById(R.id.ten_noi_dung);
        y_nghia_sao_spinner.setOnItemSelectedListener(this);
        WebView y_nghia_sao_web_view = findViewById(R.id.noi_dung);
        y_nghia_sao_web_view.getSettings().setBuiltInZoomControls(true);
        y_nghia_sao_web_view.getSettings().setSupportZoom(true);
        y_nghia_sao_web_view.getSettings().setDisplayZoomControls(false);

        // Disables the context menu
        y_nghia_sao_web_view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so no selection or context menu appears
                // over the text.
                return true;
            }
        });

        // load data from resources
        String[] YNghiaSaoIds = getResources().getStringArray(R.array.y_nghia_sao_ids);
        List<SpinnerModel> chonYNghiaSaoContentList = new ArrayList<SpinnerModel>();
        // For an entry such as sao_x_id, the name comes from the string sao_x_id and the content
        // from the string sao_x; an entry without "_id" makes lastIndexOf return -1 and substring
        // throw.
        for (String nameId : YNghiaSaoIds) {
            // tên sao
            String name = getString(Utils.getResId(nameId, R.string.class));

            // nội dung
            String contentId = nameId.substring(0, nameId.lastIndexOf("_id"));
            String content = getString(Utils.getResId(contentId, R.string.class));
            // Each entry pairs the displayed name with the HTML content later read through
            // getValue.
            chonYNghiaSaoContentList.add(new SpinnerModel(name, content));
        }

        // building Spinner
        ArrayAdapter<SpinnerModel> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, chonYNghiaSaoContentList);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        y_nghia_sao_spinner.setAdapter(spinnerAdapter);

        // iab purchases
        setupIab();

        addAdView();

        updateUi();
    }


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
        getMenuInflater().inflate(R.menu.menu_hien_thi_y_nghia_sao, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        item.getItemId();

        Intent upIntent = getParentActivityIntent();
        if (upIntent != null) {
            // The extra is forwarded unchanged to the parent.
            upIntent.putExtra("EXTRA_DATA", this.getIntent().getSerializableExtra("EXTRA_DATA"));
            startActivity(upIntent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void updateUi() {
        // update all of your UI here
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, final View view, int position, long id)  {
        // The dialog stays up until the connectivity check finishes, and both branches below
        // dismiss it.
        ringProgressDialog.show();

        new AsyncTask<Object, Object, Object>() {
            /**
             * This value is read/write by one thread at a time
             */
            private boolean isInternetConnected = false;

            @Override
            protected Object doInBackground(Object... params) {
                // The check runs in doInBackground, off the UI thread.
                isInternetConnected = Utils.isInternetConnected(getApplicationContext());
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                // Without a connection, only the alert appears and the WebView keeps its previous
                // content.
                if (!isInternetConnected) {
                    ringProgressDialog.dismiss();
                    new AlertDialog.Builder(HienThiYNghiaSaoActivity.this)
                            .setMessage(R.string.msg_online_request)
                            .setPositiveButton(R.string.ok_btn, null)
                            .show();
                 }
                 else {
                    ringProgressDialog.dismiss();
                    // Calls the private no-argument overload, which reads the spinner's selection
                    // at the moment the check ends rather than the position passed to this
                    // listener.
                    onItemSelected();
                }
            }
        }.execute();
    }

    private void onItemSelected() {
        SpinnerModel item = (SpinnerModel) ((Spinner)findViewById(R.id.ten_noi_dung)).getSelectedItem();

        // As in the reading screen, the HTML is base64 encoded so loadData passes it unchanged,
        // and the UTF-8 bytes match the declared charset.
        byte[] bytes = item.getValue().getBytes();
        ((WebView)findViewById(R.id.noi_dung)).loadData(Base64.encodeToString(bytes, Base64.DEFAULT), "text/html; charset=UTF-8", "base64");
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
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
