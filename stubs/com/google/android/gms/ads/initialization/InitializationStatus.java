// Stand-in for the Google Mobile Ads library, written for this project: the (empty) result of MobileAds.initialize.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
