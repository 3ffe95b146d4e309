/*
 * Hosts the OTP flow: the companion helpers pack the phone code, the phone number and, in one
 * variant, a password into Intent extras. getFragment hands those extras to OtpFragment as its
 * arguments, and componentInject builds the Dagger graph with that fragment acting as the
 * OtpContract.View. Back presses go to the fragment.
 */
package com.syrivik.chat.se.modules.onboarding.otp

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

class OtpActivity : BaseActivity<OtpPresenter, OtpFragment>() {
    companion object {
        /**
         * Extra keys shared with OtpFragment, which reads the code and number back out of the same
         * Bundle.
         */
        const val BUNDLE_PHONE_CODE = "BUNDLE_PHONE_CODE"
        const val BUNDLE_PHONE_NUMBER = "BUNDLE_PHONE_NUMBER"
        const val BUNDLE_PASSWORD = "BUNDLE_PASSWORD"

        /**
         * start [OtpActivity]
         */
        @JvmStatic
        fun startActivity(context: Context, phoneCode: String, phoneNumber: String, password: String) {
            val intent = Intent(context, OtpActivity::class.java)
            intent.putExtra(BUNDLE_PHONE_CODE, phoneCode)
            intent.putExtra(BUNDLE_PHONE_NUMBER, phoneNumber)
            intent.putExtra(BUNDLE_PASSWORD, password)
            context.startActivity(intent)
        }

        /**
         * start [OtpActivity] for Result
         */
        @JvmStatic
        fun startActivityForResult(fragment: Fragment, phoneCode: String, phoneNumber: String, requestCode: Int) {
            // This variant sets no password extra, and the RESULT_OK from OtpFragment returns to
            // the calling fragment.
            val intent = Intent(fragment.activity, OtpActivity::class.java)
            intent.putExtra(BUNDLE_PHONE_CODE, phoneCode)
            intent.putExtra(BUNDLE_PHONE_NUMBER, phoneNumber)
            fragment.startActivityForResult(
                intent,
                requestCode
            ) // Start the designated activity through the fragment, so that the onActivityResult of the fragment can capture the returned parameters
        }
    }

    override fun getFragment(): OtpFragment {
        return OtpFragment.initFragment(intent.extras)
    }

    override fun componentInject() {
        // The !! requires the content fragment to exist before injection, because it is also the
        // view the presenter is built with.
        DaggerOtpComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.appComponent)
            .otpModule(OtpModule(mContanierFragment!! as OtpContract.View))
            .build().inject(this)
    }
    override fun onBackPressed() {
        // Super is not called, so the activity closes only when the fragment's onBackPressed
        // finishes it.
        mContanierFragment?.onBackPressed()
    }
}
