/*
 * Declares the callback the result dialog fires when its room button is tapped.
 */
package com.syrivik.chat.se.widget.live.liveevent

interface LiveEventResultDialogLister{
    fun onStreamerClicked(feedId: Long)
}
