/*
 * Lays out two text views in a horizontal row, with the left one weighted to fill the space so the
 * right one sits at the end. The left text is read from the layout's android:text attribute when
 * inflated. Both texts can be set and read afterwards.
 */
package com.syrivik.baseproject.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A settings-style row: a label on the left and a value on the right. */
public class CombinationButton extends LinearLayout {
    private final TextView mLeftText;
    private final TextView mRightText;

    public CombinationButton(Context context) {
        this(context, null);
    }

    public CombinationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mLeftText = new TextView(context);
        mRightText = new TextView(context);
        // Zero width with weight 1 lets a long label shrink instead of pushing the value off the
        // row.
        addView(mLeftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(mRightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The label a layout gives with android:text.
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        mLeftText.setText(a.getText(0));
        // Recycling hands the TypedArray back to the framework, so it must not be read after this.
        a.recycle();
    }

    public void setLeftText(CharSequence text) {
        mLeftText.setText(text);
    }

    public CharSequence getLeftText() {
        return mLeftText.getText();
    }

    public void setRightText(CharSequence text) {
        mRightText.setText(text);
    }

    public CharSequence getRightText() {
        return mRightText.getText();
    }
}
