/*
 * Declares the view and presenter contracts of the mini-video container on top of the base
 * inner-feed contracts. View overrides three navigation callbacks only to delegate to their base
 * defaults, and Presenter adds nothing.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container

import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerContract

class MiniVideoInnerFeedContainerContract {
    interface View : BaseInnerFeedContainerContract.View<Presenter> {
        override fun onEnterLeftView() {
            super.onEnterLeftView()
        }

        override fun onEnterProfileView() {
            super.onEnterProfileView()
        }

        override fun onSlidingToProfileView() {
            super.onSlidingToProfileView()
        }
    }

    interface Presenter : BaseInnerFeedContainerContract.Presenter
}
