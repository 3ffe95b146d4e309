/*
 * Shows a hashtag's mini videos in a three-column grid built on the shared list fragment. The
 * presenter is injected in onCreate through the hashtag page component, and initData reads the
 * hashtag id from the arguments. The first page is requested the first time the fragment becomes
 * visible. A tap passes the item's index to the presenter, which answers through
 * onPreparedToEnterPlayer with the feed id, and the fragment then opens the mini-video player
 * activity for that feed.
 */
package com.syrivik.chat.se.modules.hashtag.hashtagminivideo

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.hashtag.DaggerHashtagPageComponent
import com.syrivik.chat.se.modules.hashtag.HashtagPageModule
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container.MiniVideoInnerFeedContainerActivity
import com.syrivik.chat.se.modules.minivideo.listing.MiniVideoListingAdapter
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListItemUiModel
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListNormalItem
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListPersonalGalleryItem
import com.syrivik.common.utils.recycleviewdecoration.LinearDecoration

import javax.inject.Inject

class HashtagMiniVideoFragment : TSListFragment<HashtagMiniVideoContract.Presenter, MiniVideoListItemUiModel>(), HashtagMiniVideoContract.View,
        MiniVideoListingAdapter.MiniVideoTabAdapterListener {
    @Inject
    lateinit var presenter: HashtagMiniVideoPresenter
    private var isRequestedForFirstTime = false

    private var mHashtagID = ""

    companion object {
        private const val BUNDLE_HASHTAG_ID = "bundle_hashtag_id"
        @JvmStatic
        fun newInstance(id: String): HashtagMiniVideoFragment {
            val f = HashtagMiniVideoFragment()
            val args = Bundle()
            args.putString(BUNDLE_HASHTAG_ID, id)
            f.arguments = args
            return f
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerHashtagPageComponent
                .builder()
                .appComponent(XPagingApplication.getAppComponent())
                .hashtagPageModule(HashtagPageModule(this))
                .build()
                .inject(this)
    }

    override fun initData() {
        super.initData()
        val bundle = arguments
        if (bundle != null) {
            // A missing id leaves an empty string instead of failing.
            mHashtagID = bundle.getString(BUNDLE_HASHTAG_ID, "")
        }

    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun onItemClicked(item: MiniVideoListItemUiModel, index: Int) {
        mPresenter.prepareToEnterPlayer(index)
    }

    /**
     * Item and feed updates are accepted but ignored here.
     */
    override fun onItemUpdated(item: MiniVideoListItemUiModel) {

    }

    override fun onUpdateFeedItem(detailBeanV2: DynamicDetailBeanV2) {

    }

    /**
     * With no network request on an empty cache and no refresh on entry, the requests this
     * fragment starts itself come from setUserVisibleHint and refreshCurrentPage.
     */
    override fun isNeedRequestNetDataWhenCacheDataNull(): Boolean {
        return false
    }

    override fun setListBackColor(): Int {
        return R.color.bgColor
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return LinearDecoration(2, 2, 2, 2)
    }

    override fun isNeedRefreshDataWhenComeIn(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun getHashtagID(): String {
        return mHashtagID
    }

    override fun onPreparedToEnterPlayer(feed_id: Long?) {
        // Nothing opens if the fragment is detached, and a null feed id makes the !! throw.
        context?.let { ctx ->
            MiniVideoInnerFeedContainerActivity.startWithFeedId(ctx, feed_id!!)
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mActivity, 3)
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        // Each item type is drawn by one of two delegates, and clicks come back to onItemClicked
        // through the listener set last.
        return MiniVideoListingAdapter(context!!, mListDatas).apply {
            addItemViewDelegate(MiniVideoListNormalItem(context))
            addItemViewDelegate(MiniVideoListPersonalGalleryItem(context))
            miniVideoTabAdapterListener = this@HashtagMiniVideoFragment
        }
    }

    override fun refreshCurrentPage() {
        // Clears the presenter's raw list before asking for the first page again, with maxId 0 and
        // not as a load-more.
        presenter.clearRawDataList()
        mPresenter.requestNetData(0L, false)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Runs once, on the first visible moment after the base presenter exists;
        // isRequestedForFirstTime then blocks repeats.
        if (isVisibleToUser && mPresenter != null && !isRequestedForFirstTime) {
            isRequestedForFirstTime = true
            presenter.requestNetData(0L, false)
        }
    }


}
