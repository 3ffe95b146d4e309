/*
 * A ViewPager whose pages are its own child views from the layout. onFinishInflate installs an
 * adapter that serves those children by index. addView and removeViewAt refresh the adapter and
 * keep the offscreen limit at childCount - 1, so every page stays attached. setEnableScrolling
 * turns swiping on or off. In inner mode the pager reports that it cannot scroll horizontally and
 * ignores that switch. Touch down and up are always reported to the listener.
 */
package com.syrivik.chat.se.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class StaticViewPager : ViewPager {

    /**
     * When true, canScrollHorizontally returns false and the canScroll gate is skipped.
     */
    private var isInnerViewPager = false

    private var canScroll = true

    var onViewPagerTouchEventListener: OnViewPagerTouchEventListener? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    override fun addView(child: View?) {
        super.addView(child)
        adapter?.notifyDataSetChanged()
        // Keeps all pages retained. For example, 3 children give a limit of 2. ViewPager raises
        // any limit below 1 to 1.
        offscreenPageLimit = childCount - 1
    }

    override fun canScrollHorizontally(direction: Int): Boolean {
        return if (isInnerViewPager) false else super.canScrollHorizontally(direction)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            // Runs before any scroll gate, so the listener sees down and up even when scrolling is
            // disabled.
            MotionEvent.ACTION_DOWN -> onViewPagerTouchEventListener?.onTouchDown()
            MotionEvent.ACTION_UP -> onViewPagerTouchEventListener?.onTouchUp()
        }
        return super.dispatchTouchEvent(ev)
    }

    fun notifyDataSetChanged() {
        adapter?.notifyDataSetChanged()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        offscreenPageLimit = childCount - 1

        adapter = object : PagerAdapter() {

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                // Each page object is the child view itself, so an identity check is enough.
                return view === obj
            }

            override fun getCount(): Int {
                return childCount
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Returns the existing child at that position instead of creating a new view.
                return container.getChildAt(position)
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return if (isInnerViewPager) {
            super.onInterceptTouchEvent(event)
        } else {
            // With scrolling disabled, the pager never intercepts, so its children keep the
            // touches.
            canScroll && super.onInterceptTouchEvent(event)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (isInnerViewPager) {
            super.onInterceptTouchEvent(event)
        } else {
            // With scrolling disabled, it returns false and does not consume the swipe.
            canScroll && super.onTouchEvent(event)
        }
    }

    override fun removeViewAt(index: Int) {
        super.removeViewAt(index)
        adapter?.notifyDataSetChanged()
        offscreenPageLimit = childCount - 1
    }

    fun setEnableScrolling(enableScrolling: Boolean) {
        canScroll = enableScrolling
    }

    fun setInnerViewPager(isInnerViewPager: Boolean) {
        this.isInnerViewPager = isInnerViewPager
    }

    interface OnViewPagerTouchEventListener {
        fun onTouchDown()
        fun onTouchUp()
    }

}
