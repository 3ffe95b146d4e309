/*
 * Rotates each page around one of its side edges, in proportion to its pager offset.
 */
package com.syrivik.chat.se.modules.story.customview

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Turns the pages like the faces of a cube seen from outside.
 */
class CubeOutTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        // Pages left of centre (position < 0) hinge on their right edge and the rest on their
        // left, so at -0.5 a page turns -45 degrees.
        page.pivotX = if (position < 0f) page.width.toFloat() else 0f
        page.pivotY = page.height * 0.5f
        page.rotationY = 90f * position
    }
}
