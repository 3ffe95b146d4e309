/*
 * Sets item offsets for a GridLayoutManager list. Each column's share of the gap is split between
 * its left and right sides so that neighbours add up to one spacing. A positive edgeSpacing also
 * pads the top and bottom.
 */
package com.syrivik.chat.im.uikit.common.ui.recyclerview.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格状态列表画按钮之间的间隔
 */

class GridSpacingItemDecoration(private val spacing: Int, private val edgeSpacing: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemPosition = parent.getChildAdapterPosition(view)
        val spanCount: Int = (parent.layoutManager as GridLayoutManager).spanCount
        // The column index assumes every item takes exactly one span.
        val spanIndex = itemPosition % spanCount
        if (edgeSpacing > 0) {
            outRect.left = edgeSpacing - spanIndex * spacing / spanCount
            outRect.right = (spanIndex + 1) * spacing / spanCount
            if (itemPosition < spanCount) {
                outRect.top = edgeSpacing
            }
            outRect.bottom = edgeSpacing
        } else {
            // With spacing 12 and 4 spans, the columns get left/right 0/9, 3/6, 6/3 and 9/0, so
            // every pair of touching cells sums to 12.
            outRect.left = spanIndex * spacing / spanCount
            outRect.right = spacing - (spanIndex + 1) * spacing / spanCount
            // The first row gets no top offset, so the gap appears only between rows.
            if (itemPosition >= spanCount) {
                outRect.top = spacing
            }
        }
    }
}
