/*
 * Adapts ExoPlayer to the JZVideo media interface. JZ calls prepare, start, pause, seekTo and
 * release. Player and video events are sent back to the current JZ video view through
 * JZMediaManager's main thread handler. The player is built in a block posted to that handler, so
 * simpleExoPlayer stays null until the block runs, and the getters return 0 or false until then. A
 * surface given through setSurface reaches the player only if it is stored before that block runs.
 * Buffering progress is polled every 300 ms by OnBufferingUpdate. Polling starts when the player
 * enters the buffering state.
 */
package com.syrivik.chat.se.widget

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.Surface

import cn.jzvd.JZMediaInterface
import cn.jzvd.JZMediaManager
import cn.jzvd.JZVideoPlayerManager

import com.syrivik.chat.se.utils.ExoPlayerUtil
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.video.VideoListener

class ExoPlayer : JZMediaInterface(), Player.EventListener, VideoListener {
    private val TAG = ExoPlayer::class.java.simpleName
    /**
     * Set at the end of the posted prepare block and cleared by release. While it is null, every
     * control call is skipped by the safe call.
     */
    private var simpleExoPlayer: SimpleExoPlayer? = null
    /**
     * Stored by setSurface and passed to the player only when the prepare block runs.
     */
    private var surface: Surface? = null
    /**
     * The buffering poller. The same instance is the token for posting it and for removing it in
     * release.
     */
    private var callback: Runnable? = null

    /**
     * 初始化player和设置各种监听
     */
    override fun prepare() {
        Log.e(TAG, "prepare")
        // Read on the calling thread before posting, from the JZ video view that is current at
        // this moment.
        val context = JZVideoPlayerManager.getCurrentJzvd().context
        // Creation runs on the main thread handler. Calls made before this block runs see a null
        // player.
        JZMediaManager.instance().mainThreadHandler.post {
            val mediaItem = MediaItem.fromUri(Uri.parse(currentDataSource.toString()))
            val simpleExoPlayer = ExoPlayerUtil.getExoPlayer(context)
            simpleExoPlayer.addVideoListener(this)
            simpleExoPlayer.addListener(this)
            simpleExoPlayer.setMediaItem(mediaItem)
            simpleExoPlayer.prepare()
            callback = OnBufferingUpdate()
            // Passes whatever surface is stored when this block runs, which may be null.
            simpleExoPlayer.setVideoSurface(surface)
            // Assigned last, after listeners and media are attached.
            this@ExoPlayer.simpleExoPlayer = simpleExoPlayer
        }
    }

    /**
     * 开始播放
     */
    override fun start() {
        // With playWhenReady set to true, playback starts as soon as the player is ready, or at
        // once if it is already ready.
        simpleExoPlayer?.playWhenReady = true
    }

    /**
     * 暂停播放
     */
    override fun pause() {
        simpleExoPlayer?.playWhenReady = false
    }

    /**
     * 是否正在播放
     * @return
     */
    override fun isPlaying(): Boolean {
        // Returns the requested play state (playWhenReady), and false before prepare has built the
        // player.
        return if (simpleExoPlayer == null) {
            false
        } else simpleExoPlayer?.playWhenReady!!
    }

    /**
     * @param time 跳转到time
     */
    override fun seekTo(time: Long) {
        simpleExoPlayer?.seekTo(time)
        // The target time is also stored on the current view as seekToInAdvance. The safe call
        // skips this when no view is current.
        JZVideoPlayerManager.getCurrentJzvd()?.seekToInAdvance = time
    }

    /**
     * 释放播放器
     */
    override fun release() {
        if (JZMediaManager.instance().mainThreadHandler == null) return
        if (simpleExoPlayer == null) {
            // A pending prepare block may still create the player; this runs after it.
            JZMediaManager.instance().mainThreadHandler.post {
                if (simpleExoPlayer != null) release()
            }
            return
        }
        // The player and callback are captured before the field is cleared. This lets the posted
        // block release this instance even if a later prepare builds a new one.
        val temp = simpleExoPlayer
        val callback = callback
        if (callback != null) {
            // Release runs on the handler thread. Removing the callback drops any pending
            // buffering poll.
            JZMediaManager.instance().mainThreadHandler.post {
                temp?.release()
                JZMediaManager.instance().mainThreadHandler.removeCallbacks(callback)
            }
        }
        // Cleared at once, so from here the getters return 0 and the control calls do nothing.
        simpleExoPlayer = null
    }

    /**
     * 获取当前播放的位置
     * @return
     */
    override fun getCurrentPosition(): Long {
        return if (simpleExoPlayer == null) 0 else simpleExoPlayer?.currentPosition!!
    }

    /**
     * 获取当前播放的总时长
     * @return
     */
    override fun getDuration(): Long {
        // Returns ExoPlayer's value, which is C.TIME_UNSET while the duration is not yet known.
        return if (simpleExoPlayer == null) 0 else simpleExoPlayer?.duration!!
    }


    override fun setSurface(surface: Surface?) {
        this.surface = surface
    }

    /**
     * 设置音量
     *
     * @param leftVolume
     * @param rightVolume
     */
    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        // ExoPlayer has a single volume for both channels. The second assignment replaces the
        // first, so rightVolume is the one that stays.
        simpleExoPlayer?.volume = leftVolume
        simpleExoPlayer?.volume = rightVolume
    }

    /**
     * Reads the buffered percentage and posts it to the current view. It then reposts itself after
     * 300 ms while the value is below 100, so 40 reschedules and 100 stops.
     */
    inner class OnBufferingUpdate : Runnable {
        override fun run() {
            if (simpleExoPlayer == null) return
            val percent = simpleExoPlayer?.bufferedPercentage
            JZMediaManager.instance().mainThreadHandler.post {
                if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                    JZVideoPlayerManager.getCurrentJzvd().setBufferProgress(percent!!)
                }
            }
            // Stops if no callback is stored. Otherwise it uses the stored Runnable, so release
            // can remove the same instance.
            val runnable = callback ?: return
            if (percent!! < 100) {
                JZMediaManager.instance().mainThreadHandler.postDelayed(runnable, 300)
            } else {
                JZMediaManager.instance().mainThreadHandler.removeCallbacks(runnable)
            }
        }
    }

    override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        Log.e(TAG, "onLoadingChanged")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Log.e(TAG, "onPlayerStateChanged" + playbackState + "/ready=" + playWhenReady)
        // Handled on the main thread. Events that arrive after release, or when no view is
        // current, are dropped.
        JZMediaManager.instance().mainThreadHandler.post {
            if (simpleExoPlayer == null || JZVideoPlayerManager.getCurrentJzvd() == null) return@post
            when (playbackState) {
                // Buffering shows the preparing state and starts the buffering poll.
                Player.STATE_BUFFERING -> {
                    if (callback != null) {
                        JZVideoPlayerManager.getCurrentJzvd().onStatePreparing()
                        JZMediaManager.instance().mainThreadHandler.post(callback)
                    }
                }

                // Ready marks the view prepared, and also playing only when playback was
                // requested.
                Player.STATE_READY -> {
                    JZVideoPlayerManager.getCurrentJzvd().onStatePrepared()
                    if (playWhenReady) {
                        JZVideoPlayerManager.getCurrentJzvd().onStatePlaying()
                    }
                }

                Player.STATE_ENDED -> {
                    JZVideoPlayerManager.getCurrentJzvd().onAutoCompletion()
                }
            }
        }
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        Log.e(TAG, "onPlayerError$error")
        JZMediaManager.instance().mainThreadHandler.post {
            if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                // Reports the error to the view with the fixed pair 1000, 1000 as the error codes.
                JZVideoPlayerManager.getCurrentJzvd().onError(1000, 1000)
            }
        }
    }

    override fun onPositionDiscontinuity(reason: Int) {
    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
    }

    override fun onSeekProcessed() {
        JZMediaManager.instance().mainThreadHandler.post {
            if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                JZVideoPlayerManager.getCurrentJzvd().onSeekComplete()
            }
        }
    }

    override fun onTimelineChanged(timeline: Timeline, manifest: Any?, reason: Int) {
        Log.e(TAG, "onTimelineChanged")
    }

    override fun onVideoSizeChanged(width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {
        // The size is stored on the shared manager before the view is notified, so
        // onVideoSizeChanged reads the new values.
        JZMediaManager.instance().currentVideoWidth = width
        JZMediaManager.instance().currentVideoHeight = height
        JZMediaManager.instance().mainThreadHandler.post {
            if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                JZVideoPlayerManager.getCurrentJzvd().onVideoSizeChanged()
            }
        }
    }

    override fun onRenderedFirstFrame() {
        Log.e(TAG, "onRenderedFirstFrame")
    }
}
