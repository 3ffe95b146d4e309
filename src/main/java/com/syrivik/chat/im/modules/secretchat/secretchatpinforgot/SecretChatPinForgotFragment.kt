/*
 * Drives a three-step PIN reset wizard inside a view flipper: request a one-time code, enter that
 * code, then set a new numeric PIN. Click and pin-entry listeners lock their control and call the
 * presenter. The presenter answers through the show* callbacks, which unlock the control and then
 * either show an error or advance with nextPage. nextPage and previousPage read the flipper's
 * current child index, set the title to match, and finish the activity at either end.
 */
package com.syrivik.chat.im.modules.secretchat.secretchatpinforgot

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.alimuzaffar.lib.pin.PinEntryEditText
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.button.LoadingButton
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.DialogListener
import com.syrivik.chat.im.main.util.showConfirmationDialog
import com.syrivik.chat.se.data.model.RequestOtpResponse
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView

import kotlinx.android.synthetic.main.activity_secret_chat_forgot.*

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class SecretChatPinForgotFragment : TSFragment<SecretChatPinForgotContract.Presenter>(), SecretChatPinForgotContract.View {
    /**
     * These values are compared with the flipper's child index, so the layout's child order must
     * be send, verify, change.
     */
    object Constants {
        const val PAGE_SEND = 0
        const val PAGE_VERIFY = 1
        const val PAGE_CHANGE = 2
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_secret_chat_forgot
    }

    override fun setCenterTitle(): String {
        return getString(R.string.title_forgot_password)
    }

    override fun setLeftClick() {
        onBackPressed()
    }

    private fun initSendOtpFlipperView() {
        val btnSend = layoutSend.findViewById<LoadingButton>(R.id.btnSendCode)
        btnSend.setOnClickListener {
            // The button stays disabled until showFailSentOtp or showSuccessSentOtp re-enables it,
            // which blocks repeated requests while one is in flight.
            btnSend.isEnabled = false
            btnSend.handleAnimation(true)
            // Clears any earlier error so that a stale message isn't shown while the new request
            // runs.
            layoutSend.findViewById<TextView>(R.id.tvOtpError).text = ""
            mPresenter?.requestOtp(requireContext())

        }
        layoutSend.findViewById<AppCompatTextView>(R.id.tvCancel).setSingleClickAction {
            requireActivity().finish()
        }
    }

    private fun initVerifyOtpFlipperView() {
        val etPinEnter = layoutVerify.findViewById<PinEntryEditText>(R.id.etPinEnter)
        // The listener fires once the pin field is full; the field stays disabled and the loading
        // overlay stays visible until a verify callback resets them.
        etPinEnter.setOnPinEnteredListener {
            etPinEnter.isEnabled = false
            layoutVerify.findViewById<FrameLayout>(R.id.flLoading).visibility = View.VISIBLE
            layoutVerify.findViewById<TextView>(R.id.tvVerifyError).text = ""
            mPresenter?.verifyOtp(requireContext(), it.toString())
        }
    }

    private fun initChangePinFlipperView() {
        // Typing in the new-PIN field clears errors on both fields, because validateInput puts
        // mismatch errors on the confirm field.
        layoutChange.findViewById<DynamicEditTextView>(R.id.etNewPassword).setOnFieldUpdatedListener { _, _, _ ->
            layoutChange.findViewById<DynamicEditTextView>(R.id.etNewPassword).dismissErrorText()
            layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword).dismissErrorText()
        }
        layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword).setOnFieldUpdatedListener { _, _, _ ->
            layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword).dismissErrorText()
        }
        val btnSubmit = layoutChange.findViewById<LoadingButton>(R.id.btnSubmit)
        btnSubmit.setSingleClickAction {
            layoutChange.findViewById<TextView>(R.id.tvResetPasswordError).text = ""
            if(validateInput()){
                // After validation passes, the confirm text equals the trimmed new PIN, so either
                // field gives the same value; trim strips spaces and control characters.
                var password = layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword)?.text.toString().trim { it <= ' ' }
                // Submit the new PIN on the main thread after a short delay
                val subscription: Observable<Long> = Observable.timer(500, TimeUnit.MILLISECONDS)
                // Observable.timer emits on a background scheduler by default, so observeOn moves
                // the presenter call onto the UI thread.
                subscription.observeOn(AndroidSchedulers.mainThread()).subscribe {
                    mPresenter?.onChangePassword(password)
                }
            }
        }
    }


    /**
     * All three pages are wired up at once, because the flipper holds every page from the start
     * and only the visible child changes.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSendOtpFlipperView()
        initVerifyOtpFlipperView()
        initChangePinFlipperView()
    }

    /**
     * Restores the send button and shows the server message, or a generic retry text when the
     * message is null or blank.
     */
    override fun showFailSentOtp(message: String?) {
        vibrate()
        val btnSend = layoutSend.findViewById<LoadingButton>(R.id.btnSendCode)
        btnSend.isEnabled = true
        btnSend.handleAnimation(false)
        layoutSend.findViewById<TextView>(R.id.tvOtpError).text = if (message.isNullOrBlank()) {
            getString(R.string.please_retry_option)
        } else {
            message
        }
    }

    override fun showFailVerifyOtp(message: String?) {
        layoutVerify.findViewById<PinEntryEditText>(R.id.etPinEnter).isEnabled = true
        layoutVerify.findViewById<FrameLayout>(R.id.flLoading).visibility = View.GONE
        layoutVerify.findViewById<TextView>(R.id.tvVerifyError).text = if (message.isNullOrBlank()) {
            getString(R.string.please_retry_option)
        } else {
            message
        }
    }

    override fun showSuccessSentOtp(data: RequestOtpResponse) {
        val btnSend = layoutSend.findViewById<LoadingButton>(R.id.btnSendCode)
        btnSend.isEnabled = true
        btnSend.handleAnimation(false)
        // Fills the verify page's destination label before flipping, so the label is already set
        // when that page appears.
        layoutVerify.findViewById<AppCompatTextView>(R.id.tvSentTo).text = getString(R.string.im_secret_chat_forgot_sent_to, data.send_to)
        nextPage()
    }

    override fun showSuccessVerifyOtp() {
        val etPinEnter = layoutVerify.findViewById<PinEntryEditText>(R.id.etPinEnter)
        etPinEnter.isEnabled = true
        // Empties the pin field and re-enables it, so the verify page is reset and ready for
        // entry.
        etPinEnter.setText("")
        layoutVerify.findViewById<FrameLayout>(R.id.flLoading).visibility = View.GONE
        nextPage()
    }

    override fun showSuccessChangePassword() {
        // Confirming the dialog calls nextPage from the change page, which finishes the activity.
        requireContext().showConfirmationDialog("", getString(R.string.im_pin_update_successfully), false, false, object : DialogListener {
            override fun onConfirmClick() {
                nextPage()
            }
        })

    }

    /**
     * From the send page this finishes the activity; from later pages previousPage decides, and
     * from the change page it also finishes.
     */
    override fun onBackPressed() {
        if (isFirstWizardPage()) {
            mActivity.finish()
        } else {
            previousPage()
        }
    }

    private fun isFirstWizardPage(): Boolean {
        val child = vFlipper.currentView
        val index = vFlipper.indexOfChild(child)
        return index == 0
    }

    /**
     * The title is set for the page about to be shown, so from PAGE_SEND it becomes the OTP title
     * before showNext moves to verify.
     */
    private fun nextPage() {
        val child = vFlipper.currentView
        val index = vFlipper.indexOfChild(child)

        when (index) {
            Constants.PAGE_SEND -> {
                setCenterText(getString(R.string.otp_title))
            }
            Constants.PAGE_VERIFY -> {
                setCenterText(getString(R.string.title_changepassword))
            }
            Constants.PAGE_CHANGE -> {
                // The change page is the last one, so advancing from it finishes the activity
                // instead of flipping.
                requireActivity().finish()
                return
            }
        }

        vFlipper?.showNext()
    }

    private fun previousPage() {
        val child = vFlipper.currentView
        val index = vFlipper.indexOfChild(child)
        // Going back from verify restores the first page's title. Going back from change finishes
        // the activity instead of returning to code entry.
        when (index) {
            Constants.PAGE_VERIFY -> {
                setCenterText(getString(R.string.title_forgot_password))
            }
            Constants.PAGE_CHANGE -> {
                mActivity.finish()
                return
            }
        }
        vFlipper.showPrevious()
    }


    /**
     * Each blank field gets its own error. The remaining checks run only when both fields are
     * filled, and only the first failing one sets an error on the confirm field: mismatch, then
     * fewer than 6 characters, then not parseable as an Int. For example, "12345" twice fails on
     * length, and "abcdef" twice fails the numeric check.
     */
    fun validateInput(): Boolean {
        var validated = true

        if (layoutChange.findViewById<DynamicEditTextView>(R.id.etNewPassword).text.isNullOrBlank()) {
            validated = false
            layoutChange.findViewById<DynamicEditTextView>(R.id.etNewPassword).setErrorText(getString(R.string.text_register_empty_password))
        }
        if (layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword).text.isNullOrBlank()) {
            validated = false
            layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword).setErrorText(getString(R.string.text_register_empty_confirmation_password))
        }
        if (!layoutChange.findViewById<DynamicEditTextView>(R.id.etNewPassword).text.isNullOrBlank() && !layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword).text.isNullOrBlank()) {
            val newPassword = layoutChange.findViewById<DynamicEditTextView>(R.id.etNewPassword).text.toString().trim { it <= ' ' }
            if (newPassword != layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword).text.toString().trim { it <= ' ' }) {
                validated = false
                layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword).setErrorText(getString(R.string.password_different))
            } else if (newPassword.length < 6) {
                validated = false
                layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword).setErrorText(getString(R.string.im_secret_chat_wrong_pin_size))
            } else if (newPassword.toIntOrNull() == null) {
                validated = false
                layoutChange.findViewById<DynamicEditTextView>(R.id.etConfirmPassword).setErrorText(getString(R.string.im_secret_chat_only_numeric))
            }
        }
        return validated
    }


}
