/*
 * Opens a screen that joins the fixed channel "LCWTesting" as a live-broadcast audience member and
 * shows the first remote user's video full-size in the fl_streamer container. onCreate calls
 * initPlayer, which creates the RtcEngine with the event handler object below. joinChannel runs
 * only if that creation got far enough to assign engine. The handler's callbacks store the local
 * uid and the rendered remote uid in the activity's fields, and they post to the main thread
 * before touching views or video canvases. onDestroy leaves the channel and destroys the engine.
 */
package com.syrivik.chat

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.syrivik.chat.se.modules.live.video.LiveVideoPlayerFragment
import com.syrivik.common.utils.ToastUtils

import io.agora.rtc.Constants
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.models.ChannelMediaOptions
import io.agora.rtc.models.ClientRoleOptions
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration

class DemoAudience : AppCompatActivity() {
    /**
     * Set from onJoinChannelSuccess and read only when logging the leave event; it stays 0 until a
     * join succeeds.
     */
    private var myUid = 0
    private var joined = false
    /**
     * 0 means nothing is rendered yet; onUserJoined sets it to the first joiner's uid, and
     * onUserOffline leaves it unchanged.
     */
    private var remoteUid = 0
    private lateinit var engine: RtcEngine
    /**
     * Bound to the main looper so posted blocks run on the UI thread, where views may be created
     * and added.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Engine callbacks that log, toast and update myUid, joined and remoteUid; the object must
     * exist before initPlayer passes it to RtcEngine.create.
     */
    private val iRtcEngineEventHandler = object : IRtcEngineEventHandler() {
        override fun onWarning(warn: Int) {
            Log.w(LiveVideoPlayerFragment.TAG, String.format("onWarning code %d message %s", warn, RtcEngine.getErrorDescription(warn)))
        }

        override fun onError(err: Int) {
            Log.e(LiveVideoPlayerFragment.TAG, String.format("onError code %d message %s", err, RtcEngine.getErrorDescription(err)))
            ToastUtils.showLongToast(String.format("onError code %d message %s", err, RtcEngine.getErrorDescription(err)))
        }

        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
            Log.i(LiveVideoPlayerFragment.TAG, String.format("onJoinChannelSuccess channel %s uid %d", channel, uid))
            ToastUtils.showLongToast(String.format("onJoinChannelSuccess channel %s uid %d", channel, uid))
            myUid = uid
            joined = true
        }

        override fun onClientRoleChanged(oldRole: Int, newRole: Int) {
            Log.i(LiveVideoPlayerFragment.TAG, String.format("client role changed from state %d to %d", oldRole, newRole))
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            super.onUserJoined(uid, elapsed)
            Log.i(LiveVideoPlayerFragment.TAG, "onUserJoined->$uid")
            // Only the first remote user gets rendered
            if (remoteUid != 0) {return}

            remoteUid = uid
            // View work is posted to the main thread instead of being done in the callback; the
            // block reads remoteUid when it runs, and by then remoteUid holds this uid.
            handler.post {
                val container = findViewById<FrameLayout>(R.id.fl_streamer)
                val surface = RtcEngine.CreateRendererView(this@DemoAudience)
                // Places the renderer surface above other surfaces in the window's z-order.
                surface.setZOrderMediaOverlay(true)
                container.addView(surface, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                )

                // RENDER_MODE_HIDDEN fills the whole view and crops any overflow instead of
                // letterboxing.
                engine.setupRemoteVideo(VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, remoteUid))
            }
        }

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed)
            Log.i(LiveVideoPlayerFragment.TAG, "onRemoteVideoStateChanged->$uid, state->$state, reason->$reason")
        }

        override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteAudioStateChanged(uid, state, reason, elapsed)
            Log.i(LiveVideoPlayerFragment.TAG, "onRemoteAudioStateChanged->$uid, state->$state, reason->$reason")
        }

        override fun onUserOffline(uid: Int, reason: Int) {
            Log.i(LiveVideoPlayerFragment.TAG, String.format("user %d offline! reason:%d", uid, reason))
            handler.post {
                // A canvas with a null view unbinds that uid's video; the surface added in
                // onUserJoined stays in the container.
                engine.setupRemoteVideo(VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid))
            }
        }

        override fun onLeaveChannel(stats: RtcStats) {
            super.onLeaveChannel(stats)
            Log.i(LiveVideoPlayerFragment.TAG, String.format("local user %d leaveChannel!", myUid))
            ToastUtils.showLongToast(String.format("local user %d leaveChannel!", myUid))
        }
    }

    private fun initPlayer() {
        try {
            // Reading the app id and creating the engine can throw; the catch below then finishes
            // the screen.
            val appID = getString(R.string.agora_app_id)
            engine = RtcEngine.create(this, appID, iRtcEngineEventHandler)
            val options = ClientRoleOptions()
            options.audienceLatencyLevel = 1
            // Audience role, so this client only receives; the latency level set just above is
            // passed along with the role.
            engine.setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_AUDIENCE, options)
            // Audio goes to the earpiece rather than the speakerphone by default.
            engine.setDefaultAudioRoutetoSpeakerphone(false)
            engine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING)
            engine.enableVideo()
            // 480x360 at 15 fps, with the third argument passed as 0 and orientation adapting to
            // the device.
            val config = VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_480x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE)
            engine.setVideoEncoderConfiguration(config)
        } catch (e: Exception) {
            e.printStackTrace()
            // onBackPressed finishes the activity; if the failure came from create, engine is
            // never assigned and onCreate skips joinChannel.
            onBackPressed()
        }
    }

    private fun joinChannel() {

        val options = ChannelMediaOptions()
        options.autoSubscribeAudio = true
        options.autoSubscribeVideo = true
        // Joins with a null token, the channel "LCWTesting", the optional info string and uid 0,
        // which lets the engine assign the uid that onJoinChannelSuccess later reports.
        val res = engine.joinChannel(
            null, "LCWTesting", "Extra Optional Data",
            0, options
        )
        // Failures come back as negative codes, so abs turns, for example, -2 into 2 for
        // getErrorDescription.
        if (res != 0) {
            ToastUtils.showLongToast(RtcEngine.getErrorDescription(Math.abs(res)))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_demo_streamer)
        initPlayer()
        // Skips the join on initPlayer's failure path, where create threw before engine was
        // assigned.
        if (::engine.isInitialized) {
            joinChannel()
        }
    }


    override fun onDestroy() {
        super.onDestroy()

        // leaveChannel needs an instance, while RtcEngine.destroy below is static and runs either
        // way.
        if (::engine.isInitialized) {
            engine.leaveChannel()
        }
        /**leaveChannel and Destroy the RtcEngine instance  */
        RtcEngine.destroy()
    }


}
