/*
 * Loads a feed tab's posts and handles the actions on a post card. A list request runs on an IO
 * thread, saves every post in the post table and, for a first page only, rewrites the tab's rows
 * in the store table. requestCacheData later rebuilds the list by walking the store rows of the
 * tab's type and looking each post up by id. Card actions change the view's list items in place
 * and write them back to the post table. Sharing is two-step: shareDynamic remembers the post, and
 * the share sheet's callbacks act on that remembered post. Event-bus subscribers swap in posts
 * changed on other screens.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.share.OnShareCallbackListener
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.share.ShareContent
import com.syrivik.chat.R
import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.manager.feedaction.FeedActionBeanWrapper
import com.syrivik.chat.manager.feedaction.FeedActionManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.model.DynamicStoreData
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager
import com.syrivik.chat.se.utils.ShareUtils
import com.syrivik.common.utils.ConvertUtils
import javax.inject.Inject
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.se.base.BaseSubscribeForV2

/**
 * The feed logic shared by the feed tabs: the list from the cache and the server, and the actions
 * of a post card (reactions, share, collect, delete, tips, view counts).
 */
abstract class BaseDynamicPresenter<V : DynamicContract.View<P>, P : DynamicContract.Presenter>(
    rootView: V,
    protected val mAllAdvertListBeanGreenDao: AllAdvertListBeanGreenDaoImpl?,
    dynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl?,
    dynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl?,
    protected val mTopDynamicBeanGreenDao: TopDynamicBeanGreenDaoImpl?,
    dynamicStoreDataGreenDao: DynamicStoreDataGreenDaoImpl?,
    baseDynamicRepository: BaseDynamicRepository?,
    @JvmField protected val mUserInfoRepository: UserInfoRepository,
    protected val mFeedFilterManager: FeedFilterManager
) : AppBasePresenter<V>(rootView), DynamicContract.Presenter, OnShareCallbackListener {
    /**
     * The constructor takes these as nullable but asserts them here. Passing null therefore throws
     * a NullPointerException when the presenter is built, not at first use.
     */
    @JvmField protected val mDynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl = dynamicDetailBeanV2GreenDao!!
    @JvmField protected val mDynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl = dynamicCommentBeanGreenDao!!
    protected val mDynamicStoreDataGreenDao: DynamicStoreDataGreenDaoImpl = dynamicStoreDataGreenDao!!
    @JvmField protected val mDynamicRepository: BaseDynamicRepository = baseDynamicRepository!!

    /**
     * This is field-injected, so it must be set before a reaction arrives. Otherwise reading this
     * lateinit throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var feedActionManager: FeedActionManager

    /**
     * Holds the list request in flight so that the next requestNetData can cancel it.
     */
    protected var dynamicLisSub: Subscription? = null

    /**
     * Set by shareDynamic and read by every share callback. It stays null until the first share,
     * and until then onShareSelected does nothing.
     */
    private var mShareDynamic: DynamicDetailBeanV2? = null

    /** The country the home feed is filtered by. */
    val feedCountryCode: String?
        get() = mFeedFilterManager.homeSelectedCountryCode

    override fun useEventBus(): Boolean = true

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
        // Cancels a page request still running, so its late result cannot arrive after the new one
        // or mix with it.
        dynamicLisSub?.unsubscribe()
        // The current list size is sent as the sub-index. For example, with 20 posts shown, a
        // load-more sends 20; a list that is not set sends 0.
        FeedListRequest(isLoadMore, maxId, mRootView.listDatas?.size ?: 0)
    }

    /**
     * A page of the tab's feed (its type, keyword and place) from the server, older than sinceId,
     * filtered by the home feed's country; the page is stored as the tab's cached order.
     */
    override fun FeedListRequest(isLoadmore: Boolean, sinceId: Long?, subindex: Int?) {
        // Read once, so the store rows written in map below use the same type as the request.
        val type = mRootView.getDynamicType()
        // The arguments are page size, sinceId as the cursor, the sub-index, the keyword, the
        // load-more flag, the country (only when the view asks for it) and the location; the null
        // slots and the trailing 0 are passed as they stand.
        dynamicLisSub = mDynamicRepository.getDynamicListV2(
            type, TSListFragment.DEFAULT_PAGE_SIZE, sinceId, subindex ?: 0, mRootView.getKeyword(), null,
            isLoadmore, if (mRootView.isLoadByCountry()) feedCountryCode else null, null, mRootView.getLocation(), null, 0
        )
            .subscribeOn(Schedulers.io())
            .map { data ->
                data.forEach { it.handleData() }
                // This runs inside map on the IO thread, so handleData and both table writes
                // finish before the list reaches the main thread.
                insertOrUpdateDynamicDBV2(data)
                // Load-more pages are saved as posts but never added to the tab's order. The cache
                // therefore rebuilds only the first page.
                if (!isLoadmore) insertDynamicStoreData(data.map { DynamicStoreData(type, it.id, null) })
                data
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<List<DynamicDetailBeanV2>>() {
                override fun onSuccess(data: List<DynamicDetailBeanV2>?) {
                    // A null body is shown as an empty page, not as an error.
                    mRootView.onNetResponseSuccess(data ?: emptyList(), isLoadmore)
                }

                override fun onFailure(message: String, code: Int) {
                    mRootView.showMessage(message)
                    // A failure the server reports shows its message, then reports the error with
                    // no throwable. onException below passes the throwable and shows no message.
                    mRootView.onResponseError(null, isLoadmore)
                }

                override fun onException(throwable: Throwable) {
                    mRootView.onResponseError(throwable, isLoadmore)
                }
            })
        // Also handed to the base presenter's subscription list.
        addSubscrebe(dynamicLisSub)
    }

    /** The tab's posts as last stored, in the order the server gave them. */
    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
        // The cache keeps only a first page, so a cached load-more answers at once with an empty
        // list.
        if (isLoadMore) {
            mRootView.onCacheResponseSuccess(ArrayList(), true)
            return
        }
        val type = mRootView.getDynamicType()
        val cached = ArrayList<DynamicDetailBeanV2>()
        // Reads every tab's rows and keeps this tab's. A row whose post is no longer in the post
        // table is skipped, so the cached list can be shorter than the stored order.
        for (row in mDynamicStoreDataGreenDao.multiDataFromCache) {
            if (row.type != type) continue
            mDynamicDetailBeanV2GreenDao.getDynamicByFeedId(row.feed_id)?.let { cached.add(it) }
        }
        mRootView.onCacheResponseSuccess(cached, false)
    }

    override fun insertOrUpdateData(data: List<DynamicDetailBeanV2>, isLoadMore: Boolean): Boolean {
        // isLoadMore is ignored and the result is always true; the posts are only saved, never
        // added to the store order.
        insertOrUpdateDynamicDBV2(data)
        return true
    }

    protected fun insertOrUpdateDynamicDBV2(data: List<DynamicDetailBeanV2>) {
        mDynamicDetailBeanV2GreenDao.saveMultiData(data)
    }

    /** Replaces the tab's stored order by the rows given. */
    protected fun insertDynamicStoreData(dataList: List<DynamicStoreData>) {
        // The type comes from the first row, so every row is expected to share it, as
        // FeedListRequest guarantees. An empty list returns before deleting anything, so an empty
        // first page leaves the old cached order in place.
        val type = dataList.firstOrNull()?.type ?: return
        for (row in mDynamicStoreDataGreenDao.multiDataFromCache) {
            // Old rows of this type are deleted one by one before the new ones are saved; other
            // tabs' rows are untouched.
            if (row.type == type) mDynamicStoreDataGreenDao.deleteSingleCache(row)
        }
        mDynamicStoreDataGreenDao.saveMultiData(dataList)
    }

    override fun handleViewCount(feedId: Long, position: Int) {
        // Both the position and the id must match. If the list has shifted since the call, nothing
        // is counted.
        val feed = mRootView.listDatas?.getOrNull(position) ?: return
        if (feed.id != feedId) return
        // For example, 41 views become 42. The row is saved but, unlike a reward, not redrawn.
        feed.feed_view_count = feed.feed_view_count + 1
        mDynamicDetailBeanV2GreenDao.insertOrReplace(feed)
    }

    override fun handleDefaultReaction(dynamicBean: DynamicDetailBeanV2?) {
        if (dynamicBean == null) return
        feedActionManager.handleDefaultReaction(FeedActionBeanWrapper(dynamicBean))
    }

    override fun handleSelectedReaction(dynamicBean: DynamicDetailBeanV2?, reactionTypeEnum: ReactionTypeEnum?) {
        if (dynamicBean == null || reactionTypeEnum == null) return
        feedActionManager.handleSelectedReaction(FeedActionBeanWrapper(dynamicBean), reactionTypeEnum)
    }

    override fun handleRewardCount(feedId: Long, position: Int) {
        val feed = mRootView.listDatas?.getOrNull(position) ?: return
        if (feed.id != feedId) return
        feed.feed_reward_count = feed.feed_reward_count + 1
        // A reward raises the count by one, marks the post as rewarded, saves it, then redraws
        // that row.
        feed.setHas_reward(true)
        mDynamicDetailBeanV2GreenDao.insertOrReplace(feed)
        mRootView.refreshData(position)
    }

    override fun deleteDynamic(dynamicBean: DynamicDetailBeanV2?) {
        if (dynamicBean == null) return
        // Found by equality. A post not in the list is still removed from the cache and, if it has
        // an id, from the server.
        val position = mRootView.listDatas.indexOf(dynamicBean)
        if (position != -1) {
            mRootView.listDatas.removeAt(position)
            mRootView.refreshData()
        }
        mDynamicDetailBeanV2GreenDao.deleteSingleCache(dynamicBean)
        // Only a positive id is sent to the server. A null or non-positive id removes the post
        // locally only.
        if (dynamicBean.id != null && dynamicBean.id > 0) mDynamicRepository.deleteDynamic(dynamicBean.id)
    }

    /** A post the user just sent goes to the top of the list. */
    override fun handleSendDynamic(dynamicBean: DynamicDetailBeanV2?) {
        if (dynamicBean == null) return
        val list = mRootView.listDatas
        // Matched by feed_mark, not id. A post with a null feed_mark never matches, so it is added
        // at the top.
        val old = list.indexOfFirst { it.feed_mark != null && it.feed_mark == dynamicBean.feed_mark }
        if (old != -1) list[old] = dynamicBean else list.add(0, dynamicBean)
        // A replaced post passes its index. A new post passes -1, which the view takes as refresh
        // and scroll to top.
        mRootView.showNewDynamic(if (old != -1) old else -1, false)
    }

    override fun shareDynamic(dynamicBean: DynamicDetailBeanV2, bitmap: Bitmap?, extraData: List<SharePolicyImpl.ShareBean>?) {
        mShareDynamic = dynamicBean
        val sharePolicy = SharePolicyImpl(mContext)
        sharePolicy.setOnShareCallbackListener(this)
        val content = ShareContent()
        content.title = mContext.getString(R.string.share_dynamic, mContext.getString(R.string.app_name))
        content.content = if (dynamicBean.feed_content.isNullOrEmpty())
            mContext.getString(R.string.share_default, mContext.getString(R.string.app_name)) else dynamicBean.feed_content
        // With no bitmap given, the splash drawable drawn on a white background is used.
        content.bitmap = bitmap ?: ConvertUtils.drawBg4Bitmap(Color.WHITE, BitmapFactory.decodeResource(mContext.resources, R.drawable.ic_splash_screen))
        // The share prefix plus "feeds/" plus the id; for example, id 57 gives the prefix followed
        // by "feeds/57".
        content.url = systemConfigBean.shareUrlPrefix + String.format("feeds/%s", dynamicBean.id)
        sharePolicy.setShareContent(content)
        // The cast requires the view to be a TSFragment; any other view type throws
        // ClassCastException here.
        sharePolicy.showShare((mRootView as TSFragment<*>).lifecycleActivity, extraData)
    }

    override fun onShareSelected(share: Share?) {
        val dynamicBean = mShareDynamic ?: return
        when (share) {
            Share.MESSAGE -> {
                // When the tourist check returns true, message sharing stops here.
                if (handleTouristControl()) return
                val letter = ShareUtils.getLetter(dynamicBean)
                // Uses the id of the letter that ShareUtils builds from the post, not the post's
                // id directly.
                val linkUrl = systemConfigBean.shareUrlPrefix + String.format("feeds/%s", letter.id)
                mRootView.startContactSelector(linkUrl, letter.image, letter.name, letter.content, letter.dynamic_type)
            }
            Share.COLLECT -> if (!handleTouristControl()) handleCollect(dynamicBean)
            Share.DELETE -> mRootView.showDeleteTipPopupWindow(dynamicBean)
            Share.EDIT -> mRootView.startEditDynamic(dynamicBean)
            Share.FORWARD -> ShareUtils.forwardFeed((mRootView as TSFragment<*>).lifecycleActivity, dynamicBean)
            else -> {
            }
        }
    }

    private fun handleCollect(dynamicBean: DynamicDetailBeanV2) {
        // The flag is flipped and saved locally before the server request is only queued, so the
        // card shows the new state at once.
        val isCollect = !dynamicBean.isHas_collect
        dynamicBean.isHas_collect = isCollect
        mDynamicDetailBeanV2GreenDao.insertOrReplace(dynamicBean)
        val params = HashMap<String, Any>()
        params["feed_id"] = dynamicBean.id
        val task = BackgroundRequestTaskBean(if (isCollect) BackgroundTaskRequestMethodConfig.POST_V2 else BackgroundTaskRequestMethodConfig.DELETE_V2, params)
        // For example, collecting post 57 queues POST "api/v2/feeds/57/collections". Undoing it
        // queues DELETE "api/v2/feeds/57/uncollect".
        task.path = String.format(if (isCollect) "api/v2/feeds/%s/collections" else "api/v2/feeds/%s/uncollect", dynamicBean.id)
        BackgroundTaskManager.getInstance().addBackgroundRequestTask(task)
        // Only collecting shows a snackbar. The event below is posted in both directions.
        if (isCollect) mRootView.showSnackSuccessMessage(mContext.getString(R.string.success_save))
        EventBus.getDefault().post(dynamicBean, "event_collect_dynamic")
    }

    override fun onShareSuccess(share: Share?) {
        mRootView.showSnackSuccessMessage(mContext.getString(R.string.share_sccuess))
    }

    override fun onShareError(share: Share?, throwable: Throwable?) {
        mRootView.showSnackErrorMessage(mContext.getString(R.string.share_fail))
    }

    override fun onShareCancel(share: Share?) {
    }

    /** A post changed elsewhere (detail page, reactions) replaces its copy in the list. */
    @Subscriber(tag = "event_update_dynamic")
    fun updateDynamic(data: Bundle) {
        // A bundle without this flag reads false and is ignored.
        if (!data.getBoolean("dynamic_list_need_refresh")) return
        val dynamicBean = data.getParcelable<DynamicDetailBeanV2>("dynamic_detail_data") ?: return
        val list = mRootView.listDatas ?: return
        // Matched by feed_mark, whereas onDynamicEdited matches by id.
        val position = list.indexOfFirst { it.feed_mark != null && it.feed_mark == dynamicBean.feed_mark }
        if (position == -1) return
        // Runs the same handleData step as the list request before the copy enters the list.
        dynamicBean.handleData()
        list[position] = dynamicBean
        mRootView.refreshData(position)
    }

    @Subscriber(tag = "event_edit_dynamic_to_list")
    fun onDynamicEdited(dynamicBean: DynamicDetailBeanV2) {
        val list = mRootView.listDatas ?: return
        // Matched by id, and handleData is not run on the edited copy.
        val position = list.indexOfFirst { it.id == dynamicBean.id }
        if (position == -1) return
        list[position] = dynamicBean
        mRootView.refreshData(position)
    }
}
