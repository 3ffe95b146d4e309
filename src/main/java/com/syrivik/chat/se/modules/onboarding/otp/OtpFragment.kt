/*
 * Two-page wizard in a ViewFlipper. Page 0 shows the phone details from the launch arguments and
 * asks the presenter for an OTP, and page 1 takes the PIN and asks for verification once it is
 * complete. Presenter callbacks drive the pages: a successful send flips to page 1, and a
 * successful verify returns RESULT_OK and finishes the activity. Back returns from page 1 to page
 * 0, or finishes on page 0.
 */
package com.syrivik.chat.se.modules.onboarding.otp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper

import com.alimuzaffar.lib.pin.PinEntryEditText
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.button.LoadingButton
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.setSingleClickAction
import com.hbb20.CountryCodePicker

import kotlinx.android.synthetic.main.activity_otp.*
import kotlinx.android.synthetic.main.activity_otp.view.*

open class OtpFragment: TSFragment<OtpContract.Presenter>(), OtpContract.View {
    companion object {
        /**
         * Child indexes in vFlipper; isFirstWizardPage and getOtpCodeSuccess rely on the layout
         * order matching these.
         */
        const val PAGE_VIEW_PHONE_NUMBER = 0
        const val PAGE_VIEW_OTP = 1

        fun initFragment(bundle: Bundle?): OtpFragment {
            val fragment = OtpFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var phoneCode: String? = null
    private var phoneNumber: String? = null

    // Reads the values that OtpActivity put into the Intent; without arguments both stay null.
    override fun initData() {
        super.initData()
        arguments?.let {
            phoneCode = it.getString(OtpActivity.BUNDLE_PHONE_CODE)
            phoneNumber = it.getString(OtpActivity.BUNDLE_PHONE_NUMBER)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Back button
        rlToolbar.setSingleClickAction {
            onBackPressed()
        }

        // The first page
        layoutPhoneNo.apply {
            // Populate phone and code if available
            phoneCode?.let {
                // The code string must parse as an integer dialing code, e.g. "84" becomes 84.
                ccp.setCountryForPhoneCode(it.toInt())
            }
            phoneNumber?.let {
                etPhoneNo.text = it
            }

            // Button to send token for OTP code
            btnSendCode.setSingleClickAction {
                mPresenter?.getOtpCode(phoneCode, phoneNumber)
            }
        }

        // The second page
        layoutOtp.etPinEnter.apply {
            // Detect completion of entering Otp code on pinView
            setOnPinEnteredListener { str ->
                this@OtpFragment.layoutOtp.tvOtpError.text = ""
                // Clearing the error first stops an old message from lingering while the new check
                // runs; the !! expects both values to have come in the arguments.
                mPresenter?.verifyCode(str.toString(), phoneCode!!, phoneNumber!!)
            }

            // When the Otp error message is displayed, if you enter Otp again, clear the error message temporarily
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // count is the number of inserted characters. Typing one digit gives 1 and
                    // clears the error, while deletions and setText("") give 0, so the message
                    // that verifyOtpCodeFail sets right after clearing the PIN stays visible.
                    if (count == 1) {
                        this@OtpFragment.layoutOtp.tvOtpError.text = ""
                    }
                }

            })
        }
    }

    override fun onBackPressed() {
        if (isFirstWizardPage()) {
            mActivity.finish()
        } else {
            vFlipper.showPrevious()
        }
    }

    override fun setUseStatusView(): Boolean {
        return true
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_otp
    }

    /**
     * Check for the first step
     */
    private fun isFirstWizardPage(): Boolean {
        // Uses the displayed child's index rather than a stored flag, so it stays correct after
        // both showPrevious and displayedChild changes.
        val currentPage = vFlipper.indexOfChild(vFlipper.currentView)
        return currentPage == PAGE_VIEW_PHONE_NUMBER
    }

    // =========================================== Otp Code ==================================
    override fun showRequestingOtp(isRequesting: Boolean) {
        layoutPhoneNo.apply {
            btnSendCode.handleAnimation(isRequesting)
            // Also clears any earlier phone error, so a caller showing a new message must call
            // this first.
            tvPhoneError.text = ""
        }
    }

    // Failed to request OTP code
    override fun getOtpCodeFail(message: String) {
        showRequestingOtp(false)
        // Set after showRequestingOtp(false), which would otherwise wipe this message.
        layoutPhoneNo.tvPhoneError.text = message
    }

    // Request OTP code successfully
    override fun getOtpCodeSuccess() {
        showRequestingOtp(false)
        layoutOtp.etPinEnter.setText("")
        vFlipper.displayedChild = PAGE_VIEW_OTP
    }

    // Failed to verify OTP code
    override fun verifyOtpCodeFail(message: String) {
        layoutOtp.apply {
            etPinEnter.setText("")
            tvOtpError.text = message
        }
    }

    // Verify OTP code successfully
    override fun verifyOtpCodeSuccess() {
        // RESULT_OK goes to whoever started OtpActivity for a result; the empty Intent carries no
        // data.
        requireActivity().setResult(Activity.RESULT_OK, Intent())
        requireActivity().finish()
    }
}
