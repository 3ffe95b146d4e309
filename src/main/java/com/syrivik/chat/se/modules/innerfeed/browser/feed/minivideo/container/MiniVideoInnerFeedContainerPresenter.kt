/*
 * Presenter for the mini-video container that keeps the base container's behaviour and only fixes
 * the first-launch answer.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container

import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerPresenter

import javax.inject.Inject

class MiniVideoInnerFeedContainerPresenter @Inject constructor(rootView: MiniVideoInnerFeedContainerContract.View) : BaseInnerFeedContainerPresenter<MiniVideoInnerFeedContainerContract.Presenter, MiniVideoInnerFeedContainerContract.View>(rootView), MiniVideoInnerFeedContainerContract.Presenter {
    /**
     * Always returns false, so this container never counts as a first launch.
     */
    override fun isFirstLaunch(): Boolean {
        return false
    }

}
