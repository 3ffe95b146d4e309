/*
 * Backs feed listing screens: it turns user actions on feed items (collect, reward, reactions,
 * follow, comment control, delete, report, forward, share) into repository calls, local cache
 * writes, background requests and event-bus posts. Local changes are written to the GreenDao cache
 * and then broadcast as an "event_update_dynamic" bundle, which this presenter's own subscriber
 * passes back to the view. shareDynamic must run before any share option is handled, because it
 * stores the item and post that onShareSelected later reads. initFeedEntryInfo must run before
 * getCountryCode or getLanguageCode, which read the lateinit feedEntry.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.share.OnShareCallbackListener
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.share.ShareContent
import com.syrivik.baseproject.share.SharePolicy
import com.syrivik.chat.R
import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.manager.feedaction.FeedActionBeanWrapper
import com.syrivik.chat.manager.feedaction.FeedActionManager
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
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
import com.syrivik.chat.se.modules.innerfeed.browser.base.listing.BaseInnerListingPresenter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.BaseInnerFeedUiModel
import com.syrivik.chat.se.modules.report.ReportType
import com.syrivik.chat.se.modules.report_dialog.ReportDialogView
import com.syrivik.chat.se.modules.wallet.sticktop.StickTopFragment
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.ShareUtils
import com.syrivik.common.base.BaseFragment
import com.syrivik.common.utils.ConvertUtils

import java.util.HashMap

import javax.inject.Inject

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

import retrofit2.Response

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * T is the UI model that wraps a DynamicDetailBeanV2; the class also implements
 * OnShareCallbackListener so it can register itself as the listener of its own share sheet.
 */
abstract class BaseInnerFeedListingPresenter<T : BaseInnerFeedUiModel, P : BaseInnerFeedListingContract.Presenter<T>, V : BaseInnerFeedListingContract.View<T, P>>
constructor(rootView: V) : BaseInnerListingPresenter<T, P, V>(rootView), BaseInnerFeedListingContract.Presenter<T>,
    OnShareCallbackListener {
    @Inject
    lateinit var baseDynamicRepository: BaseDynamicRepository

    @Inject
    lateinit var userInfoRepository: UserInfoRepository

    @Inject
    lateinit var dynamicDetailBeanV2GreenDaoImpl: DynamicDetailBeanV2GreenDaoImpl

    @Inject
    lateinit var feedActionManager: FeedActionManager

    @Inject
    lateinit var filterManager: FeedFilterManager

    /**
     * Only initFeedEntryInfo assigns these; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var feedListFilter: FeedListFilter
    lateinit var feedEntry: FeedEntry

    var userId: Long? = null

    /**
     * Created on the first shareDynamic call and reused for every later share.
     */
    private var mSharePolicy: SharePolicy? = null
    /**
     * Both are set only by shareDynamic; if a share option is selected before any shareDynamic
     * call, reading them throws.
     */
    private lateinit var mShareDynamic: DynamicDetailBeanV2
    private lateinit var mShareItem: T

    /**
     * Builds a compose request that carries a "live" attachment: poster nickname as title, live
     * description, avatar URL as thumbnail, and the share prefix plus "feeds/<id>" as link. It
     * then opens the compose screen.
     */
    private fun forwardLiveFeed() {
        // Only ids whose string form is digits-only continue; for example 42 gives "42" and
        // passes, while -5 gives "-5" and stops because '-' is not a digit.
        if (!TextUtils.isDigitsOnly(mShareDynamic.getId().toString())) {
            return
        }
        val nickName = mShareDynamic.userInfoBean.getNickName()
        val description = mShareDynamic.live.getDescription()
        // Stays empty when the poster has no avatar.
        var image = ""
        if (mShareDynamic.userInfoBean.getAvatar() != null) {
            image = mShareDynamic.userInfoBean.getAvatar().getUrl()
        }
        val dataBean = SendDynamicDataBean()
        dataBean.setDynamicBelong(0)
        dataBean.setDynamicType(1)

        val attachment = DynamicDetailBeanV2.CustomAttachment()
        attachment.setTitle(nickName)
        attachment.setDescription(description)
        attachment.setThumbnail(image)
        attachment.setUrl(
            mSystemRepository.bootstrappersInfoFromLocal.getShareUrlPrefix() + String.format(
                "feeds/%s",
                mShareDynamic.getId()
            )
        )
        attachment.setType("live")
        // Casts the view to BaseFragment; a view of another type throws ClassCastException here.
        SendDynamicActivity.startToSendDynamicActivity(
            (mRootView as BaseFragment<*>).lifecycleActivity,
            dataBean,
            null,
            attachment
        )
    }

    /**
     * Toggles the collect flag first and persists it, then queues the matching request. For
     * example, has_collect false becomes true, a POST goes to api/v2/feeds/<id>/collections and a
     * success snackbar is shown. has_collect true becomes false, a DELETE goes to
     * api/v2/feeds/<id>/uncollect and no snackbar is shown.
     */
    private fun handleCollect(dynamicBean: DynamicDetailBeanV2) {
        val collected = dynamicBean.isHas_collect()
        dynamicBean.setHas_collect(!collected)
        dynamicDetailBeanV2GreenDaoImpl.insertOrReplace(dynamicBean)
        // Both the collect and the uncollect request carry the same body, holding only feed_id.
        val objectObjectHashMap = HashMap<String, Any?>()
        objectObjectHashMap["feed_id"] = dynamicBean.getId()
        val backgroundRequestTaskBean: BackgroundRequestTaskBean
        if (!collected) {
            backgroundRequestTaskBean = BackgroundRequestTaskBean(
                BackgroundTaskRequestMethodConfig.POST_V2,
                objectObjectHashMap
            )
            backgroundRequestTaskBean.setPath(
                String.format(
                    "api/v2/feeds/%s/collections",
                    dynamicBean.getId()
                )
            )
        } else {
            backgroundRequestTaskBean = BackgroundRequestTaskBean(
                BackgroundTaskRequestMethodConfig.DELETE_V2,
                objectObjectHashMap
            )
            backgroundRequestTaskBean.setPath(
                String.format(
                    "api/v2/feeds/%s/uncollect",
                    dynamicBean.getId()
                )
            )
        }
        // The request is queued, not awaited, so the local flag keeps its new value whatever the
        // request's outcome.
        BackgroundTaskManager.getInstance().addBackgroundRequestTask(backgroundRequestTaskBean)
        // Tests the new value, so the snackbar appears only when the item has just been saved.
        if (dynamicBean.isHas_collect()) {
            mRootView.showSnackSuccessMessage(mContext.getString(R.string.success_save))
        }
        // Two posts: the raw bean under "event_collect_dynamic", then the update bundle that this
        // class's updateFeedItem(Bundle) also receives.
        EventBus.getDefault().post(dynamicBean, "event_collect_dynamic")
        notifyDynamicBeanUpdate(dynamicBean)
    }


    /**
     * Does nothing when no user is logged in. It sends the negation of the current flag, and the
     * local flag flips only after the server answers, unlike handleCollect, which flips first.
     */
    private fun handleCommentControl(dynamicBean: DynamicDetailBeanV2) {
        if (XPagingApplication.getmCurrentLoginAuth() == null) return
        addSubscrebe(baseDynamicRepository
                .setDynamicCommentControlV2(
                    dynamicBean.getId(),
                    !dynamicBean.isBooleanCommentDisabled()
                )
                .subscribe(object : BaseSubscribeForV2<Response<*>>() {
                    override fun onSuccess(data: Response<*>?) {
                        // A null response or any code other than 200 leaves the bean, the cache
                        // and the view untouched.
                        if (data != null && data.code() == 200) {
                            dynamicBean.setIsBooleanCommentDisabled(!dynamicBean.isBooleanCommentDisabled())
                            dynamicDetailBeanV2GreenDaoImpl.insertOrReplace(dynamicBean)
                            notifyDynamicBeanUpdate(dynamicBean)
                        }
                    }
                }))
    }

    /**
     * Every subscriber to "event_update_dynamic" receives the bean under "dynamic_detail_data"
     * with the refresh flag set to true, including updateFeedItem(Bundle) below.
     */
    fun notifyDynamicBeanUpdate(dynamicBean: DynamicDetailBeanV2) {
        val data = Bundle()
        data.putParcelable("dynamic_detail_data", dynamicBean)
        data.putBoolean("dynamic_list_need_refresh", true)
        EventBus.getDefault().post(data, "event_update_dynamic")
    }

    /**
     * A null bean is ignored. Otherwise the cache entry is removed first, then the repository
     * delete runs by id, then the view drops the item.
     */
    @Subscriber(tag = "dynamic_list_delete_update")
    fun deleteDynamic(dynamicBean: DynamicDetailBeanV2?) {
        if (dynamicBean == null)
            return
        dynamicDetailBeanV2GreenDaoImpl.deleteSingleCache(dynamicBean)
        baseDynamicRepository.deleteDynamic(dynamicBean.getId())
        mRootView?.onRemoveFeedItem(dynamicBean)
    }

    /**
     * HOME_HOT and DISCOVER each return the code of their own selected country; the other entries
     * return null. The when has no else branch, so its cases cover every FeedEntry value.
     */
    fun getCountryCode(): String? {
        return when(feedEntry) {
            FeedEntry.HOME_HOT -> {
                val home = filterManager.homeSelectedCountry
                home.code
            }
            FeedEntry.DISCOVER -> {
                val home = filterManager.discoverSelectedCountry
                home.code
            }
            FeedEntry.USER -> {
                null
            }
            FeedEntry.HOME_FOLLOWING -> {
                null
            }

        }
    }


    /**
     * Only DISCOVER supplies a language filter; every other entry returns null.
     */
    fun getLanguageCode(): String? {
        return when(feedEntry) {
            FeedEntry.HOME_HOT -> {
                null
            }
            FeedEntry.HOME_FOLLOWING -> {
                null
            }
            FeedEntry.DISCOVER -> {
                val home = filterManager.discoverSelectedLanguage
                home.code
            }
           FeedEntry.USER -> null
        }
    }


    /**
     * Fetches on the io scheduler and delivers results on the main thread. Each returned user is
     * cached and then pushed to the view one at a time. A null result is ignored, and the
     * subscription is registered through addSubscrebe.
     */
    fun getUserInfo(username: String) {
        val disposable = userInfoRepository.getUserInfoByUserNames(username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>>() {
                    override fun onSuccess(result: List<UserInfoBean>?) {
                        result?.let {
                            it.forEach {
                                mUserInfoBeanGreenDao.insertOrReplace(it)
                                mRootView?.onUpdateUserInfo(it)
                            }
                        }
                    }
                })

        addSubscrebe(disposable)
    }

    /**
     * Batches all usernames into one request; items with usernames "a1" and "b2" produce a single
     * call with "a1,b2".
     */
    fun getUserInfoList(data: List<T>) {
        getUserInfo(data.joinToString(",") { it.getUsername() })
    }

    /**
     * The item's bean is wrapped and the reaction handling is left to feedActionManager.
     */
    override fun handleDefaultReaction(item: T) {
        feedActionManager.handleDefaultReaction(FeedActionBeanWrapper(item.dynamicDetailBeanV2))
    }

    /**
     * Receives the edited bean and lets the view replace the matching item; a null bean is
     * ignored.
     */
    @Subscriber(tag = "event_edit_dynamic_to_list")
    fun handleEditDynamic(dynamicBean: DynamicDetailBeanV2?) {
        if (dynamicBean == null) {
            return
        }
        mRootView?.onUpdateFeedItem(dynamicBean)

    }

    /**
     * Re-fetches the poster by username, caches the first user returned and passes it to the
     * repository's handleFollow.
     */
    override fun handleFollow(item: T) {
        val disposable = userInfoRepository.getUserInfoByUserNames(item.getUsername())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>>() {
                    override fun onSuccess(result: List<UserInfoBean>?) {
                        result?.let {
                            it.firstOrNull()?.let {
                                mUserInfoBeanGreenDao.insertOrReplace(it)
                                userInfoRepository.handleFollow(it)
                            }
                        }
                    }
                })

        addSubscrebe(disposable)
        // The item is marked waiting and redrawn at once, before the fetch completes;
        // updateUserInfo clears the mark.
        item.isWaitingFollowStatus = true
        mRootView?.onItemUpdated(item)
    }

    /**
     * Updates only local state, with no network call: a reward count of 4 becomes 5, has_reward is
     * set, the bean is cached and the update is broadcast.
     */
    override fun handleReward(item: T) {
        val dynamicDetailBeanV2 = item.dynamicDetailBeanV2
        dynamicDetailBeanV2.setFeed_reward_count(dynamicDetailBeanV2.getFeed_reward_count() + 1)
        dynamicDetailBeanV2.setHas_reward(true)
        dynamicDetailBeanV2GreenDaoImpl.insertOrReplace(dynamicDetailBeanV2)
        notifyDynamicBeanUpdate(dynamicDetailBeanV2)
    }

    override fun handleSelectedReaction(item: T, reactionType: ReactionTypeEnum) {
        feedActionManager.handleSelectedReaction(FeedActionBeanWrapper(item.dynamicDetailBeanV2), reactionType)
    }

    /**
     * Must be called before getCountryCode or getLanguageCode.
     */
    override fun initFeedEntryInfo(feedListFilter: FeedListFilter, feedEntry: FeedEntry, userId: Long?) {
        this.feedListFilter = feedListFilter
        this.feedEntry = feedEntry
        this.userId = userId
    }

    override fun onShareCancel(share: Share?) {
    }

    override fun onShareError(share: Share?, throwable: Throwable?) {
    }

    /**
     * Acts on the post and item stored by the last shareDynamic call. A null or unlisted option
     * falls through to the empty else branch.
     */
    override fun onShareSelected(share: Share?) {
        when (share) {
            Share.FORWARD -> {
                // A live that has not reached LIVE_FINISHED is forwarded as a live attachment;
                // finished lives and ordinary posts take the normal forward path.
                if (mShareDynamic.live != null && mShareDynamic.live.getStatus() < LiveModel.LIVE_FINISHED) {
                    this.forwardLiveFeed()
                    return
                }
                ShareUtils.forwardFeed((mRootView as BaseFragment<*>).lifecycleActivity, mShareDynamic)
            }
            Share.REPORT -> {
                val resourceBean: ReportResourceBean
                var filePath = ""
                // The report thumbnail comes from the first image only and is sized to
                // report_resource_img in both dimensions; without images the path stays empty.
                if (mShareDynamic.images != null && !mShareDynamic.images.isEmpty()) {
                    filePath = ImageUtils.imagePathConvertV2(
                        mShareDynamic.images[0].getFile(), mContext.resources
                            .getDimensionPixelOffset(R.dimen.report_resource_img), mContext.resources
                            .getDimensionPixelOffset(R.dimen.report_resource_img), 100
                    )
                }
                var type = ReportType.DYNAMIC
                // Any attached live marks the report as LIVE, whatever the live's status.
                if (mShareDynamic.live != null) {
                    type = ReportType.LIVE
                }
                resourceBean = ReportResourceBean(
                    mShareDynamic.userInfoBean, mShareDynamic.id.toString(), "",
                    filePath,
                    mShareDynamic.feed_content, type
                )
                // The description stays viewable when there is no paid node; otherwise visibility
                // follows isPaid.
                resourceBean.setDesCanlook(if (mShareDynamic.paid_node != null) mShareDynamic.paid_node.isPaid() else true)
                val newInstance = ReportDialogView.newInstance(resourceBean)
                // Throws if the fragment has no activity at this moment.
                newInstance.show((mRootView as BaseFragment<*>).lifecycleActivity!!.supportFragmentManager, "REPORT_LIST_DAILOG")

            }
            Share.COLLECT -> {
                handleCollect(mShareDynamic)
            }
            Share.MESSAGE -> {
                val letter = ShareUtils.getLetter(mShareDynamic)
                // Live letters keep their own link URL; every other letter gets the share prefix
                // plus "feeds/<id>". The type sent is "news" for news letters and the dynamic type
                // otherwise.
                val linkUrl = if (!TextUtils.isEmpty(letter.getDynamic_type()) && letter.getDynamic_type() == "live") {
                    letter.getLinkUrl()
                } else {
                    systemConfigBean.getShareUrlPrefix() + String.format("feeds/%s", letter.getId())
                }

                mRootView.startContactSelector(
                    linkUrl,
                    letter.getImage(),
                    letter.getName(),
                    letter.getContent(),
                    if (letter.getType() == "news") "news" else letter.getDynamic_type()
                )
            }
            Share.DELETE -> {
                // Deletes nothing here: the item goes to the view's confirmation popup.
                mRootView.showDeletePostPopUp(mShareItem)

            }
            Share.STICK_TOP -> {
                StickTopFragment.startSticTopActivity((mRootView as BaseFragment<*>).lifecycleActivity, "dynamic", mShareDynamic.id)
            }
            Share.COMMENT_PERMISSION -> {
                handleCommentControl(mShareDynamic)
            }
            Share.EDIT -> {
                mRootView.startEditDynamic(mShareDynamic)
            }
            else -> {
            }
        }
    }

    /**
     * Records the item and post for onShareSelected before anything else, so they stay set even
     * when the method returns early because the view is not a Fragment and no policy exists yet.
     */
    override fun shareDynamic(item: T, bitmap: Bitmap?, extraData: List<SharePolicyImpl.ShareBean>?) {
        mShareItem = item
        mShareDynamic = item.dynamicDetailBeanV2
        if (mSharePolicy == null) {
            if (mRootView is Fragment) {
                mSharePolicy = SharePolicyImpl((mRootView as Fragment).activity)
            } else {
                return
            }
        }
        (mSharePolicy as SharePolicyImpl).setOnShareCallbackListener(this)
        val shareContent = ShareContent()
        shareContent.setTitle(
            mContext.getString(
                R.string.share_dynamic,
                mContext.getString(R.string.app_name)
            )
        )

        var content = mShareDynamic.getFeed_content()
        // Empty post text falls back to a generic share line that names the app.
        if (TextUtils.isEmpty(content)) {
            content = mContext.getString(R.string.share_default, mContext.getString(R.string.app_name))
        }
        shareContent.setContent(content)

        // Without a bitmap, the splash drawable drawn on a white background is used.
        if (bitmap != null) {
            shareContent.setBitmap(bitmap)
        } else {
            shareContent.setBitmap(
                ConvertUtils.drawBg4Bitmap(
                    Color.WHITE,
                    BitmapFactory.decodeResource(
                        mContext.resources,
                        R.drawable.ic_splash_screen
                    )
                )
            )
        }
        if (mShareDynamic.getFeed_from() == -1000) {
            shareContent.setUrl(mShareDynamic.getDeleted_at())
        } else {
            // For example, id 42 gives the share prefix followed by "feeds/42".
            val path = String.format("feeds/%s", mShareDynamic.getId())
            shareContent.setUrl(systemConfigBean.getShareUrlPrefix() + path)

        }
        // mSharePolicy is non-null here: either it was set above or the method has already
        // returned.
        mSharePolicy!!.setShareContent(shareContent)
        mSharePolicy!!.showShare(
            (mRootView as TSFragment<*>).lifecycleActivity,
            extraData
        )

    }

    /**
     * Receives update broadcasts, including this presenter's own; a bundle without a bean is
     * ignored.
     */
    @Subscriber(tag = "event_update_dynamic")
    fun updateFeedItem(data: Bundle) {
        val dataBean = data.getParcelable<DynamicDetailBeanV2>("dynamic_detail_data") ?: return
        mRootView?.onUpdateFeedItem(dataBean)
    }

    /**
     * The repository is updated only on success, but user info is fetched again in every case, so
     * the view gets the server's follow state even after a failure.
     */
    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    fun updateFollowState(followUnFollowEvent: FollowUnfollowEvent) {
        if (followUnFollowEvent.isSuccess()) {
            userInfoRepository.ApiReturnHandleFollow(followUnFollowEvent.getUserInfoBean())
        }
        getUserInfo(followUnFollowEvent.getUserInfoBean().username)

    }

    /**
     * Sets the new user on every item, clears the waiting mark set by handleFollow and redraws
     * each item.
     */
    override fun updateUserInfo(items: List<T>, userInfoBean: UserInfoBean) {
        items.forEach { item ->
            item.dynamicDetailBeanV2.setUserInfoBean(userInfoBean)
            item.isWaitingFollowStatus = false
            mRootView.onItemUpdated(item)
        }
    }

    /**
     * Each item's bean reference is replaced by the given bean, so all of them point to one shared
     * instance.
     */
    override fun updateFeedItem(items: List<T>, detailBeanV2: DynamicDetailBeanV2) {
        items.forEach { item ->
            item.dynamicDetailBeanV2 = detailBeanV2
            mRootView.onItemUpdated(item)
        }
    }

    override fun onShareSuccess(share: Share?) {
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
