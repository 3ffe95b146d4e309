/*
 * Swaps the button text for an ellipsis while loading and restores the saved text afterwards.
 */
package com.syrivik.baseproject.widget.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** A button that shows "…" instead of its text while the request it started runs. */
public class LoadingButton extends AppCompatButton {
    private CharSequence idleText;
    private boolean loading;

    public LoadingButton(Context context) {
        super(context);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The button's background from a drawable resource. */
    public void setBackground(int resId) {
        setBackgroundResource(resId);
    }

    /** true starts the loading look, false brings the text back. */
    public void handleAnimation(boolean isLoading) {
        // A repeated true would otherwise save the ellipsis as the text to restore, losing the
        // real label for good.
        if (isLoading == loading) {
            return;
        }
        loading = isLoading;
        if (isLoading) {
            idleText = getText();
            setText("\u2026");
        } else {
            setText(idleText);
        }
    }
}
