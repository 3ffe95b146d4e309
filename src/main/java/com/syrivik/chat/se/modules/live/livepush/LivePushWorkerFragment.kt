/*
 * Holds the settings chosen for a live push session, such as period, cost, live type, video
 * quality and camera side, in a retained fragment. The host reads them back after its activity is
 * recreated.
 */
package com.syrivik.chat.se.modules.live.livepush

import android.os.Bundle
import androidx.fragment.app.Fragment

class LivePushWorkerFragment : Fragment() {

    var periodType: String? = null
    var periodTypeTitle: String? = null
    var extensionMinutes: Int? = null
    var yellowBeanCost: Int? = null
    var liveType: Int = 0
    var isEvent :Boolean ?=null

    /**
     * 视频推流清晰度
     */
    var videoQuality: Int = 2

    /**
     * 摄像头切换
     */
    var frontCamera = true

    /**
     * 是否应用到置顶直播
     */
    var hasAppliedPinnedLive: Boolean = false
    /**
     * 是否还有剩余的置顶直播套餐
     */
    var hasRemainingPinnedLive: Boolean = false

    fun isMobileLiveType(): Boolean {
        return liveType == 0
    }

    companion object {
        val TAG: String = LivePushWorkerFragment::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this same instance across activity recreation, so the settings above are not
        // reset.
        retainInstance = true
    }
}
