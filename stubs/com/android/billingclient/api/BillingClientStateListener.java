// Stand-in for the Google Play Billing library, written for this project: told how the connection to the billing service went.
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
