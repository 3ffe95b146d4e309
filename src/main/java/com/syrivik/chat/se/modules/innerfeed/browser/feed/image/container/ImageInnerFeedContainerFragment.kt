/*
 * Hosts ImageInnerFeedListingFragment inside the base container and passes its own arguments down
 * to it. Normally setupView defers to the base. When the arguments mark a feed-id launch, it first
 * asks the presenter for the feed details. onGetFeedDetails then appends the fetched item to the
 * initial-data list in the arguments and only after that runs the base setup. The onboarding text,
 * animation and first-time flag are specific to the image feed.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerFragment
import com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing.ImageInnerFeedListingFragment
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel

import javax.inject.Inject

class ImageInnerFeedContainerFragment : BaseInnerFeedContainerFragment<ImageInnerFeedContainerContract.Presenter>(), ImageInnerFeedContainerContract.View {

    /** The profile page is built as the base container does it. */
    override fun onSlidingToProfileView() {
        super<BaseInnerFeedContainerFragment>.onSlidingToProfileView()
    }

    companion object {

        const val ARGUMENT_KEY_FEED_ID = "ImageInnerFeedContainerFragment.ARGUMENT_KEY_FEED_ID"
        const val ARGUMENT_KEY_IS_FROM_FEED_ID = "ImageInnerFeedContainerFragment.ARGUMENT_KEY_IS_FROM_FEED_ID"

        @JvmStatic
        fun newInstance(bundle: Bundle): ImageInnerFeedContainerFragment {
            val fragment = ImageInnerFeedContainerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var presenter: ImageInnerFeedContainerPresenter

    override fun getOnBoardingHint(): String? {
        return getString(R.string.inner_feed_on_boarding_hint)
    }

    override fun dismissOnBoarding() {
        super.dismissOnBoarding()
        PreferencesHelper.saveFirstTimeImageInnerFeed()
    }

    override fun getFragment(): Fragment {
        // The listing fragment gets this same arguments Bundle, so changes written to it before
        // setup reach the listing.
        return ImageInnerFeedListingFragment.newInstance(arguments)
    }

    override fun getOnBoardingResource(): String? {
        return "swipe_to_change.json"
    }

    /**
     * Injection runs before super.onCreate, so injected members are set before the base class's
     * onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerImageInnerFeedContainerComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .imageInnerFeedContainerModule(ImageInnerFeedContainerModule(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)
    }

    /**
     * On a feed-id launch the list starts empty, so afterwards it holds just the fetched item at
     * index 0, which matches the selected index 0. The copy is written back to the arguments.
     */
    override fun onGetFeedDetails(dynamicDetailBeanV2: DynamicDetailBeanV2) {
        val dataList = arguments?.getParcelableArrayList<ImageInnerFeedUiModel>("BaseInnerListingFragment.ARGUMENT_KEY_INITIAL_DATA") ?: ArrayList<ImageInnerFeedUiModel>()
        dataList.add(ImageInnerFeedUiModel(dynamicDetailBeanV2))
        arguments?.putParcelableArrayList("BaseInnerListingFragment.ARGUMENT_KEY_INITIAL_DATA", ArrayList(dataList))

        // This calls the base setupView directly because this class's override would see the
        // feed-id flag again and fetch once more.
        super.setupView()
    }

    override fun setupView() {
        // For a normal launch the flag is absent and getBoolean returns false, so setup goes
        // straight to the base.
        if(arguments?.getBoolean(ARGUMENT_KEY_IS_FROM_FEED_ID) == true) {
            val feedId = arguments?.getLong(ARGUMENT_KEY_FEED_ID)!!
            mPresenter.getFeedDetails(feedId)
        } else {
            super.setupView()
        }
    }
}
