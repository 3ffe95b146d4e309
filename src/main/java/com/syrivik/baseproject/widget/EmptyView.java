/*
 * Builds a centred column of image, progress spinner and message inside a frame, and switches them
 * by one state number. setErrorType is the single place that applies visibility and text. The
 * other setters store their value and call it again with the current state, so changes show at
 * once. A tap in the load-error state moves the view to loading before the click listener runs.
 */
package com.syrivik.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.syrivik.baseproject.R;

/**
 * The state shown in place of empty content: 1 load error (a tap reloads), 2 loading, 3 no data,
 * 4 and 5 hidden, any other value a failure. The image and text can be replaced.
 */
public class EmptyView extends FrameLayout {
    public static final int STATE_NETWORK_ERROR = 1;
    public static final int STATE_NETWORK_LOADING = 2;
    public static final int STATE_NODATA = 3;
    public static final int STATE_HIDE_LAYOUT = 4;
    public static final int STATE_DEFAULT = 5;

    private final ImageView mIvImage;
    private final ProgressBar mPbLoading;
    private final TextView mTvMessage;
    /**
     * Starts at STATE_DEFAULT, so the view is gone until a caller sets a visible state.
     */
    private int mErrorType = STATE_DEFAULT;
    private boolean mNeedClickLoadState = true;
    private boolean mNeedTextTip = true;
    /**
     * When set, replaces the built-in text for every state, the no-data state included.
     */
    private String mErrorMessage;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        mIvImage = new ImageView(context);
        mPbLoading = new ProgressBar(context);
        mTvMessage = new TextView(context);
        mTvMessage.setGravity(Gravity.CENTER);
        content.addView(mIvImage);
        content.addView(mPbLoading);
        content.addView(mTvMessage);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mIvImage.setImageResource(R.drawable.base_img_empty);
        // Applies the default state so the view starts hidden with its children already in place.
        setErrorType(STATE_DEFAULT);
    }

    public void setErrorType(int errorType) {
        mErrorType = errorType;
        // Both 4 and 5 hide the whole view. Any other number, for example 7, shows the image with
        // the load-error text.
        boolean hidden = errorType == STATE_HIDE_LAYOUT || errorType == STATE_DEFAULT;
        setVisibility(hidden ? GONE : VISIBLE);
        mPbLoading.setVisibility(errorType == STATE_NETWORK_LOADING ? VISIBLE : GONE);
        // While loading only the spinner shows; the image comes back for every other state.
        mIvImage.setVisibility(errorType == STATE_NETWORK_LOADING ? GONE : VISIBLE);
        String message = mErrorMessage != null ? mErrorMessage : getContext().getString(errorType == STATE_NODATA
                ? R.string.base_empty_no_data : R.string.base_empty_load_error);
        mTvMessage.setText(message);
        // The text also stays hidden whenever setNeedTextTip(false) was called, whatever the
        // state.
        mTvMessage.setVisibility(mNeedTextTip && errorType != STATE_NETWORK_LOADING ? VISIBLE : GONE);
    }

    /** Hides the view. */
    public void dismiss() {
        setErrorType(STATE_HIDE_LAYOUT);
    }

    /** Whether a tap on the load error shows the loading state (the click listener then reloads). */
    public void setNeedClickLoadState(boolean needClickLoadState) {
        mNeedClickLoadState = needClickLoadState;
    }

    public void setNeedTextTip(boolean needTextTip) {
        mNeedTextTip = needTextTip;
        setErrorType(mErrorType);
    }

    public void setErrorMessage(String message) {
        mErrorMessage = message;
        setErrorType(mErrorType);
    }

    public void setErrorImag(int resId) {
        mIvImage.setImageResource(resId);
    }

    @Override
    public boolean performClick() {
        // Only the load-error state switches to loading on a tap. super.performClick then calls
        // the click listener, which does the reload.
        if (mNeedClickLoadState && mErrorType == STATE_NETWORK_ERROR) {
            setErrorType(STATE_NETWORK_LOADING);
        }
        return super.performClick();
    }
}
