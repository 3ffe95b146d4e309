package com.syrivik.common.utils.recycleviewdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing around the items of a linear list, in pixels, given as top, left, bottom, right.
 */
public class LinearDecoration extends RecyclerView.ItemDecoration {
    private final int mLeft;
    private final int mTop;
    private final int mRight;
    private final int mBottom;

    public LinearDecoration(int top, int left, int bottom, int right) {
        mTop = top;
        mLeft = left;
        mRight = right;
        mBottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(mLeft, mTop, mRight, mBottom);
    }
}
