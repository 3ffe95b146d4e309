/*
 * Declares the image inner-feed container's View and Presenter as extensions of the base container
 * contracts. The View's three overrides only call the base defaults and add no behaviour of their
 * own.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container

import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerContract

class ImageInnerFeedContainerContract {

    interface View: BaseInnerFeedContainerContract.View<ImageInnerFeedContainerContract.Presenter> {
        override fun onEnterProfileView() {
            super.onEnterProfileView()
        }

        override fun onEnterLeftView() {
            super.onEnterLeftView()
        }

        override fun onSlidingToProfileView() {
            super.onSlidingToProfileView()
        }
    }

    interface Presenter: BaseInnerFeedContainerContract.Presenter {
    }
}
