/*
 * Item decoration that reserves fixed pixel margins on every side of each child and, when a
 * divider drawable is given, paints it into the bottom margin in onDraw, beneath the children.
 */
package com.syrivik.common.utils.recycleviewdecoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing around the items of a vertical list (top, bottom, left, right, in pixels) with a divider
 * drawn in the bottom space between items.
 */
public class CustomLinearDecoration extends RecyclerView.ItemDecoration {
    private final int mTop;
    private final int mBottom;
    private final int mLeft;
    private final int mRight;
    private final Drawable mDivider;

    public CustomLinearDecoration(int top, int bottom, int left, int right, Drawable divider) {
        mTop = top;
        mBottom = bottom;
        mLeft = left;
        mRight = right;
        mDivider = divider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every item, the first and last included, gets the same four margins.
        outRect.set(mLeft, mTop, mRight, mBottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        // The loop stops one short of the child count, so the last attached child gets no divider
        // even when more items follow off screen.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            // The bounds span the child's own width, not its side margins, and are mBottom pixels
            // tall starting at its bottom edge.
            mDivider.setBounds(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mBottom);
            mDivider.draw(c);
        }
    }
}
