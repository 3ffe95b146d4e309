/*
 * Loads pages of mini-video feed beans from the repository, filtered by list kind plus a country
 * and language code chosen per feed entry. It keeps every loaded bean in rawDataList and gives the
 * view UI models built from them. Event bus subscribers keep rawDataList and the view in line with
 * deletes, edits and follow changes. initValues must run before requestNetData or
 * prepareToEnterPlayer, because feedListFilter and feedEntry are lateinit and reading them earlier
 * throws.
 */
package com.syrivik.chat.se.modules.minivideo.listing

import android.os.Bundle

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListItemUiModel

import javax.inject.Inject

import org.simple.eventbus.Subscriber

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MiniVideoListingPresenter @Inject constructor(rootView: MiniVideoListingContract.View) :
    AppBasePresenter<MiniVideoListingContract.View>(rootView), MiniVideoListingContract.Presenter {

    @Inject
    lateinit var baseDynamicRepository: BaseDynamicRepository

    @Inject
    lateinit var userInfoRepository: UserInfoRepository

    @Inject
    lateinit var dynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl

    @Inject
    lateinit var filterManager: FeedFilterManager


    /**
     * Beans from every page loaded since the last refresh, in arrival order; prepareToEnterPlayer
     * builds its lists from it.
     */
    private val rawDataList = mutableListOf<DynamicDetailBeanV2>()
    private lateinit var feedListFilter: FeedListFilter
    private var userId: Long? = null
    /**
     * Decides which filter selections getCountryCode and getLanguageCode read.
     */
    private lateinit var feedEntry: FeedEntry

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * No cache is used: the view is told at once with null data.
     */
    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
        mRootView?.onCacheResponseSuccess(null, isLoadMore)
    }

    /**
     * Nothing is stored locally; the result is always false.
     */
    override fun insertOrUpdateData(data: List<MiniVideoListItemUiModel>, isLoadMore: Boolean): Boolean {
        return false
    }


    /**
     * Only HOME_HOT and DISCOVER send a country, each from its own selection; since the when is an
     * expression it must cover every FeedEntry value to compile.
     */
    private fun getCountryCode(): String? {
        return when (feedEntry) {
            FeedEntry.HOME_FOLLOWING -> null
            FeedEntry.HOME_HOT -> filterManager.homeSelectedCountry.code
            FeedEntry.DISCOVER -> filterManager.discoverSelectedCountry.code
            FeedEntry.USER -> null
        }
    }

    /**
     * Only DISCOVER sends a language code; every other entry sends null.
     */
    private fun getLanguageCode(): String? {
        return when (feedEntry) {
            FeedEntry.HOME_FOLLOWING -> null
            FeedEntry.HOME_HOT -> null
            FeedEntry.DISCOVER -> filterManager.discoverSelectedLanguage.code
            FeedEntry.USER -> null
        }
    }


    override fun initValues(feedListFilter: FeedListFilter, feedEntry: FeedEntry, userId: Long?) {
        this.feedListFilter = feedListFilter
        this.userId = userId
        this.feedEntry = feedEntry
    }

    /**
     * At most one of the three lists passed to the view gets the raw data, chosen by filter:
     * FILTER_HOT fills the first, FILTER_FOLLOW the second, FILTER_USER the third. For example,
     * FILTER_FOLLOW with 12 loaded beans gives (empty, 12 items, empty), and any other filter
     * gives three empty lists.
     */
    override fun prepareToEnterPlayer(selectedItemIndex: Int) {
        val followDyArray = if (feedListFilter == FeedListFilter.FILTER_HOT) {
            rawDataList.map {
                MiniVideoInnerFeedUiModel(it)
            }
        } else {
            listOf()
        }

        val distinctDynamicBeens = if (feedListFilter == FeedListFilter.FILTER_FOLLOW) {
            rawDataList.map {
                MiniVideoInnerFeedUiModel(it)
            }
        } else {
            listOf()
        }

        val hotDynamicBeens = if (feedListFilter == FeedListFilter.FILTER_USER) {
            rawDataList.map {
                MiniVideoInnerFeedUiModel(it)
            }
        } else {
            listOf()
        }
        mRootView?.onPreparedToEnterPlayer(
            followDyArray,
            distinctDynamicBeens,
            hotDynamicBeens,
            selectedItemIndex
        )
    }

    /** maxId must not be null here or the call throws. */
    override fun requestNetData(maxId: Long, isLoadMore: Boolean) {

        // The filter's apiValue is what the server gets as the list kind.
        val feedListFilterId = feedListFilter.apiValue
        val langCode = getLanguageCode()
        val countryCode = getCountryCode()
        // The request uses the fixed type "mini-video", and maxId is the paging cursor. The IO
        // work runs on Schedulers.io and the results come back on the main thread, so rawDataList
        // is only changed there.
        addSubscrebe(baseDynamicRepository.getMediaFeedList(
            "mini-video",
            feedListFilterId,
            langCode,
            countryCode,
            userId,
            TSListFragment.DEFAULT_PAGE_SIZE ?: TSListFragment.DEFAULT_PAGE_DB_SIZE, maxId, isLoadMore
        )
            .subscribeOn(Schedulers.io())
            .map { t ->
                // Prepare each bean for display; the list itself is passed on.
                t.map { feedDy ->
                    feedDy.handleData()
                }
                t
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<List<DynamicDetailBeanV2>>() {
                // Success replaces or extends rawDataList depending on isLoadMore.
                override fun onSuccess(data: List<DynamicDetailBeanV2>) {
                    handleDataList(data, isLoadMore)
                }

                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    // Failure is treated as an empty page of the kind asked for, so a failed
                    // load-more keeps the items already in rawDataList.
                    handleDataList(listOf(), isLoadMore)
                    mRootView?.showMessage(message)
                }

                // Exceptions also pass an empty page, then call onResponseError so the view can
                // show its error state for a refresh or a load-more.
                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    handleDataList(listOf(), isLoadMore)
                    mRootView?.onResponseError(throwable, isLoadMore)
                }
            })
        )

    }

    /**
     * Delete dynamic.
     *
     * @param dynamicBean
     */
    @Subscriber(tag = "dynamic_list_delete_update")
    fun deleteDynamic(dynamicBean: DynamicDetailBeanV2?) {
        // Null events are ignored.
        if (dynamicBean != null) {
            deleteRawDataList(dynamicBean)
            mRootView?.onRemoveFeedItem(dynamicBean)
        }
    }

    private fun deleteRawDataList(item: DynamicDetailBeanV2) {
        // Removes every entry with that id, so a bean that turns up on two pages goes from both.
        rawDataList.removeAll { it.id == item.id }
    }

    /**
     * Update a dynamic from the detail data in the bundle.
     * @param data
     */
    @Subscriber(tag = "event_update_dynamic")
    fun updateFeedItem(data: Bundle) {
        // A bundle without "dynamic_detail_data" yields null and changes nothing.
        val bean = data.getParcelable<DynamicDetailBeanV2>("dynamic_detail_data")
        if (bean != null) {
            updateRawDataList(bean)
            mRootView?.onUpdateFeedItem(bean)
        }
    }

    /**
     * Update an edited dynamic.
     * @param dynamicBean
     */
    @Subscriber(tag = "event_edit_dynamic_to_list")
    fun handleEditDynamic(dynamicBean: DynamicDetailBeanV2?) {
        if (dynamicBean != null) {
            updateRawDataList(dynamicBean)
            mRootView?.onUpdateFeedItem(dynamicBean)
        }
    }

    /**
     * Replaces each bean with the same id in place, keeping its position. A bean not yet in the
     * list is not added. On an empty list 0..lastIndex is 0..-1, so the loop does not run.
     */
    private fun updateRawDataList(item: DynamicDetailBeanV2) {
        for (i in 0..rawDataList.lastIndex)
            if (rawDataList[i].id == item.id) {
                rawDataList[i] = item
            }
    }


    /**
     * A refresh clears the list first, while a load-more appends. For example, with 20 beans held,
     * a load-more that returns 10 leaves 30, and the view gets only the 10 new ones.
     */
    private fun handleDataList(result: List<DynamicDetailBeanV2>, isLoadMore: Boolean) {


        if (!isLoadMore) {
            rawDataList.clear()
        }
        rawDataList.addAll(result)
        // The view gets just this page, each item tagged with the current filter.
        mRootView?.onNetResponseSuccess(result.map { dto ->
            MiniVideoListItemUiModel(dto, feedListFilter)
        }, isLoadMore)
    }


    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    fun updateFollowState(followUnfollowEvent: FollowUnfollowEvent) {
        // Only a successful follow change updates the local user record, but the user is fetched
        // again either way so the view shows the server's state.
        if (followUnfollowEvent.isSuccess) {
            userInfoRepository.ApiReturnHandleFollow(followUnfollowEvent.userInfoBean)
        }
        getUserInfo(followUnfollowEvent.userInfoBean.username)
    }

    /**
     * Each user returned is written to mUserInfoBeanGreenDao and then sent to the view. A null
     * result does nothing.
     */
    private fun getUserInfo(username: String) {
        addSubscrebe(
            userInfoRepository.getUserInfoByUserNames(
                username
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>>() {
                    override fun onSuccess(data: List<UserInfoBean>?) {
                        if (data != null) {
                            for (user in data) {
                                mUserInfoBeanGreenDao.insertOrReplace(user)
                                mRootView?.onUpdateUserInfo(user)
                            }
                        }
                    }
                })
        )

    }


    /**
     * Sets the user info on each given item's bean and notifies the view once per item; the caller
     * picks which items share that user.
     */
    override fun updateUserInfo(items: List<MiniVideoListItemUiModel>, userInfoBean: UserInfoBean) {
        items.forEach { item->
            item.dynamicDetailBeanV2.userInfoBean = userInfoBean
            mRootView.onItemUpdated(item)
        }

    }

    /**
     * Swaps in the new bean on each given item and notifies the view per item; rawDataList is not
     * touched here.
     */
    override fun updateFeedItem(items: List<MiniVideoListItemUiModel>, detailBeanV2: DynamicDetailBeanV2) {
        items.forEach { item->
            item.dynamicDetailBeanV2 = detailBeanV2
            mRootView.onItemUpdated(item)
        }
    }
}
