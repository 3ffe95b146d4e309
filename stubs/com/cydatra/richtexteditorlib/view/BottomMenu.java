/*
 * Stands in for the formatting menu bar of the maker's editor library (not served): a plain
 * horizontal bar the editor screen puts its buttons in.
 */
package com.cydatra.richtexteditorlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BottomMenu extends LinearLayout {
    public BottomMenu(Context context) {
        this(context, null);
    }

    public BottomMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
