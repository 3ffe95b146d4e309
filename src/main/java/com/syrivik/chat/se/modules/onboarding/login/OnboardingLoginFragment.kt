/*
 * Drives the login screen. onViewCreated binds the buttons and fills the remembered-account list,
 * and onLoginClick checks the fields and hands them to the presenter. The presenter answers
 * through the view methods: loading, error text, success, security check, sign-up and OTP. Phone
 * verification and Google sign-in both leave through startActivityForResult and come back in
 * onActivityResult. There the phone login is repeated, or a login is made with the Google token.
 */
package com.syrivik.chat.se.modules.onboarding.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.AccountBean
import com.syrivik.chat.se.data.model.LoginControllerModel
import com.syrivik.chat.se.data.model.SocialLoginRequestModel
import com.syrivik.chat.se.modules.home.HomeActivity
import com.syrivik.chat.se.modules.onboarding.forgot_password.ForgotPasswordActivity
import com.syrivik.chat.se.modules.onboarding.otp.OtpActivity
import com.syrivik.chat.se.modules.onboarding.otp_verification.OtpVerificationActivity
import com.syrivik.chat.se.modules.onboarding.signup.OnboardingSignUpActivity
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import kotlinx.android.synthetic.main.fragment_onboarding_login.*

/**
 * Log in with country code, phone number and password. Remembered accounts are listed under the
 * form; tapping one fills in its phone number. A server refusal shows the server's message.
 */
class OnboardingLoginFragment : TSFragment<OnboardingLoginContract.Presenter>(), OnboardingLoginContract.View {

    companion object {
        /**
         * Request code for OtpActivity; a RESULT_OK answer under it counts as a verified phone.
         */
        const val REQUEST_CODE_OTP = 2001
        /**
         * Request code for Google's sign-in screen, checked first in onActivityResult.
         */
        const val REQUEST_CODE_GOOGLE = 3001
        /** Its request code and its result code. */
        const val REQUEST_CODE_OTP_CODE = OtpVerificationActivity.REQUEST_CODE_OTP_CODE

        @JvmStatic
        fun newInstance(): OnboardingLoginFragment = OnboardingLoginFragment()
    }

    override fun getBodyLayoutId(): Int = R.layout.fragment_onboarding_login

    override fun showToolbar(): Boolean = false

    override fun setUseSatusbar(): Boolean = false

    override fun setUseStatusView(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnLogin.setOnClickListener { onLoginClick() }
        tvForgotPassword.setOnClickListener { ForgotPasswordActivity.startActivity(mActivity) }
        tvSignUp.setOnClickListener { OnboardingSignUpActivity.startActivity(mActivity) }
        btnGoogleLogin.setOnClickListener { onGoogleLoginClick() }
        // The account list is built after the listeners and reads the presenter's stored accounts
        // right away.
        initAccountList()
    }

    /** Opens Google's sign-in; its answer comes back in onActivityResult. */
    private fun onGoogleLoginClick() {
        // Default sign-in plus an ID token and email; the ID token is what onActivityResult sends
        // to the backend.
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .build()
        startActivityForResult(GoogleSignIn.getClient(mActivity, options).signInIntent, REQUEST_CODE_GOOGLE)
    }

    /**
     * Lists the accounts that logged in on this device before.
     */
    private fun initAccountList() {
        // With no presenter the list is empty, and an empty list hides the view.
        val accounts = mPresenter?.getAllAccountList() ?: emptyList()
        rvAccounts.visibility = if (accounts.isEmpty()) View.GONE else View.VISIBLE
        rvAccounts.layoutManager = LinearLayoutManager(mActivity)
        val adapter = AccountAdapterV2(mActivity, accounts)
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                // Uses the list captured above, so position matches the adapter's data. Only the
                // phone is filled in, and focus moves to the password.
                etPhone.setText(accounts[position].accountName)
                etPassword.requestFocus()
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean = false
        })
        rvAccounts.adapter = adapter
    }

    private fun onLoginClick() {
        // The phone is trimmed, but the password is sent exactly as typed, spaces included.
        val phone = etPhone.text.toString().trim()
        val password = etPassword.text.toString()
        when {
            // The phone is checked first, so with both fields empty only the phone message shows.
            phone.isEmpty() -> showErrorTips(getString(R.string.login_phone_empty))
            password.isEmpty() -> showErrorTips(getString(R.string.login_password_empty))
            else -> {
                // Clears the last error before a new attempt.
                tvLoginError.text = ""
                // Arguments go password, country code, phone. A null social model makes this a
                // phone-and-password login.
                mPresenter?.login(password, ccp.selectedCountryCode, phone, null)
            }
        }
    }

    override fun showErrorTips(error: String?) {
        tvLoginError.text = error
    }

    override fun setLoginLoading() {
        // Disabling the button stops a second tap while a login runs; setLoginState enables it
        // again.
        btnLogin.isEnabled = false
        pbLogin.visibility = View.VISIBLE
    }

    /**
     * true: logged in to the backend and the IM, so home opens and login closes.
     */
    override fun setLoginState(loginState: Boolean) {
        // Runs on failure as well, so the button always becomes usable again.
        btnLogin.isEnabled = true
        pbLogin.visibility = View.GONE
        if (loginState) {
            startActivity(Intent(mActivity, HomeActivity::class.java))
            // Login is finished so that back from home does not return here.
            mActivity.finish()
        }
    }

    /** The server finds the login risky: the phone must be verified by an SMS code first. */
    override fun showSecurityLoginDialog() {
        AlertDialog.Builder(mActivity)
            .setMessage(R.string.login_security_check)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
                // Uses the phone now in the field, trimmed as in onLoginClick, so the verified
                // number matches the retried login.
                requestOtp(ccp.selectedCountryCode, etPhone.text.toString().trim())
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    override fun requestSignUp(loginController: LoginControllerModel) {
        OnboardingSignUpActivity.startUserNameSignUpActivity(mActivity, loginController)
    }

    override fun showOtpVerification() {
        // Its answer comes back under REQUEST_CODE_OTP_CODE, which onActivityResult checks.
        OtpVerificationActivity.startActivityForResult(this, true, etPhone.text.toString().trim())
    }

    /** The account names saved for the account list: the phone number typed. */
    override fun getAccountBean(): AccountBean? {
        val phone = etPhone?.text?.toString()?.trim()
        // A blank field gives null instead of an account with an empty name; otherwise the account
        // is the trimmed phone.
        return if (phone.isNullOrEmpty()) null else AccountBean(phone)
    }

    override fun requestOTP(phoneCode: String, phoneNumber: String, message: String) {
        // The server's message stays shown while the OTP screen opens for the number it gave.
        showErrorTips(message)
        requestOtp(phoneCode, phoneNumber)
    }

    private fun requestOtp(phoneCode: String, phoneNumber: String) {
        OtpActivity.startActivityForResult(this, phoneCode, phoneNumber, REQUEST_CODE_OTP)
    }

    /**
     * A verified phone (SMS code) lets the same login go through again. A Google account signed in
     * logs in with its ID token (an unknown one goes on to the username sign-up).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Google's answer is handled on its own and returns, so it never reaches the phone retry
        // below.
        if (requestCode == REQUEST_CODE_GOOGLE) {
            val signIn = GoogleSignIn.getSignedInAccountFromIntent(data)
            // result is only read after isSuccessful, because a failed task throws on getResult. A
            // failed or cancelled sign-in gives no token, and nothing happens.
            val token = if (signIn.isSuccessful) signIn.result?.idToken else null
            if (!token.isNullOrEmpty()) {
                // Password and phone are empty, and the social model carries the token; the
                // country code is still sent.
                mPresenter?.login("", ccp.selectedCountryCode, "", SocialLoginRequestModel(null, token = token))
            }
            return
        }
        // OtpActivity reports success as RESULT_OK, while OtpVerificationActivity uses
        // REQUEST_CODE_OTP_CODE as both request and result code. Any other pair, such as a cancel,
        // is ignored.
        val verified = (requestCode == REQUEST_CODE_OTP && resultCode == Activity.RESULT_OK) ||
            (requestCode == REQUEST_CODE_OTP_CODE && resultCode == REQUEST_CODE_OTP_CODE)
        if (verified) {
            // Reads the fields again, so the retry uses whatever is typed now.
            onLoginClick()
        }
    }

    override fun onBackPressed() {
        // Back closes the whole login activity.
        mActivity.finish()
    }
}
