/*
 * Shows a grid of mini videos for one feed filter and entry point, with an optional user id.
 * onCreate injects dependencies, reads the arguments and passes them to the presenter. The first
 * page loads only after the fragment has stayed visible for 350 ms, and it loads once unless that
 * load fails while the list is still empty. A tap asks the presenter to build the player lists,
 * then opens the player activity with them. The FILTER_USER filter marks the personal gallery,
 * which changes the body layout, column count, decoration and pull-to-refresh.
 */
package com.syrivik.chat.se.modules.minivideo.listing

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container.MiniVideoInnerFeedContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListItemUiModel
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListNormalItem
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListPersonalGalleryItem
import com.syrivik.common.utils.recycleviewdecoration.LinearDecoration
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class MiniVideoListingFragment : TSListFragment<MiniVideoListingContract.Presenter, MiniVideoListItemUiModel>(),
        MiniVideoListingContract.View, MiniVideoListingAdapter.MiniVideoTabAdapterListener {
    /**
     * Set in setUserVisibleHint and checked again when the delay ends, so a page hidden within 350
     * ms does not start loading.
     */
    private var isCurrentVisible = false
    private lateinit var selectedFeedListFilter: FeedListFilter
    private lateinit var feedEntry : FeedEntry
    private var userId : Long? = null
    /**
     * Cleared again in onResponseError when the list is still empty, so the next time the page
     * becomes visible it retries.
     */
    private var isRequestedForFirstTime = false // make first time call only once

    @Inject
    lateinit var presenter: MiniVideoListingPresenter

    private fun isPersonalGallery(): Boolean = selectedFeedListFilter == FeedListFilter.FILTER_USER

    private fun loadData() {
        if (mPresenter == null) return
        if (!isRequestedForFirstTime) {
            isRequestedForFirstTime = true
            mPresenter.requestNetData(0L, false)
        }
    }

    private fun offloadBundle() {
        selectedFeedListFilter = arguments?.getSerializable(ARGUMENT_TYPE) as FeedListFilter
        feedEntry = arguments?.getSerializable(ARGUMENT_KEY_ENTRY) as FeedEntry
        // -1 marks "no user id"
        val userId = arguments?.getLong(ARGUMENT_KEY_USER_ID)
        this.userId = if (userId != -1L) userId else null
        // Runs in onCreate, so the presenter already has the filter, entry and user id when
        // loadData first calls requestNetData.
        mPresenter.initValues(selectedFeedListFilter, feedEntry, this.userId)
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        val adapter = MiniVideoListingAdapter(context!!, mListDatas).apply {
            val normalItem = MiniVideoListNormalItem(context)
            addItemViewDelegate(normalItem)
            val galleryItem = MiniVideoListPersonalGalleryItem(context)
            addItemViewDelegate(galleryItem)
            miniVideoTabAdapterListener = this@MiniVideoListingFragment
        }
        return adapter
    }

    override fun getBodyLayoutId(): Int {
        // The personal gallery keeps the base layout, and every other filter uses the side-padding
        // layout.
        return if (isPersonalGallery()) {
            super.getBodyLayoutId()
        } else R.layout.fragment_tslist_side_padding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DaggerMiniVideoListingComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.appComponent)
                .miniVideoListingModule(MiniVideoListingModule(this))
                .build()
                .inject(this)

        offloadBundle()
    }

    override fun onItemClicked(item: MiniVideoListItemUiModel, index: Int) {
        // Only the index is used. The presenter works from its own data, and the item is ignored.
        mPresenter.prepareToEnterPlayer(index)
    }

    override fun onItemUpdated(item: MiniVideoListItemUiModel) {
        refreshData(mListDatas.indexOf(item))
    }

    override fun onPreparedToEnterPlayer(
        hotVideoList: List<MiniVideoInnerFeedUiModel>,
        followVideoList: List<MiniVideoInnerFeedUiModel>,
        userVideoList: List<MiniVideoInnerFeedUiModel>,
        selectedItemIndex: Int
    ) {
        context?.apply {
            MiniVideoInnerFeedContainerActivity.startWithData(
                this,
                hotVideoList,
                followVideoList,
                userVideoList,
                selectedItemIndex,
                selectedFeedListFilter,
                feedEntry,
                this@MiniVideoListingFragment.userId,
                false,
                isPersonalGallery(),
                false,
                null
            )
        }
    }

    override fun onRemoveFeedItem(detailBeanV2: DynamicDetailBeanV2) {
        // Matches are copied to a separate list before anything is removed, so mListDatas is not
        // changed while it is being iterated. indexOf is looked up again for each match because
        // each removal shifts later positions.
        mListDatas.filter {
            it.dynamicDetailBeanV2.id == detailBeanV2.id
        }.forEach {
            removeData(mListDatas.indexOf(it))
        }
    }

    override fun onResponseError(throwable: Throwable?, isLoadMore: Boolean) {
        super.onResponseError(throwable, isLoadMore)
        mRefreshlayout.setEnableRefresh(true)
        mRefreshlayout.setEnableLoadMore(true)
        // Resets only when nothing loaded. A failed load-more with rows on screen keeps the
        // first-load flag set.
        if (mListDatas.isEmpty()) isRequestedForFirstTime = false
    }

    override fun onUpdateFeedItem(detailBeanV2: DynamicDetailBeanV2) {
        // Rows are matched by feed id, so every row showing that feed is updated, including
        // duplicates.
        mPresenter.updateFeedItem(mListDatas.filter {
            it.dynamicDetailBeanV2.id == detailBeanV2.id
        }, detailBeanV2)
    }

    override fun onUpdateUserInfo(userInfoBean: UserInfoBean) {
        mPresenter.updateUserInfo(mListDatas.filter {
            it.username == userInfoBean.username
        }, userInfoBean)
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return if (isPersonalGallery()) {
            LinearDecoration(2, 2, 2, 2)
        } else super.getItemDecoration()
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        // The personal gallery shows 3 columns and other filters show 2. For example, 7 gallery
        // items fill rows of 3, 3 and 1.
        val spanCount = if (isPersonalGallery()) 3 else 2
        return GridLayoutManager(mActivity, spanCount)
    }

    override fun isRefreshEnable(): Boolean {
        // The personal gallery cannot be pulled to refresh. Other filters follow the base class.
        return if (isPersonalGallery()) false else super.isRefreshEnable()
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun isNeedRefreshDataWhenComeIn(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun isNeedRequestNetDataWhenCacheDataNull(): Boolean {
        return false
    }

    override fun showToolBarDivider(): Boolean = false

    fun refreshCurrentPage(){
        // Unlike loadData, this ignores isRequestedForFirstTime and always requests the first page
        // again.
        mPresenter.requestNetData(0L, false)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The hint alone can be true before the fragment is actually shown, so isVisible must also
        // be true.
        isCurrentVisible = isVisibleToUser && isVisible
        if (isCurrentVisible) {
            Observable.timer(350, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                // Checks visibility again when the delay ends, because the hint may have turned
                // false during the 350 ms.
                if (isCurrentVisible) {
                    loadData()
                }
            }
        }
    }

    companion object {
        private const val ARGUMENT_TYPE = "MiniVideoListingFragment.ARGUMENT_TYPE"
        private const val ARGUMENT_KEY_ENTRY = "MiniVideoListingFragment.ARGUMENT_KEY_ENTRY"
        private const val ARGUMENT_KEY_USER_ID = "MiniVideoListingFragment.ARGUMENT_KEY_USER_ID"
        @JvmStatic
        fun newInstance(feedListFilter: FeedListFilter, feedEntry: FeedEntry, userId : Long? = null): MiniVideoListingFragment {
            return MiniVideoListingFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARGUMENT_TYPE, feedListFilter)
                    putSerializable(ARGUMENT_KEY_ENTRY, feedEntry)
                    // A null user id is stored as -1 because a Bundle long cannot be null.
                    // offloadBundle turns -1 back into null.
                    putLong(ARGUMENT_KEY_USER_ID, userId ?: -1L)
                }
            }
        }
    }
}
