/*
 * Shows one author's stories as a full-screen page. Images load through Glide, and videos play in
 * ExoPlayer after their URL is resolved through redirects. `counter` indexes the current story,
 * `StoriesProgressView` advances it via `onNext`/`onPrev`, and each move is stored in
 * `progressState` before `updateStory` redraws the page. Taps on the `previous`/`next` areas skip
 * or reverse a story, holds pause it, and at either end `PageViewOperator` moves to the
 * neighbouring page. `onResume` starts progress and records seen ids, and `onPause` sends those
 * ids to the presenter and halts playback.
 */
package com.syrivik.chat.se.modules.story.display

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.utils.LinkPreviewUtils
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow
import com.syrivik.chat.R
import com.syrivik.chat.se.base.EmptySubscribe
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.beans.report.ReportResourceBean
import com.syrivik.chat.se.data.model.StoriesModel
import com.syrivik.chat.se.data.model.StoryMediaModel
import com.syrivik.chat.se.modules.dynamic.feedresponse.TextInputBottomView
import com.syrivik.chat.se.modules.report.ReportType
import com.syrivik.chat.se.modules.report_dialog.ReportDialogView
import com.syrivik.chat.se.modules.story.customview.OnSwipeTouchListener
import com.syrivik.chat.se.modules.story.customview.PageViewOperator
import com.syrivik.chat.se.modules.story.customview.StoriesProgressView
import com.syrivik.chat.se.modules.story.viewers.StoryViewerActivity
import com.syrivik.chat.se.utils.ExoPlayerUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.common.utils.DeviceUtils
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.trycatch.mysnackbar.Prompt
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_story_display.*
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class StoryDisplayFragment : TSFragment<StoryDisplayContract.Presenter>(),
    StoryDisplayContract.View, StoriesProgressView.StoriesListener,
    TextInputBottomView.TextInputListener,
    ReportDialogView.OnReportDialogDismissListener {

    /////// view logic
    private val position: Int by lazy { arguments?.getInt(EXTRA_POSITION) ?: 0 }
    /**
     * The cast throws when the arguments or the parcelable are missing, so the fragment has to be
     * built through `newInstance`.
     */
    private val storiesUser: StoriesModel by lazy {
        arguments?.getParcelable<StoriesModel>(EXTRA_STORY_USER) as StoriesModel
    }
    /**
     * Only `this.position` is used as a key. A key that was never stored reads back as 0 from
     * `SparseIntArray`, which is the first story.
     */
    private val progressState: SparseIntArray = SparseIntArray()
    private val stories: MutableList<StoryMediaModel> by lazy { storiesUser.stories.toMutableList() }
    private var isSendingComment: Boolean = false
    /**
     * Index into `stories` of the story on screen; `onNext` and `onPrev` keep it within 0 until
     * `stories.size`.
     */
    private var counter: Int = 0
    /**
     * On `ACTION_UP`, a press longer than `limit` makes the touch handler return true, so it is
     * not treated as a tap. For example, a press at 1000 ms released at 1700 ms gives 700 > 500,
     * which is true.
     */
    private var pressTime = 0L
    private val limit = 500L

    private var morePopupWindow: ActionPopupWindow? = null

    private var simpleExoPlayer: SimpleExoPlayer? = null
    /**
     * Set once the player finishes loading; `onResume` checks it so progress does not start before
     * a video is ready.
     */
    private var onVideoPrepared = false
    /**
     * Both `resumeCurrentStory` and `initializePlayer` check this, so nothing plays before the
     * fragment has first resumed.
     */
    private var onResumeCalled = false

    /**
     * `onResume` and `onNext` append ids here and `onPause` sends them. The same id can appear
     * more than once.
     */
    private val seenIds: MutableList<Long> = mutableListOf()

    /**
     * Held so that a new lookup cancels the old one, which stops a late redirect result from
     * loading the previous story's video.
     */
    private var videoLinkFetcherSubscription: Subscription? = null
    private var textInputBottomView: TextInputBottomView? = null

    @Inject
    lateinit var storyDisplayPresenter: StoryDisplayPresenter

    private fun cancelVideoLinkFetcher() {
        videoLinkFetcherSubscription?.unsubscribe()
        videoLinkFetcherSubscription = null
    }

    /**
     * A null URL only cancels the pending lookup and loads nothing; otherwise the final redirected
     * URL is handed to `loadVideoUrl`.
     */
    private fun fetchActualLinkAndLoadVideo(originalUrl: String?) {
        cancelVideoLinkFetcher()
        if (originalUrl == null) return

        Log.i("Video File URL", originalUrl)
        videoLinkFetcherSubscription =
            LinkPreviewUtils.getFinalRedirectedUrl(originalUrl) { finalUrl: String ->
                loadVideoUrl(
                    finalUrl
                )
            }

    }


    /**
     * Fades out only from full opacity, so an overlay already fading or hidden is left as it is.
     */
    private fun hideStoryOverlay() {
        storyOverlay?.let {
            if (storyOverlay.alpha == 1f) {
                storyOverlay.animate()
                    .setDuration(200)
                    .alpha(0f)
                    .start()
            }
        }
    }

    /**
     * The old player is released before a new one is created, so only one player is attached to
     * `storyDisplayVideo`.
     */
    private fun initializePlayer() {
        simpleExoPlayer?.release()
        simpleExoPlayer = ExoPlayerUtil.getExoPlayer(requireContext())

        // The `!!` calls require the video fields to be present; `updateStory` only calls this for
        // stories whose `isVideo` is true.
        fetchActualLinkAndLoadVideo(stories[counter].videos!!.video!!.videoFileUrl)

        if (onResumeCalled) simpleExoPlayer?.playWhenReady = true

        storyDisplayVideo.setShutterBackgroundColor(Color.BLACK)
        storyDisplayVideo.player = simpleExoPlayer

        simpleExoPlayer?.addListener(object : Player.EventListener {
            override fun onLoadingChanged(isLoading: Boolean) {
                super.onLoadingChanged(isLoading)
                // While buffering, the progress bar is paused so the segment does not run ahead of
                // the video.
                if (isLoading) {
                    showLoading()
                    pressTime = System.currentTimeMillis()
                    pauseCurrentStory()

                } else {
                    hideLoading()

                    // Gives this story's progress segment the video's duration, or 8000 ms when
                    // there is no player, in place of the 4000 ms default.
                    storiesProgressView
                        ?.getProgressWithIndex(counter)
                        ?.setDuration(simpleExoPlayer?.duration ?: 8000L)
                    onVideoPrepared = true
                    resumeCurrentStory()
                }

            }

            override fun onPlayerError(error: ExoPlaybackException) {
                super.onPlayerError(error)
                hideLoading()

                // On a playback error at the last story, control passes to the next page;
                // otherwise `skip` moves progress, which calls `onNext`.
                if (counter == stories.size - 1) {
                    pageViewOperator?.nextPageView()
                } else {
                    storiesProgressView?.skip()
                }

            }
        })


    }

    /**
     * Does nothing when the view or its player is already gone, such as a redirect result arriving
     * after teardown.
     */
    private fun loadVideoUrl(url: String) {
        storyDisplayVideo?.player?.let {
            val mediaItem: MediaItem = MediaItem.fromUri(Uri.parse(url))
            it.setMediaItem(mediaItem)
            it.prepare()
        }

    }

    private fun restorePosition(): Int {
        return progressState[position]
    }

    private fun savePosition(position: Int) {
        progressState.put(this.position, position)
    }

    private fun setUpUi() {

        // Both halves of the screen share one listener, and `onClick` tells them apart by
        // comparing the view with `next` and `previous`.
        val onTouchListener = object : OnSwipeTouchListener(requireActivity()) {
            override fun onClick(view: View) {
                hideCommentView()
                if (view == next) {
                    // At the last story a tap on `next` leaves this author's page; in the same
                    // way, `previous` at index 0 goes back a page instead of reversing.
                    if (counter == stories.size - 1) {
                        pageViewOperator?.nextPageView()
                    } else
                        storiesProgressView?.skip()
                } else if (view == previous) {
                    if (counter == 0) {
                        pageViewOperator?.backPageView()
                    } else
                        storiesProgressView?.reverse()
                }
            }

            override fun onLongClick() {
                hideStoryOverlay()
            }

            override fun onTouchView(view: View, event: MotionEvent): Boolean {
                super.onTouchView(view, event)
                return when (event.action) {
                    // Returning false on `ACTION_DOWN` leaves the gesture unconsumed, so the swipe
                    // and click detection in the base listener still runs.
                    MotionEvent.ACTION_DOWN -> {
                        pressTime = System.currentTimeMillis()
                        pauseCurrentStory()
                        false
                    }
                    MotionEvent.ACTION_UP -> {
                        showStoryOverlay()
                        resumeCurrentStory()
                        limit < System.currentTimeMillis() - pressTime
                    }
                    else -> false
                }
            }
        }

        previous.setOnTouchListener(onTouchListener)
        next.setOnTouchListener(onTouchListener)

        storiesProgressView?.apply {
            // Passes -1 as the position when the argument is missing.
            setStoriesCountDebug(stories.size, arguments?.getInt(EXTRA_POSITION) ?: -1)
        }

        // Default length of each image segment; video segments are overridden in the player's
        // loading listener.
        storiesProgressView?.setAllStoryDuration(4000L)
        storiesProgressView?.setStoriesListener(this)
        storiesUser.author?.run {
            ImageUtils.loadCircleUserHeadPic(
                this,
                storyDisplayProfilePicture
            )
            storyDisplayNick.text = nickName
        }

        btn_close.setOnClickListener {
            mActivity.finish()
        }

        btn_my_setting.isVisible = storiesUser.isMine
        btn_user_setting.isVisible = storiesUser.isMine.not()

        btn_my_setting.rxClick().subscribe {
            showMoreOptionDialog(stories[counter])
        }

        btn_user_setting.rxClick().subscribe {
            showMoreOptionDialog(stories[counter])
        }

        // A `seen_index` other than -1 starts at that story. For example, 2 sets `counter` to 2,
        // stores it for `onStart`/`onResume`, starts progress at the third segment, and redraws
        // the story that `onViewCreated` first drew at index 0.
        if (storiesUser.seen_index != -1) {
            counter = storiesUser.seen_index
            savePosition(counter)
            storiesProgressView
                ?.startStories(counter)
            updateStory()
        }

        // Checked once against the story shown at setup; `updateStory` does not change it.
        llComment.isVisible = storiesUser.isMine.not() && stories[counter].enable_reply
        llComment.rxClick().subscribe {
            showCommentView()
        }
    }

    /**
     * The owner gets a delete action and others get a report action. Showing the popup pauses the
     * story and dismissing it resumes.
     */
    private fun showMoreOptionDialog(storyMediaModel: StoryMediaModel) {
        val builder = ActionPopupWindow.builder()
            .item1Color(ContextCompat.getColor(mActivity, R.color.themeColor))

        if (storiesUser.isMine) {
            builder.item1Str(mActivity.getString(R.string.text_delete_story))
                .item1ClickListener(object :
                    ActionPopupWindow.ActionPopupWindowItem1ClickListener {
                    override fun onClick() {
                        mPresenter?.deleteStory(storyMediaModel.id)
                        morePopupWindow?.hide()
                    }
                })
        } else {
            builder.item1Str(mActivity.getString(R.string.text_report_story))
                .item1ClickListener(object :
                    ActionPopupWindow.ActionPopupWindowItem1ClickListener {
                    override fun onClick() {
                        val bean = ReportResourceBean(
                            storiesUser.author, storyMediaModel.id.toString(), "",
                            if (storyMediaModel.isVideo) {
                                storyMediaModel.videos?.cover_image?.imageUrl
                            } else {
                                storyMediaModel.images?.imageUrl
                            },
                            "", ReportType.STORY
                        )
                        ReportDialogView.newInstance(bean)
                            .show(childFragmentManager, "REPORT_LIST_DAILOG")
                    }
                })
        }

        morePopupWindow = builder.isOutsideTouch(true)
            .isFocus(true)
            .backgroundAlpha(0.8f)
            .with(mActivity)
            .dismissListener(object : ActionPopupWindow.ActionPopupWindowShowOrDismissListener {
                override fun onDismiss() {
                    resumeCurrentStory()
                }

                override fun onShow() {
                    pauseCurrentStory()
                }
            }).item2Str(mActivity.getString(R.string.cancel)).item2ClickListener(object :
                ActionPopupWindow.ActionPopupWindowItem2ClickListener {
                override fun onClick() {
                    morePopupWindow?.hide()
                }
            }).build()
        morePopupWindow?.show()
    }

    private fun showStoryOverlay() {
        storyOverlay?.let {
            if (storyOverlay.alpha == 0f) {
                storyOverlay.animate()
                    .setDuration(100)
                    .alpha(1f)
                    .start()
            }
        }

    }


    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_story_display
    }


    /**
     * Playback resumes only when no comment is being sent, because `hideSendComment` resumes it
     * after the send finishes. The keyboard is hidden 500 ms later on the main thread.
     */
    fun hideCommentView() {
        if (isSendingComment.not()) {
            resumeCurrentStory()
        }
        if (textInputBottomView != null) {
            textInputBottomView?.dismiss()
        }
        Observable.empty<Any>()
            .delay(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : EmptySubscribe<Any>() {
                override fun onCompleted() {
                    DeviceUtils.hideSoftKeyboard(mActivity, mRootView)
                }
            })
    }

    override fun hideLoading() {
        storyDisplayVideoProgress.visibility = View.GONE
    }

    override fun hideSendComment(isSuccess: Boolean) {
        tvSendingStatus.text =
            if (isSuccess) getString(R.string.sent) else getString(R.string.comment_fail)

        // After 1000 ms the status banner is hidden, the send flag is cleared and the story
        // resumes. The subscription is registered with the presenter.
        val subscribe = Observable.empty<Any>()
            .delay(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : EmptySubscribe<Any>() {
                override fun onCompleted() {
                    clSent.visibility = View.GONE
                    isSendingComment = false
                    resumeCurrentStory()
                }
            })
        mPresenter?.addSubscription(subscribe)
    }

    override fun hideStoryViewers() {
        ll_viewers.visibility = View.GONE
    }

    /**
     * Called once every segment has finished; it releases the player and moves to the next page.
     */
    override fun onComplete() {
        simpleExoPlayer?.release()
        pageViewOperator?.nextPageView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens here, before `onViewCreated` and `onResume` use
        // `storyDisplayPresenter`.
        DaggerStoryDisplayComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .storyDisplayModule(
                StoryDisplayModule(
                    this@StoryDisplayFragment
                )
            )
            .build()
            .inject(this)
    }

    override fun onDestroyView() {
        simpleExoPlayer?.release()
        textInputBottomView?.textInputListener = null
        super.onDestroyView()
    }

    override fun onDismissed(text: String?) {
        hideCommentView()
    }

    override fun onNext() {
        // Bounds check. For example, with 3 stories and `counter` at 2, 3 <= 3 returns without
        // moving.
        if (stories.size <= counter + 1) {
            return
        }
        // The pre-increment stores the new index, and the story that just came on screen is
        // counted as seen.
        savePosition(++counter)
        seenIds.add(stories[counter].id)
        updateStory()
    }

    override fun onPause() {
        super.onPause()
        // The presenter is called only when there are ids to send.
        if (seenIds.isNotEmpty()) storyDisplayPresenter.patchStorySeen(seenIds)
        simpleExoPlayer?.playWhenReady = false
        storiesProgressView?.abandon()
    }

    override fun onPrev() {
        // At index 0 this returns without moving.
        if (counter - 1 < 0) {
            return
        }
        savePosition(--counter)
        updateStory()
    }

    override fun onReportDialogDismiss() {
        morePopupWindow?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        onResumeCalled = true
        seenIds.add(stories[counter].id)
        // A video that is not prepared stays paused here. The loading listener later calls
        // `resumeCurrentStory` once loading ends.
        if (stories[counter].isVideo && !onVideoPrepared) {
            simpleExoPlayer?.playWhenReady = false
            return
        }
        // Seeks to 5 ms, just past the start, before playback resumes.
        simpleExoPlayer?.seekTo(5L)
        simpleExoPlayer?.playWhenReady = true

        if (counter == 0) {
            storiesProgressView?.startStories()
        } else {
            // Reads the same key as `restorePosition`, because the argument supplies `position`.
            counter = progressState[arguments?.getInt(EXTRA_POSITION) ?: 0]
            storiesProgressView?.startStories(counter)
        }
    }

    override fun onSendClicked(v: View, text: String, contentType: String?) {
        // Empty text is ignored. `isSendingComment` is set before `hideCommentView` so that the
        // story stays paused while the comment is sent.
        if (TextUtils.isEmpty(text).not()) {
            mPresenter?.sendMessage(storiesUser.author, stories[counter], text)
            isSendingComment = true
            hideCommentView()
        }
    }

    override fun onStart() {
        super.onStart()
        // `onStart` runs before `onResume`, so the index stored by `savePosition` is back in place
        // before playback restarts.
        counter = restorePosition()
    }

    override fun onTakeImageClicked() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The built-in player controls are turned off; taps on the story areas control playback
        // instead.
        storyDisplayVideo.useController = false
        updateStory()
        setUpUi()
    }

    fun pauseCurrentStory() {
        simpleExoPlayer?.playWhenReady = false
        storiesProgressView?.pause()
    }

    fun resumeCurrentStory() {
        if (onResumeCalled) {
            simpleExoPlayer?.playWhenReady = true
            showStoryOverlay()
            storiesProgressView?.resume()
        }
    }

    /**
     * Set by the host through `setListener`; while null, the actions at either end do nothing.
     */
    private var pageViewOperator: PageViewOperator? = null

    fun setListener(pageViewOperator: PageViewOperator) {
        this.pageViewOperator = pageViewOperator
    }

    fun showCommentView() {
        pauseCurrentStory()

        val fragmentManager = requireFragmentManager()
        textInputBottomView =
            TextInputBottomView.show(this, fragmentManager, null, "", null, false)
    }


    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun showLoading() {
        storyDisplayVideoProgress.visibility = View.VISIBLE
    }

    override fun showSendComment() {
        clSent.visibility = View.VISIBLE
        tvSendingStatus.text = getString(R.string.sending)
    }

    override fun showStoryViewers(data: List<UserInfoBean>) {
        ll_viewers.visibility = View.VISIBLE
        // Each call adds another click subscription to `ll_viewers`.
        ll_viewers.rxClick().subscribe {
            // `toMutableList` produces an `ArrayList`, which lets this cast succeed.
            StoryViewerActivity.startStoryViewerActivity(mActivity, stories as ArrayList<StoryMediaModel>)
        }
        val seen_by = mActivity.getString(R.string.story_seen_by, data.size)

        tv_viewers.text = String.format(seen_by)

        // All three avatars are hidden first and only the first three viewers are shown. For
        // example, 2 viewers leave avatars 1 and 2 visible and avatar 3 hidden.
        userAvatar1.visibility = View.GONE
        userAvatar2.visibility = View.GONE
        userAvatar3.visibility = View.GONE

        data.take(3).forEachIndexed { index, userInfoBean ->
            if (index == 0) {
                userAvatar1.visibility = View.VISIBLE
                userInfoBean?.run {
                    ImageUtils.loadCircleUserHeadPic(
                        this,
                        userAvatar1
                    )
                }
            }
            if (index == 1) {
                userAvatar2.visibility = View.VISIBLE
                userInfoBean?.run {
                    ImageUtils.loadCircleUserHeadPic(
                        this,
                        userAvatar2
                    )
                }
            }
            if (index == 2) {
                userInfoBean?.run {
                    userAvatar3.visibility = View.VISIBLE
                    ImageUtils.loadCircleUserHeadPic(
                        this,
                        userAvatar3
                    )
                }
            }
        }
    }

    override fun snackViewDismissWhenTimeOut(prompt: Prompt) {
        super.snackViewDismissWhenTimeOut(prompt)
        mActivity?.run {
            // When a success prompt times out, the host activity finishes.
            if (Prompt.SUCCESS == prompt) finish()
        }
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    /////////////// view update
    private fun updateStory() {
        // Stops the current video before switching. The owner's viewers are fetched from the
        // presenter; for anyone else the viewer row is hidden.
        simpleExoPlayer?.stop()
        val model = stories[counter]

        if (storiesUser.isMine) {
            storyDisplayPresenter.getStoryViewers(model.id)
        } else {
            hideStoryViewers()
        }

        // The video branch shows the spinner and builds a fresh player, and the loading listener
        // hides the spinner later. The image branch hides it at once and loads through Glide.
        if (model.isVideo) {
            storyDisplayVideo.visibility = View.VISIBLE
            storyDisplayImage.visibility = View.GONE
            showLoading()
            tv_date.text = model.videos?.video?.friendlyTime

            initializePlayer()
        } else {
            storyDisplayVideo.visibility = View.GONE
            hideLoading()
            storyDisplayImage.visibility = View.VISIBLE
            val images = model.images
            Glide.with(this)
                .load(images?.imageUrl)
                .into(storyDisplayImage)
            tv_date.text = images?.friendlyTime
        }
    }

    companion object {
        private const val EXTRA_POSITION = "EXTRA_POSITION"
        private const val EXTRA_STORY_USER = "EXTRA_STORY_USER"
        /**
         * The only way the fragment gets the `position` and `StoriesModel` arguments that its lazy
         * fields read.
         */
        fun newInstance(position: Int, stories: StoriesModel): StoryDisplayFragment {
            val fragment = StoryDisplayFragment()
            val args = Bundle()
            args.putInt(EXTRA_POSITION, position)
            args.putParcelable(EXTRA_STORY_USER, stories)
            fragment.arguments = args
            return fragment
        }
    }
}
