/*
 * Drives a topic's page on top of the shared dynamic presenter, which loads the feed list.
 * requestTopicDetail fetches the topic for the view's id and hands it to showTopicDetail.
 * handleTopicFollow asks the server to flip the follow state. On success it fetches the detail
 * again, so the box, label and counts all come from the server rather than a local toggle.
 * Failures in either method show the server's message in a snackbar.
 */
package com.syrivik.chat.se.modules.topic.detail

import com.syrivik.baseproject.share.SharePolicy
import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.TopicDetailBean
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.dynamic.feedlist.BaseDynamicPresenter
import javax.inject.Inject

/**
 * The topic's header from the server and following it; the posts below are the feed list of the
 * base presenter (the posts that name the topic).
 */
class TopicDetailPresenter @Inject constructor(
    rootView: TopicDetailContract.View,
    allAdvertListBeanGreenDao: AllAdvertListBeanGreenDaoImpl?,
    dynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl?,
    dynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl?,
    topDynamicBeanGreenDao: TopDynamicBeanGreenDaoImpl?,
    dynamicStoreDataGreenDao: DynamicStoreDataGreenDaoImpl?,
    baseDynamicRepository: BaseDynamicRepository?,
    userInfoRepository: UserInfoRepository,
    filterManager: FeedFilterManager
) : BaseDynamicPresenter<TopicDetailContract.View, TopicDetailContract.Presenter>(
    rootView, allAdvertListBeanGreenDao, dynamicDetailBeanV2GreenDao, dynamicCommentBeanGreenDao,
    topDynamicBeanGreenDao, dynamicStoreDataGreenDao, baseDynamicRepository, userInfoRepository, filterManager
), TopicDetailContract.Presenter {

    /**
     * Field-injected after construction. Reading it before Dagger has set it throws the lateinit
     * access error.
     */
    @Inject
    lateinit var mTopicRepository: BaseTopicRepository

    @Inject
    lateinit var mSharePolicy: SharePolicy

    override fun requestTopicDetail() {
        // The id may be 0 when the page was opened without one; the request goes out either way.
        addSubscrebe(mTopicRepository.getTopicDetail(mRootView.getTopicId())
            .subscribe(object : BaseSubscribeForV2<TopicDetailBean>() {
                override fun onSuccess(data: TopicDetailBean) {
                    mRootView.showTopicDetail(data)
                }

                override fun onFailure(message: String, code: Int) {
                    mRootView.showSnackErrorMessage(message)
                }
            }))
    }

    override fun handleTopicFollow(topic: TopicDetailBean) {
        if (handleTouristControl()) {
            return
        }
        // The new state is the inverse of the topic's current has_followed, so a followed topic
        // gets unfollowed.
        addSubscrebe(mTopicRepository.handleTopicFollowState(topic.id, !topic.has_followed)
            .subscribe(object : BaseSubscribeForV2<Any>() {
                override fun onSuccess(data: Any) {
                    // Reloads the detail rather than patching the shown topic, at the cost of a
                    // second request.
                    requestTopicDetail()
                }

                override fun onFailure(message: String, code: Int) {
                    mRootView.showSnackErrorMessage(message)
                }
            }))
    }
}
