/*
 * Item decoration that gives each row the same margins, except rows counted as headers and, when
 * asked, the adapter's last row, which get none. The header count can be changed after
 * construction and is read again on every layout pass.
 */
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
    private final boolean mLastItemSpacing;
    private int mHeaderCount;

    public LinearDecoration(int top, int left, int bottom, int right) {
        // Spacing on the last row is the default.
        this(top, left, bottom, right, true);
    }

    /** lastItemSpacing false leaves the last row without spacing. */
    public LinearDecoration(int top, int left, int bottom, int right, boolean lastItemSpacing) {
        mTop = top;
        mLeft = left;
        mRight = right;
        mBottom = bottom;
        mLastItemSpacing = lastItemSpacing;
    }

    /** The first headerCount rows are headers and get no spacing. */
    public void setHeaderCount(int headerCount) {
        mHeaderCount = headerCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A view no longer bound to an adapter position reports -1, which is below any header
        // count of 0 or more, so it gets no spacing.
        int position = parent.getChildAdapterPosition(view);
        // Last means the final adapter position: with 10 items only position 9 matches, and
        // without an adapter no row is last.
        boolean last = parent.getAdapter() != null && position == parent.getAdapter().getItemCount() - 1;
        if (position < mHeaderCount || (last && !mLastItemSpacing)) {
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(mLeft, mTop, mRight, mBottom);
        }
    }
}
