/*
 * Extends the base inner feed listing contract for mini videos. The view gains video playback
 * calls and profile enter and leave hooks. The presenter gains a way to request a full video link.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing

import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingContract
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel

class MiniVideoInnerFeedListingContract {
    interface View : BaseInnerFeedListingContract.View<MiniVideoInnerFeedUiModel, Presenter> {
        fun maybePlayVideo()
        fun onEnterProfile()
        fun onLeaveProfile()
        fun pauseVideo()
        /**
         * Takes the final URL string to load.
         */
        fun loadVideoUrl(finalUrl: String)
    }

    interface Presenter : BaseInnerFeedListingContract.Presenter<MiniVideoInnerFeedUiModel> {
        /**
         * Returns Unit, so the resolved link has to reach the view through a call on it.
         */
        fun getFullVideoLink(url: String)
    }
}
