/*
 * Shrinks and shifts each carousel item by its distance from the center, as the post-layout step
 * of CarouselLayoutManager.
 */
package com.syrivik.chat.im.main.widget

import android.view.View
import com.azoft.carousellayoutmanager.CarouselLayoutManager
import com.azoft.carousellayoutmanager.ItemTransformation

class CustomCarouselZoomPostListener : CarouselLayoutManager.PostLayoutListener {
    override fun transformChild(
        child: View,
        itemPositionToCenterDiff: Float,
        orientation: Int
    ): ItemTransformation {
        // Each position away from center removes 0.2 of size, so a difference of 1 gives scale
        // 0.8.
        val scale = 1 - 0.2f * Math.abs(itemPositionToCenterDiff)
        val dY: Float
        val dX: Float
        if (1 == orientation) {
            dX = 0f
            // Vertically, the item moves by half the height lost to scaling: height 100 at scale
            // 0.8 moves 10.
            val deltaHeight = child.measuredHeight * (1 - scale) / 2
            dY = Math.signum(itemPositionToCenterDiff) * deltaHeight
        } else {
            dY = 0f
            // Horizontally, the shift grows by 0.7 of the width per position, so a difference of
            // -1 with width 100 gives dX -70.
            val deltaWidth = child.measuredWidth * Math.abs(0.7f * itemPositionToCenterDiff)
            dX = Math.signum(itemPositionToCenterDiff) * deltaWidth
        }
        return ItemTransformation(scale, scale, dX, dY)
    }
}
