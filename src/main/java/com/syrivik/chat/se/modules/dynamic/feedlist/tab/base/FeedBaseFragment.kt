/*
 * Base fragment for the feed list tabs: it builds the multi-type feed adapter and routes every tap
 * on a row, image, mini video, live badge, hashtag or menu button to a detail, viewer, search or
 * share screen, or to a presenter call. Adapter and menu callbacks report positions that include
 * header rows from mHeaderAndFooterWrapper, so handlers subtract headersCount before indexing
 * mListDatas. The video auto-play helper is set up in onViewCreated, refreshed after network
 * loads, and paused, resumed and destroyed with the fragment lifecycle. webLinkAttachment is
 * stored when the contact picker opens and read back in onActivityResult. Event bus subscribers
 * handle network changes and follow-state updates.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.base

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.share.Share
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment
import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.base.fordownload.TSListFragmentForDownload
import com.syrivik.chat.se.config.UserPermissions
import com.syrivik.chat.se.data.beans.AuthBean
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.chat.se.i.OnLinkClickedListener
import com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection.ShareContentContactSelectionActivity
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity
import com.syrivik.chat.se.modules.dynamic.edit_dynamic.EditDynamicActivity
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemBase
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemCustomAttachment
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemDefault
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemFourImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemLive
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemMetadata
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemMiniVideo
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemOneImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemShimmer
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemSticker
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemThreeImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemTwoImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemUnknown
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemVideo
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.feedItemForward.FeedItemForwardMedia
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.feedItemForward.FeedItemForwardText
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow.FeedFollowFragment
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal.FeedPersonalFragment
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded.FeedRecFragment
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.ReactionListsActivity
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container.ImageInnerFeedContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container.MiniVideoInnerFeedContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import com.syrivik.chat.se.modules.live.video.LiveVideoPlayerActivity
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.search.results.SearchResultsActivity
import com.syrivik.chat.se.utils.ShareUtils
import com.syrivik.chat.se.utils.recyclerview.auto_play_helper.FeedVideoAutoPlayableImpl
import com.syrivik.chat.se.utils.recyclerview.auto_play_helper.IAutoPlayable
import com.syrivik.chat.se.utils.recyclerview.auto_play_helper.listener.ItemVisibilityMonitorScrollListener
import com.syrivik.chat.se.widget.tipview.TipView
import com.syrivik.common.utils.AndroidBug5497Workaround
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.recycleviewdecoration.LinearDecoration
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter

import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.simple.eventbus.Subscriber

import io.reactivex.schedulers.Schedulers
import unnamed.FeedListListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable

/**
 * Subclasses supply the presenter type. The item-level listener interfaces are wired onto every
 * row delegate in setAdapter, while row clicks arrive through
 * MultiItemTypeAdapter.OnItemClickListener.
 */
abstract class FeedBaseFragment<P : FeedBaseContract.Presenter> : TSListFragmentForDownload<P, DynamicDetailBeanV2>(), FeedBaseContract.View<P>,
        FeedListListener, MultiItemTypeAdapter.OnItemClickListener, FeedItemBase.OnImageClickListener, FeedItemBase.OnFollowButtonClickListener,
        FeedItemBase.OtherFeedActionListener, FeedItemBase.OnJoinLiveClickListener, OnLinkClickedListener, FeedItemBase.FeedListCustomAttachmentListener,
        TipView.OnRewardTipListener, FeedItemBase.OnMenuItemClickListener, FeedItemBase.OnMiniVideoClickListener {
    /**
     * Holds whichever decoration getItemDecoration built most recently; it is replaced on every
     * call.
     */
    var mLinearDecoration: LinearDecoration? = null

    @Inject
    lateinit var mUserInfoBeanGreenDao: UserInfoBeanGreenDaoImpl

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository
    /**
     * Set together with rewardedPosition in onTipSuccess and then handed to the presenter.
     */
    private var rewardedFeedId: Long = 0
    /**
     * Index into mListDatas with no header offset; it is -1 when the tipped feed is not in the
     * loaded list.
     */
    private var rewardedPosition: Int = 0

    @Inject
    lateinit var tencentTranslator: TencentTranslator

    /**
     * Set by startContactSelector just before the contact picker opens, and sent to the picked
     * contacts in onActivityResult.
     */
    private var webLinkAttachment: WebLinkAttachment? = null

    /**
     * Receives a 0 on each tick of animationTimeSubscription.
     */
    private val animationTimerPublisher: PublishSubject<Long> = PublishSubject.create()

    /**
     * Auto-play helper for video rows; the calls below tie it to the lifecycle and to data loads.
     */
    private val autoPlayDelegate: IAutoPlayable<DynamicDetailBeanV2> = FeedVideoAutoPlayableImpl()



    /**
     * True only for the recommended, personal and follow tabs; the result is passed to
     * setupAutoPlayableList in onViewCreated.
     */
    private fun allowAutoPlay(): Boolean {
        return this is FeedRecFragment || this is FeedPersonalFragment || this is FeedFollowFragment
    }

    /**
     * Starts ticking every 850 ms as soon as the fragment object is built, not when its view is
     * created, and is disposed in onDestroyView. Ticks are observed on the main thread, so the
     * publisher emits there.
     */
    private val animationTimeSubscription = Observable.interval(850, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe {
            animationTimerPublisher.onNext(0)
        }

    /**
     * Captures the first picture of an on-screen row for the share sheet. The data position is
     * shifted by the header count to reach the adapter row. Any exception yields null, and the
     * share proceeds without an image; for example, a row scrolled off screen has no view, and the
     * !! throws.
     */
    private fun getShareBitMap(position: Int): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // image
            val view = layoutManager.findViewByPosition(position + mHeaderAndFooterWrapper.headersCount)!!
            // Tries the first grid image first; rows without one fall back to the video thumbnail
            // below.
            var imageView = view.findViewById<View>(R.id.siv_0) as ImageView?
            if (imageView == null) {  // fall back to the thumbnail view
                val variantView = layoutManager.findViewByPosition(position + mHeaderAndFooterWrapper.headersCount)!!
                imageView = variantView.findViewById<View>(R.id.thumb) as ImageView?
            }
            // Converts the drawable onto a white background, passing the splash drawable as the
            // fallback resource.
            bitmap = ConvertUtils.drawable2BitmapWithWhiteBg(context, imageView!!.drawable, R.drawable.ic_splash_screen)
        } catch (e: Exception) {
        }

        return bitmap
    }

    /**
     * Takes a data index with no header offset. It ignores posts whose id is null, 0 or negative.
     */
    private fun goDynamicDetail(i: Int, showComment: Boolean) {
        val dynamicBean = listDatas[i] as DynamicDetailBeanV2
        if (dynamicBean.id == null || dynamicBean.id!! <= 0) return
        // Image posts open the image viewer instead of the detail page.
        if (dynamicBean.isImage) {
            onImageClick(null, dynamicBean, 0)
        } else {
            // Reports a view count for this row before leaving the list.
            mPresenter?.handleViewCount(dynamicBean.id!!, i)
            // The auto-play resume point is passed so the detail page can continue the video from
            // where the list stopped.
            DynamicDetailActivity.startDynamicDetailActivity(
                    requireContext(),
                    dynamicBean.id!!,
                    true,
                    autoPlayDelegate.leftOffPointMs
            )
        }
    }

    private fun handleLike(i: Int) {
        val dynamicBean = mListDatas[i]
        if (dynamicBean != null) {
            mPresenter?.handleDefaultReaction(dynamicBean)
        }
    }

    /**
     * A null presenter counts as not in tourist mode.
     */
    private fun isGuessMode(): Boolean {
        return mPresenter?.handleTouristControl() == true
    }

    private fun isLive(dynamicDetailBeanV2: DynamicDetailBeanV2?): Boolean {
        return dynamicDetailBeanV2?.live != null
    }

    /**
     * Returns false only when the post has a live whose status is LIVE_FINISHED. A null bean or a
     * post without a live returns true.
     */
    private fun isLiveEnded(dynamicDetailBeanV2: DynamicDetailBeanV2?): Boolean {
        return !(dynamicDetailBeanV2 != null && dynamicDetailBeanV2.live != null && dynamicDetailBeanV2.live?.status == LiveModel.LIVE_FINISHED)
    }

    /**
     * A null user_id is never treated as owned.
     */
    private fun isOwner(dynamicBean: DynamicDetailBeanV2): Boolean {
        val userId = dynamicBean.user_id
        val myUserIdWithdefault = XPagingApplication.getMyUserIdWithdefault()
        return userId != null && userId == myUserIdWithdefault
    }

    /**
     * Registers this fragment as every per-item listener on the delegate, turns on the follow
     * button, and then adds the delegate to the adapter.
     */
    private fun setAdapter(adapter: MultiItemTypeAdapter<*>, dynamicListBaseItem: FeedItemBase) {
        dynamicListBaseItem.setOnImageClickListener(this)
        dynamicListBaseItem.setOnMiniVideoClickListener(this)
        dynamicListBaseItem.setOnFollowButtonClickListener(this)
        dynamicListBaseItem.setOtherFeedActionListener(this)
        dynamicListBaseItem.setOnJoinLiveClickListener(this)
        dynamicListBaseItem.setOnHyperlinkClickedListener(this)
        dynamicListBaseItem.setDynamicListCustomAttachmentListener(this)
        dynamicListBaseItem.setOnMenuItemClickListener(this)
        dynamicListBaseItem.setNeedToShowFollowButton(true)
        adapter.addItemViewDelegate2(dynamicListBaseItem)
    }

    /**
     * Builds the "more" sheet according to ownership. For example, an owner's non-sponsored post
     * with maxId 5 and no live gets [edit, collect, delete]. An owner's post with maxId null or 0
     * gets only delete. Another user's post gets [collect, report], plus delete and edit when the
     * login's permission ids include FEED_DELETE and FEED_EDIT. A sponsored post puts hide-ads
     * first in both cases.
     */
    private fun showMoreOptionPopup(dynamicBean: DynamicDetailBeanV2, isCollected: Boolean, bitmap: Bitmap?, isOwner: Boolean) {

        // The icon and label switch to the "edited" variants once edited_at is set.
        val editShareBean = SharePolicyImpl.ShareBean(if (dynamicBean.edited_at == null) R.drawable.ic_action_edit_moment else R.drawable.ic_action_edited_moment,
                getString(if (dynamicBean.edited_at == null) R.string.edit else R.string.text_edited),
                Share.EDIT)
        val hideAdsShareBean = SharePolicyImpl.ShareBean(
                R.drawable.ic_action_hide_ads,
                getString(R.string.hide_ads),
                Share.HIDE_ADS)
        val deleteShareBean = SharePolicyImpl.ShareBean(R.drawable.ic_action_delete,
                getString(R.string.delete_feed),
                Share.DELETE)
        val reportShareBean = SharePolicyImpl.ShareBean(R.drawable.ic_action_report,
                getString(R.string.report),
                Share.REPORT)
        // The label offers the opposite of the current state: "unsave" when already collected.
        val collectShareBean = SharePolicyImpl.ShareBean(if (isCollected) R.drawable.ic_action_saved else R.drawable.ic_action_unsaved,
                getString(if (isCollected) R.string.unsave else R.string.save),
                Share.COLLECT)
        val shareList = mutableListOf<SharePolicyImpl.ShareBean>()
        if (isOwner) {
            if (dynamicBean.isSponsoredBoolean) {
                shareList.add(hideAdsShareBean)
            }
            val maxId = dynamicBean.maxId
            if (maxId != null && maxId != 0L) {
                if (isLiveEnded(dynamicBean)) {
                    shareList.add(editShareBean)
                }
                shareList.add(collectShareBean)
            }
            shareList.add(deleteShareBean)

        } else {
            if (dynamicBean.isSponsoredBoolean) {
                shareList.add(hideAdsShareBean)
            }
            shareList.add(collectShareBean)
            shareList.add(reportShareBean)

            val authBean: AuthBean? = XPagingApplication.getmCurrentLoginAuth()
            if (authBean != null) {
                if (authBean.userPermissionIds != null) {
                    if (authBean.userPermissionIds.contains(UserPermissions.FEED_DELETE.value)) {
                        shareList.add(deleteShareBean)
                    }
                    if (authBean.userPermissionIds.contains(UserPermissions.FEED_EDIT.value)) {
                        shareList.add(editShareBean)
                    }
                }
            }
        }

        mPresenter?.shareDynamic(dynamicBean, bitmap, shareList)
    }

    /**
     * The share sheet always lists the same three targets, in this order: forward as a feed post,
     * send as a message, share outside the app.
     */
    private fun showSharePopup(dynamicBean: DynamicDetailBeanV2, bitmap: Bitmap?) {
        val forwardMomentShareBean = SharePolicyImpl.ShareBean(R.drawable.ic_action_moment, getString(R.string.share_feed), Share.FORWARD)
        val forwardMsgShareBean = SharePolicyImpl.ShareBean(R.drawable.ic_action_message, getString(R.string.message), Share.MESSAGE)
        val shareBean = SharePolicyImpl.ShareBean(R.drawable.ic_action_share, getString(R.string.share), Share.SHARE_OUTSIDE)
        val shareList = mutableListOf<SharePolicyImpl.ShareBean>()
        shareList.add(forwardMomentShareBean)
        shareList.add(forwardMsgShareBean)
        shareList.add(shareBean)
        mPresenter?.shareDynamic(dynamicBean, bitmap, shareList)
    }

    /**
     * Builds the adapter over mListDatas and registers one delegate instance for each feed row
     * layout. Each delegate is wired to this fragment through setAdapter. Row taps come back to
     * onItemClick.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        val adapter = MultiItemTypeAdapter(context, mListDatas as List<DynamicDetailBeanV2>)
        setAdapter(adapter, FeedItemUnknown(mActivity))
        setAdapter(adapter, FeedItemDefault(mActivity))
        setAdapter(adapter, FeedItemForwardText(mActivity))
        setAdapter(adapter, FeedItemForwardMedia(mActivity))
        setAdapter(adapter, FeedItemCustomAttachment(mActivity))
        setAdapter(adapter, FeedItemSticker(mActivity))
        setAdapter(adapter, FeedItemMetadata(mActivity))
        setAdapter(adapter, FeedItemLive(mActivity))
        setAdapter(adapter, FeedItemVideo(mActivity))
        setAdapter(adapter, FeedItemMiniVideo(mActivity))
        setAdapter(adapter, FeedItemShimmer(mActivity))
        setAdapter(adapter, FeedItemOneImage(mActivity))
        setAdapter(adapter, FeedItemTwoImage(mActivity))
        setAdapter(adapter, FeedItemThreeImage(mActivity))
        setAdapter(adapter, FeedItemFourImage(mActivity))
        adapter.setOnItemClickListener(this)
        return adapter
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        // The spacing is 8 dp converted to pixels for the current screen density.
        mLinearDecoration = LinearDecoration(0, ConvertUtils.dp2px(context, 8F), 0, 0, false)
        return mLinearDecoration
    }

    override fun getKeyword(): String? {
        return ""
    }

    override fun getLocation(): String {
        return ""
    }

    override fun getstatusbarAndToolbarHeight(): Int {
        return 0
    }

    /**
     * The hasWifi value is not forwarded; the helper is only told that the network changed.
     */
    @Subscriber(tag = "netstate_change")
    fun netStateChange(hasWifi:Boolean) {
        autoPlayDelegate.onNetworkChange()
    }

    override fun isLoadByCountry(): Boolean {
        return false
    }

    override fun isLoadingMoreEnable(): Boolean {
        return true
    }

    override fun isRefreshEnable(): Boolean {
        return true
    }

    override fun closeInputView() {
    }

    /**
     * Handles only successful results from the friend-selection request that carry a
     * select_contact_extra JSON string. Any other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK != resultCode) return
        if ((requestCode == ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST) && (data?.getStringExtra("select_contact_extra") != null)) {
            // A TypeToken keeps the generic List<UserInfoBean> type so that Gson can build
            // UserInfoBean elements.
            val listType = object : TypeToken<List<UserInfoBean>>() {

            }.type
            val selectedContact = Gson().fromJson<List<UserInfoBean>>(data.getStringExtra("select_contact_extra"), listType)
            // Sends the attachment saved by startContactSelector to the contacts that were picked.
            ShareUtils.shareToContact(selectedContact, webLinkAttachment)
            showSnackSuccessMessage(getString(R.string.post_sharing_success_message))
        }
    }

    override fun onCacheResponseSuccess(data: MutableList<DynamicDetailBeanV2>?, isLoadMore: Boolean) {
        super.onCacheResponseSuccess(data, isLoadMore)
        // Cached data is enough to hide the loading view, even before the network response
        // arrives.
        closeLoadingView()
    }

    override fun onDestroyView() {
        // Stops the animation ticker before the view is torn down; the auto-play helper is
        // released afterwards.
        animationTimeSubscription.dispose()
        super.onDestroyView()
        autoPlayDelegate.destroy()
    }

    /**
     * The follow request goes through the repository, and the same bean is then written to the
     * local database with insertOrReplace.
     */
    override fun onFollowButtonClick(userInfoBean: UserInfoBean?) {
        mUserInfoRepository.handleFollow(userInfoBean)
        mUserInfoBeanGreenDao.insertOrReplace(userInfoBean)
    }

    override fun onHashTagClicked(hashTag: String) {
        val intent = Intent(context, SearchResultsActivity::class.java)
        // Opens the results screen on page index 1 with the hashtag as its keyword.
        intent.putExtra("SearchContainerActivity.DEFAULT_SEARCH_PAGE_INDEX_EXTRA", 1)
        intent.putExtra("SearchContainerActivity.DEFAULT_KEYWORD_EXTRA", hashTag)
        startActivity(intent)
    }

    /**
     * The tapped ImageView is not used. The viewer gets a one-item list that starts at index 0 and
     * is filtered to the poster's own feed, while position travels inside the UI model.
     * goDynamicDetail calls this with a null view and position 0.
     */
    override fun onImageClick(imageView: ImageView?, dynamicBean: DynamicDetailBeanV2?, position: Int) {
        if (dynamicBean == null) return

        val isFromPersonalPage = this is FeedPersonalFragment
        val list = listOf(
                ImageInnerFeedUiModel(
                        dynamicBean,
                        position
                ))
        ImageInnerFeedContainerActivity
                .startWithData(
                        this.context!!,
                        list,
                        0,
                        FeedListFilter.FILTER_USER,
                        FeedEntry.USER,
                        dynamicBean.user_id,
                        true,
                        isFromPersonalPage
                )
    }

    /**
     * The adapter position includes header rows, so the header count is removed once and the data
     * index is used for both the lookup and goDynamicDetail.
     */
    override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
        val dynamicBean = listDatas[position - mHeaderAndFooterWrapper.headersCount] as DynamicDetailBeanV2
        if (dynamicBean.isLive) {
            onJoinLiveClick(dynamicBean)
        } else {
            goDynamicDetail(position - mHeaderAndFooterWrapper.headersCount, false)
        }
    }

    override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
        return false
    }

    override fun onJoinLiveClick(detailBeanV2: DynamicDetailBeanV2?) {
        LiveVideoPlayerActivity.startLiveVideoActivity(requireContext(), detailBeanV2)
    }

    /**
     * dataPosition is an adapter position, and pos is the index into mListDatas. viewPosition
     * selects the button: 0 like, 1 comment, 2 share, 3 more options. Any other value is treated
     * as a row tap. For example, with one header and dataPosition 3, pos is 2.
     */
    override fun onMenuItemClick(view: View?, dataPosition: Int, viewPosition: Int, holder: RecyclerView.ViewHolder?) {
        val pos = dataPosition - mHeaderAndFooterWrapper.headersCount
        if (viewPosition == 0) {  //点赞
            // Likes are skipped for rows whose feed_from is -1000 and for tourists.
            if (mListDatas[pos].feed_from == -1000 || isGuessMode()) {
                return
            }

            val id = mListDatas[pos].id

            // Rows with a null or 0 id cannot be liked.
            if (id == null || id == 0L) {
                return
            }
            handleLike(pos)
        } else if (viewPosition == 1) {
            if (isGuessMode()) return
            val id = mListDatas[pos].id
            if (id == null || id == 0L) return
            // Opens the detail page, following the same path as a row tap.
            goDynamicDetail(pos, true)
        } else if (viewPosition == 2) {
            val dynamicBean = mListDatas[pos]!!
            val bitmap = getShareBitMap(pos)
            showSharePopup(dynamicBean, bitmap)
        } else if (viewPosition == 3) {
            val dynamicBean = mListDatas[pos]!!
            // The collected flag decides whether the sheet offers save or unsave.
            val isCollected = mListDatas[pos].isHas_collect
            val bitmap = getShareBitMap(pos)
            val isOwner = isOwner(dynamicBean)
            showMoreOptionPopup(dynamicBean, isCollected, bitmap, isOwner)
        } else {
            // onItemClick expects an adapter position, so the header count is added back.
            this.onItemClick(view, holder, pos + mHeaderAndFooterWrapper.headersCount)
        }
    }

    /**
     * Opens the full-screen mini-video viewer with the tapped video as the only item in the list
     * that matches this tab's filter. For example, the follow tab uses FILTER_FOLLOW and
     * HOME_FOLLOWING, puts the video in followList, passes no user id and a false flag. The
     * personal tab uses FILTER_USER and USER with the poster's id, a false flag and
     * isFromPersonalPage true. Any other subclass also uses FILTER_USER, but the flag is true.
     */
    override fun onMiniVideoClicked(dynamicBean: DynamicDetailBeanV2) {
        val feedRecFragment = this is FeedRecFragment

        val filterType = if (feedRecFragment) {
            FeedListFilter.FILTER_HOT
        } else if (this is FeedFollowFragment) {
            FeedListFilter.FILTER_FOLLOW
        } else {
            FeedListFilter.FILTER_USER
        }
        val isFollow = this is FeedFollowFragment
        val isFromPersonalPage = this is FeedPersonalFragment
        val feedEntry = if (isFollow) {
            FeedEntry.HOME_FOLLOWING
        } else if (feedRecFragment) {
            FeedEntry.HOME_HOT
        } else {
            FeedEntry.USER
        }

        val hotList = if (filterType == FeedListFilter.FILTER_HOT) {
            listOf(MiniVideoInnerFeedUiModel(dynamicBean))
        } else {
            emptyList()
        }
        val followList = if (filterType == FeedListFilter.FILTER_FOLLOW) {
            listOf(MiniVideoInnerFeedUiModel(dynamicBean))
        } else {
            emptyList()
        }
        val userList = if (filterType == FeedListFilter.FILTER_USER) {
            listOf(MiniVideoInnerFeedUiModel(dynamicBean))
        } else {
            emptyList()
        }
        val userID = if (filterType == FeedListFilter.FILTER_USER) {
            dynamicBean.user_id
        } else {
            null
        }
        MiniVideoInnerFeedContainerActivity
                .startWithData(
                        this.context!!,
                        hotList,
                        followList,
                        userList,
                        0,
                        filterType,
                        feedEntry,
                        userID,
                        !isFollow && !feedRecFragment && !isFromPersonalPage,
                        isFromPersonalPage
                )
    }

    override fun onNetResponseSuccess(data: MutableList<DynamicDetailBeanV2>, isLoadMore: Boolean) {
        super.onNetResponseSuccess(data, isLoadMore)
        // After network data arrives, the helper re-evaluates which visible row should play.
        autoPlayDelegate.refresh()
    }

    override fun onPause() {
        super.onPause()
        autoPlayDelegate.pause()
    }

    /**
     * Opens the reaction list for the row; !! throws if the feed id is null.
     */
    override fun onReactionInfoViewClicked(dataPosition: Int) {
        val pos = dataPosition - mHeaderAndFooterWrapper.headersCount
        val id = (listDatas[pos] as DynamicDetailBeanV2).id
        ReactionListsActivity.start(context!!, id!!)
    }

    override fun onReactionSelected(dataPosition: Int, reactionTypeEnum: ReactionTypeEnum) {
        // Tourists cannot react; the selection is dropped.
        if (mPresenter?.handleTouristControl() == true) return
        val pos = dataPosition - mHeaderAndFooterWrapper.headersCount
        val dynamicBean: DynamicDetailBeanV2? = mListDatas[pos]
        if (dynamicBean != null) {
            mPresenter?.handleSelectedReaction(dynamicBean, reactionTypeEnum)
        }
    }

    override fun onResponseError(throwable: Throwable?, isLoadMore: Boolean) {
        super.onResponseError(throwable, isLoadMore)
    }

    override fun onResume() {
        super.onResume()
        autoPlayDelegate.resume()
    }

    override fun onTipSuccess(sourceId: String) {
        showSnackSuccessMessage(getString(R.string.reward_success))
        // The tip sheet reports the tipped feed's id; its row is looked up by that id.
        rewardedFeedId = sourceId.toLong()
        // For example, with rows whose ids are [7, 12, 30] and sourceId "12", the position is 1.
        // An id that is not in the list gives -1.
        rewardedPosition = mListDatas.indexOfFirst { it.id == rewardedFeedId }
        mPresenter?.handleRewardCount(rewardedFeedId, rewardedPosition)
    }

    override fun onTouristClickCustomAttachment(): Boolean {
        // Returns true in tourist mode, so the item can block the custom-attachment action.
        return isGuessMode()
    }

    override fun onTouristClickFollowButton(): Boolean {
        // Same tourist check, used for the follow button.
        return isGuessMode()
    }

    override fun onUserTagClicked(userInfoBean: UserInfoBean) {
        // Users without a name do not open a personal page.
        if (userInfoBean.name != null) {
            PersonalCenterFragment.startToPersonalCenter(context, userInfoBean)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies AndroidBug5497Workaround to the host activity.
        AndroidBug5497Workaround.assistActivity(mActivity)
        // startOffset is read on each call, so later changes to the header count are seen by the
        // scroll listener. Scroll-to-top notices are forwarded to the open scrollToTop(Boolean)
        // hook.
        val offsetProvider = object : ItemVisibilityMonitorScrollListener.OffsetProvider {
            override val startOffset: Int
                get() = mHeaderAndFooterWrapper?.headersCount ?: 0

            override fun hasScrollToTop(isTop: Boolean) {
                scrollToTop(isTop)
            }

        }
        // The helper watches the same list instance the adapter shows, and autoplay is enabled
        // only when allowAutoPlay is true.
        autoPlayDelegate.setupAutoPlayableList(
                requireContext(),
                mRvList,
                mListDatas as List<DynamicDetailBeanV2>,
                offsetProvider,
                allowAutoPlay()
        )
    }

    /**
     * Hook for subclasses; the base version does nothing.
     */
    open fun scrollToTop(isTop: Boolean) {

    }

    fun scrollToTop() {
        // Position 0 is the first adapter row, which is a header when headers exist.
        mRvList?.scrollToPosition(0)
    }

    override fun setListBackColor(): Int {
        return R.color.divider_list
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun showBottomView(isShow: Boolean) { }

    override fun showDeleteTipPopupWindow(detailBeanV2: DynamicDetailBeanV2?) {
        // Asks for confirmation first. Only on confirm does the presenter delete the post, after
        // which the bottom view is shown; showBottomView does nothing in this class.
        showDeleteTipPopupWindow(getString(R.string.dynamic_list_delete_dynamic),
                {
                    mPresenter?.deleteDynamic(detailBeanV2)
                    showBottomView(true)
                }, true)
    }

    /**
     * A position of -1 means reload and jump to the top. Any other value reloads and scrolls that
     * adapter position to the top edge, and only when the layout manager is a LinearLayoutManager.
     * The position is used without a header offset.
     */
    override fun showNewDynamic(position: Int, isForward: Boolean) {
        if (position == -1) {
            this.refreshData()
            this.scrollToTop()
        } else {
            refreshData()
            val recyclerViewLayoutManager = layoutManager
            (recyclerViewLayoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0)
        }
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun showWarningMessage(message: String) {
        showSnackWarningMessage(message)
    }

    override fun startContactSelector(shareUrl: String?, image: String?, posterName: String?, feedContent: String?, dynamicType: String?) {
        // Saved so that onActivityResult can send this link to the contacts picked.
        webLinkAttachment = WebLinkAttachment(shareUrl, posterName, feedContent, image, dynamicType)
        ShareContentContactSelectionActivity.startActivity(this, ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST, webLinkAttachment, true)
    }

    override fun startEditDynamic(detailBeanV2: DynamicDetailBeanV2?) {
        // Skips when the fragment is detached and has no context.
        val context = context
        if (context != null) {
            EditDynamicActivity.startToEditDynamicActivity(context, detailBeanV2)
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Copies the new follower flag onto every loaded row posted by the same user and refreshes
     * each of them. For example, if the user owns rows 0 and 4 and there is one header, adapter
     * rows 1 and 5 are notified.
     */
    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    fun updateFollowStateBase(followUnfollowEvent: FollowUnfollowEvent) {
        if (mListDatas.size > 0) {
            mListDatas.forEachIndexed { index, it ->
                if (it?.userInfoBean != null && followUnfollowEvent?.userInfoBean != null) {
                    if (it?.userInfoBean?.user_id == followUnfollowEvent?.userInfoBean?.user_id) {
                        it?.userInfoBean?.follower = followUnfollowEvent.userInfoBean!!.follower
                        mHeaderAndFooterWrapper.notifyItemChanged(index + mHeaderAndFooterWrapper.headersCount)
                    }
                }
            }
        }
    }
}
