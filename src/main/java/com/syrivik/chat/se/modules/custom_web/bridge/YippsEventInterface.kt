/*
 * Bridges web page events, under the JavaScript name eventInterface, to native actions: opening
 * refer-and-earn, redirecting to login, inviting contacts, showing the receive QR, or simply
 * closing. For invite and QR the presenter's tourist check runs first, and a true result stops the
 * action.
 */
package com.syrivik.chat.se.modules.custom_web.bridge

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebView

import com.syrivik.baseproject.base.IBaseTouristPresenter
import com.syrivik.chat.im.main.util.GlobalPermissionUtils
import com.syrivik.chat.se.modules.findsomeone.contacts.ContactsActivity
import com.syrivik.chat.se.modules.wallet_v2.SendAndTransferActivity
import com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.ReferEarnActivity

import kotlin.jvm.JvmStatic

class YippsEventInterface<P : IBaseTouristPresenter>(
  private val activity: Activity,
  private val presenter: P
) {
  companion object {
    @JvmStatic
    fun<P : IBaseTouristPresenter> addInterface(
      webView: WebView,
      activity: Activity,
      presenter: P
    ) {
      webView.addJavascriptInterface(
        YippsEventInterface(
          activity,
          presenter
        ), "eventInterface"
      )
    }
  }

  @JavascriptInterface
  fun myReferEarn() {
    // finish only schedules closing, so the activity can still launch ReferEarnActivity right
    // after.
    activity.finish()
    ReferEarnActivity.startActivity(activity)
  }

  @JavascriptInterface
  fun onClickLogin() {
    presenter.redirectToLogin()
  }

  @JavascriptInterface
  fun onInviteFriendsClick() {
    if (presenter.handleTouristControl()) {
      return
    }
    val permissions: Array<String> = GlobalPermissionUtils.PERMISSIONS_CONTACT
    // With contact permission already granted the contacts screen opens; otherwise permission is
    // requested and the contacts screen is not opened from here.
    if (GlobalPermissionUtils.checkPermissions(activity, permissions)) {
      ContactsActivity.startActivity(activity)
    } else {
      GlobalPermissionUtils.enablePermissions(activity, permissions)
    }
  }

  @JavascriptInterface
  fun onQrClick() {
    if (presenter.handleTouristControl()) {
      return
    }
    SendAndTransferActivity.startReceive(activity)
  }

  @JavascriptInterface
  fun onScanClick() {
    // Scan only closes the page here.
    activity.finish()
  }
}
