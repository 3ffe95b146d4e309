/*
 * Presenter for a recommended feed tab that pages feed posts, caches them and hands them to the
 * view, builds a story header, and reports the state of queued background post uploads. Feed pages
 * come from the inherited dynamic repository. They are mapped on an io thread, where posts and
 * store rows are written through the inherited DAOs and pending own comments are merged in, then
 * delivered on the main thread. The story header zips the user's own stories with everyone else's,
 * and mute or unmute reloads it. Post-status, eligibility and retry calls all read the
 * BackgroundTaskManager singleton, and every Rx subscription made here is passed to addSubscrebe.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.R
import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.EmptySubscribe
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.model.DynamicStoreData
import com.syrivik.chat.se.data.model.StoriesModel
import com.syrivik.chat.se.data.model.StoryResponseModel
import com.syrivik.chat.se.data.model.post_feed_status.PostFeedStatusData
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.StoryRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBasePresenter
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.PostFeedStatusUiModel
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager
import com.syrivik.common.base.BaseJsonV2
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * All constructor arguments except storyRepository go straight to FeedBasePresenter, which
 * supplies mRootView, mContext, the DAOs and mDynamicRepository used below; storyRepository is
 * kept only for the story header and the mute calls.
 */
class FeedRecPresenter @Inject constructor(
    rootView: FeedRecContract.View,
    allAdvertListBeanGreenDao: AllAdvertListBeanGreenDaoImpl?,
    dynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl?,
    dynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl?,
    topDynamicBeanGreenDao: TopDynamicBeanGreenDaoImpl?,
    dynamicStoreDataGreenDao: DynamicStoreDataGreenDaoImpl?,
    baseDynamicRepository: BaseDynamicRepository?,
    userInfoRepository: UserInfoRepository,
    feedFilterManager: FeedFilterManager,
    private val storyRepository: StoryRepository,
) :
    FeedBasePresenter<FeedRecContract.View, FeedRecContract.Presenter>(
        rootView,
        allAdvertListBeanGreenDao,
        dynamicDetailBeanV2GreenDao,
        dynamicCommentBeanGreenDao,
        topDynamicBeanGreenDao,
        dynamicStoreDataGreenDao,
        baseDynamicRepository,
        userInfoRepository,
        feedFilterManager
    ), FeedRecContract.Presenter {

    // to check enable or disable hahstagTrending in Tab Hot
    private var isHashTagEnable: Boolean = false

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * The flag is written only here from a boolean resource, so it holds its default false until
     * the view reports it is prepared.
     */
    override fun viewPrepared() {
        isHashTagEnable = mContext.resources.getBoolean(R.bool.is_hot_tab_hashtag_header_enable)
    }


    /**
     * Zip emits only once both the own-story and the all-stories requests have emitted, and the
     * own entry always comes first. For example, an own result with no stories and three others
     * gives four items, with a placeholder for the logged-in user at index 0. The shimmer is shown
     * on subscribe and hidden on terminate, so it also clears when either request fails.
     */
    override fun initTrendingLive() {
        addSubscrebe(
            Observable.zip(
                storyRepository
                    .getUserStory(XPagingApplication.getMyUserIdWithdefault()),
                storyRepository
                    .getStory()
            ) { model1: StoriesModel?, model2: StoryResponseModel? ->
                val list: ArrayList<StoriesModel> = ArrayList()
                if (model1 == null || model1.stories.isNullOrEmpty()) {
                    list.add(
                        StoriesModel(
                            XPagingApplication.getmCurrentLoginAuth().user,
                            listOf(),
                            true,
                            -1,
                            false
                        )
                    )
                } else {
                    // Only a fetched own model with stories is flagged here; the placeholder above
                    // sets its own flags through constructor arguments.
                    model1.isMine = true
                    list.add(model1)
                }
                // A null response or null data adds nothing, leaving a one-item list with just the
                // own entry.
                model2?.data?.let {
                    list.addAll(it)
                }
                list
            }
                .doOnSubscribe { mRootView.showLiveShimmer(true) }
                .doOnTerminate { mRootView.showLiveShimmer(false) }
                .subscribe(object : BaseSubscribeForV2<ArrayList<StoriesModel>>() {
                    override fun onSuccess(response: ArrayList<StoriesModel>) {
                        mRootView.renderStoryHeader(response)
                    }
                })
        )
    }

    /**
     * A null userId sends no request. On success the whole story header is fetched again rather
     * than patched locally.
     */
    override fun muteStory(userId: Long?) {
        userId?.let {
            addSubscrebe(
                storyRepository.muteStory(it)
                    .subscribe(object :
                        BaseSubscribeForV2<BaseJsonV2<Any>>() {

                        override fun onSuccess(response: BaseJsonV2<Any>) {
                            initTrendingLive()
                        }

                        override fun onFailure(message: String?, code: Int) {
                            super.onFailure(message, code)
                            // The base failure handling runs first, and then the server message is
                            // shown to the user.
                            mRootView.showSnackErrorMessage(message)
                        }
                    })
            )
        }
    }

    /**
     * Mirrors muteStory: null does nothing, success reloads the header, and failure shows the
     * message.
     */
    override fun unMuteStory(userId: Long?) {
        userId?.let {
            addSubscrebe(
                storyRepository.unMuteStory(it)
                    .subscribe(object :
                        BaseSubscribeForV2<BaseJsonV2<Any>>() {

                        override fun onSuccess(response: BaseJsonV2<Any>) {
                            initTrendingLive()
                        }

                        override fun onFailure(message: String?, code: Int) {
                            super.onFailure(message, code)
                            mRootView.showSnackErrorMessage(message)
                        }
                    })
            )
        }
    }

    override fun FeedListRequest(isLoadmore: Boolean, sinceId: Long?, subindex: Int?) {
        // A null subindex throws here through !!, so callers must always pass an offset.
        FeedListRequest(isLoadmore, sinceId, subindex!!)
    }

    /**
     * The offset is used only when loading more; a refresh always starts at 0. For example,
     * isLoadMore=false with offset=20 sends subIndex 0, while maxId is forwarded unchanged in both
     * cases.
     */
    fun FeedListRequest(isLoadMore: Boolean, maxId: Long?, offset: Int) {
        val subIndex = if (isLoadMore) offset else {
            0
        }
        mDynamicRepository.getDynamicListV2(
            null,
            TSListFragment.DEFAULT_PAGE_SIZE,
            maxId, subIndex,
            mRootView.keyword, null, isLoadMore, null, null, mRootView.location, null,mRootView.counter
        )

            .observeOn(Schedulers.io())
            .map { data ->
                val dataList: ArrayList<DynamicStoreData> = ArrayList()
                // Because observeOn(Schedulers.io()) comes before map, this block and its database
                // writes run off the main thread. Each post is saved first, and then a store row
                // pairs the view's dynamicType with the post id.
                insertOrUpdateDynamicDBV2(data)
                for (items in data) {
                    dataList.add(
                        DynamicStoreData(
                            mRootView.dynamicType, items.id, null
                        )
                    )
                }
                insertDynamicStoreData(dataList)
                // This copies the list but keeps the same element objects, so the handleData calls
                // and comment changes below still show up in what is returned.
                val finalData: ArrayList<DynamicDetailBeanV2> = ArrayList(data)
                for (i in data.indices) {
                    data[i].handleData()
                    // prepend the user's own not-yet-sent comments to the feed's comments
                    val sendingList =
                        mDynamicCommentBeanGreenDao.getMySendingComment(data[i].feed_mark)
                    // The merge runs only when pending comments exist and the post's comment list
                    // is non-null, and pending comments end up first. For example, pending [s1]
                    // and server [c1, c2] become [s1, c1, c2].
                    if (sendingList.isNotEmpty() && data[i].comments != null) {
                        sendingList.addAll(data[i].comments)
                        data[i].comments.clear()
                        data[i].comments.addAll(sendingList)
                    }
                }

                finalData
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<List<DynamicDetailBeanV2>>() {
                // A failure passes a null throwable, while an exception passes the real one.
                // isLoadMore tells the view which loading state to reset.
                override fun onFailure(message: String, code: Int) {
                    mRootView.showMessage(message)
                    mRootView.onResponseError(null, isLoadMore)
                }

                override fun onException(throwable: Throwable) {
                    mRootView.onResponseError(throwable, isLoadMore)
                }

                override fun onSuccess(data: List<DynamicDetailBeanV2>?) {
                    mRootView.onNetResponseSuccess(data, isLoadMore)
                }
            })
            .let { dynamicLisSub = it }
        // The subscription is kept in the inherited dynamicLisSub field and also registered, so
        // the latest feed request stays reachable.
        addSubscrebe(dynamicLisSub)
    }

    override fun initPostFeedStatusList() {
        addSubscrebe(BackgroundTaskManager.getInstance().postFeedTasks
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                EmptySubscribe<List<BackgroundRequestTaskBean>>() {

                // Each emission rebuilds the whole status list from scratch. Every task's params
                // must be a map holding a PostFeedStatusData under "postFeedStatusData". A null
                // map fails the !!, and a missing key fails the cast.
                override fun onNext(itemList: List<BackgroundRequestTaskBean>) {
                    val postFeedStatusUiModelList = ArrayList<PostFeedStatusUiModel>(itemList.size)
                    for (item in itemList) {
                        val params = item.params as HashMap<String, Any?>?
                        val postFeedStatusData = params!!["postFeedStatusData"] as PostFeedStatusData
                        postFeedStatusUiModelList.add(
                            PostFeedStatusUiModel(
                                postFeedStatusData.postFeedItem,
                                postFeedStatusData.postFeedStatus, postFeedStatusData.progress
                            )
                        )
                    }
                    mRootView?.renderPostFeedStatusList(postFeedStatusUiModelList)
                }
            })
        )
    }

    override fun checkNewPostEligibility() {
        addSubscrebe(
            BackgroundTaskManager.getInstance().postFeedTasks
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : EmptySubscribe<List<BackgroundRequestTaskBean>>() {

                    override fun onNext(itemList: List<BackgroundRequestTaskBean>) {
                        // Posting is allowed only below five queued tasks: four gives true and
                        // five gives false. The check runs again for each emission of the task
                        // stream.
                        val isEligible: Boolean = itemList.size < 5
                        mRootView?.onCheckedNewPostEligibility(isEligible)
                    }

                })
        )
    }

    override fun retryPostFeed(item: PostFeedStatusUiModel) {
        addSubscrebe(BackgroundTaskManager.getInstance().getPostFeedTaskItem(item.feedMark)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : EmptySubscribe<BackgroundRequestTaskBean>() {
                // The task found for the feedMark is handed back to the manager unchanged to queue
                // it again, even when it is null.
                override fun onNext(item: BackgroundRequestTaskBean?) {
                    BackgroundTaskManager.getInstance().addBackgroundRequestTask(item)
                }
            }))
    }

    override fun cancelPostFeed(item: PostFeedStatusUiModel) {
        // Removal is a direct call by feedMark, so no subscription is created or registered.
        BackgroundTaskManager.getInstance().removePostFeedTask(item.feedMark)
    }

}
