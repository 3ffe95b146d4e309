/*
 * Draws a divider drawable across the RecyclerView's padded width at the top edge of each visible
 * child except the first. It can also skip extra header children and trailing footer children. The
 * layout manager is cast to LinearLayoutManager to find the first visible position.
 */
package com.syrivik.chat.im.main.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.R;

import org.jetbrains.annotations.NotNull;

import androidx.core.content.ContextCompat;

public class LinearDividerItemDecorationUtil extends RecyclerView.ItemDecoration {
    private Drawable mDivider;

    public LinearDividerItemDecorationUtil(Context context) {
        mDivider = ContextCompat.getDrawable(context, R.drawable.line_divider);
    }

    /**
     * Number of header items. While the first visible position is still inside them, that many
     * extra children go without a divider.
     */
    private int mAddHeader = 0;
    /**
     * Number of trailing children that get no divider.
     */
    private int mMinusFooter = 0;

    public LinearDividerItemDecorationUtil(Context context, int color, int minusFooter) {
        super();
        mDivider = ContextCompat.getDrawable(context, R.drawable.line_divider);
        this.mMinusFooter = minusFooter;
        // Only this constructor tints the divider; the one-argument constructor keeps the
        // drawable's own colour.
        mDivider.setTint(color);
    }

    public void setAddHeader(int addHeader) {
        this.mAddHeader = addHeader;
    }


    @Override
    public void onDrawOver(@NotNull Canvas c, RecyclerView parent, @NotNull RecyclerView.State state) {

        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        final int childSize = mDivider.getIntrinsicHeight();

        // 在每个子项顶部绘制分割线，跳过第一个可见子项
        int firstVisible = 0;
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        if (layoutManager != null) {
            firstVisible = layoutManager.findFirstVisibleItemPosition();
        }
        int first = 1;
        // Example: with mAddHeader 2 and first visible position 0, drawing starts at child 3. Once
        // the list scrolls past the headers, it starts at child 1.
        if (firstVisible < mAddHeader) {
            first = first + mAddHeader;
        }
        for (int i = first; i < childCount - mMinusFooter; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // Adds the rounded translationY so dividers follow items while they animate, and
            // subtracts topMargin so the line sits above the item's margin.
            final int top = (int) (child.getTranslationY() + 0.5f) + child.getTop() - params.topMargin;
            final int bottom = top + childSize;
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}
