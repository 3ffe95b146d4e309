/*
 * Shows one combined search result screen with up to three sections: matching users, a horizontal
 * grid of videos and a feed list, all filled from one SearchAllResultModel. A search starts from
 * the keyword argument in initData or from onEditChanged, and both go to the presenter's
 * onSearchAll. The view callbacks follow a cycle: initNewSearch clears and hides everything,
 * startSearch shows the refresh indicator, and the result callbacks stop it and then either fill
 * the sections or show the full error view. The three backing lists belong to this fragment, and
 * the adapters read them in place. Row, menu, tip and follow events from the feed delegates come
 * back here and are routed to inner-feed activities, detail screens or the presenter.
 */
package com.syrivik.chat.se.modules.search.results.all

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.im.main.session.SessionHelper
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment
import com.syrivik.chat.im.uikit.impl.cache.ChatRoomMemberCache
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvDetailsModel
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.chat.se.i.OnLinkClickedListener
import com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection.ShareContentContactSelectionActivity
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity
import com.syrivik.chat.se.modules.dynamic.detail.tips_list.TipsListActivity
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
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.ReactionListsActivity
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.findsomeone.list.UserListAdapter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container.ImageInnerFeedContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container.MiniVideoInnerFeedContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import com.syrivik.chat.se.modules.innerfeed.browser.live.container.LiveScrollerContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels.LiveScrollerUiModel
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.search.globalsearch.adapter.PlayzListAdapter
import com.syrivik.chat.se.modules.search.globalsearch.model.SearchAllResultModel
import com.syrivik.chat.se.modules.search.results.SearchResultsActivity
import com.syrivik.chat.se.modules.search.results.listener.IGlobalSearchListener
import com.syrivik.chat.se.modules.search.results.listener.IGlobalSearchResultsListener
import com.syrivik.chat.se.modules.wallet.reward.RewardType
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.tipview.TipView
import com.syrivik.common.utils.ConvertUtils
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import kotlinx.android.synthetic.main.fragment_global_search_all.*
import javax.inject.Inject

class SearchAllFragment : TSFragment<SearchAllContract.Presenter?>(), SearchAllContract.View,
    IGlobalSearchListener, MultiItemTypeAdapter.OnItemClickListener, FeedItemBase.OnImageClickListener,
    FeedItemBase.OnMiniVideoClickListener, FeedItemBase.OnFollowButtonClickListener,
    FeedItemBase.OnJoinLiveClickListener, OnLinkClickedListener,
    FeedItemBase.FeedListCustomAttachmentListener, FeedItemBase.OnMenuItemClickListener,
    TipView.OnRewardTipListener, UserListAdapter.OnUserItemClickedListener {

    /**
     * Receives the "more" taps: tab index 0 from the users section and 1 from the feeds section.
     * While null, those taps do nothing.
     */
    var searchResultListener: IGlobalSearchResultsListener? = null

    private var userListAdapter: UserListAdapter? = null
    private var videoListAdapter: PlayzListAdapter? = null
    private var feedAdapter: MultiItemTypeAdapter<DynamicDetailBeanV2>? = null
    /**
     * The adapters are given these list objects in the init*View methods, so changing them and
     * calling notify refreshes the UI. Assigning a new list here would leave the adapters bound to
     * the old one.
     */
    private val userList = ArrayList<UserInfoBean>()
    private val videoList = ArrayList<XPagingTvDetailsModel>()
    private val feedList = ArrayList<DynamicDetailBeanV2>()

    /**
     * Holds the attachment built by the most recent startContactSelector call. Each call replaces
     * it.
     */
    private var webLinkAttachment: WebLinkAttachment? = null

    /**
     * Filled by the Dagger inject call in onCreate.
     */
    @Inject
    lateinit var mSearchUsersPresenter: SearchAllPresenter

    companion object {
        /**
         * The keyword is stored under the same string key that initData reads back, so the two
         * keys must stay identical. A null keyword is stored as is and reaches onSearchAll as
         * null.
         */
        fun newInstance(keyword: String?): SearchAllFragment {
            val bundle = Bundle()
            bundle.putString("SearchHistoryViewPagerContainerFragment.ARGS_KEYWORD", keyword)
            val fragment = SearchAllFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_global_search_all
    }

    /**
     * These base-class switches all return false, so the fragment shows only its body layout, with
     * no toolbar, status view, status bar handling or divider.
     */
    override fun showToolbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs in onCreate, before any view exists. The share module is built on the
        // host activity, and the search module gets this fragment as its view.
        DaggerSearchAllComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .shareModule(ShareModule(mActivity)).searchAllModule(SearchAllModule(this)).build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls touch synthetic view references, so they must run after the body layout is
        // inflated.
        initViews()
        initClick()
    }

    /**
     * Every keyword change asks the presenter for a new search. No delay or de-duplication happens
     * here.
     */
    override fun onEditChanged(keyword: String) {
        mPresenter?.onSearchAll(keyword)
    }

    /**
     * Clears all three lists and notifies their adapters so no rows from the last keyword remain.
     * Pull-to-refresh is turned back on because endSearch turns it off. Dismissing the error view
     * also resets emptyView to its default state.
     */
    override fun initNewSearch() {
        userList.clear()
        userListAdapter?.notifyDataSetChanged()
        videoList.clear()
        videoListAdapter?.notifyDataSetChanged()
        feedList.clear()
        feedAdapter?.notifyDataSetChanged()
        llUserContainer.visibility = View.GONE
        llPlayzContainer.visibility = View.GONE
        llFeedContainer.visibility = View.GONE
        refreshlayout.setEnableRefresh(true)
        footer.visibility = View.GONE
        dismissFullErrorView()
    }

    override fun startSearch() {
        // Starts the refresh indicator from code. endSearch is what finishes it.
        refreshlayout.autoRefresh(0, 250, 1.2f, false)
    }

    override fun getResultSuccess(searchKeyword: String, data: SearchAllResultModel) {
        endSearch()
        // Only lists that came back and are empty count as "no result"
        if (data.users?.size == 0 && data.videos?.size == 0 && data.feeds?.size == 0) showFullErrorView(
            3
        ) else {
            // The error branch needs all three lists to be present and empty. For example, with
            // users null, videos empty and feeds empty, `null == 0` is false, so this branch runs:
            // users is skipped, the other two sections hide, and the footer is still shown.
            data.users?.let { updateUserView(it) }
            data.videos?.let { updatePlayZView(it) }
            data.feeds?.let { updateFeedView(it) }
            footer.visibility = View.VISIBLE
        }
    }

    /**
     * Failure and exception both stop the refresh first. They then show the full error view, each
     * with its own error type passed to EmptyView.
     */
    override fun getResultFailure() {
        endSearch()
        showFullErrorView(7)
    }

    override fun getResultException() {
        endSearch()
        showFullErrorView(1)
    }

    /**
     * position indexes feedList, which is the list feedAdapter binds.
     */
    override fun refreshData(position: Int) {
        feedAdapter?.notifyItemChanged(position)
    }

    /**
     * Returns the live list, not a copy, so changes made by a caller also change the adapter's
     * data.
     */
    override fun getListDatas(): List<DynamicDetailBeanV2> {
        return feedList
    }

    override fun initData() {
        // Reads the keyword written by newInstance. If there are no arguments, the search runs
        // with null.
        val keyword = arguments?.getString("SearchHistoryViewPagerContainerFragment.ARGS_KEYWORD")
        mPresenter?.onSearchAll(keyword)
    }

    private fun initViews() {
        initEmptyView()
        initUserView()
        initPlayZView()
        initFeedView()
    }

    private fun initEmptyView() {
        emptyView.setNeedClickLoadState(false)
        // Tapping the empty or error view hands control to the presenter to retry the search.
        emptyView.setOnClickListener {
            mPresenter?.onClickEmptyViewSearch()
        }
    }

    private fun initClick() {
        setSingleClickAction(tvUserMore) { searchResultListener?.onSwitchTab(0) }
        setSingleClickAction(tvFeedMore) { searchResultListener?.onSwitchTab(1) }
    }

    private fun initUserView() {
        // The adapter is given userList itself, so updateUserView only needs to append and notify.
        userListAdapter = UserListAdapter(
            activity, R.layout.item_user_list_follow_unfollow, userList, false
        )
        rvUser.layoutManager =
            LinearLayoutManager(mActivity)
        rvUser.adapter = userListAdapter
        userListAdapter?.setOnUserItemClickedListener(this)
    }

    private fun initPlayZView() {
        // No layout manager is set here. updatePlayZView sets one for each result, so the grid is
        // not laid out until the first result arrives.
        videoListAdapter = PlayzListAdapter(videoList)
        rvPlaz.adapter = videoListAdapter
    }

    private fun initFeedView() {
        // Every feed row type goes through setAdapter, so all rows report to this fragment through
        // the same listeners. feedAdapter must exist before the setAdapter calls, because they use
        // it with a safe call and would otherwise skip registration without an error.
        feedAdapter = MultiItemTypeAdapter(context, feedList)
        setAdapter(FeedItemUnknown(mActivity))
        setAdapter(FeedItemDefault(mActivity))
        setAdapter(FeedItemForwardText(mActivity))
        setAdapter(FeedItemForwardMedia(mActivity))
        setAdapter(FeedItemCustomAttachment(mActivity))
        setAdapter(FeedItemSticker(mActivity))
        setAdapter(FeedItemMetadata(mActivity))
        setAdapter(FeedItemLive(mActivity))
        setAdapter(FeedItemVideo(mActivity))
        setAdapter(FeedItemMiniVideo(mActivity))
        setAdapter(FeedItemShimmer(mActivity))
        setAdapter(FeedItemOneImage(mActivity))
        setAdapter(FeedItemTwoImage(mActivity))
        setAdapter(FeedItemThreeImage(mActivity))
        setAdapter(FeedItemFourImage(mActivity))
        feedAdapter?.setOnItemClickListener(this)
        rvFeed.layoutManager =
            LinearLayoutManager(mActivity)
        rvFeed.adapter = feedAdapter
    }

    private fun setAdapter(
        dynamicListBaseItem: FeedItemBase
    ) {
        // Registers this fragment as every listener the delegate exposes, turns on its follow
        // button, and then adds it to feedAdapter.
        dynamicListBaseItem.setOnImageClickListener(this)
        dynamicListBaseItem.setOnMiniVideoClickListener(this)
        dynamicListBaseItem.setOnFollowButtonClickListener(this)
        dynamicListBaseItem.setOnJoinLiveClickListener(this)
        dynamicListBaseItem.setOnHyperlinkClickedListener(this)
        dynamicListBaseItem.setDynamicListCustomAttachmentListener(this)
        dynamicListBaseItem.setOnMenuItemClickListener(this)
        dynamicListBaseItem.setNeedToShowFollowButton(true)
        feedAdapter?.addItemViewDelegate2(dynamicListBaseItem)
    }

    private fun updateUserView(userList: List<UserInfoBean>) {
        // An empty list hides the section. Otherwise the rows are appended, not replaced, so this
        // depends on initNewSearch having cleared userList first.
        if (userList.isNullOrEmpty()) {
            llUserContainer.visibility = View.GONE
            return
        }
        this.userList.addAll(userList)
        userListAdapter?.notifyDataSetChanged()
        llUserContainer.visibility = View.VISIBLE
    }

    private fun updatePlayZView(videos: List<XPagingTvDetailsModel>) {
        if (videos.isNullOrEmpty()) {
            llPlayzContainer.visibility = View.GONE
            return
        }
        // With a horizontal grid, spanCount is the number of rows. For example, 1 video gives a
        // single row, and 3 videos give 2 rows, with items 0 and 1 in the first column and item 2
        // in the second.
        val spanCount = if (videos.size == 1) 1 else 2
        rvPlaz.layoutManager = GridLayoutManager(context, spanCount, RecyclerView.HORIZONTAL, false)
        this.videoList.addAll(videos)
        videoListAdapter?.notifyDataSetChanged()
        llPlayzContainer.visibility = View.VISIBLE
    }

    private fun updateFeedView(feeds: List<DynamicDetailBeanV2>) {
        if (feeds.isNullOrEmpty()) {
            llFeedContainer.visibility = View.GONE
            return
        }
        // Appends to what is already there, in the same way as updateUserView.
        feedList.addAll(feeds)
        feedAdapter?.notifyDataSetChanged()
        llFeedContainer.visibility = View.VISIBLE
    }

    private fun dismissFullErrorView() {
        rlFullErrorView.visibility = View.GONE
        // Resets emptyView to its default state so the next showFullErrorView starts from a known
        // type.
        emptyView.setErrorType(EmptyView.STATE_DEFAULT)
    }

    private fun showFullErrorView(errorType: Int) {
        rlFullErrorView.visibility = View.VISIBLE
        emptyView.setErrorType(errorType)
    }

    private fun endSearch() {
        // Stops the indicator and turns off pull-to-refresh, so the user cannot drag to search
        // again until initNewSearch turns it back on.
        refreshlayout.finishRefresh(0)
        refreshlayout.setEnableRefresh(false)
    }

    override fun onUserItemClicked(item: UserInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(context, item)
    }

    override fun onFollowButtonClick(userInfoBean: UserInfoBean?) {
        // Null users are ignored. Taps from feed rows and from the user list both end up in
        // onFollowButtonClicked.
        if (userInfoBean != null) {
            onFollowButtonClicked(userInfoBean)
        }
    }

    override fun onFollowButtonClicked(item: UserInfoBean) {
        // In guest mode, as reported by isGuessMode(true), the tap stops here.
        if (mPresenter?.isGuessMode(true) == true) return
        handleFollowOrPrivateChat(item)
    }

    private fun handleFollowOrPrivateChat(user: UserInfoBean) {
        // A user counts as deleted only if deleted_at is non-null and non-empty, and counts as the
        // owner only if user_id is non-null and equals the current user's id. Either case does
        // nothing. For example, tapping a friend opens a one-to-one chat by username and sends no
        // follow request. Any other user goes to the presenter's follow handling.
        val isDeleted = user.deleted_at != null && user.deleted_at!!.isNotEmpty()
        val isOwner =
            user.user_id != null && user.user_id == XPagingApplication.getMyUserIdWithdefault()
        val isFriend = user.isFriend

        if (isDeleted || isOwner) return
        if (isFriend) {
            SessionHelper.startP2PSession(context, user.username)
            return
        }
        mPresenter?.handleFollowButtonAction(user)
    }

    override fun onHashTagClicked(hashTag: String) {
        // Opens the results screen again with page index 1 and the hashtag as the keyword, both
        // passed under these string keys.
        val intent = Intent(context, SearchResultsActivity::class.java)
        intent.putExtra("SearchContainerActivity.DEFAULT_SEARCH_PAGE_INDEX_EXTRA", 1)
        intent.putExtra("SearchContainerActivity.DEFAULT_KEYWORD_EXTRA", hashTag)
        this.startActivity(intent)
    }

    override fun onUserTagClicked(userInfoBean: UserInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(context, userInfoBean)
    }

    override fun onImageClick(imageView: ImageView?, dynamicBean: DynamicDetailBeanV2?, position: Int) {
        if (dynamicBean == null) return
        // Opens the image viewer with only this feed, filtered to its author's user id. The
        // position argument becomes the starting image index.
        onImageClicked(searchFilter = FeedListFilter.FILTER_USER, featureType = FeedEntry.USER, id = dynamicBean.user_id, dynamicBean, position)
    }

    override fun onMiniVideoClicked(dynamicBean: DynamicDetailBeanV2) {
        // The filter and entry are fixed to the user scope, so id is always the feed author's user
        // id.
        val searchFilter = FeedListFilter.FILTER_USER
        val searchFeatureType = FeedEntry.USER
        val id = if (searchFilter === FeedListFilter.FILTER_USER) dynamicBean.user_id else null
        miniVideoClicked(
            searchFilter, searchFeatureType, id, dynamicBean
        )
    }

    override fun onJoinLiveClick(detailBeanV2: DynamicDetailBeanV2?) {
        // If this feed's live stream has started and a live room is already open according to
        // ChatRoomMemberCache, the host activity is finished instead of opening another live
        // screen. The safe calls let a null bean fall through to the null check below.
        val isLiving = detailBeanV2?.live?.status == LiveModel.LIVE_STARTED
        if (isLiving && ChatRoomMemberCache.getInstance().isLiveOpen) {
            mActivity.finish()
            return
        }

        if (detailBeanV2 == null) return
        // The feed's own id is used as the live id for the live scroller.
        val liveId = detailBeanV2.id!!.toLong()
        val searchFilter =
            FeedListFilter.FILTER_USER
        val searchFeatureType =
            FeedEntry.USER
        val userId = detailBeanV2.user_id
        joinLiveClicked(
            searchFilter, searchFeatureType, userId, liveId
        )
    }

    override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
        // getOrNull ignores positions outside feedList. Live feeds open the live screen, and all
        // other feeds open the detail screen without the comment focus.
        val dynamic = feedList.getOrNull(position) ?: return
        if (dynamic.isLive) {
            onJoinLiveClick(dynamic)
            return
        }
        goDynamicDetail(position, false)
    }

    override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
        return false
    }

    override fun onTouristClickFollowButton(): Boolean {
        // Returns true only when the presenter reports guest mode.
        return mPresenter?.isGuessMode(true) == true
    }

    override fun onTouristClickCustomAttachment(): Boolean {
        return mPresenter?.isGuessMode(true) == true
    }

    override fun onMenuItemClick(view: View?, dataPosition: Int, viewPosition: Int, holder: RecyclerView.ViewHolder?) {
        // viewPosition selects the menu action: 0 likes, 1 opens comments, 2 tips, 3 opens the
        // share menu, and any other value acts as a row click.
        when (viewPosition) {
            0 -> {
                // Feeds whose feed_from is -1000 are skipped for likes, as are guests and feeds
                // with a null or zero id.
                if (feedList[dataPosition].feed_from == -1000) return
                if (mPresenter?.isGuessMode(true) == true) return
                if ((feedList[dataPosition].id == null) || (feedList[dataPosition].id == 0L)) return
                handleLike(dataPosition)
            }
            1 -> {
                if (mPresenter?.isGuessMode(true) == true) return
                if (feedList[dataPosition].id == null || feedList[dataPosition].id == 0L) return
                goDynamicDetail(dataPosition, true)
            }
            2 -> {
                if (mPresenter?.isGuessMode(true) == true) return
                if (feedList[dataPosition].id == null) return
                // On the user's own feed this opens the list of received tips. On any other feed
                // it stores the feed id and position for onTipSuccess and then opens the tip
                // dialog.
                if (isOwner(feedList[dataPosition])) {
                    TipsListActivity.start(context, feedList[dataPosition].id)
                } else {
                    rewardedFeedId = feedList[dataPosition].id!!.toLong()
                    rewardedPosition = dataPosition
                    TipView.showTipViewDialog(
                        this@SearchAllFragment,
                        RewardType.DYNAMIC,
                        feedList[dataPosition].id.toString(),
                        null,
                        this@SearchAllFragment
                    )
                }
            }
            3 -> {
                // Looks for the row's first image view (siv_0), falls back to the thumb view, and
                // converts its drawable to a bitmap with a white background and the splash
                // drawable as fallback. If the row is off screen or any step throws, the bitmap
                // stays null and the share menu still opens without it.
                var shareBitMap: Bitmap? = null
                try {
                    val view = (rvFeed.layoutManager!!.findViewByPosition(dataPosition))!!
                    var mImageView = view.findViewById<ImageView>(R.id.siv_0)
                    if (mImageView == null) {
                        mImageView = view.findViewById(R.id.thumb)
                    }
                    shareBitMap = ConvertUtils.drawable2BitmapWithWhiteBg(
                        context, mImageView.drawable, R.drawable.ic_splash_screen
                    )
                } catch (e: Exception) {
                }
                initMyDynamicPopupWindow(
                    feedList[dataPosition],
                    feedList[dataPosition].isHas_collect,
                    shareBitMap,
                    isOwner(feedList[dataPosition])
                )
            }
            else -> onItemClick(view, holder, dataPosition)
        }
    }

    private fun goDynamicDetail(position: Int, isShowComment: Boolean) {
        val feedsBean: DynamicDetailBeanV2 = feedList[position]
        // Feeds with a null or non-positive id are ignored. Image feeds open the image viewer at
        // image 0. All other feeds first record a view count through the presenter and then open
        // the detail screen.
        if (feedsBean.id == null || feedsBean.id.toLong() <= 0) return
        if (feedsBean.isImage) {
            onImageClick(null, feedsBean, 0)
            return
        }
        mPresenter?.handleViewCount(feedsBean)
        DynamicDetailActivity.startDynamicDetailActivity(requireContext(), feedsBean.id, true)
    }

    private fun handleLike(dataPosition: Int) {
        val feedsBean: DynamicDetailBeanV2 = feedList[dataPosition]
        mPresenter?.handleDefaultReaction(feedsBean)
    }

    private fun initMyDynamicPopupWindow(
        dynamicBean: DynamicDetailBeanV2, isCollected: Boolean, shareBitMap: Bitmap?, isMine: Boolean
    ) {
        val shareDynamic = SharePolicyImpl.ShareBean(
            R.drawable.ic_action_moment, getString(R.string.share_feed), Share.FORWARD
        )
        val shareWechat = SharePolicyImpl.ShareBean(
            R.drawable.ic_action_message, getString(R.string.message), Share.MESSAGE
        )
        val shareReport = SharePolicyImpl.ShareBean(
            R.drawable.ic_action_report, getString(R.string.report), Share.REPORT
        )
        val shareSave = SharePolicyImpl.ShareBean(R.drawable.ic_action_share, getString(R.string.share), Share.SHARE_OUTSIDE)
        val shareCollection = SharePolicyImpl.ShareBean(
            if (isCollected) R.drawable.ic_action_saved else R.drawable.ic_action_unsaved,
            getString(if (isCollected) R.string.unsave else R.string.save),
            Share.COLLECT
        )
        val isCommentDisabled = dynamicBean.isBooleanCommentDisabled

        // Guests get only the outside-share action. The owner gets forward, message, outside share
        // and save, but only when maxId is non-null and non-zero; otherwise the list is empty. Any
        // other user gets those four plus report. The save entry shows as unsave with the saved
        // icon when isCollected is true.
        val shareList = ArrayList<SharePolicyImpl.ShareBean>()
        if (mPresenter?.isGuessMode(false) == true) {
            shareList.add(shareSave)
        } else if (isMine) {
            if (dynamicBean.maxId != null && dynamicBean.maxId != 0L) {
                shareList.add(shareDynamic)
                shareList.add(shareWechat)
                shareList.add(shareSave)
                shareList.add(shareCollection)
            }
        } else {
            shareList.add(shareDynamic)
            shareList.add(shareWechat)
            shareList.add(shareSave)
            shareList.add(shareCollection)
            shareList.add(shareReport)
        }
        mPresenter?.shareDynamic(dynamicBean, shareBitMap, shareList)
    }

    /**
     * Written by menu action 2 just before the tip dialog opens, and read when a tip succeeds.
     */
    private var rewardedFeedId: Long = 0
    private var rewardedPosition: Int = 0
    override fun onTipSuccess(sourceId: String?) {
        showSnackSuccessMessage(getString(R.string.reward_success)) // reward success
        // getOrNull passes null to the presenter if feedList no longer has that index, for example
        // after a new search cleared it.
        mPresenter?.handleRewardCount(feedList.getOrNull(rewardedPosition))
    }

    override fun startContactSelector(
        shareUrl: String?, image: String?, posterName: String?, feedContent: String?, dynamicType: String?
    ) {
        webLinkAttachment = WebLinkAttachment(shareUrl, posterName, feedContent, image, dynamicType)
        // This fragment starts the selector with FRIEND_SELECTION_REQUEST as the request code, so
        // the result comes back to this fragment.
        ShareContentContactSelectionActivity.startActivity(this, ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST, webLinkAttachment, true)
    }

    override fun updateFollowFansState(followUnfollowEvent: FollowUnfollowEvent) {
        val followTarget = followUnfollowEvent.userInfoBean
        // The first user row with a matching user_id gets both follower and following copied, and
        // only that row is rebound. Every feed by the same user gets only follower copied, and
        // each such row is notified.
        userList.find { it.user_id == followTarget.user_id }?.let {
            it.follower = followTarget.follower
            it.following = followTarget.following
            userListAdapter?.updateOne(userList.indexOf(it), it)
        }
        feedList.forEachIndexed { index, dynamicDetailBeanV2 ->
            if (dynamicDetailBeanV2.userInfoBean != null && followTarget != null) {
                if (dynamicDetailBeanV2.userInfoBean?.user_id == followTarget.user_id) {
                    dynamicDetailBeanV2.userInfoBean?.follower = followTarget.follower
                    feedAdapter?.notifyItemChanged(index)
                }
            }
        }
    }

    private fun isOwner(dynamicDetailBeanV2: DynamicDetailBeanV2): Boolean {
        // A feed with a null user_id never counts as the current user's.
        return (dynamicDetailBeanV2.user_id != null) && (dynamicDetailBeanV2.user_id == XPagingApplication.getMyUserIdWithdefault())
    }

    private fun isLive(dynamicDetailBeanV2: DynamicDetailBeanV2?): Boolean {
        return dynamicDetailBeanV2?.live != null
    }

    private fun onImageClicked(
        searchFilter: FeedListFilter, featureType: FeedEntry, id: Long?, dynamicImp4pl: DynamicDetailBeanV2, imageIndex: Int
    ) {
        // Starts the image viewer with a single-item list positioned at index 0.
        ImageInnerFeedContainerActivity.startWithData(
            mActivity,
            listOf(ImageInnerFeedUiModel(dynamicImp4pl, imageIndex)), 0,
            searchFilter, featureType, id, true,
            false
        )
    }

    private fun miniVideoClicked(
        searchFilter: FeedListFilter, featureType: FeedEntry, id: Long?, dynamicImp4pl: DynamicDetailBeanV2
    ) {
        // The mini-video viewer gets two empty lists. The third list holds only this feed when the
        // filter is FILTER_USER and is empty otherwise, and the start index is 0.
        MiniVideoInnerFeedContainerActivity.startWithData(
            mActivity,
            emptyList(), emptyList(),
            if (searchFilter === FeedListFilter.FILTER_USER) listOf(
                MiniVideoInnerFeedUiModel(dynamicImp4pl)
            ) else emptyList(), 0,
            searchFilter, featureType, id, true,
            false
        )
    }

    private fun joinLiveClicked(
        searchFilter: FeedListFilter, featureType: FeedEntry, id: Long?, liveId: Long
    ) {
        // The live scroller is given one model built from the live id only, starting at index 0.
        LiveScrollerContainerActivity.startWithData(
            mActivity, listOf(LiveScrollerUiModel(null, liveId)), 0,
            searchFilter, featureType, id, true,
            false
        )
    }

    override fun onReactionSelected(dataPosition: Int, reactionTypeEnum: ReactionTypeEnum) {
        // Guests cannot react. Other users have the chosen reaction passed to the presenter
        // together with the feed at that data position.
        if (mPresenter?.isGuessMode(true) == true) return
        val feedsBean: DynamicDetailBeanV2 = feedList[dataPosition]
        mPresenter?.handleSelectedReaction(feedsBean, reactionTypeEnum)
    }

    override fun onReactionInfoViewClicked(dataPosition: Int) {
        // Opens the list of reactions for the feed at this data position. Unlike
        // onReactionSelected, there is no guest check here.
        ReactionListsActivity.start(requireContext(), feedList[dataPosition].id)
    }
}
