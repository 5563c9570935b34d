package com.ixlano.tuvipro.activity;

import android.content.Context;
import android.os.SystemClock;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * Animates a zoom amount from 0 to the amount given to startZoom over the system's short
 * animation time. The view calls computeZoom on each frame and reads getCurrZoom while it
 * returns true.
 */
public class Zoomer {
    private final Interpolator mInterpolator = new DecelerateInterpolator();
    private final int mAnimationDurationMillis;

    private boolean mFinished = true;
    private float mCurrentZoom;
    private long mStartRTC;
    private float mEndZoom;

    public Zoomer(Context context) {
        mAnimationDurationMillis = context.getResources().getInteger(
                android.R.integer.config_shortAnimTime);
    }

    public void forceFinished(boolean finished) {
        mFinished = finished;
    }

    public void startZoom(float endZoom) {
        mStartRTC = SystemClock.elapsedRealtime();
        mEndZoom = endZoom;
        mCurrentZoom = 0f;
        mFinished = false;
    }

    /**
     * Moves the current zoom to where it should be now. Returns false once the zoom has ended;
     * the call that reaches the end sets the end zoom and still returns true.
     */
    public boolean computeZoom() {
        if (mFinished) {
            return false;
        }
        long elapsed = SystemClock.elapsedRealtime() - mStartRTC;
        if (elapsed >= mAnimationDurationMillis) {
            mFinished = true;
            mCurrentZoom = mEndZoom;
            return true;
        }
        float t = elapsed * 1f / mAnimationDurationMillis;
        mCurrentZoom = mEndZoom * mInterpolator.getInterpolation(t);
        return true;
    }

    public float getCurrZoom() {
        return mCurrentZoom;
    }
}
