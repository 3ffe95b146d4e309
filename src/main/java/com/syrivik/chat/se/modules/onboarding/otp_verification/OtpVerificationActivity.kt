/*
 * Hosts the OTP verification screen. A static helper launches it for result with a login id and a
 * phone-or-username flag, and the fragment receives those extras unchanged as its arguments. A
 * Dagger component then wires the presenter to that fragment as its view.
 */
package com.syrivik.chat.se.modules.onboarding.otp_verification

import android.content.Intent
import androidx.fragment.app.Fragment
import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class OtpVerificationActivity : TSActivity<OtpVerificationPresenter, OtpVerificationFragment>() {

    override fun getFragment(): OtpVerificationFragment = OtpVerificationFragment.newInstance(intent.extras)

    override fun componentInject() {
        DaggerOtpVerificationComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .otpVerificationModule(OtpVerificationModule(mContanierFragment!! as OtpVerificationContract.View))
                .build()
                .inject(this)
    }

    override fun onBackPressed() {
        // Back handling goes to the fragment, which finishes the activity without setting a
        // result.
        mContanierFragment?.onBackPressed()
    }

    companion object {

        const val BUNDLE_LOGIN_ID = "BUNDLE_LOGIN_ID"
        const val BUNDLE_FIND_PW_WITH_PHONE = "BUNDLE_FIND_PW_WITH_PHONE"
        const val RESULT_EXTRA_OTP_CODE = "RESULT_EXTRA_OTP_CODE"
        const val REQUEST_CODE_OTP_CODE = 1001

        @JvmStatic
        fun startActivityForResult(fragment: Fragment, isLoginWithPhone: Boolean, loginId: String) {
            val intent = Intent(fragment.requireContext(), OtpVerificationActivity::class.java)
                    .apply {
                        putExtra(BUNDLE_FIND_PW_WITH_PHONE, isLoginWithPhone)
                        putExtra(BUNDLE_LOGIN_ID, loginId)
                    }
            // Starting from the fragment means its onActivityResult receives request code 1001.
            fragment.startActivityForResult(intent, REQUEST_CODE_OTP_CODE)
        }

    }

}
