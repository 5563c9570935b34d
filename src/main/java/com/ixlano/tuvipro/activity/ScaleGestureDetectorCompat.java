package com.ixlano.tuvipro.activity;

import android.os.Build;
import android.view.ScaleGestureDetector;

/**
 * Before Honeycomb there is no per-axis span, so both axes fall back to the single combined span.
 */
public class ScaleGestureDetectorCompat {
	
	private ScaleGestureDetectorCompat() {
		
	}
	
	public static float getCurrentSpanX(ScaleGestureDetector gesture) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			return gesture.getCurrentSpanX();
		} else {
			return gesture.getCurrentSpan();
		}
	}

	public static float getCurrentSpanY(ScaleGestureDetector gesture) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			return gesture.getCurrentSpanY();
		} else {
			return gesture.getCurrentSpan();
		}
	}

}
