/*
 * Presenter for the image inner-feed container, built with the View that
 * ImageInnerFeedContainerModule provides. Apart from isFirstLaunch, its behaviour comes from
 * BaseInnerFeedContainerPresenter.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container

import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerPresenter

import javax.inject.Inject

class ImageInnerFeedContainerPresenter @Inject constructor(
    rootView: ImageInnerFeedContainerContract.View
) : BaseInnerFeedContainerPresenter<ImageInnerFeedContainerContract.Presenter, ImageInnerFeedContainerContract.View>(rootView), ImageInnerFeedContainerContract.Presenter {
    /**
     * First-launch state is read from the image-feed flag in PreferencesHelper, the helper the
     * fragment writes to when onboarding is dismissed.
     */
    override fun isFirstLaunch(): Boolean {
        return PreferencesHelper.isFirstTimeImageInnerFeed()
    }

}
