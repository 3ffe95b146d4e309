/*
 * Presenter for the live scroller container that inherits its behaviour from the base feed
 * container presenter. It decides only whether this is a first launch, using the PreferencesHelper
 * flag that the fragment's dismissOnBoarding saves.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.container

import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerPresenter
import javax.inject.Inject

class LiveScrollerContainerPresenter @Inject internal constructor(
    rootView: LiveScrollerContainerContract.View
) : BaseInnerFeedContainerPresenter<LiveScrollerContainerContract.Presenter, LiveScrollerContainerContract.View>(
    rootView
), LiveScrollerContainerContract.Presenter {

    override fun isFirstLaunch(): Boolean {
        return PreferencesHelper.isFirstTimeLiveScroller()
    }
}
