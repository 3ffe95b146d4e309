/*
 * Shows a bottom-sheet dialog that wraps an InputView for composing a reply and reports the result
 * to the fragment that opened it. The show() helper packs the initial text, hint, tagged user and
 * display flags into arguments. onCreate reads them back through offloadBundle, and
 * onActivityCreated then applies them to the InputView, so that order must hold. onStart forces
 * the sheet fully expanded and fixed in place. Sends, image requests and dismissal, which carries
 * the unsent draft, go to the target fragment through TextInputListener, while the @ trigger opens
 * AtUserActivity and inserts the picked user from onActivityResult.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.syrivik.chat.R
import com.syrivik.chat.se.base.InputView
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.aaaat.AtUserActivity
import com.syrivik.common.widget.SpanNoCursorEditTextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlinx.android.synthetic.main.fragment_text_input.*

class TextInputBottomView : BottomSheetDialogFragment(), InputView.OnAtTriggerListener,
    InputView.OnSendClickListener, InputView.OnEmojiPickerUpdateListener,
    InputView.OnCaptureInputViewClose,
    SpanNoCursorEditTextView.KeyCodeListener, InputView.OnTakeImageClickListener {

    // Taken from targetFragment in onCreate; every callback to the caller is skipped while this is
    // null.
    var textInputListener: TextInputListener? = null
    private var text: String = ""
    private var hint: String = ""
    private var taggedUser: String? = null
    private var showEmoji = false
    private var dimmedWindow = true
    private var showCamera = false

    private fun initView() {
        viewTopDivider.visibility = View.GONE
    }

    private fun offloadBundle() {
        // The elvis fallbacks apply only when arguments is null; a missing string key yields null
        // and keeps the default, but a missing boolean key reads as false.
        text = arguments?.getString(ARGUMENT_KEY_TEXT) ?: text
        hint = arguments?.getString(ARGUMENT_KEY_HINT) ?: hint
        taggedUser = arguments?.getString(ARGUMENT_KEY_TAGGED_USER)
        showEmoji = arguments?.getBoolean(ARGUMENT_KEY_SHOW_EMOJI) ?: showEmoji
        dimmedWindow = arguments?.getBoolean(ARGUMENT_KEY_DIMMED_WINDOW) ?: dimmedWindow
        showCamera = arguments?.getBoolean(ARGUMENT_KEY_SHOW_CAMERA) ?: showCamera
    }


    private fun setupInputView() {
        viewInput.setOnSendClickListener(this)
        viewInput.setOnAtTriggerListener(this)
        viewInput.setOnEmojiClickListener(this)
        viewInput.setCaptureInputViewClose(this)
        viewInput.setOnTakeImageClickListener(this)
        viewInput.setKeyCodeListener(this)
        viewInput.setText(text)
        viewInput.setEtContentHint(hint)
        // A preset tagged user is inserted as a mention without the flag used for picked users,
        // followed by a space so typing continues after it.
        taggedUser?.let {
            viewInput.appendAt(it, false)
            viewInput.etContent.append(" ")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        setupInputView()

        // With showEmoji set the emoji picker opens instead of focusing the text field.
        when {
            showEmoji -> viewInput.showEmojiPicker()
            else -> {
                viewInput.getFocus()
            }
        }
        viewInput.setShowCamera(showCamera)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored, so the input keeps its current content and
        // focus state.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // user picked in AtUserActivity
            AtUserActivity.REQUEST_CODE_AT_USER -> {
                // The picked user arrives as a UserInfoBean parcel under "at_user"; if it is
                // absent nothing is inserted, but focus is still restored.
                data?.extras?.getParcelable<UserInfoBean>("at_user")
                    ?.let {
                        viewInput.appendAt(it.getNickName(false), true)
                        viewInput.etContent.append(" ")
                    }
                viewInput.getFocus()
            }
        }

    }

    override fun onAtTrigger() {
        // Focus is dropped before leaving for the user picker and restored by getFocus in
        // onActivityResult.
        viewInput.clearFocus()
        AtUserActivity.startAtUserActivity(this)
    }

    override fun onBackKeyPressed() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.TextInputBottomSheetDialog
        )
        // The target fragment must be null or implement TextInputListener, otherwise this cast
        // throws.
        textInputListener = targetFragment as TextInputListener?
        offloadBundle()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_text_input, container, false)

    override fun onDismiss(dialog: DialogInterface) {
        // Passes the current draft on every dismissal, including after a send, when the input has
        // just been cleared, and after onTakeImageClicked.
        textInputListener?.onDismissed(text = viewInput.getInputContent())

        super.onDismiss(dialog)
    }

    override fun onPause() {
        super.onPause()
        viewInput.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewInput.onResume()
    }

    override fun onSendClick(v: View, text: String?, contentType: String?) {
        // Blank messages are dropped silently; the input is cleared before the listener is told,
        // so the listener receives the text that was sent.
        if (text.isNullOrBlank()) return
        viewInput.setText("")
        textInputListener?.onSendClicked(v, text, contentType)
    }

    override fun onEmojiPickerVisibilityChanged(isShow: Boolean) {

    }

    override fun onStart() {
        super.onStart()
        // Before a dialog exists there is nothing to configure.
        val dialog = dialog ?: return


        // With dimmedWindow false the dim amount is set to 0, so the screen behind the sheet stays
        // undarkened.
        if (!dimmedWindow) {
            dialog.window?.setDimAmount(0f)
        }
        // design_bottom_sheet is the Material container that holds this fragment's layout; making
        // it transparent lets the layout's own background show.
        val bottomSheet: View = dialog.findViewById(R.id.design_bottom_sheet)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // A peek height of 0 with skipCollapsed and no dragging keeps the sheet fully expanded
        // until dismiss() is called.
        behavior.peekHeight = 0
        behavior.skipCollapsed = true
        behavior.isDraggable = false
    }

    override fun onTakeImageClicked() {
        // The listener is notified first, then dismiss() triggers onDismissed as well.
        textInputListener?.onTakeImageClicked()
        dismiss()
    }

    override fun captureInputViewClose() {

    }

    interface TextInputListener {
        fun onSendClicked(v: View, text: String, contentType: String?)
        fun onDismissed(text: String?)
        fun onTakeImageClicked()
    }

    companion object {
        /**
         * Each key is prefixed with the class name so these values cannot clash with other keys in
         * the same Bundle.
         */
        const val ARGUMENT_KEY_TEXT = "TextInputBottomView.ARGUMENT_KEY_TEXT"
        const val ARGUMENT_KEY_HINT = "TextInputBottomView.ARGUMENT_KEY_HINT"
        const val ARGUMENT_KEY_TAGGED_USER =
            "TextInputBottomView.ARGUMENT_KEY_TAGGED_USER"
        const val ARGUMENT_KEY_SHOW_EMOJI = "TextInputBottomView.ARGUMENT_KEY_SHOW_EMOJI"
        const val ARGUMENT_KEY_SHOW_CAMERA = "TextInputBottomView.ARGUMENT_KEY_SHOW_CAMERA"
        const val ARGUMENT_KEY_DIMMED_WINDOW =
            "TextInputBottomView.ARGUMENT_KEY_DIMMED_WINDOW"

        @JvmStatic
        fun show(
            originFragment: Fragment,
            fragmentManager: FragmentManager,
            text: String? = null,
            hint: String? = null,
            taggedUser: String? = null,
            showEmoji: Boolean = false,
            dimmedWindow: Boolean = true,
            showCameraButton: Boolean = false
        ): TextInputBottomView {
            // Null text, hint or taggedUser are stored as null, so offloadBundle keeps its
            // defaults for them.
            val arguments = Bundle().apply {
                putString(ARGUMENT_KEY_TEXT, text)
                putString(ARGUMENT_KEY_HINT, hint)
                putString(ARGUMENT_KEY_TAGGED_USER, taggedUser)
                putBoolean(ARGUMENT_KEY_SHOW_EMOJI, showEmoji)
                putBoolean(ARGUMENT_KEY_DIMMED_WINDOW, dimmedWindow)
                putBoolean(ARGUMENT_KEY_SHOW_CAMERA, showCameraButton)
            }
            val newFragment = TextInputBottomView().apply {
                this.arguments = arguments
                // Request code 1 is passed along with the origin fragment, which onCreate later
                // casts to TextInputListener.
                setTargetFragment(originFragment, 1)
            }
            newFragment.show(fragmentManager, newFragment.tag)
            return newFragment
        }
    }
}
