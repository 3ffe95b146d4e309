/*
 * Hosts the mini-video inner feed inside the base container and supplies a MiniVideoTabsFragment
 * as its left page. onCreate injects the presenter through Dagger. setupView then takes one of two
 * paths. With the from-feed-id flag set, it first asks the presenter for the feed's details. When
 * onGetFeedDetails returns, it stores that one item in the arguments and then runs the base setup.
 * Without the flag, it runs the base setup at once. Entering and leaving the profile page are
 * passed on to the tabs fragment.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerFragment
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.tabs.MiniVideoTabsFragment
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel

import javax.inject.Inject

class MiniVideoInnerFeedContainerFragment : BaseInnerFeedContainerFragment<MiniVideoInnerFeedContainerContract.Presenter>(), MiniVideoInnerFeedContainerContract.View {

    /** The profile page is built as the base container does it. */
    override fun onSlidingToProfileView() {
        super<BaseInnerFeedContainerFragment>.onSlidingToProfileView()
    }

    companion object {
        /**
         * setupView reads these keys. When the boolean is true, a long feed id is expected under
         * the second key, and Bundle.getLong yields 0 if that key is absent.
         */
        const val ARGUMENT_KEY_IS_FROM_FEED_ID = "MiniVideoInnerFeedContainerFragment.ARGUMENT_KEY_IS_FROM_FEED_ID"
        const val ARGUMENT_KEY_FEED_ID = "MiniVideoInnerFeedContainerFragment.ARGUMENT_KEY_FEED_ID"

        @JvmStatic
        fun newInstance(bundle: Bundle): MiniVideoInnerFeedContainerFragment {
            val fragment = MiniVideoInnerFeedContainerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var presenter: MiniVideoInnerFeedContainerPresenter

    override fun getOnBoardingResource(): String? {
        return "swipe_to_change.json"
    }

    override fun getOnBoardingHint(): String? {
        return getString(R.string.inner_feed_on_boarding_hint)
    }

    override fun onGetFeedDetails(dynamicDetailBeanV2: DynamicDetailBeanV2) {
        // The fetched item is wrapped as a one-element list in the arguments that getFragment
        // later hands to MiniVideoTabsFragment.
        arguments?.putParcelableArrayList("MiniVideoTabsFragment.ARGUMENT_KEY_USER_DATA_LIST", arrayListOf(MiniVideoInnerFeedUiModel(dynamicDetailBeanV2)))
        super.setupView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the injected members are already set while
        // the base onCreate runs.
        DaggerMiniVideoInnerFeedContainerComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.appComponent)
                .miniVideoInnerFeedContainerModule(MiniVideoInnerFeedContainerModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getFragment(): Fragment {
        // Throws if arguments are null; newInstance always sets them.
        return MiniVideoTabsFragment.newInstance(arguments!!)
    }

    override fun setupView() {
        // Only an explicit true takes the fetch path, and there the base setup waits for
        // onGetFeedDetails. A missing key or null arguments fall through to the base setup
        // directly.
        if (arguments?.getBoolean(ARGUMENT_KEY_IS_FROM_FEED_ID) == true) {
            val feedId = arguments?.getLong(ARGUMENT_KEY_FEED_ID)
            mPresenter.getFeedDetails(feedId!!)
        } else {
            super.setupView()
        }

    }

    override fun onEnterProfileView() {
        (leftFragment as MiniVideoTabsFragment).onEnterProfile()
    }

    override fun onEnterLeftView() {
        (leftFragment as MiniVideoTabsFragment).onLeaveProfile()
    }

    override fun dismissOnBoarding() {
        super.dismissOnBoarding()
    }

}
