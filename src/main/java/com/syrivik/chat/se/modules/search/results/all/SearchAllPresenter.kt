/*
 * Presenter for a global "search all" results screen: it runs the keyword search through the
 * dynamic repository and hands results, failures or exceptions to the view, then handles actions
 * on the feeds shown there (view counts, reactions, rewards, collecting, reporting, forwarding,
 * following). Sharing starts in shareDynamic, which stores the feed in mShareDynamic and registers
 * this presenter as share listener, so onShareSelected and forwardLiveFeed act on the feed passed
 * in last. Feed changes go to the local GreenDao cache and out on EventBus as
 * "event_update_dynamic"; this presenter also subscribes to that tag and swaps the changed feed
 * into the view's list by feed_mark.
 */
package com.syrivik.chat.se.modules.search.results.all

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.share.OnShareCallbackListener
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.share.ShareContent
import com.syrivik.baseproject.share.SharePolicy
import com.syrivik.chat.R
import com.syrivik.chat.manager.feedaction.FeedActionBeanWrapper
import com.syrivik.chat.manager.feedaction.FeedActionManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.beans.report.ReportResourceBean
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity
import com.syrivik.chat.se.modules.report.ReportType
import com.syrivik.chat.se.modules.report_dialog.ReportDialogView
import com.syrivik.chat.se.modules.search.globalsearch.model.SearchAllResultModel
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.ShareUtils
import com.syrivik.common.utils.ConvertUtils

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import unnamed.BackPressHandler

/**
 * The view is nullable and most calls on it use ?., but the report, forward and share paths cast
 * it to BackPressHandler or TSFragment, so the view must implement those for them to work.
 */
class SearchAllPresenter @Inject constructor(rootView: SearchAllContract.View?) : AppBasePresenter<SearchAllContract.View>(rootView), SearchAllContract.Presenter, OnShareCallbackListener {

    /**
     * Cast to SharePolicyImpl in shareDynamic to register the share callback, so the injected
     * policy must be that implementation.
     */
    @Inject
    lateinit var mSharePolicy: SharePolicy
    @Inject
    lateinit var mDynamicRepository: BaseDynamicRepository
    @Inject
    lateinit var mDynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl
    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository
    @Inject
    lateinit var feedActionManager: FeedActionManager
    /**
     * Keyword of the latest search; set before the response arrives and used both to skip a
     * repeated search and to retry from the empty view.
     */
    private var oriKeyword: String? = null
    /**
     * The search still in flight, if any; requestData cancels it before starting the next one.
     */
    private var searchSub: Subscription? = null

    /**
     * Feed chosen in shareDynamic; it stays set after the share panel closes, and later share
     * callbacks keep using it.
     */
    private var mShareDynamic: DynamicDetailBeanV2? = null
    override fun useEventBus(): Boolean {
        return true
    }
    override fun onSearchAll(keyword: String?) {
        // A repeat of the same keyword (null == null included) is ignored; onClickEmptyViewSearch
        // calls requestData directly to get past this check.
        if (oriKeyword == keyword) return
        requestData(keyword)
    }

    // 转发直播动态
    private fun forwardLiveFeed() {
        // Returns silently when no feed was chosen or its id text has a non-digit character, e.g.
        // an id of -5 fails on the '-'.
        val dynamicBean = mShareDynamic ?: return
        if (!TextUtils.isDigitsOnly(dynamicBean.id.toString())) return
        val name = dynamicBean.userInfoBean.nickName
        val desc = dynamicBean.live.description
        val avatar = dynamicBean.userInfoBean.avatar

        val sendDynamicDataBean = SendDynamicDataBean()
        sendDynamicDataBean.dynamicBelong = 0
        sendDynamicDataBean.dynamicType = 1

        val link = String.format("feeds/%s", dynamicBean.id)
        // The link is the share prefix from the locally stored bootstrap info plus "feeds/<id>",
        // so id 42 gives prefix + "feeds/42".
        val linkUrl = mSystemRepository.bootstrappersInfoFromLocal.shareUrlPrefix + link
        //自定义分享信息
        val data = DynamicDetailBeanV2.CustomAttachment()
        data.title = name
        data.description = desc
        // A missing avatar gives an empty thumbnail instead of a null dereference.
        data.thumbnail = if (avatar == null) "" else avatar.url
        data.url = linkUrl
        data.type = "live"
        // Opens the compose screen with the live attachment so the user posts the forward
        // themselves.
        SendDynamicActivity.startToSendDynamicActivity((mRootView as BackPressHandler<*>).lifecycleActivity, sendDynamicDataBean, null, data)
    }

    /**
     * Linear scan by feed_mark returning the first matching index, or -1 for a null mark, no view,
     * an empty list or no match; with marks [null, 7, 9] and feedMark 9, index 0 is skipped, 1
     * differs and 2 is returned.
     */
    private fun getCurrentPositionInDataList(feedMark: Long?): Int {
        if (feedMark == null) return -1
        val list = mRootView?.listDatas
        val size = list?.size ?: return -1
        if (size > 0) {
            for (i in 0 until size) {
                if (list[i].feed_mark == null) continue
                if (feedMark == list[i].feed_mark) return i
            }
        }
        return -1
    }

    /**
     * 收藏动态
     *
     * @param dynamicBean
     */
    private fun handleCollect(dynamicBean: DynamicDetailBeanV2) {
        // The flag flips locally and is cached before the server is told, so the UI updates at
        // once and does not wait for the request result.
        val isCollect = !dynamicBean.isHas_collect
        dynamicBean.isHas_collect = isCollect
        //更新缓存状态
        mDynamicDetailBeanV2GreenDao.insertOrReplace(dynamicBean)
        val parames = HashMap<String, Any>()
        parames["feed_id"] = dynamicBean.id
        //后台发送通知，通知服务器
        val backgroundRequestTaskBean: BackgroundRequestTaskBean
        if (isCollect) {
            // Collecting queues a POST to the collections path and uncollecting a DELETE to the
            // uncollect path, both with feed_id; BackgroundTaskManager sends them later and
            // nothing here waits for the outcome.
            backgroundRequestTaskBean = BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.POST_V2, parames)
            backgroundRequestTaskBean.path = String.format("api/v2/feeds/%s/collections", dynamicBean.id)
        } else {
            backgroundRequestTaskBean = BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.DELETE_V2, parames)
            backgroundRequestTaskBean.path = String.format("api/v2/feeds/%s/uncollect", dynamicBean.id)
        }
        BackgroundTaskManager.getInstance().addBackgroundRequestTask(backgroundRequestTaskBean)
        // Only a new collect shows a snackbar; uncollecting is silent.
        if (dynamicBean.isHas_collect) {
            mRootView?.showSnackSuccessMessage(mContext.getString(R.string.success_save))
        }
        // Besides the collect event, the update bundle from notifyDynamicBeanUpdate also reaches
        // this presenter's own updateDynamic, which redraws the row.
        EventBus.getDefault().post(dynamicBean, "event_collect_dynamic")
        notifyDynamicBeanUpdate(dynamicBean)
    }

    /**
     * The bundle keys must match the ones updateDynamic reads, or the list entry is not replaced.
     */
    private fun notifyDynamicBeanUpdate(dynamicBean: DynamicDetailBeanV2) {
        val bundle = Bundle()
        bundle.putParcelable("dynamic_detail_data", dynamicBean)
        bundle.putBoolean("dynamic_list_need_refresh", true)
        EventBus.getDefault().post(bundle, "event_update_dynamic")
    }
    /**
     * 获取全部搜索数据
     * @param keyword
     */
    private fun requestData(keyword: String?) {
        //取消上次未响应的请求
        if (searchSub != null && !searchSub!!.isUnsubscribed) {
            // Cancelling the older search keeps a slow response for the previous keyword from
            // arriving after the new search starts.
            searchSub!!.unsubscribe()
        }
        // The view is reset and the keyword stored before the request, so a failure still leaves
        // oriKeyword set for a retry.
        mRootView?.initNewSearch()
        this.oriKeyword = keyword
        // The result is fetched on the io scheduler and delivered on the main thread no sooner
        // than 500 ms after it is emitted; startSearch runs when the subscription begins.
        searchSub = mDynamicRepository.getGlobalSearchAll(oriKeyword)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { mRootView?.startSearch() }
                .subscribe(object : BaseSubscribeForV2<SearchAllResultModel>() {
                    public override fun onSuccess(data: SearchAllResultModel) {
                        // The keyword is read at delivery time; since the older search is
                        // cancelled first, it matches the request that produced this data.
                        if (oriKeyword != null) {
                            mRootView?.getResultSuccess(oriKeyword!!, data)
                        }
                    }

                    // Failures go through the base subscriber's own handling first; exceptions
                    // skip the base and only notify the view.
                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        mRootView?.getResultFailure()
                    }

                    override fun onException(throwable: Throwable) {
                        mRootView?.getResultException()
                    }
                })
        // Registered with the base presenter so the subscription is tied to its lifetime.
        addSubscrebe(searchSub)
    }

    /**
     * Retries only when a search has run before.
     */
    override fun onClickEmptyViewSearch() {
        if (oriKeyword != null) {
            requestData(oriKeyword)
        }
    }

    override fun handleViewCount(feed: DynamicDetailBeanV2) {
        // Only the local count and cache change; no request is sent from here.
        feed.feed_view_count = feed.feed_view_count + 1
        mDynamicDetailBeanV2GreenDao.insertOrReplace(feed)
    }


    override fun handleDefaultReaction(dynamicDetailBeanV2: DynamicDetailBeanV2?) {
        if (dynamicDetailBeanV2 == null) return
        // Null feeds are ignored; reaction handling is delegated to FeedActionManager through a
        // wrapper.
        this.feedActionManager.handleDefaultReaction(FeedActionBeanWrapper(dynamicDetailBeanV2))
    }

    override fun handleSelectedReaction(dynamicDetailBeanV2: DynamicDetailBeanV2?, reactionTypeEnum: ReactionTypeEnum?) {
        if (dynamicDetailBeanV2 == null || reactionTypeEnum == null) return
        this.feedActionManager.handleSelectedReaction(FeedActionBeanWrapper(dynamicDetailBeanV2), reactionTypeEnum)
    }

    override fun handleRewardCount(feed: DynamicDetailBeanV2?) {
        if (feed == null) return
        // Count and reward flag change together; the update is broadcast before the cache write,
        // so listeners see the new values at once.
        feed.feed_reward_count = (feed.feed_reward_count + 1)
        feed.setHas_reward(true)
        notifyDynamicBeanUpdate(feed)
        mDynamicDetailBeanV2GreenDao.insertOrReplace(feed)
    }

    override fun onShareSelected(share: Share?) {
        val dynamicBean = mShareDynamic ?: return
        // Only MESSAGE, REPORT, COLLECT and FORWARD are handled; a null or other share type does
        // nothing.
        when (share) {
            Share.MESSAGE -> {
                // MESSAGE, REPORT and COLLECT stop here when handleTouristControl returns true;
                // FORWARD has no such check.
                if (this.handleTouristControl()) return
                // 分享给好友
                val letter = ShareUtils.getLetter(dynamicBean)

                // Live letters keep their own linkUrl; any other type gets the share prefix plus
                // "feeds/<id>".
                val linkUrl = if (!TextUtils.isEmpty(letter.dynamic_type) && letter.dynamic_type == "live") {
                    letter.linkUrl
                } else {
                    val link = String.format("feeds/%s", letter.id)
                    systemConfigBean.shareUrlPrefix + link
                }

                val image = letter.image
                val name = letter.name
                val content = letter.content
                val type = letter.dynamic_type

                // The prefix passed on is "news" for news letters and the feed's dynamic_type
                // otherwise.
                val prefix = if (letter.type == "news") {
                    "news"
                } else {
                    type
                }
                mRootView?.startContactSelector(linkUrl, image, name, content, prefix)
            }
            Share.REPORT -> {
                if (this.handleTouristControl()) return
                var firstImgUrl = ""
                if (dynamicBean.images != null && dynamicBean.images.isNotEmpty()) {
                    // The first image, if any, is turned into a thumbnail sized by
                    // report_resource_img on both sides; with no images the URL stays empty.
                    firstImgUrl = ImageUtils.imagePathConvertV2(dynamicBean.images[0].file, mContext.resources.getDimensionPixelOffset(R.dimen.report_resource_img), mContext.resources.getDimensionPixelOffset(R.dimen.report_resource_img), 100)
                }

                // A feed that has a live object is reported as LIVE, any other as DYNAMIC.
                val type = if (dynamicBean.live != null) {
                    ReportType.LIVE
                } else {
                    ReportType.DYNAMIC
                }

                val resourceBean = ReportResourceBean(dynamicBean.userInfoBean, dynamicBean.id.toString(), "", firstImgUrl, dynamicBean.feed_content, type)
                // The description may be shown when the feed has no paid node or has already been
                // paid for.
                resourceBean.desCanlook = dynamicBean.paid_node == null || dynamicBean.paid_node.isPaid
                ReportDialogView.newInstance(resourceBean)
                        .show((mRootView as BackPressHandler<*>).lifecycleActivity!!.supportFragmentManager, "REPORT_LIST_DAILOG")
            }
            Share.COLLECT -> {
                if (this.handleTouristControl()) return
                handleCollect(dynamicBean)
            }
            // A live feed whose status is still below LIVE_FINISHED is forwarded as a live
            // attachment; finished lives and ordinary feeds use the generic forward.
            Share.FORWARD -> {
                // 判断是否是直播动态
                if (dynamicBean.live != null && dynamicBean.live.status < LiveModel.LIVE_FINISHED) {
                    this.forwardLiveFeed()
                } else {
                    ShareUtils.forwardFeed((mRootView as BackPressHandler<*>).lifecycleActivity, dynamicBean)
                }
            }
        }
    }

    override fun handleFollowButtonAction(followFansBean: UserInfoBean) {
        // The result comes back later through updateFollowState.
        mUserInfoRepository.handleFollow(followFansBean)
    }

    /**
     * Signed-in users always get false; tourists get true and see the login popup only when asked.
     */
    override fun isGuessMode(isNeedRedirectLoginPage: Boolean): Boolean {
        if (!isTourist()) return false
        if (isNeedRedirectLoginPage) {
            mRootView?.showLoginPop()
        }
        return true
    }

    override fun shareDynamic(dynamicBean: DynamicDetailBeanV2, bitmap: Bitmap?, extraData: List<SharePolicyImpl.ShareBean>?) {
        // The feed and listener must be set before showShare so the later callbacks act on this
        // feed.
        mShareDynamic = dynamicBean
        (mSharePolicy as SharePolicyImpl).setOnShareCallbackListener(this)
        val mShareContent = ShareContent()
        mShareContent.title = mContext.getString(R.string.share_dynamic, mContext.getString(R.string.app_name))
        // Null or empty feed text falls back to the app's default share text.
        mShareContent.content = if (dynamicBean.feed_content == null || dynamicBean.feed_content.isEmpty()) {
            mContext.getString(R.string.share_default, mContext.getString(R.string.app_name))
        } else {
            dynamicBean.feed_content
        }
        if (bitmap != null) {
            mShareContent.bitmap = bitmap
        } else {
            // With no bitmap given, the splash drawable drawn on a white background is used.
            mShareContent.bitmap = ConvertUtils.drawBg4Bitmap(Color.WHITE, BitmapFactory.decodeResource(mContext.resources, R.drawable.ic_splash_screen))
        }

        // When feed_from equals -1000 the share URL is taken from deleted_at; otherwise it is the
        // share prefix plus "feeds/<id>".
        if (dynamicBean.feed_from == -1000) {
            mShareContent.url = dynamicBean.deleted_at
        } else {
            val link = String.format("feeds/%s", dynamicBean.id)
            mShareContent.url = systemConfigBean.shareUrlPrefix + link
        }
        mSharePolicy.setShareContent(mShareContent)
        mSharePolicy.showShare((mRootView as TSFragment<*>).lifecycleActivity, extraData)
    }

    /**
     * All three share outcomes only show a snackbar.
     */
    override fun onShareSuccess(share: Share?) {
        mRootView?.showSnackSuccessMessage(mContext.getString(R.string.share_sccuess))
    }

    override fun onShareError(share: Share?, throwable: Throwable?) {
        mRootView?.showSnackErrorMessage(mContext.getString(R.string.share_fail))
    }

    override fun onShareCancel(share: Share?) {
        mRootView?.showSnackSuccessMessage(mContext.getString(R.string.share_cancel))
    }

    /**
     * Receives every "event_update_dynamic" bundle, from this presenter or elsewhere; it returns
     * the list index to redraw, or -1 when the bundle says no refresh, carries no feed, or the
     * feed_mark is not in the list.
     */
    @Subscriber(tag = "event_update_dynamic")
    fun updateDynamic(data: Bundle) {
        addSubscrebe(Observable.just(data)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map { arg ->
                    val needRefresh = arg.getBoolean("dynamic_list_need_refresh")
                    var position = -1
                    if (needRefresh) {
                        val dynamicBean = arg.getParcelable<DynamicDetailBeanV2>("dynamic_detail_data")
                                ?: return@map -1
                        // handleData is run on the incoming feed before it replaces the list
                        // entry.
                        dynamicBean.handleData()

                        position = getCurrentPositionInDataList(dynamicBean.feed_mark)

                        if (position != -1) {
                            val list = mRootView?.listDatas
                            if (list != null) {
                                // The replacement keeps the sponsored flag of the entry already in
                                // the list.
                                dynamicBean.setIsSponsoredBoolean(list[position].isSponsoredBoolean)
                                // The list is changed on the main thread, where the view also
                                // reads it.
                                list[position] = dynamicBean
                            }
                        }
                    }
                    // A position is only reported when a refresh was requested.
                    if (needRefresh) position else -1
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<Int>() {
                    override fun onSuccess(integer: Int) {
                        // -1 means nothing in the list changed.
                        if (integer != -1) {
                            mRootView?.refreshData(integer)
                        }
                    }
                }))
    }


    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    fun updateFollowState(followUnfollowEvent: FollowUnfollowEvent) {
        // The repository is updated only on success, but the view is told in both cases so its
        // follow state matches the server's answer.
        if (followUnfollowEvent.isSuccess) {
            //更新数据库状态
            mUserInfoRepository.ApiReturnHandleFollow(followUnfollowEvent.userInfoBean)
        }
        mRootView?.updateFollowFansState(followUnfollowEvent)
    }

}
