/*
 * Shows a PIN entry panel with a cancel button, a forgot-PIN link, an error line and a loading
 * spinner, and reports user actions through its own OnClickListener interface. When the PIN is
 * complete, the view clears the error, passes the PIN to the listener and enters loading. Loading
 * disables the field until the caller reports a result with setErrorTip or hides the view.
 * setErrorTip, setLoading and setVisibility share the field, error text and animation state. The
 * listener must be set before a PIN is completed, because the completion handler calls it without
 * a null check.
 */
package com.syrivik.baseproject.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Vibrator;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.syrivik.baseproject.R;

public class InputPinView extends RelativeLayout {
    public ImageView mIvLoading;

    /**
     * Callbacks for the three user actions, each called from the view's own PIN and click
     * handlers.
     */
    public interface OnClickListener {
        void onDismissPinView();

        void onPinEntered(String pin);

        void onForgetPinClick();
    }

    public ImageButton mTvCancel;
    public TextView mTvErrorTip;
    public TextView tvForgotPin;

    public PinEntryEditText txtPinEnter;
    private OnClickListener mOnClickListener;
    /**
     * Taken from the loading image's drawable at the end of init; if that image has no drawable it
     * stays null, which setLoading checks for.
     */
    private AnimationDrawable mLoadingAnimationDrawable = null;

    public InputPinView(Context context) {
        super(context);
        init(context, null);
    }

    @SuppressLint({"CustomViewStyleable", "Recycle"})
    private void init(Context context, AttributeSet attrs) {
        // All three constructors funnel here, and attrs is not read.
        LayoutInflater.from(context).inflate(R.layout.view_input_pin_viewgroup, this);
        txtPinEnter = findViewById(R.id.txtPinEnter);
        mTvCancel = findViewById(R.id.tvCancel);
        mTvErrorTip = findViewById(R.id.tvPinError);
        mIvLoading = findViewById(R.id.ivLoading);
        tvForgotPin = findViewById(R.id.tvForgotPin);

        txtPinEnter.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        txtPinEnter.setOnPinEnteredListener(str -> {
            // The order matters: setErrorTip also calls setLoading(false), so setLoading(true)
            // must come last or the spinner would be cancelled straight away.
            setErrorTip("");
            mOnClickListener.onPinEntered(String.valueOf(str));
            setLoading(true);
        });
        txtPinEnter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The early return keeps a tip written by setErrorTip, because that method empties
                // the field right after setting the tip and this watcher would otherwise erase it.
                if (txtPinEnter.getText().toString().isEmpty()) {
                    return;
                }
                mTvErrorTip.setText("");
            }
        });

        mTvCancel.setOnClickListener(view -> {
            if (mOnClickListener != null) {
                mOnClickListener.onDismissPinView();
                setLoading(false);
            }
        });

        tvForgotPin.setOnClickListener(view -> {
            // trySetVisibility(GONE) is false while the spinner runs, so the link does nothing
            // during verification.
            if (mOnClickListener != null && trySetVisibility(View.GONE)) {
                mOnClickListener.onForgetPinClick();
                setLoading(false);
            }
        });

        mLoadingAnimationDrawable = (AnimationDrawable) mIvLoading.getDrawable();
    }

    public InputPinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public InputPinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public View getEtContent() {
        return txtPinEnter;
    }

    public void setErrorTip(String content) {
        mTvErrorTip.setText(content);
        // For example, setErrorTip("Wrong PIN") shows the text, empties the field, stops loading
        // and vibrates for 200 ms, while setErrorTip("") only clears the tip and stops loading.
        if (!content.isEmpty()) {
            txtPinEnter.setText("");
        }
        setLoading(false);
        if (!content.isEmpty()) {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }

    public void setLoading(boolean isLoading) {
        if (isLoading) {
            mIvLoading.setVisibility(View.VISIBLE);
            // The animation starts only when it is not already running, so repeated calls don't
            // restart it; the field stays disabled until setLoading(false).
            if (mLoadingAnimationDrawable != null && mLoadingAnimationDrawable.isRunning() == false) {
                mLoadingAnimationDrawable.start();
            }
            txtPinEnter.setEnabled(false);
        } else {
            if (mLoadingAnimationDrawable != null && mLoadingAnimationDrawable.isRunning() == true) {
                mLoadingAnimationDrawable.stop();
            }
            mIvLoading.setVisibility(View.GONE);
            txtPinEnter.setEnabled(true);
        }
    }

    public void setOnClickListener(OnClickListener listener) {
        mOnClickListener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        if (visibility == GONE) {
            // Only a real change to GONE resets the PIN and the error, and through setErrorTip
            // ends loading; hiding an already hidden view changes nothing.
            if (getVisibility() == GONE) {
            } else {
                txtPinEnter.setText("");
                setErrorTip("");
            }
        }
        super.setVisibility(visibility);
    }

    // Hiding is refused while the loading animation is running.
    public boolean trySetVisibility(int visibility) {
        // Any value other than GONE is accepted, and this method never changes visibility itself.
        if (visibility == View.GONE && mLoadingAnimationDrawable.isRunning()) {
            return false;
        } else {
            return true;
        }
    }
}
