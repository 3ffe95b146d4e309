/*
 * Fragment that shows one hashtag's feed list. newInstance packs the hashtag ID and dynamic type
 * into arguments, and initData reads them back. onCreate builds the Dagger component with this
 * fragment as the feed view so feedPresenter is injected. The first network load comes from
 * initData for the "all" type, and from onResume or becoming visible behind a one-shot flag.
 * Responses pass through onNetResponseSuccess, which enables load-more after the first non-empty
 * page.
 */
package com.syrivik.chat.se.modules.hashtag.hashtagfeed

import android.os.Bundle

import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment
import com.syrivik.chat.se.modules.hashtag.DaggerHashtagPageComponent
import com.syrivik.chat.se.modules.hashtag.HashtagPageModule

import javax.inject.Inject

class HashtagFeedFragment : FeedBaseFragment<HashtagFeedContract.Presenter>(), HashtagFeedContract.View {

    @Inject
    lateinit var feedPresenter: HashtagFeedPresenter

    companion object {

        private const val BUNDLE_DYNAMIC_TYPE = "dynamic_type"

        private const val BUNDLE_HASHTAG_ID = "bundle_hashtag_id"

        @JvmStatic
        fun newInstance(id: String, dynamicType: String): HashtagFeedFragment {
            val fragment = HashtagFeedFragment()
            val bundle = Bundle()
            bundle.putString(BUNDLE_HASHTAG_ID, id)
            bundle.putString(BUNDLE_DYNAMIC_TYPE, dynamicType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set by the first onResume or visible hint that fires a request while mPresenter is set, so
     * later resumes or tab switches do not reload.
     */
    private var isRequestedForFirstTime = false
    /**
     * Becomes true on the first response that is not a load-more, so this fragment enables
     * load-more at most once.
     */
    private var mIsShimmerClear = false
    private var mHashtagID: String = ""
    private var mDynamicType: String = "all"

    override fun useEventBus(): Boolean {
        return true
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_tslist
    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun isNeedRefreshDataWhenComeIn(): Boolean {
        return false
    }

    override fun isNeedRequestNetDataWhenCacheDataNull(): Boolean {
        return false
    }

    override fun initData() {
        super.initData()
        val bundle = arguments
        if (bundle != null) {
            // Missing keys fall back to "all" and an empty ID; the presenter later parses the ID
            // as an Int.
            mDynamicType = bundle.getString(BUNDLE_DYNAMIC_TYPE, "all")
            mHashtagID = bundle.getString(BUNDLE_HASHTAG_ID, "")
            if (mDynamicType == "all") {
                feedPresenter?.requestNetData(0L, false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this selects the HashtagFeedContract.View constructor of HashtagPageModule,
        // which is the only view that module instance can provide.
        DaggerHashtagPageComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .hashtagPageModule(HashtagPageModule(this))
                .build()
                .inject(this)
    }

    override fun getDynamicType(): String {
        return this.mDynamicType
    }

    override fun getHashtagFeedID(): String {
        return this.mHashtagID
    }

    override fun onResume() {
        super.onResume()
        // The guard checks mPresenter, but the request goes through the injected feedPresenter;
        // maxId 0L with isLoadMore false asks for the first page, as refreshCurrentPage does.
        if (mPresenter != null && !isRequestedForFirstTime) {
            isRequestedForFirstTime = true
            feedPresenter?.requestNetData(0L, false)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && mPresenter != null && !isRequestedForFirstTime) {
            isRequestedForFirstTime = true
            feedPresenter?.requestNetData(0L, false)
        }
    }

    /**
     * Reloads the first page of feeds.
     */
    override fun refreshCurrentPage() {
        feedPresenter?.requestNetData(0L, false)
    }

    override fun onNetResponseSuccess(data: MutableList<DynamicDetailBeanV2>, isLoadMore: Boolean) {
        // Only a fresh first page counts here. An empty first page leaves load-more unchanged, and
        // a later non-empty page does not enable it because the flag is already set.
        if (!mIsShimmerClear && !isLoadMore) {
            mIsShimmerClear = true
            if (data.size > 0) {
                mRefreshlayout.setEnableLoadMore(true)
            }
        }
        super.onNetResponseSuccess(data, isLoadMore)
    }

    override fun setPresenter(presenter: HashtagFeedContract.Presenter?) {
        mPresenter = presenter
    }
}
