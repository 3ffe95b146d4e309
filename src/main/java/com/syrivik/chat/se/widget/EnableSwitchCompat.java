/*
 * A plain AppCompat checkbox with the same touch gating as EnableCheckBox: an optional
 * OnTouchEventListener receives the enabled state and can turn a handled touch into an unhandled
 * one.
 */
package com.syrivik.chat.se.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.syrivik.chat.se.widget.listener.OnTouchEventListener;

public class EnableSwitchCompat extends AppCompatCheckBox {

    public OnTouchEventListener getOnTouchEventListener() {
        return mOnTouchEventListener;
    }

    public void setOnTouchEventListener(OnTouchEventListener OnTouchEventListener) {
        mOnTouchEventListener = OnTouchEventListener;
    }

    private OnTouchEventListener mOnTouchEventListener;

    public EnableSwitchCompat(Context context) {
        super(context);
    }

    public EnableSwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EnableSwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mOnTouchEventListener != null) {
            return super.onTouchEvent(event) && mOnTouchEventListener.onTouchEvent(this.isEnabled());
        }
        return super.onTouchEvent(event);
    }

}
