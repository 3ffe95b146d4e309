/*
 * Holds one call participant's uid, the SurfaceView that renders it, and its video and microphone
 * mute flags.
 */
package com.syrivik.chat.im.modules.agoracall.model

import android.view.SurfaceView
import java.io.Serializable

data class VideoSurfaceView(
    var uid: Int,
    var surfaceView: SurfaceView,
    var isVideoMuted: Boolean = false,
    var isMicMuted: Boolean = false
) : Serializable
