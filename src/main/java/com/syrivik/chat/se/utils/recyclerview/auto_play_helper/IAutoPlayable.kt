/*
 * Contract for a helper that auto-plays media in a list. setupAutoPlayableList binds it to a
 * RecyclerView, its data and an optional offset provider. resume, pause and destroy follow the
 * screen's lifecycle, and refresh and onNetworkChange are the owner's hooks for data and network
 * changes.
 */
package com.syrivik.chat.se.utils.recyclerview.auto_play_helper

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.se.utils.recyclerview.auto_play_helper.listener.ItemVisibilityMonitorScrollListener

/**
 * Plays the media of the most visible row of a list by itself, following the screen's lifecycle.
 */
interface IAutoPlayable<T> {
    /** The tag of the player shared with the row's detail page, or null when nothing auto-plays. */
    val sharedPlayerTag: Int?

    /** Where the playing media stands, for a detail page to go on from there. */
    val leftOffPointMs: Long

    fun setupAutoPlayableList(
        context: Context,
        recyclerView: RecyclerView,
        dataList: List<T>,
        offsetProvider: ItemVisibilityMonitorScrollListener.OffsetProvider?,
        allowAutoPlay: Boolean
    )

    fun resume()

    fun pause()

    fun refresh()

    fun destroy()

    fun onNetworkChange()
}
