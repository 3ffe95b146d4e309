/*
 * Shows the OTP entry screen and returns the typed code to the caller. Arguments are read in
 * initData, and once the activity exists the pin field and resend button are wired and a first
 * code is requested at once. The presenter calls back into the view setters, which look up widgets
 * under layoutOtp on each call and do nothing when the view is gone. A completed pin ends the
 * activity with the code as a result extra.
 */
package com.syrivik.chat.se.modules.onboarding.otp_verification

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.rxClick

class OtpVerificationFragment : TSFragment<OtpVerificationContract.Presenter>(), OtpVerificationContract.View {
    private var loginId: String? = null
    private var isResetWithPhone: Boolean = false

    override fun onBackPressed() {
        mActivity.finish()
    }

    override fun setLeftClick() {
        onBackPressed()
    }


    override fun showOtpCodeError(message: String?) {
        view?.findViewById<View>(R.id.layoutOtp)?.findViewById<TextView>(R.id.tvOtpError)?.text = message
    }

    override fun setOtpCodeText(text: String?) {
        view?.findViewById<View>(R.id.layoutOtp)?.findViewById<TextView>(R.id.tvSendVerifyCode)?.text = text
    }

    override fun setOtpCodeBtnEnabled(isEnabled: Boolean) {
        view?.findViewById<View>(R.id.layoutOtp)?.findViewById<RelativeLayout>(R.id.rlVerifyCodeContainer)?.isEnabled = isEnabled
    }

    override fun setOtpCodeLoading(isEnabled: Boolean) {
        val layoutOtp = view?.findViewById<View>(R.id.layoutOtp)
        // Loading swaps the label for the spinner, and INVISIBLE keeps the label's space so the
        // container does not resize.
        layoutOtp?.findViewById<TextView>(R.id.tvSendVerifyCode)?.visibility = if (isEnabled) View.INVISIBLE else View.VISIBLE
        layoutOtp?.findViewById<ImageView>(R.id.ivVerifyLoading)?.visibility = if (isEnabled) View.VISIBLE else View.INVISIBLE
    }

    override fun setSmsLabel(message: String?) {
        // The given number fills the placeholder of the SMS description string.
        view?.findViewById<View>(R.id.layoutOtp)?.findViewById<TextView>(R.id.tvSmsLabel)?.text = String.format(mActivity.getString(R.string.authentication_sign_up_desc_otp), message)
    }

    override fun initData() {
        super.initData()
        arguments?.apply {
            // A missing flag reads as false, which selects the username request.
            isResetWithPhone = getBoolean(OtpVerificationActivity.BUNDLE_FIND_PW_WITH_PHONE)
            loginId = getString(OtpVerificationActivity.BUNDLE_LOGIN_ID)
        }
    }

    private fun initOtpView() {
        val layoutOtp = view?.findViewById<View>(R.id.layoutOtp)
        layoutOtp?.findViewById<PinEntryEditText>(R.id.etPinEnter)?.apply {
            setInputType(InputType.TYPE_CLASS_NUMBER)
            // Fires once the pin field is full, and a null text never finishes the screen.
            setOnPinEnteredListener {
                // the code is read back from the pin field of the current view
                val otp = this@OtpVerificationFragment.view?.findViewById<View>(R.id.layoutOtp)
                        ?.findViewById<PinEntryEditText>(R.id.etPinEnter)?.text?.toString()
                if (otp != null) {
                    finishWithOtpCode(otp)
                }
            }
        }
        // Each tap requests a new code with the same arguments as the first request, and the
        // presenter disables this container while its countdown runs.
        layoutOtp?.findViewById<RelativeLayout>(R.id.rlVerifyCodeContainer)?.rxClick()?.subscribe {
            mPresenter?.getOtpCode(loginId, isResetWithPhone)
        }
    }

    private fun requestOtpCode() {
        mPresenter?.getOtpCode(loginId, isResetWithPhone)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initOtpView()
        // Runs after initOtpView so the widgets are wired before the presenter starts updating
        // them.
        requestOtpCode()
    }

    private fun finishWithOtpCode(otp: String) {
        Intent().apply {
            putExtra(OtpVerificationActivity.RESULT_EXTRA_OTP_CODE, otp)
        }.run {
            activity?.apply {
                // The result code passed is REQUEST_CODE_OTP_CODE, 1001, with the code under
                // RESULT_EXTRA_OTP_CODE, and when no activity is attached nothing happens.
                setResult(OtpVerificationActivity.REQUEST_CODE_OTP_CODE, this@run)
                finish()
            }
        }
    }

    override fun getBodyLayoutId(): Int = R.layout.fragment_otp_verification

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): OtpVerificationFragment = OtpVerificationFragment().apply {
            arguments = bundle
        }
    }
}
