/*
 * Tracks the adapter position of the view a SnapHelper would snap to and tells the listener, with
 * the previous position, when it changes. Behavior picks the moment: every onScrolled, or only
 * when scrolling stops.
 */
package com.syrivik.chat.se.utils.recyclerview.snaphelper

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Follows which item a SnapHelper has snapped to and reports changes, either while scrolling or
 * once the list comes to rest. The position starts at the given one, so landing there first
 * reports nothing.
 */
class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    var behavior: Behavior = Behavior.NOTIFY_ON_SCROLL,
    var onSnapPositionChangeListener: OnSnapPositionChangeListener? = null,
    private var snapPosition: Int = RecyclerView.NO_POSITION
) : RecyclerView.OnScrollListener() {

    enum class Behavior {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // NOTIFY_ON_SCROLL reports as soon as another item becomes the snap target mid-scroll, so
        // one fling can fire several changes.
        if (behavior == Behavior.NOTIFY_ON_SCROLL) {
            maybeNotifySnapPositionChange(recyclerView)
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_IDLE) {
            maybeNotifySnapPositionChange(recyclerView)
        }
    }

    private fun maybeNotifySnapPositionChange(recyclerView: RecyclerView) {
        // With no layout manager or no snap view there is nothing to compare, so the stored
        // position is kept and nothing is reported.
        val layoutManager = recyclerView.layoutManager ?: return
        val snapView = snapHelper.findSnapView(layoutManager) ?: return
        val position = layoutManager.getPosition(snapView)
        if (position != snapPosition) {
            // Taken before the overwrite so the listener gets both old and new positions.
            val last = snapPosition
            snapPosition = position
            onSnapPositionChangeListener?.onSnapPositionChange(position, last, snapView)
        }
    }
}
