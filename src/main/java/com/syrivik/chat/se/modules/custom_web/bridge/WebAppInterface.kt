/*
 * Exposes a JavaScript bridge named RewardsLink through which a web page can close its hosting
 * activity, hiding the soft keyboard first.
 */
package com.syrivik.chat.se.modules.custom_web.bridge

import android.app.Activity
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView

import com.syrivik.common.utils.DeviceUtils

import kotlin.jvm.JvmStatic

class WebAppInterface(private val mActivity: Activity, private val mRootView: View?) {
  companion object {
    @JvmStatic
    fun addInterface(webView: WebView, mActivity: Activity, mRootView: View?) {
      // A WebView injects added objects only on its next page load, so this must run before the
      // page that calls RewardsLink loads.
      webView.addJavascriptInterface(WebAppInterface(mActivity, mRootView), "RewardsLink")
    }
  }

  @JavascriptInterface
  fun backPressed(url: String?) {
    DeviceUtils.hideSoftKeyboard(mActivity, mRootView)
    mActivity.finish()
  }
}
