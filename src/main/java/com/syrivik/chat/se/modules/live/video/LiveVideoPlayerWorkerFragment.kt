/*
 * Keeps live-video screen state in a retained fragment so that it survives the host activity being
 * recreated. Other code reads and writes the public fields directly.
 */
package com.syrivik.chat.se.modules.live.video

import android.graphics.Bitmap
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.data.beans.UserInfoBean

class LiveVideoPlayerWorkerFragment : Fragment() {
    var userInfoBean: UserInfoBean? = null
    var isTreasureBoxVisible: Boolean = false
    var treasureBoxId: String? = null
    var treasureBoxUrl: String? = null
    var endLiveScreen: Bitmap? = null
    var isLiveEnded: Boolean = false
    var liveEndTime: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A retained instance is not destroyed on configuration changes, so its fields, including
        // the ending-screen bitmap, are kept.
        retainInstance = true
    }

    companion object {
        val TAG = LiveVideoPlayerWorkerFragment::class.java.simpleName
    }
}
