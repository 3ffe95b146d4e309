/*
 * Stands in for mysnackbar's TSnackbar (com.trycatch.mysnackbar), written from the app's calls: a
 * message bar added at the top of the nearest FrameLayout above the given view (the decor view for
 * an activity's root), with an optional icon, dismissed after its duration (LENGTH_SHORT -1: 1.5 s,
 * LENGTH_LONG 0: 2.75 s; LENGTH_INDEFINITE -2: never) or by dismiss(); the Callback hears the dismissal.
 */
package com.trycatch.mysnackbar;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TSnackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;

    private static final int DISMISS_EVENT_TIMEOUT = 2;
    private static final int DISMISS_EVENT_MANUAL = 3;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ViewGroup mParent;
    private final TextView mView;
    private final int mDuration;
    private Callback mCallback;

    private TSnackbar(ViewGroup parent, CharSequence text, int duration) {
        mParent = parent;
        mDuration = duration;
        mView = new TextView(parent.getContext());
        mView.setText(text);
        mView.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        mView.setPadding(padding, padding, padding, padding);
        mView.setCompoundDrawablePadding(padding);
    }

    public static TSnackbar make(View view, CharSequence text, int duration) {
        View v = view;
        while (!(v instanceof FrameLayout) && v.getParent() instanceof View) v = (View) v.getParent();
        return new TSnackbar((ViewGroup) v, text, duration);
    }

    public TSnackbar setBackgroundColor(int color) {
        mView.setBackgroundColor(color);
        return this;
    }

    public TSnackbar setTextColor(int color) {
        mView.setTextColor(color);
        return this;
    }

    public TSnackbar addIcon(int resId) {
        mView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
        return this;
    }

    /** A loading icon on the left and/or right of the text. */
    public TSnackbar addIconProgressLoading(int resId, boolean left, boolean right) {
        mView.setCompoundDrawablesWithIntrinsicBounds(left ? resId : 0, 0, right ? resId : 0, 0);
        return this;
    }

    public TSnackbar setCallback(Callback callback) {
        mCallback = callback;
        return this;
    }

    public void show() {
        // The bar is added at once, with no slide-in animation and no queue, so a second snackbar
        // shows over the first; the library animates it in and shows one at a time.
        mParent.addView(mView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        if (mDuration != LENGTH_INDEFINITE) {
            mHandler.postDelayed(() -> dismiss(DISMISS_EVENT_TIMEOUT), mDuration == LENGTH_SHORT ? 1500 : 2750);
        }
    }

    public void dismiss() {
        dismiss(DISMISS_EVENT_MANUAL);
    }

    private void dismiss(int event) {
        mHandler.removeCallbacksAndMessages(null);
        if (mView.getParent() == null) return;
        mParent.removeView(mView);
        if (mCallback != null) mCallback.onDismissed(this, event);
    }

    public abstract static class Callback {
        public void onDismissed(TSnackbar snackbar, int event) {
        }
    }
}
