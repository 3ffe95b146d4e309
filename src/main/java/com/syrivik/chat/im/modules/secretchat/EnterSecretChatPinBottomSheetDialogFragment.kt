/*
 * A bottom sheet that gates opening a secret chat behind the PIN stored in PreferencesHelper.
 * newInstance stores the RecentContactViewModel in the arguments, and onCreate reads it back.
 * onViewCreated wires the buttons. On the start button, verifyPin compares the typed text with the
 * stored PIN. On a match it posts a fragment result on the activity's fragment manager under TAG,
 * with the same item under ARG_ITEM_RECENT.
 */
package com.syrivik.chat.im.modules.secretchat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.modules.secretchat.secretchatpinforgot.SecretChatPinForgotActivity
import com.syrivik.chat.im.uikit.business.recent.RecentContactViewModel
import com.syrivik.chat.se.utils.setSingleClickAction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class EnterSecretChatPinBottomSheetDialogFragment: BottomSheetDialogFragment() {

    /**
     * Nullable because the safe cast in onCreate yields null when the argument is absent or of
     * another type; a null here is still sent in the result bundle.
     */
    private var recent: RecentContactViewModel? = null

    private fun verifyPin() {
        val secretChatPin = PreferencesHelper.getSecretChatPin()
        val pin = requireView().findViewById<PinEntryEditText>(R.id.txtPinEnter)
        // The comparison is a plain string equality, so a mismatch only shows a toast and no
        // result is posted.
        if (secretChatPin != pin.text.toString()) {
            ToastHelper.showToast(requireContext(), getString(R.string.im_secret_chat_pin_incorrect))
        } else {
            // The listener must be registered on the activity's supportFragmentManager with key
            // TAG, not on a child fragment manager.
            requireActivity().supportFragmentManager.setFragmentResult(
                TAG, bundleOf(ARG_ITEM_RECENT to recent)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        recent = arguments?.getSerializable(ARG_ITEM_RECENT) as? RecentContactViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_enter_secret_chat_pin_view, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<PinEntryEditText>(R.id.txtPinEnter).focus()

        requireView().findViewById<View>(R.id.tvCancel).setSingleClickAction {
            dismiss()
        }

        // dismiss runs after verifyPin whatever the outcome, so the sheet closes on a wrong PIN
        // too.
        requireView().findViewById<View>(R.id.btnStartChat).setSingleClickAction {
            verifyPin()
            dismiss()
        }

        requireView().findViewById<View>(R.id.tvForgetPassword).setSingleClickAction {
            SecretChatPinForgotActivity.startActivity(requireContext())
            dismiss()
        }
    }

    companion object {
        const val TAG = "EnterSecretChatPin"
        const val ARG_ITEM_RECENT = "ARG_ITEM_RECENT"

        @JvmStatic
        fun newInstance(recent: RecentContactViewModel): EnterSecretChatPinBottomSheetDialogFragment {
            val fragment = EnterSecretChatPinBottomSheetDialogFragment()
            val args = Bundle()
            args.putSerializable(ARG_ITEM_RECENT, recent)
            fragment.arguments = args
            return fragment
        }
    }
}
