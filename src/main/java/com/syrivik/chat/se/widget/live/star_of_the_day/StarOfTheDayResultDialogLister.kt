/*
 * Called by the result dialog's go-to-streamer button, with the feed id.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

interface StarOfTheDayResultDialogLister {
    fun onStreamerClicked(feedId: Long)
}
