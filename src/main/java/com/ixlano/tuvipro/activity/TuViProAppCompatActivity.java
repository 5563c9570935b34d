/*
 * Base activity that applies a saved language, prepares a modal progress dialog and runs a Play
 * Billing query chain for its subclasses. setupIab builds and connects the client. A successful
 * setup triggers querySkuDetails, whose response fills the details map and then calls
 * queryPurchases. That response fills the purchase map and calls handleQueryPurchasesResponse,
 * which updates skuBoQuangCaoYearly and the adView visibility. Results of launched purchase flows
 * arrive at onPurchasesUpdated, which hides the wait screen and passes successful lists to the
 * overridable processPurchases. Callbacks use fields created in onCreate, so setupIab belongs
 * after super.onCreate.
 */
package com.ixlano.tuvipro.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.activity.sku.SkuBoQuangCaoYearly;
import com.ixlano.tuvipro.constant.Language;
import com.ixlano.tuvipro.constant.Sku;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class TuViProAppCompatActivity extends AppCompatActivity implements
        PurchasesUpdatedListener,
        BillingClientStateListener,
        SkuDetailsResponseListener,
        PurchasesResponseListener {

	/**
	 * Kept to 23 characters, the tag length limit enforced by older Android versions.
	 */
	protected static final String TAG = "TuViProAppCompatActivit";
	protected BillingClient billingClient;
	protected ProgressDialog ringProgressDialog;
	/**
	 * Keyed by SKU id and rebuilt whole on each successful details response.
	 */
	protected Map<String, SkuDetails> mapSkuID_SkuDetails = new HashMap<>();
	/**
	 * Keyed by each purchase's first SKU only, so a later purchase with the same first SKU
	 * replaces an earlier one.
	 */
	protected Map<String, Purchase> mapSkuID_Purchase = new HashMap<>();
	protected SkuBoQuangCaoYearly skuBoQuangCaoYearly;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SharedPreferences sharedPref = getSharedPreferences(
				getString(R.string.pref_file_key), Context.MODE_PRIVATE);
		// Null when no language was ever saved, which leaves the system locale in effect.
		String languageCode = sharedPref.getString(getString(R.string.pref_key_language_code), null);
		if (languageCode != null) {
			// An unknown code yields null and is skipped, so a stale preference cannot break
			// startup.
			Language language = Language.searchByCode(languageCode);

			if (language != null) {
				Configuration config;
				// Change locale settings in the app.
				Locale locale = new Locale(language.getCode());
				// Both the default locale and the base context resources are changed, so every
				// getString below, including the progress dialog message, returns text in the
				// saved language.
				Locale.setDefault(locale);
				config = new Configuration();
				config.locale = locale;
				getBaseContext().getResources().updateConfiguration(config,
					getBaseContext().getResources().getDisplayMetrics());
			}
		}

		// Built once here so setWaitScreen can show and hide it. Making it non-cancelable stops
		// the user from dismissing it while a billing step is running.
		ringProgressDialog = new ProgressDialog(TuViProAppCompatActivity.this);
		ringProgressDialog.setMessage(getString(R.string.msg_processing));
		ringProgressDialog.setIndeterminate(true);
		ringProgressDialog.setCancelable(false);
		ringProgressDialog.setInverseBackgroundForced(false);

		skuBoQuangCaoYearly = new SkuBoQuangCaoYearly();
	}

	/**
	 * Each call creates a new handler on the main looper, so posted work runs on the UI thread
	 * whatever thread the billing callback came from.
	 */
	protected Handler findUiHandler() {
		return new Handler(Looper.getMainLooper());
	}

	/**
	 * Work is posted, so the change happens later. The isShowing guards make repeated calls with
	 * the same flag harmless.
	 */
	public void setWaitScreen(final boolean set) {
		findUiHandler().post(new Runnable() {
			@Override
			public void run() {
				if (set) {
					if (!ringProgressDialog.isShowing()) {
						ringProgressDialog.show();
					}
				} else {
					if (ringProgressDialog.isShowing()) {
						ringProgressDialog.dismiss();
					}
				}
			}
		});
	}

	protected void setupIab() {
		Log.d(TAG, "ON_CREATE");
		// Establish connection to billing client
		billingClient = BillingClient.newBuilder(getApplication()).setListener(this).enablePendingPurchases().build();
		if (!billingClient.isReady()) {
			Log.d(TAG, "BillingClient: Start connection...");
			// The result arrives asynchronously at onBillingSetupFinished.
			billingClient.startConnection(this);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(TAG, "ON_DESTROY");
		// Only a ready client is ended, so an activity that never called setupIab skips this.
		if (billingClient != null && billingClient.isReady()) {
			Log.d(TAG, "BillingClient can only be used once -- closing connection");
			// BillingClient can only be used once.
			// After calling end connection on a BillingClient, you must create a new one before
			// calling startConnection again.
			billingClient.endConnection();
		}
	}

	///////////////////////// BillingClientStateListener interface /////////////////////////
	@Override
	public void onBillingServiceDisconnected() {
		Log.d(TAG, "onBillingServiceDisconnected");
	}

	///////////////////////// BillingClientStateListener interface /////////////////////////
	@Override
	public void onBillingSetupFinished(BillingResult billingResult) {
		int responseCode = billingResult.getResponseCode();
		String debugMessage = billingResult.getDebugMessage();
		Log.d(TAG, "onBillingSetupFinished: " + responseCode + " " + debugMessage);
		// Only OK starts the query chain. Any other code stops here after logging.
		if (responseCode == BillingClient.BillingResponseCode.OK) {
			querySkuDetails();
		}
	}

	/////////////////////////// SkuDetailsResponseListener interface ////////////////////////////
	private void querySkuDetails() {
		Log.d(TAG, "querySkuDetails");
		// Requests in-app details for every id in Sku.getListSkuId(). The answer goes to
		// onSkuDetailsResponse.
		SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder()
				.setType(BillingClient.SkuType.INAPP)
				.setSkusList(Sku.getListSkuId())
				.build();
		Log.i(TAG, "querySkuDetailsAsync");
		this.billingClient.querySkuDetailsAsync(skuDetailsParams, this);
	}

	@Override
	public void onSkuDetailsResponse(BillingResult billingResult,
			List<SkuDetails> skuDetails) {
		if (billingResult == null) {
			Log.wtf(TAG, "onSkuDetailsResponse: null BillingResult");
			return;
		}
		if (skuDetails == null) {
			Log.wtf(TAG, "onSkuDetailsResponse: null List<SkuDetails>");
			return;
		}

		int responseCode = billingResult.getResponseCode();
		String debugMessage = billingResult.getDebugMessage();
		switch (responseCode) {
			case BillingClient.BillingResponseCode.OK:
				// Cleared before refilling so SKUs missing from this response do not linger.
				mapSkuID_SkuDetails.clear();
				for (SkuDetails skuDetail : skuDetails) {
					mapSkuID_SkuDetails.put(skuDetail.getSku(), skuDetail);
				}
				// Purchases are queried only after the details are stored, so
				// handleQueryPurchasesResponse can pair each purchase with its details.
				queryPurchases();
				break;
			default:
				// On a non-OK code the old map is kept and purchases are not queried.
				Log.wtf(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
		}
	}

	private void queryPurchases() {
		if (!billingClient.isReady()) {
			Log.e(TAG, "queryPurchases: BillingClient is not ready");
		}
		billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, this);
	}

	@Override
	public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchasesList) {
		// Rebuilt from scratch on every response. A SKU no longer owned disappears from the map.
		mapSkuID_Purchase.clear();
		for (Purchase purchase : purchasesList) {
			String skuId = purchase.getSkus().get(0);
			mapSkuID_Purchase.put(skuId, purchase);
		}

		// Update UI
		handleQueryPurchasesResponse(billingResult, purchasesList);
	}

	/**
	 * Overridable hook. A null client and listener are passed, so an expired purchase only turns
	 * the purchased flag off and is not consumed here. If no purchase exists for that id,
	 * onHandleSku returns early and the flag keeps its previous value.
	 */
	protected void handleQueryPurchasesResponse(BillingResult firstBillingResult, List<Purchase> purchasesList) {
		skuBoQuangCaoYearly.onHandleSku(
				mapSkuID_Purchase.get(Sku.BO_QUANG_CAO_YEARLY.getId()),
				mapSkuID_SkuDetails.get(Sku.BO_QUANG_CAO_YEARLY.getId()),
				null,
				null);

		final View adView = findViewById(R.id.adView);
		if (adView != null) {
			findUiHandler().post(new Runnable() {
				@Override
				public void run() {
					// The ad view is hidden while the purchased flag is true. This is posted
					// because the query callback may not run on the UI thread.
					adView.setVisibility(skuBoQuangCaoYearly.isBoQuangCaoPurchased() ? View.GONE : View.VISIBLE);
				}
			});
		}
	}

	/////////////////////////////// PurchasesUpdatedListener interface ///////////////////////////////
	@Override
	public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
		// Dismissed first so every outcome, including the early return below, clears the spinner.
		setWaitScreen(false);

		if (billingResult == null) {
			Log.wtf(TAG, "onPurchasesUpdated: null BillingResult");
			return;
		}

		int responseCode = billingResult.getResponseCode();
		String debugMessage = billingResult.getDebugMessage();
		Log.d(TAG, String.format("onPurchasesUpdated: %s %s", responseCode, debugMessage));
		// Codes not listed here are only logged above.
		switch (responseCode) {
			case BillingClient.BillingResponseCode.OK:
				if (purchases == null) {
					Log.d(TAG, "onPurchasesUpdated: null purchase list");
				}
				else {
					processPurchases(purchases);
				}
				break;
			case BillingClient.BillingResponseCode.USER_CANCELED:
				Log.i(TAG, "onPurchasesUpdated: User canceled the purchase");
				alert(getString(R.string.msg_purchased_user_canceled));
				break;
			case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
				Log.i(TAG, "onPurchasesUpdated: The user already owns this item");
				alert(getString(R.string.msg_purchased_user_owned));
				break;
			case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
				Log.e(TAG, "onPurchasesUpdated: " +
						"Developer error means that Google Play " +
						"does not recognize the configuration. If you are just getting started, " +
						"make sure you have configured the application correctly in the " +
						"Google Play Console. The SKU product ID must match and the APK you " +
						"are using must be signed with release keys."
				);

				alert(getString(R.string.msg_purchased_failed));
				break;
		}
	}

	/**
	 * Posted to the UI thread so billing callbacks can call it. The neutral OK button just closes
	 * the dialog.
	 */
	public void alert(final String message) {
		findUiHandler().post(new Runnable() {
			@Override
			public void run() {
				AlertDialog.Builder alertDialog = new AlertDialog.Builder(TuViProAppCompatActivity.this);
				alertDialog.setMessage(message);
				alertDialog.setNeutralButton("OK", null);
				alertDialog.create().show();
			}
		});
	}

	/**
	 * Default no-op. Subclasses override it to act on successful purchase lists.
	 */
	protected void processPurchases(List<Purchase> purchases) {
	}
}
