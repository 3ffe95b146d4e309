/*
 * Shows the OBS details for a live session: two URLs passed in, plus fixed resolution and bitrate
 * text from string resources. Callers hand both URLs to setOBSDetails, which fills the text views
 * and wires four image buttons. Each button either copies one URL to the clipboard with a short
 * toast, or starts a share intent carrying that URL. Every findViewById lookup relies on the
 * layout named by getBodyLayoutId being present in the view.
 */
package com.syrivik.chat.se.widget.live

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.syrivik.baseproject.base.TSCustomView
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.ShareIntentUtils
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.utils.ClipboardUtil

class LiveObsDetailsView : TSCustomView<IBasePresenter> {
    override fun getBodyLayoutId(): Int {
        return R.layout.view_obs_details
    }

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    }

    private fun copyToClipBoard(text: String) {
        // The null check on context guards the clipboard copy, and the toast confirming it appears
        // only after the copy call returns.
        context?.let {
            ClipboardUtil.clipboardCopyText(it, text)
            Toast.makeText(it, it.getString(R.string.text_copied), Toast.LENGTH_SHORT).show()
        }
    }

    private fun shareToExternal(text: String) {
        // The share intent is started straight from the view's context, with null as the helper's
        // first argument.
        context.startActivity(ShareIntentUtils.getTxtIntent(null, text))
    }

    fun setOBSDetails(RTMPurl: String, serverUrl: String) {
        findViewById<TextView>(R.id.tv_url).text = RTMPurl
        findViewById<TextView>(R.id.tv_server).text = serverUrl
        findViewById<TextView>(R.id.tv_resolution).text = context.getString(R.string.obs_video_resolution)
        findViewById<TextView>(R.id.tv_bitrate).text = context.getString(R.string.obs_video_bitrate)

        // Each click lambda captures the URL strings passed to this call, so later clicks act on
        // those exact values.
        findViewById<ImageView>(R.id.btnShareUrl).rxClick().subscribe { shareToExternal(RTMPurl) }
        findViewById<ImageView>(R.id.btnShareServer).rxClick().subscribe { shareToExternal(serverUrl) }
        findViewById<ImageView>(R.id.btnCopyUrl).rxClick().subscribe { copyToClipBoard(RTMPurl) }
        findViewById<ImageView>(R.id.btnCopyServer).rxClick().subscribe { copyToClipBoard(serverUrl) }
    }
}
