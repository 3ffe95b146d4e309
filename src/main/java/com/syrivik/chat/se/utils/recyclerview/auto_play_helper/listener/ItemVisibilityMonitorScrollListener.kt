/*
 * After each scroll, tells the offset provider whether the list sits at its top. It then scans the
 * attached rows for the one with the largest visible share of its height and passes that row, with
 * the previous winner, to the listener.
 */
package com.syrivik.chat.se.utils.recyclerview.auto_play_helper.listener

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Finds, after each scroll, the row of the list that shows the largest part of its height and hands
 * it to the listener.
 */
class ItemVisibilityMonitorScrollListener(
    private val recyclerView: RecyclerView,
    private val itemVisibilityChangeListener: ItemVisibilityChangeListener,
    private val offsetProvider: OffsetProvider?
) : RecyclerView.OnScrollListener() {

    /** Rows ahead of the data (headers), and the list reaching or leaving its top. */
    interface OffsetProvider {
        val startOffset: Int

        fun hasScrollToTop(isTop: Boolean)
    }

    private var mostVisibleItemPosition = RecyclerView.NO_POSITION

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // canScrollVertically(-1) is false only when nothing is left above, that is, at the top.
        offsetProvider?.hasScrollToTop(!recyclerView.canScrollVertically(-1))
        checkAndNotifyUpdate()
    }

    /**
     * Callable without a scroll too; it notifies every time, even when the winner is unchanged,
     * and reports NO_POSITION, null and 0 when no row qualifies.
     */
    fun checkAndNotifyUpdate() {
        var bestView: View? = null
        var bestPosition = RecyclerView.NO_POSITION
        var bestPercentage = 0f
        val rect = Rect()
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val position = recyclerView.getChildAdapterPosition(child)
            // Rows with no adapter position, no height, or lying wholly off-screen
            // (getLocalVisibleRect false) are skipped.
            if (position == RecyclerView.NO_POSITION || child.height <= 0 || !child.getLocalVisibleRect(rect)) {
                continue
            }
            // Example: a 400 px row with 100 px showing scores 0.25. The strict > keeps the
            // earlier child on a tie.
            val percentage = rect.height().toFloat() / child.height
            if (percentage > bestPercentage) {
                bestPercentage = percentage
                bestView = child
                bestPosition = position
            }
        }
        val previous = mostVisibleItemPosition
        mostVisibleItemPosition = bestPosition
        itemVisibilityChangeListener.onItemVisibilityChanged(bestPosition, previous, bestView, bestPercentage)
    }
}
