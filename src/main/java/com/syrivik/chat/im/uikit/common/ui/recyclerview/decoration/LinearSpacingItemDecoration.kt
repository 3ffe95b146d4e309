/*
 * Sets item offsets for a LinearLayoutManager list, putting the gap before each item along the
 * scroll axis. When edgeSpacing is above zero, the first item's leading side and the last item's
 * trailing side take edgeSpacing instead, giving the list outer padding. When edgeSpacing is zero
 * or less, only items after the first get a gap.
 */
package com.syrivik.chat.im.uikit.common.ui.recyclerview.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 线性列表画条目之间的间隔
 */

class LinearSpacingItemDecoration(private val spacing: Int, private val edgeSpacing: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemPosition = parent.getChildAdapterPosition(view)
        val layoutManager = parent.layoutManager as LinearLayoutManager
        when (layoutManager.orientation) {
            //列表状态下的垂直间隔
            RecyclerView.VERTICAL -> {
                if (edgeSpacing > 0) {
                    //当前项上部边距
                    if (itemPosition == 0) {
                        outRect.top = edgeSpacing
                    } else {
                        outRect.top = spacing
                    }
                    //当前项底部边距
                    if (itemPosition == layoutManager.itemCount - 1) {
                        outRect.bottom = edgeSpacing
                    }
                } else {
                    if (itemPosition > 0) {
                        outRect.top = spacing
                    }
                }
            }
            else -> {
                if (edgeSpacing > 0) {
                    //设置水平间距
                    if (itemPosition == 0) {
                        outRect.left = edgeSpacing
                    } else {
                        outRect.left = spacing
                    }
                    if (itemPosition == layoutManager.itemCount - 1) {
                        outRect.right = edgeSpacing
                    }
                } else {
                    if (itemPosition > 0) {
                        outRect.left = spacing
                    }
                }
            }
        }
    }
}
