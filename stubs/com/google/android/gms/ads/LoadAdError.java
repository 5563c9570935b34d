// Stand-in for the Google Mobile Ads library, written for this project: the error a failed ad load reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    /** The only answer this stand-in gives: no ad to fill the request. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
