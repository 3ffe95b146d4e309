/*
 * Runs a vertical feed of short videos, where only the focused item owns a live player. When the
 * current item changes, updateFocusedItem stops and frees the previous player, resets the old
 * item's views, binds the new item's views and builds a fresh player. The presenter is then asked
 * for the item's full link, and loadVideoUrl prepares whatever URL it is given. From there,
 * maybePlayVideo, pauseVideo and a 100 ms polling subscription keep the seek bar, the time labels
 * and playback in step with the page and lifecycle state.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingAdapter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingFragment
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.adapterItem.MiniVideoInnerFeedNormalItem
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import com.syrivik.chat.se.utils.AnimationUtil
import com.syrivik.chat.se.utils.ExoPlayerUtil
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.video.VideoListener
import com.tencent.bugly.crashreport.CrashReport

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import androidx.core.content.ContextCompat

class MiniVideoInnerFeedListingFragment : BaseInnerFeedListingFragment<MiniVideoInnerFeedListingContract.Presenter,
        MiniVideoInnerFeedUiModel>(),
        MiniVideoInnerFeedListingContract.View {

    /**
     * Filled in by the Dagger component in onCreate, before the base class's onCreate runs.
     */
    @Inject
    lateinit var presenter: MiniVideoInnerFeedListingPresenter

    /**
     * Points at the focused item's PlayerView, or is null after releasePlayer. Most playback calls
     * go through it, so they do nothing while it is null.
     */
    private var playerView: PlayerView? = null
    /**
     * The focused* fields are rebound by bindFocusViewItem. Until then they still refer to the
     * previous item's views, which is what resetFocusedItem relies on.
     */
    private var focusedCoverImageView: ImageView? = null
    private var focusedPlayIconImageView: ImageView? = null
    private var focusedFeedDetailsContainer: View? = null
    private var focusedPlayerSeekBar: SeekBar? = null
    private var focusedPlayerProgressContainer: View? = null
    private var focusedPlayerElapsedTimeTextView: TextView? = null
    private var focusedPlayerTotalTimeTextView: TextView? = null

    /**
     * Records whether playback is wanted. Lifecycle pauses through pauseVideo leave it as it is,
     * so playback resumes on return. Only a tap that pauses through playPauseVideo sets it false.
     */
    private var wasPlaying = false
    /**
     * Holds the single progress-polling stream. It is disposed before being replaced, so at most
     * one runs.
     */
    private var progressUpdateSubscription: Disposable? = null

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): MiniVideoInnerFeedListingFragment {
            val fragment = MiniVideoInnerFeedListingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun getTypeAdapter(): BaseInnerFeedListingAdapter<MiniVideoInnerFeedUiModel> {
        // Builds an adapter with one item delegate. The fragment is registered as that delegate's
        // hyperlink listener and adapter listener.
        val adapter = MiniVideoInnerFeedListingAdapter(context!!, listDatas, mRvList)

        val normalItem = MiniVideoInnerFeedNormalItem(context!!)
        normalItem.onHyperlinkClickedListener = this
        normalItem.baseInnerFeedListingAdapterListener = this
        adapter.addItemViewDelegate(normalItem)

        return adapter
    }

    /**
     * Caches the views of the newly focused item and wires its seek bar. A null view leaves every
     * reference as it was.
     */
    private fun  bindFocusViewItem(it: View?){
        if(it==null){
            return
        }

        playerView = it.findViewById(R.id.playerView)
        focusedCoverImageView = it.findViewById (com.syrivik.xpaging.R.id.ivCover)
        focusedPlayIconImageView = it.findViewById (com.syrivik.xpaging.R.id.ivPlay)
        focusedFeedDetailsContainer = it.findViewById (com.syrivik.xpaging.R.id.clFeedDetailsContainer)
        focusedPlayerSeekBar = it.findViewById(R.id.sbPlayerProgress)
        focusedPlayerProgressContainer = it.findViewById(R.id.llPlayerProgressContainer)
        focusedPlayerElapsedTimeTextView = it.findViewById(R.id.tvPlayerElapseTime)
        focusedPlayerTotalTimeTextView = it.findViewById(R.id.tvPlayerTotalDuration)

        // Starts in the inactive look: the secondary tint with the thumb cleared.
        updatePlayerSeekBarState(false)

        focusedPlayerSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            private var wasHoldingTouch = false
            private val handler = Handler()

            // This fires for user drags and also for the progress that updatePlayerProgress sets,
            // so the time labels follow both.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                updatePlayerProgressDisplayText(
                    playerView?.player?.duration ?: 0,
                    progress,
                    seekBar.max
                )
            }

            // Polling stops at once so that the timer does not move the thumb under the finger.
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Switch to the seeking state only once the touch has been held for 100 ms
                handler.postDelayed({
                    updatePlayerSeekBarState(true)
                    wasHoldingTouch = true
                    updateFeedDetailsVisibility(false)
                    updatePlayerControlVisibility(true)
                }, 100L)
                stopPlayerProgressUpdate()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // A tap shorter than 100 ms never set wasHoldingTouch, so the UI was never
                // switched and is not switched back. The seek below still happens.
                if (wasHoldingTouch) {
                    updatePlayerSeekBarState(false)
                    updatePlayerControlVisibility(false)
                    updateFeedDetailsVisibility(true)
                }
                // Cancels the pending 100 ms switch if the finger lifted before it ran.
                handler.removeCallbacksAndMessages(null)
                wasHoldingTouch = false
                syncPlaybackPositionToSeekBar()
                startPlayerProgressUpdate()
            }
        })

    }

    /**
     * The order matters. The stop, release and reset calls act on the old item's references, which
     * bindFocusViewItem then overwrites. initPlayer needs the new playerView, and releasePlayer
     * has already nulled the old one.
     */
    private fun updateFocusedItem(selectedView: View?) {
        stopVideo()
        releasePlayer()
        resetFocusedItem()
        bindFocusViewItem(selectedView)
        initPlayer()
    }

    private fun initPlayer() {
        // A player is built only when the current PlayerView exists and has none. The previous
        // item's player is freed by releasePlayer before a new one is built.
        if (playerView == null || playerView?.player != null) {
            return
        }
        // Loops the video and scales it to fit. The cover stays visible until the first frame
        // renders.
        val exoPlayer = ExoPlayerUtil.getExoPlayer(context!!)
        exoPlayer.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
        exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
        exoPlayer.addVideoListener(object : VideoListener {
            override fun onRenderedFirstFrame() {
                focusedCoverImageView?.let { AnimationUtil.fadeOut(it) }
            }
        })
        exoPlayer.addListener(object : Player.EventListener {
            override fun onPlaybackStateChanged(state: Int) {
                when (state) {
                    Player.STATE_READY -> {
                        // Reaching READY lets maybePlayVideo start the video if the page is
                        // selected and the user has not paused it.
                        maybePlayVideo()
                        // resetFocusedItem disables the seek bar, and it is turned back on only
                        // once the media is ready.
                        focusedPlayerSeekBar?.isEnabled = true
                    }
                }
            }

            // Errors are sent to the crash reporter and printed. They are not rethrown.
            override fun onPlayerError(error: ExoPlaybackException) {
                CrashReport.postCatchedException(error)
                error.printStackTrace()
            }
        })

        // The player built above is attached to the focused item's PlayerView.
        playerView?.let {
            it.player = exoPlayer
            it.keepScreenOn = true
        }
    }

    /**
     * Returns the outgoing item to its idle look: cover and details shown, progress row hidden,
     * seek bar at 0 and disabled, and both labels at zero seconds.
     */
    private fun resetFocusedItem() {
        focusedCoverImageView?.let { AnimationUtil.fadeIn(it) }
        focusedFeedDetailsContainer?.let { AnimationUtil.fadeIn(it) }
        focusedPlayerProgressContainer?.let { AnimationUtil.fadeOut(it) }
        focusedPlayerSeekBar?.apply {
            progress = 0
            isEnabled = false
        }
        focusedPlayerElapsedTimeTextView?.apply {
            text = TimeUtil.secToTime(0)
        }
        focusedPlayerTotalTimeTextView?.apply {
            text = TimeUtil.secToTime(0)
        }
    }

    /**
     * Does nothing when no player is attached. Otherwise it sets the media, marks playback as
     * wanted and prepares the player. Playback itself starts later, from the READY callback
     * through maybePlayVideo.
     */
    override fun loadVideoUrl(finalUrl: String) {

        playerView?.player?.let {

            val mediaItem = MediaItem.fromUri(Uri.parse(finalUrl))
            it.setMediaItem(mediaItem)
            wasPlaying = true

            it.prepare()

        }
    }


    override fun onEnterProfile() {
        // Opening a profile counts as leaving the page, so later maybePlayVideo calls do nothing
        // until onLeaveProfile.
        isPageSelected = false
        pauseVideo()
    }

    override fun onLeaveProfile() {
        isPageSelected = true
        // Resuming is skipped while isFirstTimeLanding is set.
        if (!isFirstTimeLanding) {
            maybePlayVideo()
        }
    }

    override fun onEntered() {
        super.onEntered()

        if (!isFirstTimeLanding) {
            maybePlayVideo()
        }
    }

    override fun onLeave() {
        super.onLeave()
        pauseVideo()
    }

    override fun onPause() {
        pauseVideo()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        maybePlayVideo()
    }

    /**
     * After this, playerView is null, so later playback calls through it do nothing.
     */
    override fun onDestroyView() {
        releasePlayer()
        super.onDestroyView()
    }

    /**
     * Pauses the player without touching wasPlaying.
     */
    override fun pauseVideo() {
        playerView?.player?.pause()
        stopPlayerProgressUpdate()
    }

    /**
     * Plays only when both the page is selected and playback is wanted. It also hides the play
     * icon and restarts polling.
     */
    override fun maybePlayVideo() {
        if (isPageSelected && wasPlaying) {
            playerView?.player?.play()
            showPauseImage(false)
            startPlayerProgressUpdate()
        }
    }

    private fun showPauseImage(show: Boolean) {
        focusedPlayIconImageView?.let {
            if (show) {
                AnimationUtil.fadeIn(it)
            } else {
                AnimationUtil.fadeOut(it)
            }
        }
    }

    /**
     * Releases the player, detaches it from the view and drops the playerView reference itself.
     */
    private fun releasePlayer() {
        playerView?.player?.release()
        playerView?.player = null
        playerView = null
    }

    /**
     * An attached player that is not playing aborts the start. With no player at all, polling
     * still starts and reads zeros.
     */
    private fun startPlayerProgressUpdate() {
        if (playerView?.player != null) {
            val player = playerView!!.player!!
            if (!player.isPlaying) {
                return
            }
        }

        progressUpdateSubscription?.dispose()

        // Progress is polled every 100 ms and applied through AndroidSchedulers.mainThread(), since SeekBar changes must
        // happen where the views live.
        progressUpdateSubscription = Observable
            .interval(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.computation())
            .subscribe { updatePlayerProgress() }
    }

    private fun stopPlayerProgressUpdate() {
        progressUpdateSubscription?.dispose()
        progressUpdateSubscription = null
    }

    private fun stopVideo() {
        stopPlayerProgressUpdate()
        playerView?.player?.stop()
    }

    /**
     * Maps the position onto the seek bar's scale. For example, at 15000 ms of 60000 ms with a max
     * of 1000, the ratio is 0.25 and the progress is 250.
     */
    private fun updatePlayerProgress() {
        val totalDuration: Long = playerView?.player?.duration ?: 0L
        val currentProgress: Long = playerView?.player?.currentPosition ?: 0L
        val playedPercentage: Float = currentProgress.toFloat() / totalDuration
        val displayPlayedPercentage: Float = playedPercentage * (focusedPlayerSeekBar?.max ?: 0)
        focusedPlayerSeekBar?.progress = displayPlayedPercentage.toInt()
    }

    /**
     * This is the inverse of updatePlayerProgress. For example, progress 500 of max 1000 on a
     * 60000 ms video seeks to 30000 ms.
     */
    private fun syncPlaybackPositionToSeekBar() {
        val currentProgress: Int = focusedPlayerSeekBar?.progress ?: 0
        val seekBarMaxProgress: Int = focusedPlayerSeekBar?.max ?: 0
        val totalVideoDuration: Long = playerView?.player?.duration ?: 0L
        val destProgress: Float = currentProgress.toFloat() / seekBarMaxProgress * totalVideoDuration
        playerView?.player?.seekTo(destProgress.toLong())
    }

    /**
     * Toggles on tap. Pausing shows the play icon, clears wasPlaying and gives the seek bar its
     * active look. Resuming reverses this and plays through maybePlayVideo, so it still waits for
     * the page to be selected.
     */
    private fun playPauseVideo() {
        playerView?.let {
            val exoPlayer = it.player

            if (exoPlayer != null) {
                if (exoPlayer.isPlaying) {
                    showPauseImage(true)
                    wasPlaying = false
                    pauseVideo()
                    updatePlayerSeekBarState(true)
                } else {
                    wasPlaying = true
                    showPauseImage(false)
                    maybePlayVideo()
                    updatePlayerSeekBarState(false)
                }
                // Refreshes the bar once at once, since polling has stopped after a pause.
                updatePlayerProgress()
            }
        }
    }

    private fun updatePlayerControlVisibility(show: Boolean) {
        focusedPlayerProgressContainer?.let {
            if (show) {
                AnimationUtil.fadeIn(it)
            } else {
                AnimationUtil.fadeOut(it)
            }
        }
    }

    private fun updatePlayerProgressDisplayText(totalDuration: Long, currentProgress: Int, maxProgress: Int) {
        // For example, progress 250 of max 1000 on a 60000 ms video gives 15000 ms, which is 15 s.
        // The total is 60 s, shown with a " / " prefix.
        val currentSeconds = ((currentProgress.toFloat() / maxProgress * totalDuration) / 1000).toInt()
        val elaspeTimeDisplayText = TimeUtil.secToTime(currentSeconds)

        val totalDurationSeconds = (totalDuration / 1000).toInt()
        val totalTimeDisplayText = " / " + TimeUtil.secToTime(totalDurationSeconds)


        focusedPlayerElapsedTimeTextView?.text=elaspeTimeDisplayText
        focusedPlayerTotalTimeTextView?.text=totalTimeDisplayText
    }

    private fun updateFeedDetailsVisibility(show: Boolean) {
        focusedFeedDetailsContainer?.let {
            if (show) {
                AnimationUtil.fadeIn(it)
            } else {
                AnimationUtil.fadeOut(it)
            }
        }
    }

    /**
     * The active look tints the progress and thumb with the primary color. The inactive look uses
     * the secondary color and clears the thumb with CLEAR mode, which hides it.
     */
    private fun updatePlayerSeekBarState(active: Boolean) {
        if (active) {
            focusedPlayerSeekBar?.let {
                val primaryColor = ContextCompat.getColor(it.context, R.color.mv_player_controller_progress_primary)
                it.progressTintList = ColorStateList.valueOf(primaryColor)
                it.thumb?.colorFilter = PorterDuffColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP)
            }
        } else {
            focusedPlayerSeekBar?.let {
                val primaryColor =
                        ContextCompat.getColor(it.context, R.color.mv_player_controller_progress_secondary)
                val transparentColor = ContextCompat.getColor(it.context, android.R.color.transparent)
                it.progressTintList = ColorStateList.valueOf(primaryColor)
                it.thumb?.colorFilter = PorterDuffColorFilter(transparentColor, PorterDuff.Mode.CLEAR)
            }
        }
    }

    override fun onCurrentItemChanged(v: View?, position: Int, lastPosition: Int) {
        // Item changes are ignored while the page is not selected, so no player is built in that
        // case.
        if (isPageSelected) {
            super.onCurrentItemChanged(v, position, lastPosition)
            updateVideoSelection(v, position)
        }
    }

    override fun onItemClicked(item: MiniVideoInnerFeedUiModel) {
        super.onItemClicked(item)
        playPauseVideo()
    }

    private fun updateVideoSelection(selectedView: View?, selectedAdapterPosition: Int) {
        updateFocusedItem(selectedView)

        // Reads the model at the new position and asks the presenter for the full link of its
        // video URL. A null model skips the request.
        val selectedUiModel = getTypeAdapter().getItem(selectedAdapterPosition) as MiniVideoInnerFeedUiModel?
        if (selectedUiModel != null) {
            presenter.getFullVideoLink(selectedUiModel.getVideoUrl())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is set for the base class's creation
        // steps.
        DaggerMiniVideoInnerFeedListingComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .miniVideoInnerFeedListingModule(MiniVideoInnerFeedListingModule(this))
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
    }
}
