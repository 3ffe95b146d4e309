/*
 * Callback of the scroll monitor: positions are adapter positions, with NO_POSITION and a null
 * view when no row shows.
 */
package com.syrivik.chat.se.utils.recyclerview.auto_play_helper.listener

import android.view.View

/** Told which row of a list is the most visible one, and how much of it shows (0 to 1). */
interface ItemVisibilityChangeListener {
    fun onItemVisibilityChanged(
        mostVisibleItemPosition: Int,
        previousMostVisibleItemPosition: Int,
        mostVisibleItemView: View?,
        visibleHeightPercentage: Float
    )
}
