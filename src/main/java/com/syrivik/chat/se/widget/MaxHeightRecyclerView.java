/*
 * Caps the list's height by rewriting the height spec before RecyclerView measures.
 */
package com.syrivik.chat.se.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView that grows with its items up to 60% of the screen height, then scrolls. */
public class MaxHeightRecyclerView extends RecyclerView {

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.6f);
        // AT_MOST lets the list stay shorter than the cap when it has few items; on a 2000 px
        // screen the cap is 1200 px. The incoming heightSpec is not used, so a fixed or
        // match_parent height is capped the same way.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
    }
}
