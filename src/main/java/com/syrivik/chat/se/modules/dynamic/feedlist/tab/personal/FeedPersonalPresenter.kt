/*
 * Loads the personal feed for FeedPersonalFragment on top of FeedBasePresenter. requestNetData
 * asks the dynamic repository for the feed that matches the view's user id and dynamic type. It
 * prepares each item on the io thread, then sends data, a failure message or an exception back to
 * the view on the main thread, and passes the subscription to addSubscrebe. requestCacheData reads
 * local data only for "collections" and fills an empty result with two shimmer placeholders.
 * handleSendDynamic passes a newly sent post on only when it belongs to the user being shown.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal

import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBasePresenter
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class FeedPersonalPresenter
@Inject
constructor(
        rootView: FeedPersonalContract.View,
        allAdvertListBeanGreenDao: AllAdvertListBeanGreenDaoImpl?,
        dynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl?,
        dynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl?,
        topDynamicBeanGreenDao: TopDynamicBeanGreenDaoImpl?,
        dynamicStoreDataGreenDao: DynamicStoreDataGreenDaoImpl?,
        baseDynamicRepository: BaseDynamicRepository?,
        userInfoRepository: UserInfoRepository,
        filterManager: FeedFilterManager)
    : FeedBasePresenter<FeedPersonalContract.View, FeedPersonalContract.Presenter>(
        rootView,
        allAdvertListBeanGreenDao,
        dynamicDetailBeanV2GreenDao,
        dynamicCommentBeanGreenDao,
        topDynamicBeanGreenDao,
        dynamicStoreDataGreenDao,
        baseDynamicRepository,
        userInfoRepository,
        filterManager),
        FeedPersonalContract.Presenter {


    private var getFeedListSub: Subscription? = null

    override fun handleSendDynamic(dynamicBean: DynamicDetailBeanV2?) {
        // A null bean gives a null user_id, which passes only if getUserId also returns null.
        if (dynamicBean?.user_id ==  mRootView.getUserId()) {
            super.handleSendDynamic(dynamicBean)
        }
    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
        // count is the number of items the view already holds, 0 if its list is null, and it is
        // sent along with maxId. For example, 20 loaded items give a count of 20.
        var count = 0
        mRootView.let { view ->
            view?.listDatas?.let {
                count = it.size
            }
        }
        val userId = mRootView?.getUserId()
        getFeedListSub = mDynamicRepository.getUserProfileFeeds(userId, maxId, count, mRootView?.dynamicType)
                .subscribeOn(Schedulers.io())
                .map { dynamicDetailBeans ->
                    for (dynamicDetailBean in dynamicDetailBeans) {
                        // This runs on the io thread, before observeOn switches threads, so the
                        // view only receives prepared items.
                        dynamicDetailBean.handleData()
                    }
                    dynamicDetailBeans
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<List<DynamicDetailBeanV2>>() {
                    override fun onSuccess(data: List<DynamicDetailBeanV2>?) {
                        mRootView?.onNetResponseSuccess(data, isLoadMore)
                    }

                    // A failure that carries a message and code only shows the message. A thrown
                    // exception goes to onResponseError together with isLoadMore.
                    override fun onFailure(message: String, code: Int) {
                        mRootView?.showMessage(message)
                    }

                    override fun onException(throwable: Throwable) {
                        mRootView?.onResponseError(throwable, isLoadMore)
                    }

                })
        addSubscrebe(getFeedListSub as Subscription)
    }

    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
        var result: MutableList<DynamicDetailBeanV2> = ArrayList()
        mRootView?.let { view ->

            when (view.dynamicType) {
                "collections" -> {
                    result = mDynamicDetailBeanV2GreenDao.myCollectDynamic
                }
            }
        }

        if (result.isEmpty()) {
            // Shimmerview Placeholder
            val dynamicDetailBean = DynamicDetailBeanV2()
            // The same bean instance is added at index 0 and index 1, so the view gets two
            // placeholder rows that share one object.
            dynamicDetailBean.setFeedToShimmerType()
            result.add(0, dynamicDetailBean)
            result.add(1, dynamicDetailBean)
        }
        // The view receives the result even when it holds only placeholders.
        mRootView?.onCacheResponseSuccess(result, isLoadMore)
    }

}
