/*
 * Shows the security PIN option menu with two entries. One opens the PIN update screen and the
 * other opens an info web page.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinoption

import android.os.Bundle

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.securitypin.securitypinupdate.SecurityPinUpdateActivity

import java.util.concurrent.TimeUnit

import com.jakewharton.rxbinding.view.RxView

class SecurityPinOptionFragment : TSFragment<SecurityPinOptionContract.Presenter>(), SecurityPinOptionContract.View {

    override fun setCenterTitle(): String {
        return getString(R.string.more_security_pin)
    }

    override fun showToolBarDivider(): Boolean {
        return true
    }
    override fun getBodyLayoutId(): Int {
        return R.layout.activity_security_pin_option
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This runs in onActivityCreated, after the view exists; the !! throws if the view or the
        // id is missing. throttleFirst passes only the first click in each one-second window, so a
        // double tap opens one screen.
        RxView.clicks(view?.findViewById(R.id.tvUpdatePin)!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                SecurityPinUpdateActivity.startActivity(mActivity)
            }

        // Uses the same throttling as above, and the URL comes from a string resource.
        RxView.clicks(view?.findViewById(R.id.tvAbout)!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The web page opens with the about title as the last argument.
                CustomWebActivity.startToWEBActivity(mActivity, mActivity.getString(R.string.security_pin_info_url), getString(R.string.security_pin_about_title))
            }
    }


}
