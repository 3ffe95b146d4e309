/*
 * Groups the live scroller container's presenter and view interfaces. The view adds
 * onShowLiveHasEnded to the base feed container view.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.container

import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerContract

class LiveScrollerContainerContract {

    interface Presenter : BaseInnerFeedContainerContract.Presenter {
    }

    interface View : BaseInnerFeedContainerContract.View<Presenter> {
        fun onShowLiveHasEnded()
    }

}
