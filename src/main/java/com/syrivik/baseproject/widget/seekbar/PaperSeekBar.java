/*
 * A seek bar whose touch handling can be switched off, whose progress and thumb share one tint,
 * and which can carry an exact value string. The string is always stored, but getExactProgress and
 * the content description expose it only while enableExactProgress(true) is in effect. Enable
 * first, then call setExactProgress, or the description stays unset.
 */
package com.syrivik.baseproject.widget.seekbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Progress bar of the level page: a seek bar that can refuse touches, tinted in one colour, and
 * that can show an exact value text (the real count) beside its progress.
 */
public class PaperSeekBar extends AppCompatSeekBar {
    private boolean mTouchable = true;
    private boolean mExactProgressEnabled;
    private String mExactProgress;

    public PaperSeekBar(Context context) {
        super(context);
    }

    public PaperSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchable(boolean touchable) {
        mTouchable = touchable;
    }

    public void enableExactProgress(boolean enable) {
        mExactProgressEnabled = enable;
    }

    public void setExactProgress(String exactProgress) {
        mExactProgress = exactProgress;
        // The description follows the flag as it is at this moment. Toggling the flag later leaves
        // the description unchanged until the next setExactProgress call.
        setContentDescription(mExactProgressEnabled ? exactProgress : null);
    }

    public String getExactProgress() {
        return mExactProgressEnabled ? mExactProgress : null;
    }

    public void setColor(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
        setThumbTintList(ColorStateList.valueOf(color));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When not touchable, every event is reported as unhandled, so the thumb never moves and
        // the event goes back to the parent.
        return mTouchable && super.onTouchEvent(event);
    }
}
