/*
 * Shows the details of a completed point transfer, taken from a TransferSuccessModel that start()
 * puts into the launching intent as a Parcelable extra. onCreate inflates the layout and then
 * calls initView, which fills the text views and wires the close button to finish.
 */
package com.syrivik.chat.se.modules.sendegg

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.syrivik.chat.R
import com.syrivik.chat.im.main.base.UI
import com.syrivik.chat.se.data.model.wallet.TransferSuccessModel
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.TimeUtils

import kotlinx.android.synthetic.main.activity_transfer_point_successful.*

class TransferPointSuccessfulActivity : UI() {
    // This is read lazily on first use in initView; it is null if the extra is missing, and then
    // the text views keep their layout defaults.
    private val transferSuccessModel by lazy { intent.getParcelableExtra<TransferSuccessModel>(TRANSFER_SUCCESS_MODEL) }
    companion object {
        private const val TRANSFER_SUCCESS_MODEL = "transfer_success_model"

        @JvmStatic
        fun start(activity: Activity, transferSuccessModel: TransferSuccessModel) {
            val intent = Intent(activity, TransferPointSuccessfulActivity::class.java)
            intent.putExtra(TRANSFER_SUCCESS_MODEL, transferSuccessModel)
            activity.startActivity(intent)
        }
    }

    private fun initView() {
        setMarginTopIfNotchPresent(image_view_close)
        image_view_close.setSingleClickAction {
            finish()
        }
        transferSuccessModel?.let {
            text_view_yipps_amount.text = it.transaction.amount
            text_view_to.text = it.transaction.targetUser.nickName
            text_view_date.text = TimeUtils.utc2Local12Str(it.transaction.createdAt)
            text_view_transaction_id.text = it.transaction.id.toString()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initView, because the synthetic view references resolve against the
        // inflated layout.
        setContentView(R.layout.activity_transfer_point_successful)
        initView()
    }
}
