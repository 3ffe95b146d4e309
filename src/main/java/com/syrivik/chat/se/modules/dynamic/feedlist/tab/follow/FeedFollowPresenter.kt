/*
 * Presenter for the follow tab. Its feed-list work comes from FeedBasePresenter, which takes the
 * DAOs, repositories and filter manager injected here. On top of that it runs the two header
 * requests. Each request shows the view's shimmer when subscribed and hides it on terminate. It
 * then passes the result to the matching render call on the view.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow

import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBasePresenter
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.LiveHeaderUiModel

import javax.inject.Inject

class FeedFollowPresenter @Inject
constructor(
    rootView: FeedFollowContract.View,
    allAdvertListBeanGreenDao: AllAdvertListBeanGreenDaoImpl?,
    dynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl?,
    dynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl?,
    topDynamicBeanGreenDao: TopDynamicBeanGreenDaoImpl?,
    dynamicStoreDataGreenDao: DynamicStoreDataGreenDaoImpl?,
    baseDynamicRepository: BaseDynamicRepository?,
    userInfoRepository: UserInfoRepository,
    filterManager: FeedFilterManager
) :
    FeedBasePresenter<FeedFollowContract.View, FeedFollowContract.Presenter>(
        rootView,
        allAdvertListBeanGreenDao,
        dynamicDetailBeanV2GreenDao,
        dynamicCommentBeanGreenDao,
        topDynamicBeanGreenDao,
        dynamicStoreDataGreenDao,
        baseDynamicRepository, userInfoRepository, filterManager
    ), FeedFollowContract.Presenter {


    // doOnTerminate fires on both completion and error, so the shimmer is always told to hide.
    // Null or empty data is passed through, and the view then removes the header.
    override fun initRecommendedUser() {
        mUserInfoRepository.getRecommendedUserForOnBoarding().
            doOnSubscribe { mRootView.showRecommendedUserShimmer(true) }
            .doOnTerminate { mRootView.showRecommendedUserShimmer(false) }
             .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>>() {
                override fun onSuccess(data: List<UserInfoBean>?) {
                    mRootView?.renderRecommendedUser(data)

                }
            })
    }


    // The country argument isn't read. Trending live is fetched from getFollowingTrendingLive, and
    // shimmer toggling follows initRecommendedUser.
    override fun initTrendingLive(country: String?) {
        mDynamicRepository.getFollowingTrendingLive().
            doOnSubscribe { mRootView.showLiveShimmer(true) }
            .doOnTerminate { mRootView.showLiveShimmer(false) }
            .map {
            // Each bean is wrapped in a LiveHeaderUiModel. A null list stays null, and
            // renderTrendingLive treats that as empty.
            it?.map {
                LiveHeaderUiModel(it)
            }
        }
            .subscribe (object:BaseSubscribeForV2<List<LiveHeaderUiModel>?>(){
                override fun onSuccess(t: List<LiveHeaderUiModel>?) {

                    mRootView!!.renderTrendingLive(t)

                }
            })
    }
}
