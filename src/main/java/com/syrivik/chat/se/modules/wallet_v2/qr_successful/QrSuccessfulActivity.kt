/*
 * Hosts the QR success screen. start() stores a ReceiptInfo in the intent extras, and
 * getFragment() passes those extras to QrSuccessfulFragment. componentInject() builds the Dagger
 * component with that fragment as the contract view. A new intent is forwarded to the fragment's
 * handleIntent.
 */
package com.syrivik.chat.se.modules.wallet_v2.qr_successful

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.ReceiptInfo
import kotlin.jvm.JvmStatic

class QrSuccessfulActivity(

) : TSActivity<QrSuccessfulPresenter, QrSuccessfulFragment>() {

  companion object {
    const val YW_QR_SUCCESS_RECEIPT = "yipp_wanted_success_receipt"

    @JvmStatic
    fun start(context: Context, payload: ReceiptInfo) {
      val intent = Intent(context, QrSuccessfulActivity::class.java)

      val bundle = Bundle()
      bundle.putSerializable(YW_QR_SUCCESS_RECEIPT, payload)
      intent.putExtras(bundle)
      // The flag lets start() be called with a non-activity context.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      context.startActivity(intent)
    }
  }

  /**
   * The hard cast needs mContanierFragment to already hold a QrSuccessfulContract.View when
   * injection runs.
   */
  override fun componentInject() {
    DaggerQrSuccessfulComponent
        .builder()
        .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
        .qrSuccessfulModule(QrSuccessfulModule(mContanierFragment as QrSuccessfulContract.View))
        .build()
        .inject(this)
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    (mContanierFragment as? QrSuccessfulContract.View)?.handleIntent(intent)
  }

  override fun getFragment(): QrSuccessfulFragment {
    return QrSuccessfulFragment.newInstance(this.intent.extras)
  }

}
