/*
 * Two-page phone-change wizard on a ViewFlipper: page 0 takes the country code and number and
 * requests an OTP, and page 1 takes the PIN and submits it. The presenter's callbacks drive the
 * pages, so the flipper advances only on showRequestOtpSuccess. Back moves to the previous page or
 * finishes the activity from the first page. Views are looked up from requireView() on each use,
 * so these methods must run only while the view exists.
 */
package com.syrivik.chat.im.modules.setting.settingphonenumber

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
import com.syrivik.chat.se.utils.setSingleClickAction
import com.hbb20.CountryCodePicker
import com.wcy.overscroll.OnOverScrollListener
import com.wcy.overscroll.OverScrollLayout
import kotlin.jvm.JvmStatic

class ChangePhoneFragment   : TSFragment<ChangePhoneContract.Presenter?>(),
    ChangePhoneContract.View {
    /**
     * True when the flipper is showing child index PAGE_VIEW_USER_ID (0), the number-entry page.
     */
    private val isFirstWizardPage: Boolean
        get() {
            val vFlipper = requireView().findViewById<ViewFlipper>(R.id.vFlipper)
            return vFlipper.indexOfChild(vFlipper.currentView) == PAGE_VIEW_USER_ID
        }

    private fun nextPage() {
        // showNext is posted so the page flip runs after the current UI message finishes.
        requireView().findViewById<ViewFlipper>(R.id.vFlipper).post { requireView().findViewById<ViewFlipper>(R.id.vFlipper).showNext() }
    }

    private fun previousPage() {
        requireView().findViewById<ViewFlipper>(R.id.vFlipper).showPrevious()
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_change_phone
    }

    override fun showToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The overscroll layout is optional in the layout; when present, vertical overscroll hides
        // the keyboard.
        if (requireView().findViewById<View?>(R.id.overscroll) != null) (requireView().findViewById<View?>(R.id.overscroll) as OverScrollLayout)!!.setOnOverScrollListener(object :
            OnOverScrollListener  {
            override fun onTopOverScroll() {
                hideKeyboard(view)
            }

            override fun onBottomOverScroll() {
                hideKeyboard(view)
            }

            override fun onLeftOverScroll() {}
            override fun onRightOverScroll() {}
        })
        requireView().findViewById<View?>(R.id.iv_toolbar_back).setSingleClickAction { onBackPressed() }
        val layoutUserId = requireView().findViewById<View>(R.id.layoutUserId)
        layoutUserId.findViewById<TextView?>(R.id.tvTitlePhone).text = getString(R.string.change_phone_number)
        // The first page's layout is reused here, so the forgot-password label is blanked.
        layoutUserId.findViewById<TextView?>(R.id.tvForgotPassword).text = ""
        layoutUserId.findViewById<LoadingButton>(R.id.btnNext).setSingleClickAction {
            val phoneCode = layoutUserId.findViewById<CountryCodePicker>(R.id.ccp).selectedCountryCode
            // The trim predicate removes leading and trailing characters at or below the space
            // character, including control characters.
            val phone = layoutUserId.findViewById<EditText>(R.id.loginId).text.toString().trim { it <= ' ' }
            mPresenter?.onRequestOtp(phoneCode, phone)
        }
        val layoutOtp = requireView().findViewById<View>(R.id.layoutOtp)
        // The code and number are the ones entered on the first page.
        layoutOtp.findViewById<PinEntryEditText>(R.id.etPinEnter).setOnPinEnteredListener { str ->
            val phoneCode = requireView().findViewById<CountryCodePicker>(R.id.ccp).selectedCountryCode
            val phone = requireView().findViewById<EditText>(R.id.loginId).text.toString().trim { it <= ' ' }
            // The full PIN text is sent, and its length is not checked here.
            val otp = layoutOtp.findViewById<PinEntryEditText>(R.id.etPinEnter).text.toString()
            mPresenter?.onResetPhoneNumber(otp, phoneCode, phone)
        }
    }

    override fun onBackPressed() {
        // On page 0 the activity finishes; otherwise the flipper steps back one page without any
        // call to the presenter.
        if (isFirstWizardPage) {
            mActivity.finish()
        } else {
            previousPage()
        }
    }

    override fun setUserIdBtnLoading(isEnabled: Boolean) {
        val layoutUserId = requireView().findViewById<View>(R.id.layoutUserId)
        // The previous error text is cleared each time the loading state changes.
        layoutUserId.findViewById<TextView?>(R.id.tvUserIdError).text = ""
        layoutUserId.findViewById<LoadingButton>(R.id.btnNext).handleAnimation(isEnabled)
    }

    override fun showRequestOtpFail(message: String?) {
        val layoutUserId = requireView().findViewById<View>(R.id.layoutUserId)
        val tvUserIdError = layoutUserId.findViewById<TextView?>(R.id.tvUserIdError)
        // A null or blank server message is replaced with the generic request-OTP failure string.
        if (message.isNullOrBlank()) {
            tvUserIdError.text = getString(R.string.text_request_otp_fail)
        } else {
            tvUserIdError.text = message
        }
    }

    override fun showRequestOtpSuccess() {
        nextPage()
    }

    override fun showResetPhoneFailed(message: String?) {
        showSnackErrorMessage(message)
    }

    override fun showResetPhoneSuccess() {
        // The dialog's final two arguments are false, and confirming it finishes the hosting
        // activity.
        showConfirmationDialog(
            requireContext(), getString(R.string.updated),
            getString(R.string.new_phone_number_updated), false, false, object : DialogListener {
                override fun onConfirmClick() {
                    requireActivity().finish()
                }
            })


    }

    companion object {
        /**
         * Child indexes of vFlipper, matching the order of the pages in the layout.
         */
        const val PAGE_VIEW_USER_ID = 0
        const val PAGE_VIEW_OTP = 1
        @JvmStatic
        fun newInstance(bundle: Bundle?): ChangePhoneFragment {
            val fragment = ChangePhoneFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
