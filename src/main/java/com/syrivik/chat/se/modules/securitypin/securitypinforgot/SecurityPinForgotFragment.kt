/*
 * Runs a four-page wizard in a ViewFlipper that sets a new security PIN: enter the new PIN,
 * confirm it, enter an SMS code, then a success page. onActivityCreated wires each page once. The
 * typed values live only in the views, and later steps read them back by id. nextPage and
 * previousPage read the flipper's current index, compare it with Constants, and clear the page
 * being entered before they flip. The presenter requests codes and registers the PIN. It answers
 * through the View overrides, which show errors, drive the resend button, or advance to the
 * success page.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinforgot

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
import com.syrivik.baseproject.widget.button.LoadingButton
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.DeviceUtils

import java.util.concurrent.TimeUnit

import com.jakewharton.rxbinding.view.RxView
import androidx.core.content.ContextCompat

class SecurityPinForgotFragment : TSFragment<SecurityPinForgotContract.Presenter>(), SecurityPinForgotContract.View{

    /**
     * These indices must match the order of the children inside vFlipper, because nextPage,
     * previousPage and isFirstWizardPage compare them with indexOfChild(currentView).
     */
    object Constants{
        const val PAGE_NEW_PIN = 0
        const val PAGE_CONFIRM_PIN = 1
        const val PAGE_OTP = 2
        const val PAGE_END = 3


    }

    override fun setCenterTitle(): String = getString(R.string.security_pin_forgot_pin)

    override fun getBodyLayoutId(): Int = R.layout.activity_security_forgot


    /**
     * The init calls need the fragment's view to exist already, and each one silently skips its
     * page if that page's layout is not found.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //init all view
        //init Pin page
        initPinPage()
        //Init Confirm pin page
        initConfirmPinPage()
        //init Otp page
        initOtpPage()
        //Init Success Page
        initSuccessPage()
    }

    /**
     * layoutPin and layoutConfirmPin both contain a child with the id txtPinEnter, so every lookup
     * here is scoped through its parent layout first.
     */
    private fun hideAllKeyboard() {
        DeviceUtils.hideSoftKeyboard(lifecycleActivity, view?.findViewById<View?>(R.id.layoutPin)?.findViewById<PinEntryEditText?>(R.id.txtPinEnter))
        DeviceUtils.hideSoftKeyboard(lifecycleActivity,view?.findViewById<View?>(R.id.layoutConfirmPin)?.findViewById<PinEntryEditText?>(R.id.txtPinEnter))
        DeviceUtils.hideSoftKeyboard(lifecycleActivity, view?.findViewById<View?>(R.id.layoutOtp)?.findViewById<PinEntryEditText?>(R.id.pinview))
    }

    private fun initPinPage() {
        val parentView = view?.findViewById<View?>(R.id.layoutPin)
        if(parentView!=null){

            parentView.findViewById<AppCompatTextView?>(R.id.tvLabel)?.text = getString(R.string.security_pin_enter_new_pin)

            val pinView = parentView.findViewById<PinEntryEditText?>(R.id.txtPinEnter)
            pinView?.let {
                it.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                // Completing the new PIN only flips to the confirm page; its value is compared
                // only when the confirm field is completed.
                it.setOnPinEnteredListener { page ->
                    nextPage()
                }
                it.findViewById<PinEntryEditText?>(R.id.txtPinEnter)?.focus()
            }

            //show the keyboard for the pin view after a short delay
            ExcutorUtil.startRunInNewThread(Runnable {
                view?.findViewById<View?>(R.id.layoutPin)?.findViewById<PinEntryEditText?>(R.id.txtPinEnter)?.postDelayed({
                    DeviceUtils.showSoftKeyboard(mActivity,  view?.findViewById<View?>(R.id.layoutPin)?.findViewById<PinEntryEditText?>(
                        R.id.txtPinEnter
                    ))
                }, 100)

            })
        }
    }

    private fun initConfirmPinPage() {
        val parentView = view?.findViewById<View?>(R.id.layoutConfirmPin)
        if(parentView!=null){
            parentView.findViewById<AppCompatTextView?>(R.id.tvLabel)?.text = getString(R.string.security_pin_confirm_pin)
            val pinView = parentView.findViewById<PinEntryEditText?>(R.id.txtPinEnter)
            pinView?.let {
                it.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD

                it.addTextChangedListener(object : TextWatcher{
                    // Any edit clears the mismatch message shown under the confirm field.
                    override fun afterTextChanged(editable: Editable) {
                        (view?.findViewById<View?>(R.id.layoutConfirmPin)?.findViewById(R.id.tvPinError) as TextView?)?.text = ""

                    }

                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                    }
                })

                // Example: "1234" and "1234" flips to the OTP page and then requests a code;
                // "1234" against "1243", or either field blank, vibrates, empties the confirm
                // field and shows the mismatch text. nextPage runs before requestOtp, so the OTP
                // field and error are already cleared when the request starts.
                it.setOnPinEnteredListener { page ->

                    val pin =  view?.findViewById<View?>(R.id.layoutPin)?.findViewById<PinEntryEditText?>(R.id.txtPinEnter)?.text?.toString()
                    val pinConfirm =  view?.findViewById<View?>(R.id.layoutConfirmPin)?.findViewById<PinEntryEditText?>(R.id.txtPinEnter)?.text?.toString()
                    if(!pin.isNullOrBlank()&&!pinConfirm.isNullOrBlank()&&pin==pinConfirm){
                        //pin confirm success
                        nextPage()
                        //request otp
                        mPresenter?.requestOtp()
                    }else{
                        //pin is empty or doesn't match
                        vibrate()
                        view?.findViewById<View?>(R.id.layoutConfirmPin)?.let {
                            it.findViewById<PinEntryEditText?>(R.id.txtPinEnter)?.let {
                                // Clearing the field fires the watcher above, which empties
                                // tvPinError, so the error text must be set after this call or it
                                // would be wiped.
                                it.setText("")
                            }

                            it.findViewById<TextView?>(R.id.tvPinError)?.text = getString(R.string.security_pin_not_match)

                        }
                    }

                }
            }
        }
    }

    private fun initOtpPage() {
        val parentView = view?.findViewById<View?>(R.id.layoutOtp)
        if(parentView!=null){
            parentView.findViewById<TextView?>(R.id.tvSmsLabel)?.text = getString(R.string.signup_sms_code_sent_to)
            val pinView = parentView.findViewById<PinEntryEditText?>(R.id.pinview)

            pinView?.addTextChangedListener(object : TextWatcher{
                // Any edit of the code clears the OTP error text.
                override fun afterTextChanged(editable: Editable) {
                    (view?.findViewById<View?>(R.id.layoutOtp)?.findViewById(R.id.tvOtpError) as TextView?)?.text = ""

                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }
            })

            // The PIN is read from the confirm field, which holds the same value as the first
            // field because only a match leads to this page. The result comes back through
            // showSuccessCreatePin or showFailCreatePin.
            parentView.findViewById<PinEntryEditText?>(R.id.pinview)?.setOnPinEnteredListener {
                //on otp entered
                val pin =  view?.findViewById<View?>(R.id.layoutConfirmPin)?.findViewById<PinEntryEditText?>(R.id.txtPinEnter)?.text?.toString()
                val code =  view?.findViewById<View?>(R.id.layoutOtp)?.findViewById<PinEntryEditText?>(R.id.pinview)?.text?.toString()

                if(pin!=null&&code!=null){
                    mPresenter?.registerNewPin(pin,code)
                }
            }

            // The resend button starts disabled, and the presenter turns it on and off through
            // enableResendButton and disableResendButton. Clicks are throttled to one per second,
            // and the subscription is bound to the fragment lifecycle.
            val resendButton = parentView.findViewById<LoadingButton?>(R.id.btnResendPin)
            if(resendButton!=null){
                resendButton.isEnabled = false
                resendButton.setBackground(R.drawable.btn_primary)
                resendButton.setTextColor(ContextCompat.getColor(mActivity,R.color.common_btn_text_color))
                RxView.clicks(resendButton).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle<Void>()).subscribe {
                    //request otp
                    mPresenter?.requestOtp()
                }
            }

        }
    }

    private fun initSuccessPage() {
        val parentView = view?.findViewById<View?>(R.id.layoutSuccess)
        if(parentView!=null){
            parentView.findViewById<AppCompatTextView?>(R.id.tvTitle)?.text = getString(R.string.security_pin_success_set_pin)
            parentView.findViewById<AppCompatTextView?>(R.id.tvDesc)?.text = getString(R.string.security_pin_complete_desc)
            val btnDone = parentView.findViewById<AppCompatButton?>(R.id.btnDone)
            btnDone?.text = getString(R.string.done)
            val ivInfo =  parentView.findViewById<AppCompatImageView?>(R.id.ivInfo)
            ivInfo?.let {
                // The image is loaded through Glide with the context that
                // ContextUtil.unwrapContext provides for this page's context.
                ContextUtil.unwrapContext(parentView.context) { context ->
                    Glide.with(context)
                        .load(R.drawable.ic_img_success)
                        .placeholder(R.drawable.img_grey_placeholder)
                        .into(ivInfo)
                }

            }
            btnDone?.let {
                // Done finishes the host activity, with clicks throttled to one per second.
                RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    mActivity.finish()
                }
            }
        }
    }


    private fun nextPage() {
        // The !! assertions make this throw if vFlipper is not in the view.
        val  currentPage = view?.findViewById<ViewFlipper?>(R.id.vFlipper)!!.indexOfChild(view?.findViewById<ViewFlipper?>(R.id.vFlipper)!!.currentView)

        // The reset depends on the page being left. Leaving page 0 empties the confirm field and
        // its error and focuses it; leaving page 1 does the same for the OTP field; leaving page 2
        // hides every keyboard, because the success page has no input.
        if(currentPage==Constants.PAGE_NEW_PIN){
            //clear confirm pin view
            view?.findViewById<View?>(R.id.layoutConfirmPin)?.let {
                it.findViewById<TextView?>(R.id.tvPinError)?.text = ""
                it.findViewById<PinEntryEditText?>(R.id.txtPinEnter)?.let {
                    it.setText("")
                    it.focus()
                }
            }
        }else if(currentPage==Constants.PAGE_CONFIRM_PIN){
            //clear otp view
            view?.findViewById<View?>(R.id.layoutOtp)?.let {
                it.findViewById<TextView?>(R.id.tvOtpError)?.text = ""
                it.findViewById<PinEntryEditText?>(R.id.pinview)?.let {
                    it.setText("")
                    it.focus()
                }
            }
        }else if(currentPage==Constants.PAGE_OTP){
            //moving to the last page
            hideAllKeyboard()
        }
        //go to next page
        view?.findViewById<ViewFlipper?>(R.id.vFlipper)?.showNext()
    }


    /**
     * Going back from the confirm page empties both PIN fields and returns to page 0. Going back
     * from the OTP or success page finishes the activity instead of flipping back.
     */
    private fun previousPage(){
        val  currentPage = view?.findViewById<ViewFlipper?>(R.id.vFlipper)!!.indexOfChild(view?.findViewById<ViewFlipper?>(R.id.vFlipper)!!.currentView)
        if(currentPage==Constants.PAGE_CONFIRM_PIN){
            //Clear all pin view
            view?.findViewById<View?>(R.id.layoutPin)?.let {
                it.findViewById<PinEntryEditText?>(R.id.txtPinEnter)?.let {
                    it.setText("")
                }

            }
            view?.findViewById<View?>(R.id.layoutConfirmPin)?.let {
                it.findViewById<PinEntryEditText?>(R.id.txtPinEnter)?.let {
                    it.setText("")
                }

            }

        }else if(currentPage==Constants.PAGE_OTP){
            mActivity.finish()
            return
        }else if(currentPage==Constants.PAGE_END){
            mActivity.finish()
            return
        }
        //go to previous page
        view?.findViewById<ViewFlipper?>(R.id.vFlipper)!!.showPrevious()
    }

    private fun isFirstWizardPage(): Boolean {
        // Same !! lookup as in nextPage, so this throws if vFlipper is missing.
        return view?.findViewById<ViewFlipper?>(R.id.vFlipper)!!.indexOfChild(view?.findViewById<ViewFlipper?>(R.id.vFlipper)!!.currentView)==0
    }

    /**
     * On page 0 the activity is finished; on any other page the back press is handed to
     * previousPage.
     */
    override fun onBackPressed() {
        if(isFirstWizardPage()){
            mActivity.finish()
        }else{
            previousPage()
        }
    }



    /**
     * A null or blank message is ignored, with no vibration and no text change.
     */
    override fun showFailSentOtp(message: String?) {
        if(message==null||message.isNullOrBlank()){
            return
        }
        vibrate()
        view?.findViewById<View?>(R.id.layoutOtp)?.let {
            it.findViewById<TextView?>(R.id.tvOtpError)?.text = message

        }
    }

    /**
     * The success snackbar is always shown; a non-blank message also replaces the SMS label set in
     * initOtpPage.
     */
    override fun showSuccessSentOtp(message: String?) {
        showSnackSuccessMessage(getString(R.string.success))

        if(message!=null&&!message.isNullOrBlank()){
            view?.findViewById<View?>(R.id.layoutOtp)?.let {
                it.findViewById<TextView?>(R.id.tvSmsLabel)?.text = message

            }
        }
    }

    /**
     * The code field is cleared before the error is set, because clearing fires the OTP watcher,
     * which empties tvOtpError.
     */
    override fun showFailCreatePin(message: String?) {
        if(message==null||message.isNullOrBlank()){
            return
        }
        vibrate()
        view?.findViewById<View?>(R.id.layoutOtp)?.let {
            it.findViewById<PinEntryEditText?>(R.id.pinview)?.let {
                it.setText("")
            }
            it.findViewById<TextView?>(R.id.tvOtpError)?.text = message
        }
    }



    /**
     * The disabled state uses white text; enableResendButton restores dark blue text.
     */
    override fun disableResendButton() {
        view?.findViewById<View?>(R.id.layoutOtp)?.let {
            it.findViewById<LoadingButton?>(R.id.btnResendPin)?.let {
                it.setTextColor(ContextCompat.getColor(mActivity,R.color.white))
                it.isEnabled = false
            }
        }
    }


    override fun enableResendButton() {
        view?.findViewById<View?>(R.id.layoutOtp)?.let {
            it.findViewById<LoadingButton?>(R.id.btnResendPin)?.let {
                it.setTextColor(ContextCompat.getColor(mActivity,R.color.dark_blue_text_color))
                it.isEnabled = true
            }
        }
    }

    /**
     * This and setResendCodeRemainingTime both write the button text, so the last call wins.
     */
    override fun updateResendBtnLabel(label: String?) {
        view?.findViewById<View?>(R.id.layoutOtp)?.let {
            it.findViewById<LoadingButton?>(R.id.btnResendPin)?.let {
                it.setText(label)
            }
        }
    }

    override fun setResendCodeRemainingTime(remainingTime: String?) {
        view?.findViewById<View?>(R.id.layoutOtp)?.let {
            it.findViewById<LoadingButton?>(R.id.btnResendPin)?.let {
                it.setText(remainingTime)
            }
        }
    }

    /**
     * It is reached after registration, while the OTP page is showing, so nextPage hides the
     * keyboards and flips to the success page.
     */
    override fun showSuccessCreatePin() {
        nextPage()
    }
    /**
     * The toolbar's left button behaves exactly like the back button.
     */
    override fun setLeftClick() {
        onBackPressed()
    }


}
