/*
 * Drives auto-play for video feed items in a RecyclerView with a single ExoPlayer.
 * setupAutoPlayableList must run before anything else: it obtains and configures the player, reads
 * the network state and adds a scroll listener that reports the most visible item. On each report,
 * a qualifying item gets its views bound and the player attached, and its URL is resolved through
 * redirects before the player prepares; when the player turns READY while resumed, it plays and a
 * once-per-second countdown runs. Once no item qualifies, the fetch, the countdown and playback
 * stop and the views are reset, while pause, resume, refresh and destroy follow the host's
 * lifecycle.
 */
package com.syrivik.chat.se.utils.recyclerview.auto_play_helper

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.config.ApiConfig
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.baseproject.utils.LinkPreviewUtils
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.utils.AnimationUtil
import com.syrivik.chat.se.utils.ExoPlayerUtil
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.utils.recyclerview.auto_play_helper.listener.ItemVisibilityChangeListener
import com.syrivik.chat.se.utils.recyclerview.auto_play_helper.listener.ItemVisibilityMonitorScrollListener
import com.syrivik.common.utils.NetUtils
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.video.VideoListener
import com.tencent.bugly.crashreport.CrashReport

import java.util.concurrent.TimeUnit

import rx.Subscription

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class FeedVideoAutoPlayableImpl : IAutoPlayable<DynamicDetailBeanV2> {

    /**
     * Compared with >= in isFeedAutoPlayable, so an item whose visible fraction equals exactly 0.5
     * still qualifies.
     */
    private val autoPlayVisibilityThreshold = 0.5f

    /**
     * These four are assigned in setupAutoPlayableList; any member that reads them earlier,
     * including sharedPlayerTag and leftOffPointMs, throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var recyclerView: RecyclerView
    private lateinit var dataList: List<DynamicDetailBeanV2>
    private lateinit var exoPlayer: SimpleExoPlayer

    /**
     * Holds the delayed 500 ms visibility checks from refresh and resume;
     * removeCallbacksAndMessages(null) drops all of them at once.
     */
    private val handler = Handler()
    /**
     * These view fields point into the currently attached item and are cleared by unbindViews when
     * it is let go.
     */
    private var playerView: PlayerView? = null
    private var itemVisibilityMonitorScrollListener: ItemVisibilityMonitorScrollListener? =
        null
    private var offsetProvider: ItemVisibilityMonitorScrollListener.OffsetProvider? =
        null

    private var videoLinkFetcherSubscription: Subscription? = null
    private var progressUpdateSubscription: Disposable? = null

    private var coverView: ImageView? = null
    private var playPauseButtonView: ImageView? = null
    private var countDownTimerView: TextView? = null
    private var muteButtonView: ImageView? = null

    /**
     * Adapter position of the item holding the player, or -1 when none does; hasItemAttached
     * depends on this sentinel.
     */
    private var attachedItemPosition = -1

    /**
     * Makes updateViews run even when the most visible item has not changed, so the item is
     * rebound and its video reloaded.
     */
    private var forceUpdateViews = false
    private var isResumed = false
    private var hasWifi = false
    private var isMute = false
    private var isModuleAllowAutoPlay = false

    private val videoListener = object : VideoListener {
        // The cover, play button and countdown switch state only once a frame is actually shown;
        // resetViews sets them back.
        override fun onRenderedFirstFrame() {
            coverView?.let { AnimationUtil.fadeOut(it, View.INVISIBLE) }
            playPauseButtonView?.let { AnimationUtil.fadeOut(it, View.INVISIBLE) }
            countDownTimerView?.let { AnimationUtil.fadeIn(it) }
        }
    }

    private val eventListener = object : Player.EventListener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            // READY events are ignored while paused, so a prepare that finishes in the background
            // does not start sound.
            if (isResumed) {
                if (playbackState == Player.STATE_READY) {
                    playVideo()
                }
            }
        }

        override fun onPlayerError(error: ExoPlaybackException) {
            // Errors are reported and logged only; no retry or view reset happens here.
            CrashReport.postCatchedException(error)
            error.printStackTrace()
        }
    }

    private val itemVisibilityChangeListener = object : ItemVisibilityChangeListener {
        override fun onItemVisibilityChanged(
            mostVisibleItemPosition: Int,
            previousMostVisibleItemPosition: Int,
            mostVisibleItemView: View?,
            visibleHeightPercentage: Float
        ) {
            // Drops pending delayed checks so a stale forced refresh does not run after this
            // fresher report.
            handler.removeCallbacksAndMessages(null)

            // Maps an adapter position to a data index, e.g. with startOffset 1 the adapter
            // position 3 reads dataList[2].
            val actualPosition = mostVisibleItemPosition - getDataPositionStartOffset()
            // getOrNull yields null for negative or out-of-range indexes, such as header rows, and
            // isFeedAutoPlayable then rejects them.
            val feedItem = dataList.getOrNull(actualPosition)

            val autoPlayAllowed = isAutoPlayAllowed()

            if (autoPlayAllowed && isFeedAutoPlayable(
                    feedItem,
                    mostVisibleItemView,
                    visibleHeightPercentage
                )
            ) {
                // Skipping the rebind for the same item keeps repeated scroll reports from
                // restarting its video.
                if (mostVisibleItemPosition != attachedItemPosition || forceUpdateViews) {
                    // feedItem is non-null here because isFeedAutoPlayable returned true only for
                    // a non-null item.
                    updateViews(mostVisibleItemView, feedItem!!)
                }
                attachedItemPosition = mostVisibleItemPosition
            } else {
                if (hasItemAttached) {
                    // The pending link fetch is cancelled first so a late redirect result cannot
                    // load a video into the player after teardown.
                    cancelVideoLinkFetcher()
                    stopPlayerProgressUpdate()
                    stopPlayer()
                    detachPlayer()
                    resetViews()
                    unbindViews()
                    attachedItemPosition = -1
                }
            }
        }

    }

    override val sharedPlayerTag: Int?
        get() = if (isAutoPlayAllowed()) exoPlayer.hashCode() else null

    override fun pause() {
        // Pending delayed checks are cleared and isResumed goes false, so neither a queued check
        // nor a READY event restarts playback; resume adds the listeners back.
        handler.removeCallbacksAndMessages(null)

        isResumed = false

        pausePlayer()
        unbindPlayerListener()
    }

    override fun refresh() {
        // The forced flag is cleared right after the check, so only this pass forces a rebind.
        handler.postDelayed({
            forceUpdateViews = true
            checkForItemVisibilityUpdate()
            forceUpdateViews = false
        }, 500)
    }

    override fun resume() {
        isResumed = true

        bindPlayerListener()

        if (isAutoPlayAllowed()) {
            // A player already READY is rebound to the current playerView and played without
            // reloading the URL; detaching first clears the old binding.
            if (exoPlayer.playbackState == Player.STATE_READY) {
                detachPlayer()
                attachPlayer()
                playVideo()
                return
            }
        }

        handler.postDelayed({
            forceUpdateViews = true
            checkForItemVisibilityUpdate()
            forceUpdateViews = false
        }, 500)
    }

    override fun destroy() {
        // After release the shared player cannot be used again, so no other member should be
        // called on this instance.
        cancelVideoLinkFetcher()
        stopPlayerProgressUpdate()
        releasePlayer()
    }

    override fun onNetworkChange() = queryNetworkAvailability()

    override val leftOffPointMs: Long
        get() = exoPlayer.currentPosition

    override fun setupAutoPlayableList(
        context: Context,
        recyclerView: RecyclerView,
        dataList: List<DynamicDetailBeanV2>,
        offsetProvider: ItemVisibilityMonitorScrollListener.OffsetProvider?,
        allowAutoPlay: Boolean
    ) {
        this.context = context
        this.recyclerView = recyclerView
        this.dataList = dataList
        this.offsetProvider = offsetProvider
        this.isModuleAllowAutoPlay = allowAutoPlay

        // Order matters: the player must exist before configurePlayer, and hasWifi is set before
        // the monitor's first check; the check inside queryNetworkAvailability does nothing yet
        // because the monitor is still null.
        fetchPlayer()
        configurePlayer()
        queryNetworkAvailability()
        initVisibilityMonitor()

        checkForItemVisibilityUpdate()
    }

    private fun queryNetworkAvailability() {
        val isConnected = NetUtils.netIsConnected(context)
        // hasWifi feeds isAutoPlayAllowed for the Wi-Fi-only mode.
        hasWifi = NetUtils.isWifiConnected(context)

        // Without a connection, the views are rebuilt on the next visibility check
        forceUpdateViews = if (isConnected) {
            checkForItemVisibilityUpdate()
            false
        } else {
            true
        }
    }

    private fun checkForItemVisibilityUpdate() {
        itemVisibilityMonitorScrollListener?.checkAndNotifyUpdate()
    }

    private fun fetchPlayer() {
        // A player obtained earlier is kept, so later setup calls reuse it.
        if (!::exoPlayer.isInitialized) {
            exoPlayer = ExoPlayerUtil.getExoPlayer(context)
        }
    }

    private fun initVisibilityMonitor() {
        itemVisibilityMonitorScrollListener = ItemVisibilityMonitorScrollListener(
            recyclerView = recyclerView,
            itemVisibilityChangeListener = itemVisibilityChangeListener,
            offsetProvider = offsetProvider
        )

        recyclerView.addOnScrollListener(itemVisibilityMonitorScrollListener!!)
    }

    private fun configurePlayer() {
        exoPlayer.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
        // REPEAT_MODE_ALL loops the clip, so the countdown restarts from the full length on each
        // pass.
        exoPlayer.repeatMode = Player.REPEAT_MODE_ALL

        bindPlayerListener()
    }

    private fun bindPlayerListener() {
        exoPlayer.addVideoListener(videoListener)
        exoPlayer.addListener(eventListener)
    }

    private fun unbindPlayerListener() {
        exoPlayer.removeVideoListener(videoListener)
        exoPlayer.removeListener(eventListener)
    }

    private fun loadVideoUrl(feedVideoUrl: String) {
        val mediaItem = MediaItem.fromUri(Uri.parse(feedVideoUrl))
        exoPlayer.setMediaItem(mediaItem)
        // prepare starts buffering; the READY event that follows calls playVideo if the host is
        // resumed.
        exoPlayer.prepare()
    }

    private fun releasePlayer() = exoPlayer.release()

    private fun isAutoPlayAllowed(): Boolean {
        // Data-and-Wi-Fi mode always allows, Wi-Fi mode allows only with Wi-Fi, and any other mode
        // turns auto-play off.
        return when (PreferencesHelper.getAutoPlayMode()) {
            PreferencesHelper.AUTO_PLAY_MODE_DATA_WIFI -> true
            PreferencesHelper.AUTO_PLAY_MODE_WIFI -> hasWifi
            else -> false
        }
    }

    private fun isFeedAutoPlayable(
        feedItem: DynamicDetailBeanV2?,
        feedItemView: View?,
        visibleHeightPercentage: Float
    ): Boolean {
        return (isModuleAllowAutoPlay
                && feedItem != null
                && (feedItem.isMiniVideo() || feedItem.isVideo())
                && visibleHeightPercentage >= autoPlayVisibilityThreshold
                && feedItemView != null
                )
    }

    private fun updateViews(feedItemView: View?, feedItem: DynamicDetailBeanV2) {
        // Everything belonging to the previous item is stopped and cleared before the new views
        // are bound and the player is attached, so the first frame renders into the new
        // PlayerView.
        cancelVideoLinkFetcher()
        stopPlayerProgressUpdate()
        stopPlayer()

        detachPlayer()

        resetViews()
        unbindViews()

        bindViews(feedItemView)
        attachPlayer()

        fetchActualLinkAndLoadVideo(getVideoUrl(feedItem))
    }

    private fun resetViews() {
        coverView?.visibility = View.VISIBLE
        playPauseButtonView?.visibility = View.VISIBLE
        countDownTimerView?.visibility = View.INVISIBLE
    }

    private fun stopPlayer() = exoPlayer.stop()

    private fun pausePlayer() = exoPlayer.pause()

    private fun detachPlayer() {
        playerView?.player = null
    }

    private fun bindViews(feedItemView: View?) {
        // A null view leaves the fields as unbindViews left them, and attachPlayer then does
        // nothing.
        if (feedItemView == null) return

        playerView = feedItemView.findViewById(com.syrivik.chat.R.id.playerView)
        coverView = feedItemView.findViewById(com.syrivik.xpaging.R.id.ivCoverImage)
        playPauseButtonView = feedItemView.findViewById(com.syrivik.chat.R.id.ivPlayPauseButton)
        countDownTimerView = feedItemView.findViewById(com.syrivik.chat.R.id.tvCountDown)
        muteButtonView = feedItemView.findViewById(com.syrivik.xpaging.R.id.ivMute)

        updateMuteState()

        // isMute is a field, so the mute choice carries over to every item bound afterwards.
        muteButtonView.setSingleClickAction {
            toggleMuteSetting()
        }
    }

    private fun unbindViews() {
        playerView = null
        coverView = null
        playPauseButtonView = null
        countDownTimerView = null
        muteButtonView = null
    }

    private fun toggleMuteSetting() {
        isMute = !isMute
        updateMuteState()
    }

    private fun updateMuteState() {
        val resId =
            if (isMute) com.syrivik.chat.R.drawable.ic_preview_video_muted else com.syrivik.chat.R.drawable.ic_preview_video_unmuted
        muteButtonView?.setImageResource(resId)

        val playerVolume = if (isMute) 0f else 1f
        // Volume is 0 or 1; if audioComponent is null, only the icon changes.
        exoPlayer.audioComponent?.volume = playerVolume
    }

    private fun playVideo() {
        // The mute state is applied again before play, so the volume matches the icon from the
        // first sound.
        updateMuteState()

        exoPlayer.play()
        startPlayerProgressUpdate()
    }

    private fun attachPlayer() {
        playerView?.player = exoPlayer
        playerView?.keepScreenOn = true
    }

    private fun getVideoUrl(feedItem: DynamicDetailBeanV2): String =
        String.format("${ApiConfig.APP_DOMAIN}api/v2/files/%s", feedItem.video.video_id)

    private fun startPlayerProgressUpdate() {
        // The old subscription is disposed first so only one interval updates the countdown.
        stopPlayerProgressUpdate()

        // One direct update shows the countdown before the first one-second tick.
        updatePlayerProgress()
        progressUpdateSubscription =
            Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe {
                    updatePlayerProgress()
                }
    }

    private fun updatePlayerProgress() {
        val duration = exoPlayer.duration
        val presentPosition = exoPlayer.currentPosition
        // Integer division rounds down, e.g. duration 65000 and position 19500 give 45500 / 1000 =
        // 45 seconds for secToTime.
        val leftOff = (duration - presentPosition) / 1000
        val leftOffDisplay = TimeUtil.secToTime(leftOff.toInt())

        countDownTimerView?.text = leftOffDisplay
    }

    private fun stopPlayerProgressUpdate() {
        progressUpdateSubscription?.dispose()
        progressUpdateSubscription = null
    }

    /**
     * Without a provider, adapter positions map directly to data indexes.
     */
    private fun getDataPositionStartOffset() = offsetProvider?.startOffset ?: 0

    private val hasItemAttached: Boolean get() = attachedItemPosition > -1

    // Resolves redirects before the URL is handed to the player
    private fun fetchActualLinkAndLoadVideo(videoUrl: String?) {
        // Only the latest request may call loadVideoUrl, so a slow redirect for a previous item is
        // cancelled.
        cancelVideoLinkFetcher()

        if (videoUrl == null) return

        videoLinkFetcherSubscription =
            LinkPreviewUtils.getFinalRedirectedUrl(videoUrl) { finalVideoUrl ->
                loadVideoUrl(finalVideoUrl)
            }
    }

    private fun cancelVideoLinkFetcher() {
        // The field is nulled so a second cancel does nothing.
        videoLinkFetcherSubscription?.unsubscribe()
        videoLinkFetcherSubscription = null
    }
}
