/*
 * Sizes the pager to a single page unless the parent already fixes its height.
 * reMeasureCurrentPage keeps the view of the adapter's fragment at a position and requests layout.
 * onMeasure then measures that page with unlimited height and hands its measured height to
 * ViewPager as an exact height.
 */
package com.syrivik.chat.im.main.activity.groupinfo

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * The pager of the group and contact info screens (members, media, files): without a fixed
 * height it takes the height of the page shown, measured again when the tab changes.
 */
class WrapContentViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /**
     * The page whose height is used. It stays null until reMeasureCurrentPage finds a fragment
     * view, and then the first child is used instead.
     */
    private var page: View? = null

    /** The page at position is shown now: the pager takes its height. */
    fun reMeasureCurrentPage(position: Int) {
        page = (adapter as? FragmentPagerAdapter)?.getItem(position)?.view
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        val current = page ?: if (childCount > 0) getChildAt(0) else null
        // Under an EXACTLY spec the parent's height stands and no page is measured. Under AT_MOST
        // or UNSPECIFIED, a page that measures 480 px gives the pager an exact 480 px spec.
        if (current != null && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            current.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            heightSpec = MeasureSpec.makeMeasureSpec(current.measuredHeight, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
