/*
 * Runs a five-page wizard inside a ViewFlipper that sets a security PIN: intro, new PIN, confirm
 * PIN, SMS one-time code, then success. Each init method wires one page's labels and listeners
 * once the activity is created. nextPage clears the inputs of the page about to be shown before
 * flipping forward, and previousPage resets or jumps back depending on the current page. A
 * matching confirmation asks the presenter for an OTP, and a full OTP sends the confirmed PIN plus
 * the code; the presenter then drives the resend button, errors and the final flip through the
 * View callbacks. Page positions rely on the flipper's child order matching Constants.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinregister

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.bumptech.glide.Glide
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.button.LoadingButton
import com.syrivik.chat.R
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding.view.RxView
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.DeviceUtils
import java.util.concurrent.TimeUnit

class SecurityPinRegisterFragment :
    TSFragment<SecurityPinRegisterContract.Presenter>(), SecurityPinRegisterContract.View {
    override fun setCenterTitle(): String = getString(R.string.security_pin_set_new_pin)

    override fun getBodyLayoutId() = R.layout.activity_security_register

    /**
     * The toolbar's left button goes through the same page-aware back logic as the system back
     * key.
     */
    override fun setLeftClick() {
        onBackPressed()
    }

    /**
     * The pages are wired here rather than earlier because each init method looks views up through
     * view, which exists by this point; a null view makes every init silently do nothing.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initIntroPage()
        initPinPage()
        initConfirmPinPage()
        initOtpPage()
        initSuccessPage()
    }

    /**
     * Only the intro page closes the screen; every other page lets previousPage decide where to
     * go, which may itself finish the activity from the success page.
     */
    override fun onBackPressed() {
        if (isFirstWizardPage()) {
            mActivity.finish()
        } else {
            previousPage()
        }
    }

    /**
     * The new-PIN and confirm layouts both contain a field with the id txtPinEnter, so each lookup
     * is scoped by its parent layout to reach the right field.
     */
    private fun hideAllKeyboard() {
        DeviceUtils.hideSoftKeyboard(lifecycleActivity, view?.findViewById<View>(R.id.layoutPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter))
        DeviceUtils.hideSoftKeyboard(lifecycleActivity, view?.findViewById<View>(R.id.layoutConfirmPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter))
        DeviceUtils.hideSoftKeyboard(lifecycleActivity, view?.findViewById<View>(R.id.layoutOtp)?.findViewById<PinEntryEditText>(R.id.pinview))
    }

    private fun initSuccessPage() {
        view?.let { parent ->
            parent.findViewById<View>(R.id.layoutSuccess)?.let { layoutSuccess ->
                layoutSuccess.findViewById<AppCompatTextView>(R.id.tvTitle)?.apply { text = getString(R.string.security_pin_success_set_pin) }
                layoutSuccess.findViewById<AppCompatTextView>(R.id.tvDesc)?.apply { text = getString(R.string.security_pin_complete_desc) }
                layoutSuccess.findViewById<AppCompatButton>(R.id.btnDone)?.apply { text = getString(R.string.done) }
                // Glide loads the image through the context handed back by
                // ContextUtil.unwrapContext, with a grey placeholder shown until it is ready.
                layoutSuccess.findViewById<AppCompatImageView>(R.id.ivInfo)?.let { ivInfo ->
                    ContextUtil.unwrapContext(layoutSuccess.context) { context ->
                        Glide.with(context).load(R.drawable.ic_img_success).placeholder(R.drawable.img_grey_placeholder).into(ivInfo)
                    }
                }
                // throttleFirst keeps only the first tap in any one-second window, so a double tap
                // on Done calls finish once.
                layoutSuccess.findViewById<AppCompatButton>(R.id.btnDone)?.let { button ->
                    RxView.clicks(button).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                        mActivity.finish()
                    }
                }
            }
        }
    }

    private fun initIntroPage() {
        view?.let { parent ->
            parent.findViewById<View>(R.id.layoutIntro)?.let { layout ->
                layout.findViewById<AppCompatTextView>(R.id.tvTitle)?.apply { text = getString(R.string.security_pin_success_set_pin) }
                layout.findViewById<AppCompatTextView>(R.id.tvDesc)?.apply { text = getString(R.string.security_pin_complete_desc) }
                layout.findViewById<AppCompatButton>(R.id.btnDone)?.apply { text = getString(R.string.security_pin_set_new_pin) }
                layout.findViewById<AppCompatImageView>(R.id.ivInfo)?.let { ivInfo ->
                    ContextUtil.unwrapContext(layout.context) { context ->
                        Glide.with(context).load(R.drawable.ic_img_security_create_new_pin).placeholder(R.drawable.img_grey_placeholder).into(ivInfo)
                    }
                }
                // The intro page uses the same child ids as the success page, so the two are told
                // apart only by their parent layout.
                layout.findViewById<AppCompatButton>(R.id.btnDone)?.let { button ->
                    RxView.clicks(button).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                        // nextPage runs first so the PIN field has been cleared and shown before
                        // it takes focus.
                        nextPage()
                        view?.findViewById<View>(R.id.layoutPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.focus()
                    }
                }
            }
        }
    }

    private fun initPinPage() {
        view?.let { parent ->
            parent.findViewById<View>(R.id.layoutPin)?.let { layout ->
                layout.findViewById<AppCompatTextView>(R.id.tvLabel)?.apply { text = getString(R.string.security_pin_set_pin_description) }
                layout.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.apply {
                    // Numeric input with the password variation keeps the digits masked.
                    setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                    // The listener fires when the field holds a complete PIN, moving straight on
                    // to the confirm page with no button press.
                    setOnPinEnteredListener {
                        nextPage()
                        view?.findViewById<View>(R.id.layoutConfirmPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.focus()
                    }
                }
            }
        }
    }

    private fun initConfirmPinPage() {
        view?.let { parent ->
            parent.findViewById<View>(R.id.layoutConfirmPin)?.let { layout ->
                layout.findViewById<AppCompatTextView>(R.id.tvLabel)?.apply { text = getString(R.string.security_pin_confirm_pin) }
                layout.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.apply {
                    setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                    // Any edit to the confirm field clears the mismatch error, so the message
                    // disappears as soon as the user retypes.
                    addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(editable: Editable) {
                            view?.findViewById<View>(R.id.layoutConfirmPin)?.findViewById<TextView>(R.id.tvPinError)?.text = ""
                        }

                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        }
                    })
                    setOnPinEnteredListener {
                        val newPin = view?.findViewById<View>(R.id.layoutPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.text?.toString()
                        val confirmPin = view?.findViewById<View>(R.id.layoutConfirmPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.text?.toString()
                        // A blank value on either side counts as a failure, as does any
                        // difference, e.g. "1234" against "1243"; the user stays on the confirm
                        // page.
                        if (newPin.isNullOrBlank() || confirmPin.isNullOrBlank() || newPin != confirmPin) {
                            vibrate()
                            view?.findViewById<View>(R.id.layoutConfirmPin)?.let {
                                // The field is emptied before the error is set because emptying it
                                // triggers the watcher above, which would otherwise wipe the new
                                // message.
                                it.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                                it.findViewById<TextView>(R.id.tvPinError)?.text = getString(R.string.security_pin_not_match)
                            }
                        } else {
                            // nextPage clears the OTP field before the flip. The OTP is requested
                            // only after the page is shown, so presenter callbacks land on a
                            // visible page.
                            nextPage()
                            view?.findViewById<View>(R.id.layoutOtp)?.findViewById<PinEntryEditText>(R.id.pinview)?.focus()
                            mPresenter?.requestOtp()
                        }
                    }
                }
            }
        }
    }

    private fun initOtpPage() {
        view?.let { parent ->
            parent.findViewById<View>(R.id.layoutOtp)?.let { layout ->
                layout.findViewById<TextView>(R.id.tvSmsLabel)?.apply { text = getString(R.string.signup_sms_code_sent_to) }
                layout.findViewById<PinEntryEditText>(R.id.pinview)?.apply {
                    // Editing the code clears any OTP error left by a failed send or a failed
                    // registration.
                    addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(editable: Editable) {
                            view?.findViewById<View>(R.id.layoutOtp)?.findViewById<TextView>(R.id.tvOtpError)?.text = ""
                        }

                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        }
                    })
                    setOnPinEnteredListener {
                        // The PIN sent is read back from the confirm field. Going forward from the
                        // confirm page clears only the OTP layout, so the confirm field still
                        // holds the PIN here.
                        val confirmPin = view?.findViewById<View>(R.id.layoutConfirmPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.text?.toString()
                        val otp = view?.findViewById<View>(R.id.layoutOtp)?.findViewById<PinEntryEditText>(R.id.pinview)?.text?.toString()
                        // Only null is filtered out here; the code's length and content are not
                        // checked before calling registerNewPin.
                        if (confirmPin != null && otp != null) {
                            mPresenter?.registerNewPin(confirmPin, otp)
                        }
                    }
                }

                // The resend button starts disabled and stays that way until the presenter calls
                // enableResendButton.
                layout.findViewById<LoadingButton>(R.id.btnResendPin)?.apply {
                    setEnabled(false)
                    setBackground(R.drawable.btn_primary)
                    setTextColor(ContextCompat.getColor(mActivity, R.color.common_btn_text_color))
                    // bindToLifecycle ties this click subscription to the fragment's lifecycle, so
                    // resend taps stop reaching the presenter once that lifecycle ends.
                    RxView.clicks(this).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe {
                        mPresenter?.requestOtp()
                    }
                }
            }
        }
    }

    /**
     * Sets the same button text as setResendCodeRemainingTime; both overwrite whatever label is
     * showing.
     */
    override fun updateResendBtnLabel(label: String?) {
        view?.findViewById<View>(R.id.layoutOtp)?.findViewById<LoadingButton>(R.id.btnResendPin)?.apply {
            setText(label)
        }
    }

    /**
     * The disabled state uses white text and the enabled state uses dark blue, so the colour shows
     * whether a resend is allowed.
     */
    override fun disableResendButton() {
        view?.findViewById<View>(R.id.layoutOtp)?.findViewById<LoadingButton>(R.id.btnResendPin)?.apply {
            setTextColor(ContextCompat.getColor(mActivity, R.color.white))
            setEnabled(false)
        }
    }

    override fun enableResendButton() {
        view?.findViewById<View>(R.id.layoutOtp)?.findViewById<LoadingButton>(R.id.btnResendPin)?.apply {
            setTextColor(ContextCompat.getColor(mActivity, R.color.dark_blue_text_color))
            setEnabled(true)
        }
    }

    override fun setResendCodeRemainingTime(remainingTime: String?) {
        view?.findViewById<View>(R.id.layoutOtp)?.findViewById<LoadingButton>(R.id.btnResendPin)?.apply {
            setText(remainingTime)
        }
    }

    /**
     * The success snackbar always appears; a non-blank message also replaces the "code sent to"
     * label, while a blank one keeps the label set in initOtpPage.
     */
    override fun showSuccessSentOtp(message: String?) {
        showSnackSuccessMessage(getString(R.string.success))
        if (!message.isNullOrBlank()) {
            view?.findViewById<View>(R.id.layoutOtp)?.findViewById<TextView>(R.id.tvSmsLabel)?.apply {
                text = message
            }
        }
    }

    /**
     * Called from the OTP page, so nextPage hides every keyboard and flips to the success page.
     */
    override fun showSuccessCreatePin() {
        nextPage()
    }

    /**
     * A null or blank message gives no feedback at all, not even a vibration.
     */
    override fun showFailSentOtp(message: String?) {
        if (!message.isNullOrBlank()) {
            vibrate()
            view?.findViewById<View>(R.id.layoutOtp)?.findViewById<TextView>(R.id.tvOtpError)?.apply {
                text = message
            }
        }
    }

    override fun showFailCreatePin(message: String?) {
        if (!message.isNullOrBlank()) {
            vibrate()
            view?.findViewById<View>(R.id.layoutOtp)?.let { layoutOtp ->
                layoutOtp.findViewById<PinEntryEditText>(R.id.pinview)?.setText("")
                layoutOtp.findViewById<TextView>(R.id.tvOtpError)?.apply {
                    text = message
                }
            }
        }
    }

    private fun isFirstWizardPage(): Boolean {
        val flipper = view?.findViewById<ViewFlipper>(R.id.vFlipper)
        // The !! throws if the view or flipper is missing, so this may only run while the
        // fragment's view exists.
        return flipper!!.indexOfChild(flipper.currentView) == Constants.PAGE_INTRO
    }

    /**
     * Prepares the page that is about to appear, then advances. For example, at PAGE_NEW_PIN (1)
     * it empties the confirm field and its error, then showNext displays index 2. Leaving PAGE_OTP
     * only hides the keyboards, and PAGE_END has no preparation step.
     */
    private fun nextPage() {
        val flipper = view?.findViewById<ViewFlipper>(R.id.vFlipper)
        val currentPosition = flipper!!.indexOfChild(flipper.currentView)
        when (currentPosition) {
            Constants.PAGE_INTRO -> {
                view?.findViewById<View>(R.id.layoutPin)?.let {
                    it.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                    it.findViewById<TextView>(R.id.tvPinError)?.text = ""
                }
            }
            Constants.PAGE_NEW_PIN -> {
                view?.findViewById<View>(R.id.layoutConfirmPin)?.let {
                    it.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                    it.findViewById<TextView>(R.id.tvPinError)?.text = ""
                }
            }
            Constants.PAGE_CONFIRM_PIN -> {
                view?.findViewById<View>(R.id.layoutOtp)?.let {
                    it.findViewById<PinEntryEditText>(R.id.pinview)?.setText("")
                    it.findViewById<TextView>(R.id.tvOtpError)?.text = ""
                }
            }
            Constants.PAGE_OTP -> {
                hideAllKeyboard()
            }
        }
        view?.findViewById<ViewFlipper>(R.id.vFlipper)?.showNext()
    }

    /**
     * From the new-PIN page it hides the keyboard and steps back to the intro. From the confirm
     * page it empties both PIN fields and steps back to the new-PIN page. The OTP and success
     * pages return early and never reach showPrevious.
     */
    private fun previousPage() {
        val flipper = view?.findViewById<ViewFlipper>(R.id.vFlipper)
        when (flipper!!.indexOfChild(flipper.currentView)) {
            Constants.PAGE_NEW_PIN -> hideAllKeyboard()
            Constants.PAGE_CONFIRM_PIN -> {
                view?.findViewById<View>(R.id.layoutPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                view?.findViewById<View>(R.id.layoutConfirmPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
            }
            Constants.PAGE_OTP -> {
                hideAllKeyboard()
                // Jumping from the OTP page straight to the intro leaves the PIN fields filled;
                // they are emptied again on the way forward, because nextPage clears each field
                // before showing it.
                view?.findViewById<ViewFlipper>(R.id.vFlipper)!!.setDisplayedChild(Constants.PAGE_INTRO)
                return
            }
            Constants.PAGE_END -> {
                // Back on the success page closes the screen, because the PIN has already been
                // registered.
                mActivity.finish()
                return
            }
        }
        view?.findViewById<ViewFlipper>(R.id.vFlipper)!!.showPrevious()
    }

    // Indices of the wizard pages inside the view flipper.
    object Constants {
        /**
         * These values must match the order of the children in vFlipper; reordering the layout
         * without updating them sends nextPage and previousPage to the wrong pages.
         */
        const val PAGE_INTRO = 0
        const val PAGE_NEW_PIN = 1
        const val PAGE_CONFIRM_PIN = 2
        const val PAGE_OTP = 3
        const val PAGE_END = 4
    }
}
