/*
 * Container fragment for the live scroller. It injects its presenter through Dagger, supplies the
 * onboarding animation and hint, and nests a LiveScrollerListingFragment built from its arguments
 * bundle. When opened from a feed id, setupView asks the presenter for feed details instead of
 * building the list. onGetFeedDetails then either appends the still-running live to the initial
 * data and continues setup, or opens the feed detail screen and finishes the activity.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.container

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerFragment
import com.syrivik.chat.se.modules.innerfeed.browser.live.listing.LiveScrollerListingFragment
import com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels.LiveScrollerUiModel
import com.syrivik.common.utils.ToastUtils
import javax.inject.Inject

class LiveScrollerContainerFragment :
    BaseInnerFeedContainerFragment<LiveScrollerContainerContract.Presenter>(),
    LiveScrollerContainerContract.View {



    companion object {
        val TAG: String = LiveScrollerContainerFragment::class.java.simpleName

        /**
         * These keys must stay identical to the ones LiveScrollerContainerActivity.startWithData
         * writes.
         */
        const val ARGUMENT_KEY_SELECTED_TYPE: String =
            "LiveScrollerContainerFragment.ARGUMENT_KEY_SELECTED_TYPE"
        const val ARGUMENT_KEY_ENTRY: String = "LiveScrollerContainerFragment.ARGUMENT_KEY_ENTRY"
        const val ARGUMENT_KEY_USER_ID: String =
            "LiveScrollerContainerFragment.ARGUMENT_KEY_USER_ID"
        const val ARGUMENT_KEY_IS_FROM_FEED_ID =
            "LiveScrollerContainerFragment.ARGUMENT_KEY_IS_FROM_FEED_ID"
        const val ARGUMENT_KEY_FEED_ID = "LiveScrollerContainerFragment.ARGUMENT_KEY_FEED_ID"

        const val ARGUMENT_KEY_LIVE_CATEGORY_ID = "LiveScrollerContainerFragment.ARGUMENT_KEY_LIVE_CATEGORY_ID"


        @JvmStatic
        fun newInstance(bundle: Bundle): LiveScrollerContainerFragment =
            LiveScrollerContainerFragment().apply {
                arguments = bundle
            }

    }

    @Inject
    lateinit var presenter: LiveScrollerContainerPresenter

    override fun getOnBoardingResource(): String? = "swipe_to_change.json"

    override fun getOnBoardingHint(): String? = getString(R.string.inner_feed_on_boarding_hint)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter field is already set when the
        // base onCreate executes.
        DaggerLiveScrollerContainerComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .liveScrollerContainerModule(LiveScrollerContainerModule(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)

    }


    override fun getFragment(): Fragment {
        // The listing fragment receives this fragment's whole arguments bundle, including the
        // initial data and the selected index.
        return LiveScrollerListingFragment.newInstance(arguments)
    }

    override fun dismissOnBoarding() {
        super.dismissOnBoarding()

        // Records that the onboarding was seen; the presenter's isFirstLaunch reads it back
        // through PreferencesHelper.isFirstTimeLiveScroller.
        PreferencesHelper.saveFirstTimeLiveScroller()
    }

    override fun setupView() {
        // Comparing with == true treats null arguments as a normal launch. The feed id is -1 when
        // the launcher passed none, and !! only guards against null arguments.
        if (arguments?.getBoolean(ARGUMENT_KEY_IS_FROM_FEED_ID) == true) {
            val feedId = arguments?.getLong(ARGUMENT_KEY_FEED_ID)
            mPresenter.getFeedDetails(feedId!!)
        } else {
            super.setupView()
        }
    }

    override fun onGetFeedDetails(dynamicDetailBeanV2: DynamicDetailBeanV2) {
        // A live continues only when it exists and its status is below LIVE_FINISHED. A missing
        // live or a finished one takes the else branch.
        if (dynamicDetailBeanV2.live != null && dynamicDetailBeanV2.live.status < LiveModel.LIVE_FINISHED) {
            val initialData = arguments?.getParcelableArrayList<LiveScrollerUiModel>(
                "BaseInnerListingFragment.ARGUMENT_KEY_INITIAL_DATA"
            ) ?: emptyList<LiveScrollerUiModel>() as ArrayList<LiveScrollerUiModel>
            // The fetched live is appended at the end. From startWithFeedId the list starts empty,
            // so it becomes the only item.
            initialData.add(
                LiveScrollerUiModel(
                    dynamicDetailBeanV2.live,
                    dynamicDetailBeanV2.live.feed_id.toLong()
                )
            )
            // The grown list is written back into arguments, the same bundle getFragment passes on
            // to the listing fragment.
            arguments?.putParcelableArrayList(
                "BaseInnerListingFragment.ARGUMENT_KEY_INITIAL_DATA",
                ArrayList(initialData)
            )
            // Clears the from-feed-id flag in the activity's intent bundle. A fragment rebuilt
            // from that bundle by getFragment then takes the normal setup path instead of fetching
            // details again.
            lifecycleActivity?.intent?.getBundleExtra(LiveScrollerContainerActivity.ARGUMENT_KEY_BUNDLE_EXTRA)
                ?.putBoolean(
                    ARGUMENT_KEY_IS_FROM_FEED_ID,
                    false
                )
            super.setupView()
        }else{
            // This is the fallback when no live is running: the generic detail screen is shown for
            // the feed id and the scroller activity is closed.
            DynamicDetailActivity.startDynamicDetailActivity(context,dynamicDetailBeanV2.id)
            lifecycleActivity?.finish()
        }

    }

    override fun onShowLiveHasEnded() {
        // Nothing happens when the fragment has no host activity.
        lifecycleActivity?.let {
            ToastUtils.showToastOnBottom(
                it,
                it.getString(R.string.text_livestream_ended)
            )
            it.finish()
        }


    }


}
