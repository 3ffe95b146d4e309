/*
 * Shows a QR value full-screen: the caller passes the string in the intent, onCreate encodes it
 * into a bitmap with a logo added, and tapping anywhere closes the screen. Screen brightness is
 * raised while the activity is in front and set back when it pauses.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.receive

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrivik.chat.im.main.base.UI
import com.syrivik.chat.se.utils.BrightnessUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import unnamed.QrEncoder

class ReceiveCodeQrZoomActivity : UI() {

    companion object {
        private const val INTENT_QR_VALUE = "qr_value"

        /**
         * The only way to pass the QR value; without this extra no image is drawn.
         */
        fun start(activity: Activity, qrValue: String) {
            val intent = Intent(activity, ReceiveCodeQrZoomActivity::class.java)
            intent.putExtra(INTENT_QR_VALUE, qrValue)
            activity.startActivity(intent)
        }
    }

    private fun generateQr(qrValue: String) {
        // The QR is a square sized at 75 percent of the display width, e.g. 1080 px wide gives 810
        // x 810.
        val w = (Resources.getSystem().displayMetrics.widthPixels * .75).toInt()
        val qrImage = QrEncoder.encode(qrValue)
            .size(w, w)
            .build()
        // The logo is one sixth of the QR side, e.g. 810 / 6 = 135 px.
        val middleImage = ImageUtils.getBitmapFromVectorDrawable(this, com.syrivik.chat.R.drawable.ic_splash_screen, w / 6)
        val newQrImage = ImageUtils.mergeBitmaps(middleImage, qrImage)
        findViewById<AppCompatImageView>(com.syrivik.chat.R.id.image_view_qr).setImageBitmap(newQrImage)
    }

    private fun initView() {
        setMarginTopIfNotchPresent(findViewById<AppCompatImageView>(com.syrivik.chat.R.id.image_view_close))
        intent.extras?.apply {
            getString(INTENT_QR_VALUE)?.let {
                generateQr(it)
            }
        }
        // The whole root layout acts as the close target.
        findViewById<ConstraintLayout>(com.syrivik.chat.R.id.layout_root).setSingleClickAction {
            finishAfterTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.syrivik.chat.R.layout.activity_receive_code_qr_zoom)
        initView()
    }

    override fun onPause() {
        // Brightness is set back on every pause and raised again in onResume, so it stays high
        // only while this screen is visible.
        BrightnessUtil.setDefaultBrightness(this)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        BrightnessUtil.setMaxBrightness(this)
    }
}
