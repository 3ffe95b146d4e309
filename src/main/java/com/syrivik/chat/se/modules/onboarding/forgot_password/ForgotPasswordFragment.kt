/*
 * Drives a three-page forgot-password wizard held in a flipper view: the user ID with its country
 * code, then an OTP pin, then a new password. Input from each page goes to the presenter, which
 * answers through the View callbacks. Success callbacks advance the flipper, and failure callbacks
 * put a message, or a fallback string when the message is null or blank, into that page's error
 * text. Back navigation steps to the previous page or finishes the host activity.
 */
package com.syrivik.chat.se.modules.onboarding.forgot_password

import android.os.Bundle
import android.view.View

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.DialogListener
import com.syrivik.chat.im.main.util.showConfirmationDialog
import com.syrivik.chat.se.utils.PasswordSecurityUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.wcy.overscroll.OnOverScrollListener

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.fragment_forgot_password.*
import kotlinx.android.synthetic.main.fragment_forgot_password.view.*

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class ForgotPasswordFragment : TSFragment<ForgotPasswordContract.Presenter>(), ForgotPasswordContract.View {
    /**
     * True only while the flipper shows its child at index PAGE_VIEW_USER_ID, so back from there
     * closes the screen.
     */
    private val isFirstWizardPage: Boolean
        get() {
            val flipper = vFlipper
            return flipper.indexOfChild(vFlipper.currentView) == PAGE_VIEW_USER_ID
        }

    /**
     * The page change is posted so it runs after the current click or callback finishes, and the
     * reset page's error text is cleared.
     */
    private fun nextPage() {
        vFlipper.post { vFlipper.showNext() }
        layoutResetPassword.tvResetPasswordError.text = ""
    }

    private fun previousPage() {
        // Going back from the reset-password page finishes the host activity.
        if (vFlipper.indexOfChild(vFlipper.currentView) == PAGE_VIEW_RESET_PASSWORD) mActivity.finish()
        vFlipper.showPrevious()
    }

    override fun onBackPressed() {
        if (this.isFirstWizardPage) mActivity.finish()
        else previousPage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The over-scroll layout may be absent, so the listener is only attached when it is found.
        val overScrollLayout = overscroll
        if (overScrollLayout != null) {
            overScrollLayout.setOnOverScrollListener(object : OnOverScrollListener {
                override fun onLeftOverScroll() {
                }

                override fun onTopOverScroll() {
                    hideKeyboard(view)
                }

                override fun onRightOverScroll() {
                }

                override fun onBottomOverScroll() {
                    hideKeyboard(view)
                }
            })
        }
        iv_toolbar_back.setSingleClickAction { onBackPressed() }
        layoutUserId.run {
            btnNext.setSingleClickAction {
                // The country code and the trimmed ID are sent together, so " 123 " is sent as
                // "123".
                val phoneCode = ccp.selectedCountryCode
                val userId = loginId.text.toString().trim()
                mPresenter?.onRequestOtp(phoneCode, userId)
            }
        }
        layoutOtp.run {
            etPinEnter.setOnPinEnteredListener {
                // The loading overlay stays visible until showSuccessVerifyOtp or
                // showFailVerifyOtp hides it.
                isEnabled = false
                flLoading.visibility = View.VISIBLE
                tvOtpError.text = ""
                mPresenter?.onVerifyOtp(it.toString())
            }
        }
        layoutResetPassword.run {
            etNewPassword.setOnFieldUpdatedListener { _, _, _ ->
                etNewPassword.dismissErrorText()
                etConfirmPassword.dismissErrorText()
            }
            etConfirmPassword.run {
                setOnFieldUpdatedListener { _, _, _ ->
                    dismissErrorText()
                }
            }
            btnSubmit.setSingleClickAction {
                tvResetPasswordError.text = ""
                // Nothing is sent while any field error is shown.
                if (!validateInput()) return@setSingleClickAction
                // The OTP is read back from the pin field on the previous page, which keeps its
                // text after the page changes.
                val otp = this@ForgotPasswordFragment.layoutOtp.etPinEnter.text.toString()
                // After validation the trimmed confirmation equals the trimmed new password.
                val newPwd = etConfirmPassword?.text.toString().trim()
                // Submit the reset request after a 500 ms delay on the main thread
                val actionToRxSchedulers = Observable.timer(500L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                actionToRxSchedulers.subscribe {
                    mPresenter?.onResetPwd(otp, newPwd)
                }
            }
        }
    }

    /**
     * Marks every blank field with its own error, then checks that the trimmed values match and
     * that PasswordSecurityUtils returns a null or blank message. The first failure after the
     * blank check returns false.
     */
    internal fun validateInput(): Boolean {
        var isGoodResult = true
        layoutResetPassword.run {
            if (etNewPassword.text.isNullOrBlank()) {
                etNewPassword.setErrorText(getString(R.string.text_register_empty_password))
                isGoodResult = false
            }
            if (etConfirmPassword.text.isNullOrBlank()) {
                etConfirmPassword.setErrorText(getString(R.string.text_register_empty_confirmation_password))
                isGoodResult = false
            }
            // If either field is blank, isGoodResult is already false, so no mismatch or strength
            // error is added.
            if (etNewPassword.text.isNullOrBlank() || etConfirmPassword.text.isNullOrBlank()) return isGoodResult
            // Values are compared after trimming, so "abc" and "abc " count as equal.
            if (etNewPassword.text.toString().trim() != etConfirmPassword.text.toString().trim()) {
                etConfirmPassword.setErrorText(getString(R.string.password_different))
                return false
            }
            val textPassword = etNewPassword.text.toString().trim()
            val security = PasswordSecurityUtils.checkPasswordSecurity(requireContext(), textPassword)
            // A non-blank result is the strength error message, and it is shown on the
            // confirmation field.
            if (security.isNullOrBlank()) {
                return isGoodResult
            } else {
                etConfirmPassword.setErrorText(security)
                return false
            }
        }
        return isGoodResult
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun setUserIdBtnLoading(isEnabled: Boolean) {
        layoutUserId.tvUserIdError.text = ""
        layoutUserId.btnNext.handleAnimation(isEnabled)
    }

    override fun setSubmitBtnLoading(isEnabled: Boolean) {
        layoutResetPassword.tvResetPasswordError.text = ""
        layoutResetPassword.btnSubmit.handleAnimation(isEnabled)
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_forgot_password
    }

    companion object {
        /**
         * These indices must match the order of the flipper's children.
         */
        const val PAGE_VIEW_USER_ID: Int = 0
        const val PAGE_VIEW_OTP: Int = 1
        const val PAGE_VIEW_RESET_PASSWORD: Int = 2

        @JvmStatic
        fun newInstance(bundle: Bundle?): ForgotPasswordFragment {
            return ForgotPasswordFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun showSuccessVerifyOtp() {
        // Re-enables the pin field and hides the overlay that was shown when the pin was entered.
        layoutOtp.etPinEnter.isEnabled = true
        layoutOtp.flLoading.visibility = View.GONE
        nextPage()
    }

    override fun showFailVerifyOtp(message: String?) {
        layoutOtp.etPinEnter.isEnabled = true
        layoutOtp.flLoading.visibility = View.GONE
        layoutOtp.tvOtpError.text = if (message.isNullOrBlank()) {
            getString(R.string.please_retry_option)
        } else {
            message
        }
    }

    override fun showRequestOtpFail(message: String?) {
        if (message.isNullOrBlank()) {
            layoutUserId.tvUserIdError.text = getString(R.string.text_request_otp_fail)
        } else {
            layoutUserId.tvUserIdError.text = message
        }
    }

    override fun showRequestOtpSuccess() {
        nextPage()
    }

    override fun showResetPwdFail(message: String?) {
        if (message.isNullOrBlank()) {
            layoutResetPassword.tvResetPasswordError.text = getString(R.string.text_reset_password_fail)
        } else {
            layoutResetPassword.tvResetPasswordError.text = message
        }
    }

    override fun showResetPwdSuccess() {
        // The dialog's confirm action closes the whole flow.
        requireContext().showConfirmationDialog(getString(R.string.text_reset_password_success), "", false, false, object : DialogListener {
            override fun onConfirmClick() {
                requireActivity().finish()
            }
        })
    }
}
