/*
 * Wraps the pager's touch handling so that an IllegalArgumentException thrown inside it is
 * swallowed and the event is reported as unhandled.
 */
package com.syrivik.chat.se.modules.story.customview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that ignores the pointer-index errors a fast multi-touch swipe can raise.
 */
class FixedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            // When the super call throws, returning false means the pager does not intercept, so
            // the touch can still reach its children.
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
