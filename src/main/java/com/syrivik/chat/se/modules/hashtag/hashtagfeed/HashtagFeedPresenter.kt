/*
 * Presenter that loads a hashtag's feeds for HashtagFeedFragment, reusing the DAOs and repository
 * of FeedBasePresenter. requestCacheData fills the view from local data or, when nothing is
 * stored, with two shimmer placeholders. requestNetData fetches a page from the repository on the
 * io scheduler and runs handleData on each feed. It then switches to the main thread, broadcasts
 * the hashtag details over EventBus and hands the feeds to the view. Each network subscription is
 * registered through addSubscrebe.
 */
package com.syrivik.chat.se.modules.hashtag.hashtagfeed

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.model.HashtagDetailResponse
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBasePresenter

import javax.inject.Inject

import org.simple.eventbus.EventBus

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Get dynamic list of the current hashtag.
 */
class HashtagFeedPresenter @Inject constructor(
    rootView: HashtagFeedContract.View,
    allAdvertListBeanGreenDao: AllAdvertListBeanGreenDaoImpl?,
    dynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl?,
    dynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl?,
    topDynamicBeanGreenDao: TopDynamicBeanGreenDaoImpl?,
    dynamicStoreDataGreenDao: DynamicStoreDataGreenDaoImpl?,
    baseDynamicRepository: BaseDynamicRepository?,
    userInfoRepository: UserInfoRepository,
    filterManager: FeedFilterManager
) : FeedBasePresenter<HashtagFeedContract.View, HashtagFeedContract.Presenter>(
    rootView,
    allAdvertListBeanGreenDao,
    dynamicDetailBeanV2GreenDao,
    dynamicCommentBeanGreenDao,
    topDynamicBeanGreenDao,
    dynamicStoreDataGreenDao,
    baseDynamicRepository,
    userInfoRepository,
    filterManager
), HashtagFeedContract.Presenter {

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Local cache; shows shimmer placeholders when it is empty.
     */
    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
        // The list comes from the DAO's myCollectDynamic property and is added to in place, so it
        // must be mutable.
        val list = mDynamicDetailBeanV2GreenDao.myCollectDynamic
        if (list.isEmpty()) {
            val feed = DynamicDetailBeanV2()
            feed.setFeedToShimmerType()
            // The same placeholder object fills index 0 and index 1, giving two shimmer rows while
            // the list is empty.
            list.add(0, feed)
            list.add(1, feed)
        }
        mRootView?.onCacheResponseSuccess(list, isLoadMore)
    }

    /**
     * Get list from remote
     */
    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
        // DEFAULT_PAGE_SIZE is used unless it is null, in which case DEFAULT_PAGE_DB_SIZE sets the
        // page size.
        val pageSize = if (TSListFragment.DEFAULT_PAGE_SIZE != null) TSListFragment.DEFAULT_PAGE_SIZE else TSListFragment.DEFAULT_PAGE_DB_SIZE
        // The hashtag ID string is parsed with toInt while the request is built, so a non-numeric
        // or empty ID throws NumberFormatException here, before anything is subscribed.
        getFeedListSub = mDynamicRepository
                .getHashtagDetailList(mRootView?.getDynamicType(), mRootView?.getHashtagFeedID()!!.toInt(), pageSize,maxId)
                .subscribeOn(Schedulers.io())
                .map {
                    val list = it.feeds
                    // A null feeds list throws inside map, and RxJava passes that to the
                    // subscriber as an error, so onSuccess is not reached.
                    for (j in list!!.indices) {
                        list[j].handleData()
                    }
                    it
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<HashtagDetailResponse>() {
                    override fun onSuccess(data: HashtagDetailResponse?) {
                        // The hashtag details go out under the tag event_hashtag_update before the
                        // feed list is delivered, and they are posted even when feeds is null.
                        EventBus.getDefault().post(data!!.data, "event_hashtag_update")
                        val feedList = data.feeds
                        if (feedList != null) {
                            mRootView?.onNetResponseSuccess(feedList, isLoadMore)
                        }
                    }

                    override fun onFailure(message: String, code: Int) {
                        mRootView?.showMessage(message)
                    }

                    override fun onException(throwable: Throwable) {
                        mRootView?.onResponseError(throwable, isLoadMore)
                    }
                })
        // Every call overwrites getFeedListSub, so earlier subscriptions stay tracked only through
        // addSubscrebe.
        addSubscrebe(getFeedListSub)
    }

    private var getFeedListSub: Subscription? = null
}
