/*
 * Opens a screen that publishes the device camera to the fixed channel "LCWTesting" as a live
 * broadcaster and previews the local video full-size in the fl_streamer container. onCreate sets
 * the layout first, because initVideo looks up that container, and then creates and configures the
 * engine. joinChannel returns without joining if the engine was never created. The event handler
 * mostly logs and toasts; it records myUid and joined on a successful join, and it unbinds a
 * departed remote user's video on the main thread. onDestroy leaves the channel and destroys the
 * engine.
 */
package com.syrivik.chat

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.syrivik.chat.se.modules.live.livepush.LivePushFragment
import com.syrivik.common.utils.ToastUtils

import io.agora.rtc.Constants
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.models.ChannelMediaOptions
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration

class DemoStreamer : AppCompatActivity() {
    /**
     * Filled in by onJoinChannelSuccess and used only in the leave-channel log and toast.
     */
    private var myUid = 0
    private var joined = false
    private var remoteUid = 0
    private lateinit var engine: RtcEngine
    /**
     * Main-looper handler; onUserOffline posts through it so the canvas change runs on the UI
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Callbacks the engine reports to; they are passed to RtcEngine.create in initVideo.
     */
    private val iRtcEngineEventHandler = object : IRtcEngineEventHandler() {
        override fun onWarning(warn: Int) {
            Log.w(LivePushFragment.TAG, String.format("onWarning code %d message %s", warn, RtcEngine.getErrorDescription(warn)))
        }

        override fun onError(err: Int) {
            Log.e(LivePushFragment.TAG, String.format("onError code %d message %s", err, RtcEngine.getErrorDescription(err)))
            ToastUtils.showLongToast(String.format("onError code %d message %s", err, RtcEngine.getErrorDescription(err)))
        }

        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
            Log.i(LivePushFragment.TAG, String.format("onJoinChannelSuccess channel %s uid %d", channel, uid))
            ToastUtils.showLongToast(String.format("onJoinChannelSuccess channel %s uid %d", channel, uid))
            myUid = uid
            joined = true
        }

        override fun onClientRoleChanged(oldRole: Int, newRole: Int) {
            Log.i(LivePushFragment.TAG, String.format("client role changed from state %d to %d", oldRole, newRole))
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            super.onUserJoined(uid, elapsed)
            Log.i(LivePushFragment.TAG, "onUserJoined->$uid")
            // Only a toast: remote users are not rendered on this screen, so no view is created
            // here.
            ToastUtils.showLongToast(String.format("user %d joined!", uid))

        }

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed)
            Log.i(LivePushFragment.TAG, "onRemoteVideoStateChanged->$uid, state->$state, reason->$reason")
        }

        override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteAudioStateChanged(uid, state, reason, elapsed)
            Log.i(LivePushFragment.TAG, "onRemoteAudioStateChanged->$uid, state->$state, reason->$reason")
        }

        override fun onUserOffline(uid: Int, reason: Int) {
            Log.i(LivePushFragment.TAG, String.format("user %d offline! reason:%d", uid, reason))
            ToastUtils.showLongToast(String.format("user %d offline! reason:%d", uid, reason))
            handler.post {
                // A canvas with a null view unbinds any renderer for that uid.
                engine.setupRemoteVideo(VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid))
            }
        }

        override fun onLeaveChannel(stats: RtcStats) {
            super.onLeaveChannel(stats)
            Log.i(LivePushFragment.TAG, String.format("local user %d leaveChannel!", myUid))
            ToastUtils.showLongToast(String.format("local user %d leaveChannel!", myUid))
        }
    }





    private fun initVideo() {
        try {
            val appID = getString(R.string.agora_app_id)
            engine = RtcEngine.create(this, appID, iRtcEngineEventHandler)
            // The surface is created and added to the container before the engine is told to
            // render into it; findViewById depends on setContentView having run first.
            val surface = RtcEngine.CreateRendererView(this)
            val container = findViewById<FrameLayout>(R.id.fl_streamer)
            container.addView(surface, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            )
            engine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING)

            // Broadcaster role, set after the live-broadcasting profile it belongs to.
            engine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
            // Uid 0 in a local canvas refers to the local user, so the camera preview draws into
            // this surface.
            engine.setupLocalVideo(VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, 0))

            // Audio goes to the earpiece rather than the speakerphone by default.
            engine.setDefaultAudioRoutetoSpeakerphone(false)
            engine.enableVideo()
            // Encoding for the published stream: 480x360 at 15 fps, with the third argument passed
            // as 0 and orientation adapting to the capture.
            val config = VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_480x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE)
            engine.setVideoEncoderConfiguration(config)
        } catch (e: Exception) {
            e.printStackTrace()
            // On any failure the activity finishes; if create itself threw, engine stays
            // unassigned and joinChannel returns early.
            onBackPressed()
        }
    }

    private fun joinChannel() {
        // Covers the path where RtcEngine.create threw in initVideo.
        if (!::engine.isInitialized) return
        var accessToken: String? = "YOUR_AGORA_ACCESS_TOKEN"
        // Any of these literal values is passed to the engine as null instead of as a token
        // string.
        if (TextUtils.equals(accessToken, "") || TextUtils.equals(accessToken, "<#YOUR ACCESS TOKEN#>")
            || TextUtils.equals(accessToken, "YOUR_AGORA_ACCESS_TOKEN")) {
            // With the literal assigned above, the third comparison matches, so the join runs with
            // a null token.
            accessToken = null
        }

        val options = ChannelMediaOptions()
        options.autoSubscribeAudio = true
        options.autoSubscribeVideo = true
        // Passing uid 0 lets the engine assign the uid, which onJoinChannelSuccess then stores in
        // myUid.
        val res = engine.joinChannel(
            accessToken, "LCWTesting", "Extra Optional Data",
            0, options
        )
        // A negative result is an error code; its absolute value, for example 2 for -2, is looked
        // up for the toast text.
        if (res != 0) {
            ToastUtils.showLongToast(RtcEngine.getErrorDescription(Math.abs(res)))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_demo_streamer)
        initVideo()
        joinChannel()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Leaves only when an engine exists; the static destroy call below runs regardless.
        if (::engine.isInitialized) engine.leaveChannel()
        /**leaveChannel and Destroy the RtcEngine instance  */
        RtcEngine.destroy()
    }

}
