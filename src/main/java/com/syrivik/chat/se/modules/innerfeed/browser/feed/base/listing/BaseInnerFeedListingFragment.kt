/*
 * Base fragment for a swipeable feed listing that turns adapter callbacks on a post into presenter
 * calls or activity launches. The filter, entry and optional user id are read from the arguments
 * and handed to the presenter in onCreate. The subclass supplies the adapter through
 * getTypeAdapter, which is created lazily and wired back to this fragment as its listener. When
 * the parent fragment implements SwipeToProfileContract.View, the user of the focused or current
 * post is pushed to it. Sharing to contacts takes two steps: startContactSelector stores the
 * attachment, and onActivityResult later sends that same stored attachment.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.share.Share
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.i.OnLinkClickedListener
import com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection.ShareContentContactSelectionActivity
import com.syrivik.chat.se.modules.dynamic.detail.tips_list.TipsListActivity
import com.syrivik.chat.se.modules.dynamic.edit_dynamic.EditDynamicActivity
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.location.FeedLocationActivity
import com.syrivik.chat.se.modules.dynamic.feedresponse.FeedResponseBottomView
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.innerfeed.browser.base.SwipeToProfileContract
import com.syrivik.chat.se.modules.innerfeed.browser.base.listing.BaseInnerListingFragment
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.BaseInnerFeedUiModel
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.search.results.SearchResultsActivity
import com.syrivik.chat.se.modules.wallet.reward.RewardType
import com.syrivik.chat.se.utils.ShareUtils
import com.syrivik.chat.se.widget.tipview.TipView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.simple.eventbus.EventBus

abstract class BaseInnerFeedListingFragment<P : BaseInnerFeedListingContract.Presenter<T>, T : BaseInnerFeedUiModel> :
    BaseInnerListingFragment<P, T>(), BaseInnerFeedListingContract.View<T, P>,
    BaseInnerFeedListingAdapter.BaseInnerFeedListingAdapterListener<T>, TipView.OnRewardTipListener, OnLinkClickedListener,
    FeedResponseBottomView.OnTouristCheckListener {

    /**
     * Stays null until getActualAdapter first runs; onEntered and onCurrentItemChanged cast it
     * directly, so they rely on that call having happened.
     */
    private var actualAdapter: RecyclerView.Adapter<*>? = null

    /**
     * When the argument is absent, offloadBundle falls back to the current value, which reads this
     * lateinit and throws if nothing was assigned earlier.
     */
    lateinit var filterType: FeedListFilter
    lateinit var feedEntry: FeedEntry
    /**
     * Null means no user filter; offloadBundle maps the -1 sentinel to null.
     */
    var userId: Long? = null
    /**
     * Written by startContactSelector and read back in onActivityResult once contacts are picked.
     */
    private var webLinkAttachment: WebLinkAttachment? = null

    /**
     * Bundle keys that subclasses or callers use to fill the arguments read in offloadBundle.
     */
    companion object {
        const val ARGUMENT_KEY_SELECTED_TYPE =
            "BaseInnerFeedListingFragment.ARGUMENT_KEY_SELECTED_TYPE"
        const val ARGUMENT_KEY_ENTRY =
            "BaseInnerFeedListingFragment.ARGUMENT_KEY_ENTRY"
        const val ARGUMENT_KEY_USER_ID =
            "BaseInnerFeedListingFragment.ARGUMENT_KEY_USER_ID"
    }

    override fun offloadBundle() {
        super.offloadBundle()
        // Missing arguments keep the values set before
        filterType =
            (arguments?.getSerializable(ARGUMENT_KEY_SELECTED_TYPE) as FeedListFilter?)
                ?: filterType
        feedEntry =
            (arguments?.getSerializable(ARGUMENT_KEY_ENTRY) as FeedEntry?) ?: feedEntry
        // Null arguments give -1 through the elvis; Bundle.getLong returns 0 for an absent key, so
        // only an explicit -1 or missing arguments end as null.
        val userId = arguments?.getLong(ARGUMENT_KEY_USER_ID) ?: -1L
        this.userId = if (userId == -1L) null else arguments?.getLong(ARGUMENT_KEY_USER_ID)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the values offloadBundle assigned, so filterType and feedEntry must be set by this
        // point.
        mPresenter.initFeedEntryInfo(filterType, feedEntry, userId)
    }

    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        // Bottom sheets opened through childFragmentManager (reactions, comments) arrive here, so
        // they share this fragment's tourist gate.
        if (childFragment is FeedResponseBottomView) {
            childFragment.setOnTouristCheckListener(this)
        }
    }

    override fun getActualAdapter(): RecyclerView.Adapter<*> {
        // The listener is attached only on creation, so the adapter is built and wired exactly
        // once per fragment instance.
        if (actualAdapter == null) {
            actualAdapter = getTypeAdapter()
            (actualAdapter as BaseInnerFeedListingAdapter<T>)
                .baseInnerFeedListingAdapterListener = this
        }
        return actualAdapter!!
    }

    override fun onEntered() {
        super.onEntered()
        if (parentFragment is SwipeToProfileContract.View) {
            var user: UserInfoBean? = null
            // Maps the focused view to its adapter position; no focused view, missing item or null
            // user leaves the profile pane unchanged.
            focusedView?.let {
                val adapter = (actualAdapter as BaseInnerFeedListingAdapter<T>)
                user =
                    adapter.getItem(mRvList.getChildAdapterPosition(it))?.dynamicDetailBeanV2?.userInfoBean
            }
            user?.let {
                (parentFragment as SwipeToProfileContract.View).updateUserProfile(user!!)
            }
        }
    }

    override fun onCurrentItemChanged(view: View?, position: Int, lastPosition: Int) {
        if (parentFragment is SwipeToProfileContract.View) {
            // Looks up the user by adapter position rather than by view, so it works even when the
            // view is null.
            val adapter = (actualAdapter as BaseInnerFeedListingAdapter<T>)
            var user = adapter.getItem(position)?.dynamicDetailBeanV2?.userInfoBean
            user?.let {
                (parentFragment as SwipeToProfileContract.View).updateUserProfile(user!!)
            }
        }
    }

    override fun onItemClicked(item: T) {
    }

    override fun onProfileClicked(item: T) {
        redirectToProfile()
    }

    override fun onReactionInfoViewClicked(item: T) {
        // Hosted in childFragmentManager so onAttachFragment can register the tourist-check
        // listener.
        FeedResponseBottomView.show(childFragmentManager, item.dynamicDetailBeanV2, 1)
    }

    override fun onReactionClicked(item: T) {
        // A true result means the presenter blocked the action, so nothing else runs.
        if (onTouristCheck()) {
            return
        }
        mPresenter.handleDefaultReaction(item)
    }

    override fun onReactionSelected(
        item: T, reactionType: ReactionTypeEnum,
        playAnimation: Boolean
    ) {
        if (onTouristCheck()) {
            return
        }
        mPresenter.handleSelectedReaction(item, reactionType)
        // The animation plays only after the presenter has handled the reaction, and only when the
        // caller asks for it.
        if (playAnimation) {
            playReactionAnimation(reactionType)
        }
    }

    override fun onRewardClicked(item: T) {
        if (onTouristCheck()) return
        // Owners see the list of tips on their post; everyone else gets the tip dialog, which
        // calls onTipSuccess on this fragment.
        if (item.isPostOwner) {
            //跳到查看打赏列表
            TipsListActivity.start(context, item.dynamicDetailBeanV2.id)
        } else {
            TipView.showTipViewDialog(
                this,
                RewardType.DYNAMIC,
                item.dynamicDetailBeanV2.id.toString(),
                null,
                this
            )
        }

    }

    override fun onTipSuccess(sourceId: String) {
        // Matches on the id as a string, e.g. sourceId "42" matches the post with id 42; if the
        // post has left the list, nothing happens.
        val detail = mListDatas.firstOrNull {
            it.dynamicDetailBeanV2.id.toString() == sourceId
        }
        if (detail != null) {
            mPresenter.handleReward(detail)
        }
    }

    override fun onCommentClicked(item: T) {
        FeedResponseBottomView.show(childFragmentManager, item.dynamicDetailBeanV2)
    }

    override fun onHashTagClicked(hashTag: String) {
        // Opens search with the page index preset to 1 and the hashtag as the keyword.
        with(Intent(context, SearchResultsActivity::class.java)) {
            putExtra("SearchContainerActivity.DEFAULT_SEARCH_PAGE_INDEX_EXTRA", 1)
            putExtra("SearchContainerActivity.DEFAULT_KEYWORD_EXTRA", hashTag)
            startActivity(this)
        }
    }

    override fun onItemUpdated(item: T) {
        // indexOf uses equals on the UI model and gives -1 when the item is no longer listed.
        var pos = mListDatas.indexOf(item)
        refreshData(pos)
    }

    override fun onMenuClicked(item: T) {
        prepareToShare(item)
    }

    override fun onFollowClicked(item: T) {
        if (onTouristCheck()) {
            return
        }
        mPresenter.handleFollow(item)

    }

    override fun onLocationClicked(item: T) {
        // Nothing opens unless the post has a location with a non-null lid.
        item.dynamicDetailBeanV2.location?.lid?.let {
            FeedLocationActivity.startActivity(context!!, it)
        }
    }

    private fun prepareToShare(data: T) {
        val map = data.dynamicDetailBeanV2
        val isHasCollected = map.isHas_collect
        initMyDynamicPopupWindow(data, isHasCollected, null, data.isPostOwner)
    }

    private fun initMyDynamicPopupWindow(
        item: T, isHasCollected: Boolean, thumbBitmap: Bitmap?,
        postOwner: Boolean
    ) {
        // Builds three share targets in a fixed order (forward, message, share outside); the
        // presenter decides how to show them.
        var shareForward = SharePolicyImpl.ShareBean(
            R.drawable.ic_action_moment,
            getString(R.string.share_feed),
            Share.FORWARD
        )
        var shareMessage = SharePolicyImpl.ShareBean(
            R.drawable.ic_action_message,
            getString(R.string.message),
            Share.MESSAGE
        )
        var sharePlus = SharePolicyImpl.ShareBean(
            R.drawable.ic_action_share,
            getString(R.string.share),
            Share.SHARE_OUTSIDE
        )
        var list = arrayListOf<SharePolicyImpl.ShareBean>(shareForward, shareMessage, sharePlus)

        mPresenter?.shareDynamic(item, thumbBitmap, list)


    }

    override fun startContactSelector(
        shareUrl: String?,
        image: String?,
        posterName: String?,
        feedContent: String?,
        dynamicType: String?
    ) {
        // Kept in a field because the contact picker returns through onActivityResult, which needs
        // the same attachment.
        webLinkAttachment = WebLinkAttachment(shareUrl, posterName, feedContent, image, dynamicType)
        ShareContentContactSelectionActivity.startActivity(
            this,
            ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST,
            webLinkAttachment,
            true
        )
    }

    override fun startEditDynamic(detailBeanV2: DynamicDetailBeanV2?) {
        context?.let {
            EditDynamicActivity.startToEditDynamicActivity(it, detailBeanV2)
        }
    }

    private fun isLiveEnded(dynamicDetail: DynamicDetailBeanV2?): Boolean {
        val live = dynamicDetail?.live
        return !(live != null && live.status == LiveModel.LIVE_FINISHED)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // The picker returns the chosen contacts as a JSON list of UserInfoBean under
        // "select_contact_extra", which Gson parses here.
        if (requestCode == ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST && data?.getStringExtra("select_contact_extra") != null) {
            val selectedUsers = Gson().fromJson<List<UserInfoBean>>(
                data.getStringExtra("select_contact_extra"),
                object : TypeToken<List<UserInfoBean?>?>() {}.type
            )
            ShareUtils.shareToContact(selectedUsers, webLinkAttachment)
            showSnackSuccessMessage(getString(R.string.post_sharing_success_message))
        }
    }

    override fun onUpdateFeedItem(detailBeanV2: DynamicDetailBeanV2) {
        // Every listed item with the same post id is collected, so duplicates of one post are all
        // handed to the presenter.
        val data = mListDatas.filter {
            it.dynamicDetailBeanV2.id == detailBeanV2.id
        }
        mPresenter.updateFeedItem(data, detailBeanV2)
    }

    override fun onUpdateUserInfo(userInfoBean: UserInfoBean) {
        // Matches by username, so every post by that user is updated together.
        val data = mListDatas.filter {
            it.getUsername() == userInfoBean.username
        }
        mPresenter.updateUserInfo(data, userInfoBean)
    }

    override fun onUserTagClicked(userInfoBean: UserInfoBean) {
        // Users without a name do not open a personal center.
        if (userInfoBean.name != null) {
            PersonalCenterFragment.startToPersonalCenter(context, userInfoBean)
        }
    }

    override fun redirectToProfile() {
        if (parentFragment is SwipeToProfileContract.View) {
            (parentFragment as SwipeToProfileContract.View).slideToProfileView()
        }
    }

    override fun showDeletePostPopUp(item: T) {
        // On confirmation the post is broadcast on the "dynamic_list_delete_update" EventBus tag;
        // the list itself is changed later, for example through onRemoveFeedItem.
        showDeleteTipPopupWindow(
            getString(R.string.dynamic_list_delete_dynamic),
            {
                EventBus.getDefault().post(item.dynamicDetailBeanV2, "dynamic_list_delete_update")
            }, true
        )
    }

    /**
     * Called once by getActualAdapter; the result must be a BaseInnerFeedListingAdapter because it
     * is cast back to that type.
     */
    abstract fun getTypeAdapter(): BaseInnerFeedListingAdapter<T>

    /**
     * After removal the previous item becomes current, e.g. removing position 3 reports a snap
     * change from 3 to 2; removing position 0 skips that step.
     */
    override fun onRemoveFeedItem(detailBeanV2: DynamicDetailBeanV2) {
        var post = mListDatas.firstOrNull {
            it.dynamicDetailBeanV2.id == detailBeanV2.id
        }
        var pos = mListDatas.indexOf(post)
        removeData(pos)
        var lastPos = pos - 1
        if (lastPos > -1) {
            // Posted so the RecyclerView has laid out after removal before the view holder for
            // lastPos is looked up.
            mRvList.post {
                snapPositionChangeListener.onSnapPositionChange(
                    lastPos, pos,
                    mRvList.findViewHolderForAdapterPosition(
                        lastPos
                    )?.itemView
                )
            }
        }
        // An empty list closes the hosting activity instead of showing an empty pager.
        if (mListDatas.isEmpty()) {
            lifecycleActivity?.finish()
        }
    }

    override fun showWarningMessage(message: String) {
        showSnackWarningMessage(message)
    }

    /**
     * Shared gate for reactions, rewards, follow and the bottom sheets; true means the current
     * user may not act.
     */
    override fun onTouristCheck(): Boolean {
        return mPresenter.handleTouristControl()
    }


}
