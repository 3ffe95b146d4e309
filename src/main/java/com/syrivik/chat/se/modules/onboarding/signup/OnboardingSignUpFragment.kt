/*
 * Runs a sign-up wizard whose pages sit in vFlipper at the indices given by the PAGE_VIEW_
 * constants. The sign-up button validates the form and then either registers a new user through
 * the presenter's createUser or, when a LoginControllerModel came in the arguments, calls
 * verifyLogin for a social sign-up. Presenter callbacks move the flipper forward:
 * createUserSuccess opens the phone page, getOtpCodeSuccess opens the code page, and
 * verifyOtpCodeSuccess hands off to onOtpVerifySuccess. setLoginState then either opens
 * HomeActivity or asks the user to log in manually. loginControllerModel is loaded in onCreate so
 * that it is already set when onViewCreated reads it.
 */
package com.syrivik.chat.se.modules.onboarding.signup

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.DialogListener
import com.syrivik.chat.im.main.util.showConfirmationDialog
import com.syrivik.chat.se.data.model.LoginControllerModel
import com.syrivik.chat.se.modules.home.HomeActivity
import com.syrivik.chat.se.utils.SupportUtils
import com.syrivik.chat.se.utils.redirectToRefundPolicy
import com.syrivik.chat.se.utils.redirectToTermsCondition
import com.syrivik.chat.se.utils.redirectToUserPolicy
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.ActivityHandler
import com.syrivik.common.utils.DeviceUtils
import com.syrivik.common.utils.TextViewUtils
import kotlinx.android.synthetic.main.fragment_onboarding_signup.*
import kotlinx.android.synthetic.main.fragment_onboarding_signup.view.*

class OnboardingSignUpFragment : TSFragment<OnboardingSignUpContract.Presenter>(),
        OnboardingSignUpContract.View {
    // Stays null when the arguments lack it. When set, the form hides email, password and phone,
    // only the username is validated, and the sign-up button calls verifyLogin instead of
    // createUser.
    private var loginControllerModel: LoginControllerModel? = null

    // The constants are child indices of vFlipper, assigned to displayedChild to jump straight to
    // a page.
    companion object {
        const val PAGE_VIEW_USER_DETAIL = 0
        const val PAGE_VIEW_PHONE_NUMBER = 1
        const val PAGE_VIEW_OTP = 2

        @JvmStatic
        fun newInstance(bundle: Bundle?): OnboardingSignUpFragment {
            val fragment = OnboardingSignUpFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getBodyLayoutId(): Int = R.layout.fragment_onboarding_signup
    override fun showToolbar() = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated, because initView and the sign-up click handler branch on
        // loginControllerModel.
        getIntentData()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initHyperlink()
        initClick()
        initView()
        initEditTextListener()
        initOtpView()
    }

    private fun finishWithSocialSignUp() {
        // The !! holds because this method is only reached from the click branch that has already
        // checked loginControllerModel for null.
        mPresenter?.verifyLogin(
                layoutUsername.etUsername.text.toString(),
                loginControllerModel!!
        )
    }

    private fun getIntentData() {
        arguments?.let {
            loginControllerModel = it.getParcelable("EXTRA_CONTROLLER_SIGN_UP")
        }
    }

    private fun initClick() {
        // The 200L argument sets the single-click interval for the back arrow; the sign-up button
        // uses the helper's default.
        iv_toolbar_back.setSingleClickAction (200L){
            onBackPressed()
        }
        layoutUsername.btnSignUp.setSingleClickAction {
            if (loginControllerModel != null) {
                if (validateUserSignUpInput()) {
                    finishWithSocialSignUp()
                }
            } else {
                if (validateInput()) {
                    register()
                }
            }
        }
    }

    private fun initEditTextListener() {
        layoutUsername.run {
            // Each field clears its own error once it is edited, so errors set by validation stay
            // until the user changes that field.
            etPhoneNumber.onFieldUpdatedListener = { _, _, _ ->
                etPhoneNumber.dismissErrorText()
            }

            etUsername.onFieldUpdatedListener = { _, _, _ ->
                etUsername.dismissErrorText()
            }

            etEmail.onFieldUpdatedListener = { _, _, _ ->
                etEmail.dismissErrorText()
            }

            etPassword.onFieldUpdatedListener = { _, _, _ ->
                etPassword.dismissErrorText()
            }
        }
    }

    private fun initHyperlink() {
        // The text must be set first, because each setLinksWithBold call below styles and links
        // the matching substring inside it. The three format arguments are the same strings the
        // calls below look for.
        layoutUsername.tvAgreePolicy.text = getString(
                R.string.signup_agree_policy,
                getString(R.string.signup_privacy_policy),
                getString(R.string.signup_terms_conditions),
                getString(R.string.signup_return_policy)
        )
        TextViewUtils.setLinksWithBold(mActivity, layoutUsername.tvAgreePolicy, getString(R.string.signup_privacy_policy), R.color.textColor, R.color.textColor) {
            redirectToUserPolicy(requireContext())
        }
        TextViewUtils.setLinksWithBold(mActivity, layoutUsername.tvAgreePolicy, getString(R.string.signup_terms_conditions), R.color.textColor, R.color.textColor) {
            redirectToTermsCondition(requireContext())
        }
        TextViewUtils.setLinksWithBold(mActivity, layoutUsername.tvAgreePolicy, getString(R.string.signup_return_policy), R.color.textColor, R.color.textColor) {
            redirectToRefundPolicy(requireContext())
        }
    }
    private fun initOtpView() {
        layoutPhoneNo.btnSendCode.setSingleClickAction {
            mPresenter?.getOtpCode(
                    layoutPhoneNo.ccp.selectedCountryCode,
                    layoutPhoneNo.etPhoneNo.text.toString()
            )
        }

        // A full code clears the old error, shows the flLoading overlay and sends the code
        // together with the country code and number from the phone page.
        layoutOtp.etPinEnter.setOnPinEnteredListener {
            layoutOtp.tvOtpError.text = ""
            layoutOtp.flLoading.visibility = View.VISIBLE
            DeviceUtils.hideSoftKeyboard(context, layoutPhoneNo.etPassword)
            mPresenter?.verifyCode(
                    it.toString(),
                    layoutPhoneNo.ccp.selectedCountryCode,
                    layoutPhoneNo.etPhoneNo.text.toString()
            )
        }

        layoutOtp.etPinEnter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // count == 1 means one character was just inserted, so a stale error clears once a
                // new code is typed. Deletions report count 0 and keep it.
                if (count == 1) {
                    layoutOtp.tvOtpError.text = ""
                }
            }
        })
    }

    private fun initView() {
        // On the full registration path every field stays visible.
        if (loginControllerModel == null) return
        layoutUsername.etEmail.visibility = View.GONE
        layoutUsername.etPassword.visibility = View.GONE
        layoutUsername.rl_phone.visibility = View.GONE
    }

    private fun isFirstWizardPage(): Boolean {
        // Index 0 is PAGE_VIEW_USER_DETAIL, so back from the first page closes the screen.
        return vFlipper.indexOfChild(vFlipper.currentView) == 0
    }

    private fun redirectToHome() {
        // Other activities are finished before HomeActivity starts, and finishAffinity then closes
        // this one, so back cannot return to sign-up.
        ActivityHandler.getInstance().finishAllActivityEcepteCurrent()
        startActivity(Intent(lifecycleActivity, HomeActivity::class.java))
        lifecycleActivity?.finishAffinity()
    }

    private fun register() {
        // showRegistering also clears any earlier registration error before the request.
        showRegistering(false)
        // Argument order is username, email, password, two empty strings, phone code, phone number
        // and country name code. Email may be blank because validateInput allows it.
        mPresenter?.createUser(
                layoutUsername.etUsername.text.toString(),
                layoutUsername.etEmail.text.toString(),
                layoutUsername.etPassword.text.toString(),
                "",
                "",
                layoutUsername.codePicker.selectedCountryCode,
                layoutUsername.etPhoneNumber.text.toString(),
                layoutUsername.codePicker.selectedCountryNameCode
        )

    }

    // Every check runs without returning early, so all errors show at once. For example, a blank
    // phone and a blank password mark both fields, and the method returns false.
    private fun validateInput(): Boolean {
        var isValidate = true
        if (layoutUsername.etPhoneNumber.text.isNullOrBlank()) {
            layoutUsername.etPhoneNumber.setErrorText(getString(R.string.text_register_empty_phone_number))
            isValidate = false
        }

        if (layoutUsername.etUsername.text.isNullOrBlank()) {
            layoutUsername.etUsername.setErrorText(getString(R.string.text_register_empty_username))
            isValidate = false
        }

        // The e-mail is optional; only a filled-in one is checked
        if (!layoutUsername.etEmail.text.isNullOrBlank() && !SupportUtils.isEmailPattern(layoutUsername.etEmail.text.toString())) {
            layoutUsername.etEmail.setErrorText(getString(R.string.text_register_invalid_email))
            isValidate = false
        }

        if (layoutUsername.etPassword.text.isNullOrBlank()) {
            layoutUsername.etPassword.setErrorText(getString(R.string.text_register_empty_password))
            isValidate = false
        }

        return isValidate
    }

    // The social path collects only a username; the other fields are hidden by initView.
    private fun validateUserSignUpInput(): Boolean {
        var isValidate = true
        if (layoutUsername.etUsername.text.isNullOrBlank()) {
            layoutUsername.etUsername.setErrorText(getString(R.string.text_register_empty_username))
            isValidate = false
        }

        return isValidate
    }

    override fun createUserFail(message: String?) {
        // A null or blank message falls back to the generic failure text.
        if (message.isNullOrBlank()) {
            layoutUsername.tvUsernameError.text = getString(R.string.text_register_fail)
        } else {
            layoutUsername.tvUsernameError.text = message
        }
    }

    override fun createUserSuccess(phoneCode: String, phoneNumber: String, countryCode: String) {
        // The phone page is prefilled from the country name code and the number, so the user only
        // has to press send.
        layoutPhoneNo.ccp.setCountryForNameCode(countryCode)
        layoutPhoneNo.etPhoneNo.setText(phoneNumber)
        vFlipper.displayedChild = PAGE_VIEW_PHONE_NUMBER
    }

    override fun getOtpCodeFail(message: String) {
        showRequestingOtp(false)
        layoutPhoneNo.tvPhoneError.text = message
    }

    // The pin field and error are cleared so the new code starts empty, even if a previous code
    // was typed.
    override fun getOtpCodeSuccess() {
        showRequestingOtp(false)
        layoutOtp.etPinEnter.setText("")
        layoutOtp.tvOtpError.text = ""
        vFlipper.displayedChild = PAGE_VIEW_OTP
    }

    override fun onBackPressed() {
        // From the code page (2), back goes to the phone page (1); from the phone page it goes to
        // the details page (0).
        if (isFirstWizardPage()) {
            mActivity.finish()
        } else {
            vFlipper.showPrevious()
        }
    }

    override fun requestOTP(phoneCode: String, phoneNumber: String, countryCode: String, message: String) {
        // Confirming moves to the phone page through createUserSuccess. The dialog is cancelable,
        // and dismissing it leaves the wizard where it is.
        requireContext().showConfirmationDialog(message, "", messageHTML = false, isCancelable = true, listener = object : DialogListener {
            override fun onConfirmClick() {
                createUserSuccess(phoneCode, phoneNumber, countryCode)
            }
        })
    }

    override fun setLoginState(loginState: Boolean) {
        // Dismisses the loading shown in verifyOtpCodeSuccess before either outcome.
        LoadingHelper.dismissLoading()
        if (loginState) {
            DeviceUtils.hideSoftKeyboard(context, layoutPhoneNo.etPassword)
            redirectToHome()
        } else {
            showRedirectLoginPage()
        }
    }

    override fun showRedirectLoginPage() {
        LoadingHelper.dismissLoading()
        // The dialog cannot be cancelled, and its confirm button finishes the activity.
        requireContext().showConfirmationDialog(
                getString(R.string.text_register_login_manually),
                "",
                messageHTML = false,
                isCancelable = false,
                listener = object : DialogListener {
                    override fun onConfirmClick() {
                        requireActivity().finish()
                    }
                })
    }

    override fun showRegistering(isEnabled: Boolean) {
        layoutUsername.btnSignUp.handleAnimation(isEnabled)
        layoutUsername.tvUsernameError.text = ""
    }

    override fun showRequestingOtp(isRequesting: Boolean) {
        layoutPhoneNo.btnSendCode.handleAnimation(isRequesting)
        layoutPhoneNo.tvPhoneError.text = ""
    }

    override fun verifyOtpCodeFail(message: String) {
        // The overlay shown by the pin listener is hidden and the pin is emptied so the user can
        // retry at once.
        layoutOtp.flLoading.visibility = View.GONE
        layoutOtp.etPinEnter.setText("")
        layoutOtp.tvOtpError.text = message
    }

    override fun verifyOtpCodeSuccess(phoneCode: String, phoneNumber: String) {

        // This global loading stays up until setLoginState or showRedirectLoginPage dismisses it.
        LoadingHelper.showLoading(requireContext())

        layoutOtp.flLoading.visibility = View.GONE

        // The password comes from the details page, so on the social path, where that field is
        // hidden, it is whatever the hidden field holds.
        mPresenter?.onOtpVerifySuccess(
                layoutUsername.etPassword.text.toString(),
                phoneCode,
                phoneNumber
        )
    }
}
