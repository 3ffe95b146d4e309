/*
 * Runs a two-page wizard in a ViewFlipper: the first page requests an OTP, and the second takes
 * the code and deletes the account after a confirmation dialog. Clicks call the presenter, whose
 * callbacks re-enable controls, show errors or flip to the next page. After a successful deletion,
 * a final dialog triggers logout. Back steps to the previous page, or finishes the activity from
 * the first page.
 */
package com.syrivik.chat.im.modules.setting.settingdelete

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

import com.alimuzaffar.lib.pin.PinEntryEditText
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.button.LoadingButton
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.DialogListener
import com.syrivik.chat.im.main.util.showConfirmationDialog
import com.syrivik.chat.se.data.model.RequestOtpResponse
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.chat.se.utils.setSingleClickAction

class SettingDeleteAccountFragment : TSFragment<SettingDeleteAccountContract.Presenter>(), SettingDeleteAccountContract.View {

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_account_delete
    }

    override fun setLeftClick() {
        onBackPressed()
    }

    /**
     * Index 0 is the send page, so back from the code page returns there instead of closing the
     * screen.
     */
    override fun onBackPressed() {
        if (isFirstWizardPage()) mActivity.finish() else previousPage()
    }

    override fun setCenterTitle(): String {
        return getString(R.string.delete_account)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSendOtpFlipperView()
        initDeleteUserView()
    }

    private fun initDeleteUserView() {
        // Done is enabled from this listener, which runs when the pin field reports a full entry.
        requireView().findViewById<View>(R.id.layoutDelete).findViewById<PinEntryEditText>(R.id.etPinEnter).setOnPinEnteredListener {
            requireView().findViewById<View>(R.id.layoutDelete).findViewById<AppCompatButton>(R.id.btnDone).isEnabled = true
        }
        requireView().findViewById<View>(R.id.layoutDelete).findViewById<AppCompatButton>(R.id.btnDone).rxClick().subscribe {
            // The confirm action reads the pin only when tapped, so the text at that moment is
            // what gets sent; the presenter rejects codes shorter than six characters before any
            // request.
            showConfirmationDialog(
                    requireContext(),
                    getString(R.string.delete_account),
                    getString(R.string.delete_account_confirmation),
                    false,
                    true,
                    object : DialogListener {
                        override fun onConfirmClick() {
                            mPresenter?.deleteAccount(requireView().findViewById<View>(R.id.layoutDelete).findViewById<PinEntryEditText>(R.id.etPinEnter).text.toString())
                        }
                    }
            )
        }
    }

    private fun initSendOtpFlipperView() {
        requireView().findViewById<View>(R.id.layoutSend).findViewById<LoadingButton>(R.id.btnSendCode).setOnClickListener {
            // Disabling the button and starting its loading animation blocks repeat requests until
            // showFailSentOtp or showSuccessSentOtp restores it; the old error text is cleared
            // first.
            it.isEnabled = false
            requireView().findViewById<View>(R.id.layoutSend).findViewById<LoadingButton>(R.id.btnSendCode).handleAnimation(true)
            requireView().findViewById<View>(R.id.layoutSend).findViewById<TextView>(R.id.tvOtpError).text = ""
            mPresenter?.requestOtp(requireContext())
        }
        // Cancel closes the whole screen directly from the send page.
        requireView().findViewById<View>(R.id.layoutSend).findViewById<AppCompatTextView>(R.id.tvCancel).setSingleClickAction {
            requireActivity().finish()
        }
    }

    private fun isFirstWizardPage(): Boolean {
        val viewFlipper = requireView().findViewById<ViewFlipper>(R.id.vFlipper)
        return viewFlipper.indexOfChild(viewFlipper.currentView) == 0
    }

    /**
     * The safe-call lookup means a callback that arrives after the view is destroyed does nothing
     * instead of throwing.
     */
    private fun nextPage() {
        view?.findViewById<ViewFlipper>(R.id.vFlipper)?.showNext()
    }

    private fun previousPage() {
        requireView().findViewById<ViewFlipper>(R.id.vFlipper).showPrevious()
    }

    override fun showFailSentOtp(message: String?) {
        // A null or blank message falls back to the generic retry string, and the re-enabled
        // button lets the user send again.
        vibrate()
        view?.findViewById<View>(R.id.layoutSend)?.findViewById<LoadingButton>(R.id.btnSendCode)?.isEnabled = true
        view?.findViewById<View>(R.id.layoutSend)?.findViewById<LoadingButton>(R.id.btnSendCode)?.handleAnimation(false)
        view?.findViewById<View>(R.id.layoutSend)?.findViewById<TextView>(R.id.tvOtpError)?.text = if (message.isNullOrBlank()) getString(R.string.please_retry_option) else message
    }

    override fun showSuccessSentOtp(data: RequestOtpResponse) {
        view?.findViewById<View>(R.id.layoutSend)?.findViewById<LoadingButton>(R.id.btnSendCode)?.isEnabled = true
        view?.findViewById<View>(R.id.layoutSend)?.findViewById<LoadingButton>(R.id.btnSendCode)?.handleAnimation(false)
        // Moves from the send page to the code page; the response itself is not used here.
        nextPage()
    }

    override fun showFailedDeleteAccount(message: String?) {
        // Re-enables the pin field and shows the message as a snackbar, with the same
        // blank-message fallback as the send page.
        requireView().findViewById<View>(R.id.layoutDelete).findViewById<PinEntryEditText>(R.id.etPinEnter).isEnabled = true
        showSnackErrorMessage(if (message.isNullOrBlank()) getString(R.string.please_retry_option) else message)
    }

    override fun showSuccessDeleteAccount() {
        // The dialog has an empty title, and its confirm action logs the user out through the
        // presenter.
        showConfirmationDialog(
                requireContext(),
                "",
                getString(R.string.delete_account_success),
                false,
                false,
                object : DialogListener {
                    override fun onConfirmClick() {
                        mPresenter?.kickOut()
                    }
                }
        )
    }
}
