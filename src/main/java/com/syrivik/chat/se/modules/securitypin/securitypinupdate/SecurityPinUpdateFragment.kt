/*
 * Runs a four-page PIN change wizard inside a ViewFlipper: the current PIN, then the new PIN, then
 * the confirmation, then a success page. Each entry page reuses the same child ids (txtPinEnter,
 * tvPinError, tvLabel), so every lookup is scoped by its page layout first. Entering the current
 * PIN calls the presenter's checkCurrentPin. Entering the confirmation calls updatePin. The
 * presenter answers through the showSuccess/showFail callbacks, which either call nextPage or show
 * an error on the same page. Back steps through previousPage, which clears the entry on the page
 * being returned to, and finishes the activity from the first or last page.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinupdate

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
import com.syrivik.baseproject.utils.ExcutorUtil
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.securitypin.securitypinforgot.SecurityPinForgotActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.DeviceUtils

import java.util.concurrent.TimeUnit

import com.jakewharton.rxbinding.view.RxView

class SecurityPinUpdateFragment : TSFragment<SecurityPinUpdateContract.Presenter>(), SecurityPinUpdateContract.View {


    /**
     * All four pages are set up once, because the flipper holds them all and only swaps which one
     * is visible. Each init does nothing if the fragment's view is still null.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initCurrentPinPage()
        initPinPage()
        initConfirmPinPage()
        initSuccessPage()
    }

    private fun initSuccessPage() {
        view?.run {
            this.findViewById<View>(R.id.layoutSuccess)?.apply {
                this.findViewById<AppCompatTextView>(R.id.tvTitle)?.text = getString(R.string.security_pin_success_set_pin)
                this.findViewById<AppCompatTextView>(R.id.tvDesc)?.text = getString(R.string.security_pin_complete_desc)
                this.findViewById<AppCompatButton>(R.id.btnDone)?.text = getString(R.string.done)
                // The success image is loaded with Glide against the unwrapped context, with a
                // grey placeholder shown until it arrives.
                this.findViewById<AppCompatImageView>(R.id.ivInfo)?.let { imageView ->
                    ContextUtil.unwrapContext(context) { mContext ->
                        Glide.with(mContext).load(R.drawable.ic_img_success).placeholder(R.drawable.img_grey_placeholder).into(imageView)
                    }
                }
                this.findViewById<AppCompatButton>(R.id.btnDone)?.let { button ->
                    // ignore repeated taps within one second
                    RxView.clicks(button).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                        // Done leaves the whole flow by finishing the hosting activity.
                        mActivity.finish()
                    }
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun initCurrentPinPage() {
        view?.run {
            this.findViewById<View>(R.id.layoutCurrentPin)?.apply {
                this.findViewById<AppCompatTextView>(R.id.tvLabel)?.text = getString(R.string.security_pin_enter_current_pin)
                // The forgot-PIN link is forced visible on this page and replaces the update flow
                // with the forgot screen.
                this.findViewById<TextView>(R.id.tvForgotPin)?.run {
                        this.visibility = View.VISIBLE
                        this.setOnClickListener {
                            SecurityPinForgotActivity.startActivity(mActivity)
                            mActivity?.finish()
                        }
                }
                this.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.apply {
                    // This makes the field numeric, with the digits masked as a password.
                    this.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    this.setOnPinEnteredListener {
                            // The text is read again through the layout-scoped lookup. The result
                            // comes back later through showSuccessVerifyCurrentPin or
                            // showFailVerifyCurrentPin.
                            view?.findViewById<View>(R.id.layoutCurrentPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.text?.toString()?.let {
                                mPresenter?.checkCurrentPin(it)
                            }

                    }
                    addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(editable: Editable) {
                            // Any edit clears the error, including the programmatic setText("").
                            // Because of this, the error handlers must clear the text before they
                            // write their message.
                            view?.findViewById<View>(R.id.layoutCurrentPin)?.findViewById<TextView>(R.id.tvPinError)?.text = ""

                        }

                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        }
                    })

                    focus()
                }
                // The keyboard is shown 100 ms later through postDelayed on the PIN field, so the
                // runnable executes on that view's UI thread. The field is looked up again when it
                // fires.
                ExcutorUtil.startRunInNewThread {
                    view?.findViewById<View>(R.id.layoutCurrentPin)?.apply {
                        this.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.postDelayed({
                            DeviceUtils.showSoftKeyboard(mActivity, view?.findViewById<View>(R.id.layoutCurrentPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter))
                        }, 100)
                    }
                }
            }

        }
    }

    @Suppress("DEPRECATION")
    private fun initConfirmPinPage() {
        view?.run {
            this.findViewById<View>(R.id.layoutConfirmPin)?.apply {
                this.findViewById<AppCompatTextView>(R.id.tvLabel)?.text = getString(R.string.security_pin_confirm_pin)
                this.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.apply {
                    addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(editable: Editable) {
                            view?.findViewById<View>(R.id.layoutConfirmPin)?.findViewById<TextView>(R.id.tvPinError)?.text = ""
                        }

                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        }
                    })

                    this.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    this.setOnPinEnteredListener {
                        // All three entries are read from their own pages at the moment the
                        // confirmation is complete.
                        val newPin = view?.findViewById<View>(R.id.layoutPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.text?.toString()
                        val confirmPin = view?.findViewById<View>(R.id.layoutConfirmPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.text?.toString()
                        val currentPin = view?.findViewById<View>(R.id.layoutCurrentPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.text?.toString()
                        // A blank or differing pair is rejected. For example, new "1234" with
                        // confirm "1243" fails the != check, so the user retypes only the
                        // confirmation.
                        if (newPin.isNullOrBlank() || confirmPin.isNullOrBlank() || newPin != confirmPin) {
                            vibrate()
                            view?.findViewById<View>(R.id.layoutConfirmPin)?.run {
                                // The text is cleared before the error is set; the order matters,
                                // because the watcher blanks tvPinError on every text change.
                                findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                                findViewById<TextView>(R.id.tvPinError)?.setText(getString(R.string.security_pin_not_match))
                            }
                        } else {
                            // The current PIN from page 0 is still present here, because only back
                            // navigation clears it.
                            if (currentPin != null) {

                                mPresenter?.updatePin(confirmPin, currentPin)
                            }
                        }
                    }
                }

            }
        }
    }

    private fun nextPage() {
        // Whatever page follows the current flipper index is prepared, and then the flipper flips.
        // For example, from index 0 the new-PIN field and its error are cleared and focused before
        // showNext moves to index 1. The !! throws if the view or vFlipper is missing.
        when (view?.findViewById<ViewFlipper>(R.id.vFlipper)!!.indexOfChild(view?.findViewById<ViewFlipper>(R.id.vFlipper)!!.currentView)) {
            Constants.PAGE_CURRENT_PIN -> {
                view?.findViewById<View>(R.id.layoutPin)?.apply {
                    this.findViewById<TextView>(R.id.tvPinError)?.text = ""
                    this.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                    this.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.focus()
                }
            }
            Constants.PAGE_NEW_PIN -> {
                view?.findViewById<View>(R.id.layoutConfirmPin)?.apply {
                    this.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                    this.findViewById<TextView>(R.id.tvPinError)?.setText("")
                    this.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.focus()
                }
            }

            Constants.PAGE_CONFIRM_PIN -> {
                // Leaving the confirm page for the success page hides the keyboard, since no entry
                // follows.
                hideAllKeyboard()
            }
        }
        view?.findViewById<ViewFlipper>(R.id.vFlipper)?.showNext()
    }

    private fun previousPage() {
        // Going back clears the entry of the page being returned to. For example, from index 2 the
        // new PIN on layoutPin is emptied before showPrevious shows index 1.
        when (view?.findViewById<ViewFlipper>(R.id.vFlipper)!!.indexOfChild(view?.findViewById<ViewFlipper>(R.id.vFlipper)!!.currentView)) {
            Constants.PAGE_NEW_PIN -> {
                view?.findViewById<View>(R.id.layoutCurrentPin)?.apply {
                    this.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                }
            }

            Constants.PAGE_CONFIRM_PIN -> {
                view?.findViewById<View>(R.id.layoutPin)?.apply {
                    this.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                }
            }

            Constants.PAGE_END -> {
                // From the success page, back closes the activity instead of returning to the
                // confirm page, so the updated PIN cannot be re-entered.
                mActivity.finish()
                return
            }
        }
        view?.findViewById<ViewFlipper>(R.id.vFlipper)!!.showPrevious()
    }

    private fun isFirstWizardPage(): Boolean {
        // This is true only when the flipper shows child index 0. onBackPressed uses it to choose
        // between finishing and stepping back.
        return view?.findViewById<ViewFlipper>(R.id.vFlipper)!!.indexOfChild(view?.findViewById<ViewFlipper>(R.id.vFlipper)!!.currentView) == Constants.PAGE_CURRENT_PIN
    }

    @Suppress("DEPRECATION")
    private fun initPinPage() {
        view?.run {
            this.findViewById<View>(R.id.layoutPin)?.apply {
                this.findViewById<AppCompatTextView>(R.id.tvLabel)?.text = getString(R.string.security_pin_enter_new_pin)
                this.findViewById<TextView>(R.id.tvForgotPin)?.apply {
                    // The forgot link on the new-PIN page gets the same action as on the
                    // current-PIN page. Its visibility is left as the layout sets it.
                    this.setOnClickListener {
                        SecurityPinForgotActivity.startActivity(mActivity)
                        mActivity?.finish()
                    }
                }

                this.findViewById<PinEntryEditText>(R.id.txtPinEnter)?.apply {
                    this.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    this.setOnPinEnteredListener {
                            // The new PIN is not checked here; it is compared only when the
                            // confirmation is entered.
                            nextPage()
                    }
                }
            }
        }
    }

    override fun setLeftClick() {
        // The toolbar's left button follows the same path as the system back.
        onBackPressed()
    }

    override fun getBodyLayoutId(): Int = R.layout.activity_security_update

    override fun setCenterTitle(): String {
        return getString(R.string.security_pin_update)
    }

    object Constants {
        /**
         * These are compared with indexOfChild of the flipper's current view, so they assume the
         * children are ordered current, new, confirm, success.
         */
        const val PAGE_CURRENT_PIN = 0
        const val PAGE_NEW_PIN = 1
        const val PAGE_CONFIRM_PIN = 2
        const val PAGE_END = 3
    }

    override fun onBackPressed() {
        if (isFirstWizardPage()) {
            mActivity.finish()
        } else {
            previousPage()
        }
    }

    override fun showFailVerifyCurrentPin(message: String?) {
        // The user stays on the current-PIN page with the entry cleared. The clearing happens
        // before the message, so the watcher does not wipe the message.
        vibrate()
        view?.run {
            this.findViewById<View>(R.id.layoutCurrentPin)?.run {
                findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                findViewById<TextView>(R.id.tvPinError)?.setText(message)
            }
        }
    }

    override fun showFailUpdatePin(message: String?) {
        // The user stays on the confirm page; only the confirmation is retyped, while the new PIN
        // remains.
        vibrate()
        view?.run {
            this.findViewById<View>(R.id.layoutConfirmPin)?.run {
                findViewById<PinEntryEditText>(R.id.txtPinEnter)?.setText("")
                findViewById<TextView>(R.id.tvPinError)?.setText(message)
            }
        }
    }

    override fun showSuccessVerifyCurrentPin() {
        // This moves from index 0 to the new-PIN page.
        nextPage()
    }

    override fun showSuccessUpdatePin() {
        // This moves from the confirm page to the success page; nextPage hides the keyboard on the
        // way.
        nextPage()
    }

    private fun hideAllKeyboard() {

        // The hide is requested against each of the three entry fields in turn, so whichever field
        // opened the keyboard is covered.
        DeviceUtils.hideSoftKeyboard(lifecycleActivity, view?.findViewById<View>(R.id.layoutCurrentPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter))
        DeviceUtils.hideSoftKeyboard(lifecycleActivity, view?.findViewById<View>(R.id.layoutPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter))
        DeviceUtils.hideSoftKeyboard(lifecycleActivity, view?.findViewById<View>(R.id.layoutConfirmPin)?.findViewById<PinEntryEditText>(R.id.txtPinEnter))

    }
}
