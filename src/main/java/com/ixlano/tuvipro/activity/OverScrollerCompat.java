package com.ixlano.tuvipro.activity;

import android.os.Build;
import android.widget.OverScroller;

/**
 * [OverScroller.getCurrVelocity]
 * API: 14 (Android 4.0) LEVEL
 */
public class OverScrollerCompat {
    private OverScrollerCompat() {
        // Prevent instantiation
    }

    /**
     * Below API 14 the velocity is not read from the scroller, and callers get 0 instead.
     */
    public static float getCurrVelocity(OverScroller scroller){
        if (Build.VERSION.SDK_INT >= 14)
            return scroller.getCurrVelocity();
        // not available before API 14
        else
            return 0;
    }
}
