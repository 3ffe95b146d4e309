/*
 * A TextView whose text paint can take a ColorFilter after it has been created. Each constructor
 * only passes its arguments to AppCompatTextView.
 */
package com.syrivik.chat.se.widget;

import android.content.Context;
import android.graphics.ColorFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ColorFilterTextView extends AppCompatTextView {

    public ColorFilterTextView(Context context) {
        super(context);
    }

    public void setColorFilter(ColorFilter cf) {
        getPaint().setColorFilter(cf);
        // Changing the paint does not redraw the view, so invalidate asks for a new draw pass.
        // Without it the filter would show only after some other redraw.
        invalidate();
    }

    public ColorFilterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorFilterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
