/*
 * AppCompat text field that lets one listener take over the Back key while the keyboard has it;
 * without a listener Back behaves as usual.
 */
package com.syrivik.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text field that reports the Back key pressed while it has the keyboard, before the keyboard
 * itself closes.
 */
public class SpanNoCursorEditTextView extends AppCompatEditText {
    private KeyCodeListener mKeyCodeListener;

    public SpanNoCursorEditTextView(Context context) {
        super(context);
    }

    public SpanNoCursorEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyCodeListener(KeyCodeListener keyCodeListener) {
        mKeyCodeListener = keyCodeListener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key release is consumed, after the listener runs; the press and every other key
        // still go through super, and returning true keeps the release from reaching the keyboard.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && mKeyCodeListener != null) {
            mKeyCodeListener.onBackKeyPressed();
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public interface KeyCodeListener {
        void onBackKeyPressed();
    }
}
