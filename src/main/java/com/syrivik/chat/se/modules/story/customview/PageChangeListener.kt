/*
 * Follows each drag with two flags. A drag starts clean, and a page selection during it marks it
 * as a real page change. Reaching idle without a selection calls onPageScrollCanceled.
 */
package com.syrivik.chat.se.modules.story.customview

import androidx.viewpager.widget.ViewPager

/**
 * Page changes of the stories pager; onPageScrollCanceled is told when a drag settles back on
 * the page it started from.
 */
abstract class PageChangeListener : ViewPager.OnPageChangeListener {
    private var selectedDuringDrag = false
    private var dragging = false

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        if (dragging) selectedDuringDrag = true
    }

    override fun onPageScrollStateChanged(state: Int) {
        when (state) {
            ViewPager.SCROLL_STATE_DRAGGING -> {
                dragging = true
                // Cleared at each drag start, so a selection from an earlier drag does not count.
                selectedDuringDrag = false
            }
            ViewPager.SCROLL_STATE_IDLE -> {
                if (dragging && !selectedDuringDrag) onPageScrollCanceled()
                dragging = false
            }
        }
    }

    abstract fun onPageScrollCanceled()
}
