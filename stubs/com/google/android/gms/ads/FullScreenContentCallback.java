// Stand-in for the Google Mobile Ads library, written for this project: events of a shown full-screen ad.
package com.google.android.gms.ads;

/** Never called here, as no interstitial is ever loaded; the app overrides what it handles. */
public abstract class FullScreenContentCallback {

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
