/*
 * The home tab fragment. It is injected by Dagger in onCreate, and in onActivityCreated it asks
 * the presenter to prepare, load the stories and load the posts being sent. The presenter answers
 * through renderStoryHeader and renderPostFeedStatusList, which add list headers under fixed keys
 * and keep the divider's header count in step. Pull-to-refresh raises counter and reloads the
 * stories. The add button passes the tourist check and an eligibility check, opens the camera, and
 * hands the camera's result to the post editor.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow
import com.syrivik.chat.R
import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.chat.se.data.model.StoriesModel
import com.syrivik.chat.se.data.source.repository.SystemRepository
import com.syrivik.chat.se.modules.camera.VideoCameraActivity
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.PostFeedStatusUiModel
import com.syrivik.chat.se.modules.dynamic.feedlist.widget.PostFeedStatusHeaderViewHolder
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.search.globalsearch.GlobalSearchActivity
import com.syrivik.chat.se.modules.story.presentation.StoryActivity
import com.syrivik.chat.se.utils.ImageUtils
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder
import javax.inject.Inject

/**
 * The home feed ("hot"): the stories row and the posts being sent above the hot posts, with the
 * buttons to write a post and to search.
 */
class FeedRecFragment : FeedBaseFragment<FeedRecContract.Presenter>(), FeedRecContract.View,
    PostFeedStatusHeaderViewHolder.PostFeedStatusHeaderViewHolderListener {
    companion object {
        /**
         * Each key names one header in the wrapper so it can be added or removed on its own, which
         * is why the two keys must differ.
         */
        private const val STORY_HEADER_KEY = 100004
        private const val POST_STATUS_HEADER_KEY = 100005

        @JvmStatic
        fun newInstance(): FeedRecFragment = FeedRecFragment()
    }

    /**
     * The concrete presenter, used for this tab's own calls. mPresenter is set separately through
     * setPresenter.
     */
    @Inject
    lateinit var feedPresenter: FeedRecPresenter

    @Inject
    lateinit var filterManager: FeedFilterManager

    @Inject
    lateinit var mSystemRepository: SystemRepository

    @JvmField
    var ivAddFeed: FloatingActionButton? = null

    @JvmField
    var ivAddFeedTop: FloatingActionButton? = null

    /**
     * Starts at 0 for each fragment instance and is not saved across recreation.
     */
    private var refreshCount = 0
    private var storyHeaderView: RecyclerView? = null
    private val stories = ArrayList<StoriesModel>()
    private var postFeedStatusHeader: PostFeedStatusHeaderViewHolder? = null

    /** How many times the list was loaded from its start; the server varies the hot list by it. */
    override val counter: Int
        get() = refreshCount

    override fun getDynamicType(): String = "hot"

    override fun getBodyLayoutId(): Int = R.layout.fragment_feed_rec

    override fun setPresenter(presenter: FeedRecContract.Presenter?) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate because onActivityCreated uses feedPresenter. FeedRecModule
        // supplies this fragment as the view.
        DaggerFeedRecComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .feedRecModule(FeedRecModule(this))
            .build()
            .inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewPrepared runs before the stories and the posts being sent are requested.
        feedPresenter.viewPrepared()
        feedPresenter.initTrendingLive()
        feedPresenter.initPostFeedStatusList()
    }

    override fun onRefresh(refreshLayout: com.scwang.smartrefresh.layout.api.RefreshLayout) {
        // Raised before super.onRefresh runs, so anything that reads counter during the refresh
        // sees the new value.
        refreshCount++
        super.onRefresh(refreshLayout)
        feedPresenter.initTrendingLive()
    }

    override fun showLiveShimmer(isNeeded: Boolean) {
    }

    /** The stories row: a tap opens the stories from the one tapped, a long press offers mute or unmute. */
    override fun renderStoryHeader(stories: ArrayList<StoriesModel>) {
        this.stories.clear()
        this.stories.addAll(stories)
        // The header RecyclerView is built once and reused. Its adapter holds this.stories, the
        // same list object, so clearing and refilling that list and then notifying is enough to
        // update it.
        val header = storyHeaderView ?: RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = object : CommonAdapter<StoriesModel>(context, R.layout.item_feed_story, this@FeedRecFragment.stories) {
                override fun convert(holder: ViewHolder, item: StoriesModel, position: Int) {
                    ImageUtils.loadCircleUserHeadPic(item.author, holder.getView<UserAvatarView>(R.id.ivStoryAvatar))
                    holder.setText(R.id.tvStoryName, item.author?.name)
                    holder.convertView.setOnClickListener {
                        // Passes the whole list and the tapped index, so the viewer opens at that
                        // story.
                        StoryActivity.startStoryActivityWithList(requireContext(), this@FeedRecFragment.stories, position)
                    }
                    holder.convertView.setOnLongClickListener {
                        if (!item.isMine) offerMute(item)
                        // Returns true only for others' stories, which consumes the long press.
                        // For the user's own story it returns false and shows no menu.
                        !item.isMine
                    }
                }
            }
            storyHeaderView = this
        }
        if (stories.isEmpty()) {
            // An empty list removes the header; a non-empty one adds it again under the same key
            // on every render.
            mHeaderAndFooterWrapper.removeHeaderViews(STORY_HEADER_KEY)
        } else {
            header.adapter?.notifyDataSetChanged()
            mHeaderAndFooterWrapper.addHeaderViews(header, STORY_HEADER_KEY)
        }
        mHeaderAndFooterWrapper.notifyDataSetChanged()
        // Updated after every header change.
        mLinearDecoration?.setHeaderCount(mHeaderAndFooterWrapper.headersCount)
    }

    /** A long press on a user's story offers to mute (or unmute) that user's stories. */
    private fun offerMute(item: StoriesModel) {
        // Declared before it is built so the click listeners below can hide the popup they belong
        // to.
        var popup: ActionPopupWindow? = null
        popup = ActionPopupWindow.builder()
            .item1Str(getString(if (item.muted) R.string.unmute else R.string.mute))
            .bottomStr(getString(R.string.cancel))
            .isOutsideTouch(true)
            .isFocus(true)
            .backgroundAlpha(0.8f)
            .with(mActivity)
            .item1ClickListener {
                popup?.hide()
                // The author's id may be null and is passed as it stands.
                if (item.muted) feedPresenter.unMuteStory(item.author?.user_id) else feedPresenter.muteStory(item.author?.user_id)
            }
            .bottomClickListener { popup?.hide() }
            .build()
        popup.show()
    }

    /** The posts being sent, above the list. */
    override fun renderPostFeedStatusList(itemList: List<PostFeedStatusUiModel>) {
        // Only the first call builds the header. Later calls leave the existing header and its
        // items as they are.
        if (postFeedStatusHeader == null) {
            postFeedStatusHeader = PostFeedStatusHeaderViewHolder(requireContext(), itemList).also {
                it.postFeedStatusHeaderViewHolderListener = this
                mHeaderAndFooterWrapper.addHeaderViews(it.contentView, POST_STATUS_HEADER_KEY)
                mHeaderAndFooterWrapper.notifyDataSetChanged()
                mLinearDecoration?.setHeaderCount(mHeaderAndFooterWrapper.headersCount)
            }
        }
    }

    override fun cancelPostFeed(item: PostFeedStatusUiModel) {
        feedPresenter.cancelPostFeed(item)
    }

    override fun retryPostFeed(item: PostFeedStatusUiModel) {
        feedPresenter.retryPostFeed(item)
    }

    override fun launchUserProfile(item: PostFeedStatusUiModel) {
        // Ignores the item and opens the signed-in user's profile from the cache.
        PersonalCenterFragment.startToPersonalCenter(context, mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault()))
    }

    fun onAddFeedClicked() {
        // The tourist check comes first; eligibility is only asked for when it passes.
        if (mPresenter?.handleTouristControl() == true) return
        feedPresenter.checkNewPostEligibility()
    }

    fun onSearchClicked() {
        GlobalSearchActivity.startActivity(requireContext())
    }

    /** A new post may start only while no earlier post is still being sent. */
    override fun onCheckedNewPostEligibility(isEligible: Boolean) {
        if (isEligible) {
            VideoCameraActivity.startActivityForPhotoVideoUpload(this, VideoCameraActivity.VIDEO_CAMERA_REQUEST_CODE, VideoCameraActivity.POST_TYPE)
        } else {
            showSnackWarningMessage(getString(R.string.dynamic_post_in_progress))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled results are ignored.
        if (requestCode != VideoCameraActivity.VIDEO_CAMERA_REQUEST_CODE || resultCode != Activity.RESULT_OK) return
        val sendData = data?.extras?.getParcelable<SendDynamicDataBean>("send_dynamic_data") ?: return
        SendDynamicActivity.startToSendDynamicActivity(requireContext(), sendData)
    }

    override fun onDestroyView() {
        // Disposed and cleared so that the next view builds a fresh header, since
        // renderPostFeedStatusList builds one only when this is null.
        postFeedStatusHeader?.dispose()
        postFeedStatusHeader = null
        super.onDestroyView()
    }
}
