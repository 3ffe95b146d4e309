/*
 * Loads the mini-video feeds for one hashtag and hands them to the view as list item models.
 * requestNetData asks the repository for a page of "mini_video" feeds using the view's hashtag id.
 * It posts the hashtag detail on the event bus, appends the raw feeds to rawDataList, and converts
 * them through handleDataList. rawDataList is the state shared with prepareToEnterPlayer, which
 * reads a feed id by list position. clearRawDataList must be called before a fresh reload, because
 * requests only ever append.
 */
package com.syrivik.chat.se.modules.hashtag.hashtagminivideo

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.model.HashtagDetailResponse
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListItemUiModel
import javax.inject.Inject
import org.simple.eventbus.EventBus
import rx.android.schedulers.AndroidSchedulers

class HashtagMiniVideoPresenter @Inject
constructor(rootView: HashtagMiniVideoContract.View) : AppBasePresenter<HashtagMiniVideoContract.View>(rootView), HashtagMiniVideoContract.Presenter {
    // Holds every feed received so far, page after page in arrival order, so its indexes line up
    // with the positions in the view's list; only clearRawDataList empties it.
    private val rawDataList = mutableListOf<DynamicDetailBeanV2>()

    @Inject
    lateinit var baseDynamicRepository: BaseDynamicRepository
    private val feedListFilter: FeedListFilter = FeedListFilter.FILTER_USER

    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {

    }

    override fun insertOrUpdateData(data: MutableList<MiniVideoListItemUiModel>, isLoadMore: Boolean): Boolean {
        return false
    }

    // Wraps each feed in a MiniVideoListItemUiModel tagged with FILTER_USER. An empty input gives
    // an empty list, which the failure paths use to tell the view that the load ended with
    // nothing.
    private fun handleDataList(result: List<DynamicDetailBeanV2>, isLoadMore: Boolean) {
        val resultTemp = mutableListOf<MiniVideoListItemUiModel>()
        resultTemp.addAll(result.map {
            MiniVideoListItemUiModel(it, feedListFilter)
        }.toMutableList())
        mRootView?.onNetResponseSuccess(resultTemp, isLoadMore)
    }

    fun clearRawDataList() {
        rawDataList.clear()
    }

    override fun prepareToEnterPlayer(selectedItemIndex: Int) {
        // selectedItemIndex must be a valid position in rawDataList; three loaded feeds allow
        // indexes 0 to 2.
        mRootView?.onPreparedToEnterPlayer(rawDataList[selectedItemIndex].id)

    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
        val pageLimit: Int = TSListFragment.DEFAULT_PAGE_SIZE ?: TSListFragment.DEFAULT_PAGE_DB_SIZE

        val id = mRootView.getHashtagID().toInt()

        addSubscrebe(baseDynamicRepository.getHashtagDetailList("mini_video", id, pageLimit, maxId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<HashtagDetailResponse>() {
                    override fun onSuccess(data: HashtagDetailResponse?) {
                        // Subscribers to the "event_hashtag_update" tag get the hashtag detail
                        // before the list is updated. A null response fails at the non-null
                        // assertion.
                        EventBus.getDefault().post(data!!.data, "event_hashtag_update")
                        // Appended before conversion, so prepareToEnterPlayer can already resolve
                        // the new positions when the view receives them.
                        rawDataList.addAll(data.feeds!!.toList())
                        handleDataList(data.feeds!!, isLoadMore)
                    }

                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        // Always reports a non-load-more empty result, whatever isLoadMore the
                        // request had.
                        handleDataList(mutableListOf(), false)
                        mRootView?.showMessage(message)
                    }

                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                        handleDataList(mutableListOf(), false)
                        mRootView?.onResponseError(throwable, isLoadMore)
                    }

                }))
    }


}
