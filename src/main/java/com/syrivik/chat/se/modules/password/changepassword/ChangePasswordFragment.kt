/*
 * Runs a three-page password-change wizard inside the ViewFlipper vFlipper: the user id page, the
 * OTP page and the new-password page. On start the presenter loads the current user, and
 * setDataView fills in and locks the phone fields. Next asks the presenter for an OTP, and
 * showRequestOtpSuccess moves to the OTP page. A complete PIN moves on to the reset page, where
 * submit checks the fields locally before passing the OTP and new password to the presenter. Every
 * view is looked up through requireView at call time, so these methods only work while the
 * fragment's view exists.
 */
package com.syrivik.chat.se.modules.password.changepassword

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.ViewFlipper
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.button.LoadingButton
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.DialogListener
import com.syrivik.chat.im.main.util.showConfirmationDialog
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.utils.PasswordSecurityUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView
import com.hbb20.CountryCodePicker
import com.wcy.overscroll.OnOverScrollListener
import com.wcy.overscroll.OverScrollLayout
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import java.util.concurrent.TimeUnit

class ChangePasswordFragment : TSFragment<ChangePasswordContract.Presenter>(), ChangePasswordContract.View {

    override fun showToolbar(): Boolean {
        return false
    }

    /**
     * True when the displayed child's index is PAGE_VIEW_USER_ID (0). This depends on vFlipper's
     * child order matching the companion constants.
     */
    private fun isFirstWizardPage(): Boolean {
        val flipper = requireView().findViewById<ViewFlipper>(R.id.vFlipper)
        val flipperCurrentView = flipper.currentView
        val currentViewIndex = flipper.indexOfChild(flipperCurrentView)
        return currentViewIndex == PAGE_VIEW_USER_ID
    }

    /**
     * showNext is posted, so the page switch runs on a later main-loop pass rather than inside the
     * calling listener. The reset page's error text is cleared right away, before the switch.
     */
    private fun nextPage() {
        val flipper = requireView().findViewById<ViewFlipper>(R.id.vFlipper)
        flipper.post {
            val viewFlipper = requireView().findViewById<ViewFlipper>(R.id.vFlipper)
            viewFlipper.showNext()
        }
        val layoutResetPassword = requireView().findViewById<View>(R.id.layoutResetPassword)
        val tvResetPasswordError = layoutResetPassword.findViewById<TextView>(R.id.tvResetPasswordError)
        tvResetPasswordError.text = ""
    }

    private fun previousPage() {
        val flipper = requireView().findViewById<ViewFlipper>(R.id.vFlipper)
        val index = flipper.indexOfChild(flipper.currentView)
        // Going back from the reset page to the OTP page empties the PIN, so the user starts again
        // from a blank code.
        if (index == PAGE_VIEW_RESET_PASSWORD) {
            val layoutOtp = (requireView().findViewById<View>(R.id.layoutOtp))
            val pinEntryEditText = layoutOtp.findViewById<PinEntryEditText>(R.id.etPinEnter)
            pinEntryEditText.setText(null)
        }
        // previousPage is only reached from onBackPressed when the first page is not showing.
        // ViewFlipper would otherwise wrap from index 0 to the last page.
        flipper.showPrevious()
    }

    override fun getBodyLayoutId(): Int = R.layout.fragment_change_password

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only vertical over-scroll does anything: both top and bottom hide the keyboard.
        val overScrollLayout = requireView().findViewById<OverScrollLayout>(R.id.overscroll)
        overScrollLayout?.setOnOverScrollListener(object : OnOverScrollListener {
            override fun onLeftOverScroll() {
            }

            override fun onRightOverScroll() {
            }

            override fun onTopOverScroll() {
                hideKeyboard(view)
            }

            override fun onBottomOverScroll() {
                hideKeyboard(view)
            }

        })

        val tvToolbarBack = requireView().findViewById<View>(R.id.iv_toolbar_back)

        // The toolbar back icon uses the same page-or-finish logic as the system back.
        tvToolbarBack.setSingleClickAction {
            onBackPressed()
        }


        // Action showing page UserId
        val layoutUserId = requireView().findViewById<View>(R.id.layoutUserId)
        val btnNextUserId = layoutUserId.findViewById<LoadingButton>(R.id.btnNext)
        // Sends the picker's country code and the trimmed login id. The page only advances when
        // the presenter later calls showRequestOtpSuccess; a failure shows up through
        // showRequestOtpFail.
        btnNextUserId.setSingleClickAction {
            val ccp = layoutUserId.findViewById<CountryCodePicker>(R.id.ccp)
            val countryCode = ccp.selectedCountryCode
            val loginId =
                layoutUserId.findViewById<EditText>(R.id.loginId).text.toString().trim { it <= ' ' }
            mPresenter?.onRequestOtp(countryCode, loginId)
        }

        // listen when the OTP field is done filling out
        val layoutOtp = requireView().findViewById<View>(R.id.layoutOtp)
        // Fires once every PIN digit is filled in. The code is not checked here; submit reads it
        // later from this same field.
        layoutOtp.findViewById<PinEntryEditText>(R.id.etPinEnter).setOnPinEnteredListener {
            nextPage()
        }

        // Action show page enter new password
        val layoutResetPassword = requireView().findViewById<View>(R.id.layoutResetPassword)
        // validateInput puts mismatch and strength errors on the confirm field. Editing the new
        // password therefore clears the errors on both fields.
        layoutResetPassword.findViewById<DynamicEditTextView>(R.id.etNewPassword)
            .setOnFieldUpdatedListener { _, _, _ ->
                layoutResetPassword.findViewById<DynamicEditTextView>(R.id.etNewPassword)
                    .dismissErrorText()
                layoutResetPassword.findViewById<DynamicEditTextView>(R.id.etConfirmPassword)
                    .dismissErrorText()
            }

        val etConfirmPassword =
            layoutResetPassword.findViewById<DynamicEditTextView>(R.id.etConfirmPassword)
        etConfirmPassword.setOnFieldUpdatedListener { _, _, _ ->
            etConfirmPassword.dismissErrorText()
        }

        val btnReset = layoutResetPassword.findViewById<LoadingButton>(R.id.btnSubmit)
        // Clears any earlier server error before checking. If validation fails, no request is made
        // and the field errors stay visible.
        btnReset.setSingleClickAction {
            val tvError = layoutResetPassword.findViewById<TextView>(R.id.tvResetPasswordError)
            tvError.text = ""

            if (!validateInput()) {
                return@setSingleClickAction
            }

            val pinEntryEditText: PinEntryEditText = requireView().findViewById<View>(R.id.layoutOtp)
                .findViewById(R.id.etPinEnter)
            val otp = pinEntryEditText.text.toString()

            // The password is read from the confirm field. After validation it equals the trimmed
            // new password, so either field gives the same value.
            val newPassword =
                layoutResetPassword.findViewById<DynamicEditTextView>(R.id.etConfirmPassword)?.text
                    .toString().trim { it <= ' ' }

            // The presenter call is delayed by 500 ms and delivered on the main thread.
            Observable.timer(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action1<Long?> { mPresenter?.onResetPwd(otp, newPassword) })
        }
        // The user data comes back through setDataView.
        mPresenter?.onGetCurrentUser()
    }

    /**
     * On the first page this closes the host activity; on the other pages it steps back one page.
     */
    override fun onBackPressed() {
        if (isFirstWizardPage()) {
            mActivity.finish()
        } else {
            previousPage()
        }
    }

    /**
     * Both blank checks run so each empty field can show its own error in one pass. A mismatch
     * returns early and skips the strength check. Example: "abc " and "abc" trim to the same value
     * and go on to the strength check, while "abc" and "" only sets the confirm-empty error.
     */
    internal fun validateInput(): Boolean {
        var isAllValid = true
        val layoutResetPassword = requireView().findViewById<View>(R.id.layoutResetPassword)
        //new Password
        val etNewPassword =
            layoutResetPassword.findViewById<DynamicEditTextView>(R.id.etNewPassword)
        if (etNewPassword.text.isNullOrBlank()) {
            etNewPassword.setErrorText(getString(R.string.text_register_empty_password))
            isAllValid = false
        }
        // ConfirmPassword
        val etConfirmPassword =
            layoutResetPassword.findViewById<DynamicEditTextView>(R.id.etConfirmPassword)
        if (etConfirmPassword.text.isNullOrBlank()) {
            etConfirmPassword.setErrorText(getString(R.string.text_register_empty_confirmation_password))
            isAllValid = false
        }
        // The comparison and strength check need both values, so either blank field ends the check
        // with isAllValid already false.
        if (etNewPassword.text.isNullOrBlank() || etConfirmPassword.text.isNullOrBlank()) {
            return isAllValid
        }
        val password = etNewPassword.text.toString().trim { it <= ' ' }
        val confirmPassword = etConfirmPassword.text.toString().trim { it <= ' ' }
        if (password != confirmPassword) {
            etConfirmPassword.setErrorText(getString(R.string.password_different))
            isAllValid = false
            return isAllValid
        }
        // A null or blank result means the password passes; otherwise the returned text is shown
        // as the confirm field's error.
        val errorSecurityPassword = PasswordSecurityUtils.checkPasswordSecurity(requireContext(), password)
        if (!errorSecurityPassword.isNullOrBlank()) {
            etConfirmPassword.setErrorText(errorSecurityPassword)
            isAllValid = false
        }
        return isAllValid
    }

    /**
     * Reuses the user id page for a change-password flow: it swaps the title and empties the
     * forgot-password text.
     */
    override fun setDataView(userInfoBean: UserInfoBean) {
        val layoutUserId = requireView().findViewById<View>(R.id.layoutUserId)
        layoutUserId.findViewById<TextView>(R.id.tvTitlePhone)
            .setText(R.string.authentication_change_password_title_password)
        layoutUserId.findViewById<TextView>(R.id.tvForgotPassword)
            .setText("")
        val profile = userInfoBean.profile
        if (profile != null) {
            val phoneCode = profile.phone_code
            val ccp = layoutUserId.findViewById<CountryCodePicker>(R.id.ccp)
            // Sets the country from the profile's phone_code converted to Int, for example "62"
            // becomes 62. The picker is then locked, so the OTP request uses the profile's country
            // code.
            ccp.setCountryForPhoneCode(phoneCode.toInt())
            ccp.setCcpClickable(false)
            ccp.showArrow(false)
            layoutUserId.findViewById<EditText>(R.id.loginId).setText(profile.phone_number)
        }
    }

    /**
     * Each time the presenter changes this button's loading state, the previous reset error is
     * cleared.
     */
    override fun setSubmitBtnLoading(isEnabled: Boolean) {
        val layoutResetPassword = requireView().findViewById<View>(R.id.layoutResetPassword)
        layoutResetPassword.findViewById<TextView>(R.id.tvResetPasswordError).text = ""
        val btnSubmit = layoutResetPassword.findViewById<LoadingButton>(R.id.btnSubmit)
        btnSubmit.handleAnimation(isEnabled)
    }

    /**
     * Does the same for the user id page's Next button and its error text.
     */
    override fun setUserIdBtnLoading(isEnabled: Boolean) {
        val layoutUserId = requireView().findViewById<View>(R.id.layoutUserId)
        layoutUserId.findViewById<TextView>(R.id.tvUserIdError).text = ""
        val btnNext = layoutUserId.findViewById<LoadingButton>(R.id.btnNext)
        btnNext.handleAnimation(isEnabled)
    }

    /**
     * A null or blank message falls back to the generic OTP-failure string.
     */
    override fun showRequestOtpFail(message: String?) {
        val tvError = requireView().findViewById<View>(R.id.layoutUserId).findViewById<TextView>(R.id.tvUserIdError)
        if (message.isNullOrBlank()) {
            tvError.setText(R.string.text_request_otp_fail)
        } else {
            tvError.text = message
        }
    }

    override fun showRequestOtpSuccess() {
        // NEXT PAGE ENTER OTP
        nextPage()
    }

    /**
     * A null or blank message falls back to the generic reset-failure string.
     */
    override fun showResetPwdFail(message: String?) {
        val tvError =
            requireView().findViewById<View>(R.id.layoutResetPassword).findViewById<TextView>(R.id.tvResetPasswordError)
        if (message.isNullOrBlank()) {
            tvError.setText(R.string.text_reset_password_fail)
        } else {
            tvError.text = message
        }
    }

    /**
     * Confirming the success dialog closes the host activity and ends the wizard.
     */
    override fun showResetPwdSuccess() {
        showConfirmationDialog(
            requireContext(),
            getString(R.string.text_reset_password_success), "", false, false,
            object : DialogListener {
                override fun onConfirmClick() {
                    requireActivity().finish()
                }

            })
    }

    /**
     * These indexes must match the order of vFlipper's children. PAGE_VIEW_OTP is not used in this
     * class.
     */
    companion object {
        const val PAGE_VIEW_USER_ID = 0
        const val PAGE_VIEW_OTP = 1
        const val PAGE_VIEW_RESET_PASSWORD = 2

        @JvmStatic
        fun newInstance(bundle: Bundle?): ChangePasswordFragment {
            val fragment = ChangePasswordFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
