/*
 * A checkbox that lets an optional OnTouchEventListener veto touch handling, passing it whether
 * the box is currently enabled.
 */
package com.syrivik.chat.se.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.syrivik.chat.se.widget.listener.OnTouchEventListener;

public class EnableCheckBox extends AppCompatCheckBox {

    public OnTouchEventListener getOnTouchEventListener() {
        return mOnTouchEventListener;
    }

    public void setOnTouchEventListener(OnTouchEventListener OnTouchEventListener) {
        mOnTouchEventListener = OnTouchEventListener;
    }

    private OnTouchEventListener mOnTouchEventListener;

    public EnableCheckBox(Context context) {
        super(context);
    }

    public EnableCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EnableCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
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
