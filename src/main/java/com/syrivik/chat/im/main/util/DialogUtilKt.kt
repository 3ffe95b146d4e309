/*
 * Builds and shows the shared vertical confirmation dialog through the DialogHelper singleton.
 * Both full forms inflate the same layout and hide the title or message when it is null or blank.
 * They show the bottom negative button only on request, and wire the positive button to call the
 * listener and then close the dialog. The lambda form and the Context receiver form only adapt
 * their arguments and delegate. The two full forms differ in whether the positive label can be set
 * and whether the top-right close button may show.
 */
@file:JvmName("DialogUtilKt")

package com.syrivik.chat.im.main.util

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.chat.se.utils.setSingleClickAction

/** The confirmation dialog with the confirm action as a function. */
fun showConfirmationDialog(
    mContext: Context,
    title: String?,
    desc: String?,
    positiveString: String?,
    isBottomCloseButtonNeeded: Boolean,
    onConfirm: () -> Unit
) = showConfirmationDialog(mContext, title, desc, positiveString, isBottomCloseButtonNeeded, object : DialogListener {
    // Wraps the lambda as a DialogListener so the full form below does all the work.
    override fun onConfirmClick() = onConfirm()
})

fun showConfirmationDialog(
    mContext: Context,
    title: String?,
    desc: String?,
    positiveString: String?,
    isBottomCloseButtonNeeded: Boolean,
    dialogListener: DialogListener
) {
    // Inflated with no parent, so the layout gets its parameters only when DialogHelper attaches
    // it.
    val view = View.inflate(mContext, R.layout.dialog_common_confirmation_vertical_new2, null)
    val tvDialogTitle = view.findViewById<TextView>(R.id.tvDialogTitle)
    val tvDialogMessage = view.findViewById<TextView>(R.id.tvDialogMessage)
    val ibCloseButton = view.findViewById<ImageButton>(R.id.ibCloseButton)
    val btnNegative = view.findViewById<TextView>(R.id.btnNegative)
    val btnPositiveString = view.findViewById<Button>(R.id.btnPositive)
    // A blank title such as "  " is treated like null and hides the view.
    if (title == null || title.isBlank()) {
        tvDialogTitle.visibility = View.GONE
    } else {
        tvDialogTitle.visibility = View.VISIBLE
        tvDialogTitle.text = title
    }
    if (desc == null || desc.isBlank()) {
        tvDialogMessage.visibility = View.GONE
    } else {
        tvDialogMessage.visibility = View.VISIBLE
        tvDialogMessage.text = desc
    }
    // This form never shows the top-right close button, although the view is still passed to
    // showCustomDialog below.
    ibCloseButton.visibility = View.GONE
    if (isBottomCloseButtonNeeded) {
        btnNegative.visibility = View.VISIBLE
        // The negative button only closes the dialog; the listener is not called.
        btnNegative.setSingleClickAction {
            DialogHelper.getInstance().closeDialog()
        }
    } else {
        btnNegative.visibility = View.GONE
    }
    // A null label keeps the layout's default button text.
    if (positiveString != null) {
        btnPositiveString.text = positiveString
    }
    // The listener runs before closeDialog, so it executes while the dialog is still showing.
    btnPositiveString.rxClick().subscribe {
        dialogListener.onConfirmClick()
        DialogHelper.getInstance().closeDialog()
    }
    DialogHelper.getInstance()
        .showCustomDialog(mContext, view, ibCloseButton, null, false)
}

fun showConfirmationDialog(
    mContext: Context,
    title: String?,
    desc: String?,
    isTopRightCloseButtonNeeded: Boolean,
    isBottomCloseButtonNeeded: Boolean,
    dialogListener: DialogListener
) {
    val view = View.inflate(mContext, R.layout.dialog_common_confirmation_vertical_new2, null)
    val tvDialogTitle = view.findViewById<TextView>(R.id.tvDialogTitle)
    val tvDialogMessage = view.findViewById<TextView>(R.id.tvDialogMessage)
    val ibCloseButton = view.findViewById<ImageButton>(R.id.ibCloseButton)
    val btnNegative = view.findViewById<TextView>(R.id.btnNegative)
    val btnPositiveString = view.findViewById<Button>(R.id.btnPositive)
    if (title == null || title.isBlank()) {
        tvDialogTitle.visibility = View.GONE
    } else {
        tvDialogTitle.visibility = View.VISIBLE
        tvDialogTitle.text = title
    }
    if (desc == null || desc.isBlank()) {
        tvDialogMessage.visibility = View.GONE
    } else {
        tvDialogMessage.visibility = View.VISIBLE
        tvDialogMessage.text = desc
    }
    // Unlike the form above, this close button's visibility follows the flag, and the positive
    // label always stays the layout default.
    ibCloseButton.visibility = if (isTopRightCloseButtonNeeded) View.VISIBLE else View.GONE
    if (isBottomCloseButtonNeeded) {
        btnNegative.visibility = View.VISIBLE
        btnNegative.setSingleClickAction {
            DialogHelper.getInstance().closeDialog()
        }
    } else {
        btnNegative.visibility = View.GONE
    }
    btnPositiveString.rxClick().subscribe {
        dialogListener.onConfirmClick()
        DialogHelper.getInstance().closeDialog()
    }
    DialogHelper.getInstance()
        .showCustomDialog(mContext, view, ibCloseButton, null, false)
}

/**
 * The receiver form used by the onboarding and PIN screens: a cancelable dialog offers its close
 * button; an HTML message is shown as its plain text.
 */
@JvmName("showConfirmationDialogOn")
fun Context.showConfirmationDialog(
    title: String?,
    message: String?,
    messageHTML: Boolean,
    isCancelable: Boolean,
    listener: DialogListener
) {
    // With messageHTML set, the markup is parsed and reduced to plain text, so "<b>Hi</b>" shows
    // as "Hi". A null message passes through unchanged and hides the message view.
    val desc = if (messageHTML && message != null) android.text.Html.fromHtml(message).toString() else message
    // The top-right close button is forced off, and isCancelable is passed as the bottom-button
    // flag.
    showConfirmationDialog(this, title, desc, false, isCancelable, listener)
}
