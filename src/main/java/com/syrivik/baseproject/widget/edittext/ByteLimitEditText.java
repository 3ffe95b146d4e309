/*
 * Extends the AppCompat edit text with only the three-argument constructor, passing every value
 * through unchanged.
 */
package com.syrivik.baseproject.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Base of the app's edit texts (DeleteEditText adds the clear button on top).
 */
public class ByteLimitEditText extends AppCompatEditText {

    public ByteLimitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
