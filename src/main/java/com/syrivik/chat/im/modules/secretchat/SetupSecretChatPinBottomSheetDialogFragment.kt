/*
 * A bottom sheet that lets the user choose a six-character secret chat PIN. The caller passes a
 * tag through newInstance, and onCreate keeps it in fromTag. On the setup button,
 * saveSecretChatPin validates the text and writes it to PreferencesHelper. It then posts RESULT_OK
 * as a fragment result keyed by that tag on the activity's fragment manager, so only the listener
 * for that tag is notified.
 */
package com.syrivik.chat.im.modules.secretchat

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.setSingleClickAction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SetupSecretChatPinBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Set in onCreate from ARG_TAG and used as the fragment-result key, so callers pass
     * TAG_RECENT_PAGE or TAG_EDIT_PAGE to tell their results apart.
     */
    private lateinit var fromTag: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // The !! throws if the fragment was created without newInstance or without ARG_TAG.
        fromTag = arguments?.getString(ARG_TAG)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_setup_secret_chat_pin_view, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<PinEntryEditText>(R.id.txtPinEnter).focus()

        requireView().findViewById<View>(R.id.tvCancel).setSingleClickAction {
            dismiss()
        }

        // Unlike cancel, this does not dismiss directly; saveSecretChatPin dismisses only on
        // success, so an invalid PIN leaves the sheet open.
        requireView().findViewById<View>(R.id.btnSetup).setSingleClickAction {
            saveSecretChatPin()
        }
    }

    private fun saveSecretChatPin() {
        val pin = requireView().findViewById<PinEntryEditText>(R.id.txtPinEnter).text
        // Exactly six characters are required, for example "12345" fails the length check and six
        // spaces fail the blank check; both show a toast and return.
        if (pin.isNullOrBlank() || pin.length != 6) {
            ToastHelper.showToast(requireContext(), getString(R.string.im_enter_valid_pin_number))
            return
        }
        // The PIN is saved before the result is posted, so the listener can read it from
        // PreferencesHelper.
        PreferencesHelper.saveSecretChatPin(pin.toString())
        requireActivity().supportFragmentManager.setFragmentResult(
            fromTag,
            bundleOf(ARG_CODE to Activity.RESULT_OK)
        )
        ToastHelper.showToast(requireContext(), getString(R.string.im_pin_setup_successfully))
        dismiss()
    }

    companion object {

        const val TAG_RECENT_PAGE = "TAG_RECENT_PAGE"
        const val TAG_EDIT_PAGE = "TAG_EDIT_PAGE"

        const val ARG_TAG = "ARG_TAG"
        const val ARG_CODE = "ARG_CODE"

        @JvmStatic
        fun newInstance(tag: String): SetupSecretChatPinBottomSheetDialogFragment {
            val fragment = SetupSecretChatPinBottomSheetDialogFragment()
            val args = Bundle()
            args.putString(ARG_TAG, tag)
            fragment.arguments = args
            return fragment
        }
    }
}
