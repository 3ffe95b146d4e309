/*
 * Holds helpers for the group info screens: a role check for the signed-in account and four
 * confirmation dialogs built from one shared layout. Each dialog function inflates the same
 * vertical confirmation layout, sets its own message and positive label, hides the close icon and
 * shows the negative text button. Only a tap on the positive button reaches the caller, through
 * the GroupInfoDialogLister's onConfirmClick, after which the dialog is closed through the
 * DialogHelper singleton. The caller decides what confirming actually does.
 */
package com.syrivik.chat.im.main.activity.groupinfo

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.se.utils.rxClick
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.model.Team

/**
 * Looks up the signed-in account's membership in the given team through NimUIKit's team provider.
 * It returns true when the member type is Owner or Manager and false for any other type;
 * EditGroupInfoFragment uses it to decide who may change the group photo.
 */
fun isSuperUser(team: Team): Boolean {
    val member = NimUIKit.getTeamProvider().getTeamMember(team.id, NimUIKit.getAccount())
    return member.type == TeamMemberType.Owner || member.type == TeamMemberType.Manager
}

/**
 * Asks the user to confirm clearing the chat record, with the generic confirm label on the
 * positive button; the three functions below repeat the same steps and differ only in message and
 * button text.
 */
fun showClearChatDialog(mContext: Context, groupInfoDialogLister: GroupInfoDialogLister) {
    val layout = View.inflate(mContext, R.layout.dialog_common_confirmation_vertical_new2, null)
    val title: TextView = layout.findViewById(R.id.tvDialogTitle)
    val message: TextView = layout.findViewById(R.id.tvDialogMessage)
    val cancel: ImageButton = layout.findViewById(R.id.ibCloseButton)
    val btnNegative: TextView = layout.findViewById(R.id.btnNegative)
    val btnPositive: Button = layout.findViewById(R.id.btnPositive)
    title.text = mContext.getString(R.string.im_send_confirmation)
    message.text = mContext.getString(R.string.confirm_delete_record)
    btnPositive.text = mContext.getString(R.string.confirm)
    // The close icon is hidden, so the negative text button is the visible way to back out of the
    // dialog.
    cancel.visibility = View.GONE
    btnNegative.visibility = View.VISIBLE

    btnPositive.rxClick()
            .subscribe({
                           // The listener runs before the dialog is closed, so it executes while
                           // the dialog is still on screen; closeDialog is called on the same
                           // DialogHelper singleton that showCustomDialog below uses to show this
                           // layout.
                           groupInfoDialogLister.onConfirmClick()
                           DialogHelper.getInstance().closeDialog()
                       })
    // The visible negative button is passed as the cancel view and closes the dialog without the
    // action; the positive button is wired only through the subscription above.
    DialogHelper.getInstance().showCustomDialog(mContext, layout, btnNegative, null, false)
}

/**
 * Same dialog as showClearChatDialog, confirming deletion of a broadcast, with a delete label on
 * the positive button.
 */
fun showDeleteBroadcastDialog(mContext: Context, groupInfoDialogLister: GroupInfoDialogLister) {
    val layout = View.inflate(mContext, R.layout.dialog_common_confirmation_vertical_new2, null)
    val title: TextView = layout.findViewById(R.id.tvDialogTitle)
    val message: TextView = layout.findViewById(R.id.tvDialogMessage)
    val cancel: ImageButton = layout.findViewById(R.id.ibCloseButton)
    val btnNegative: TextView = layout.findViewById(R.id.btnNegative)
    val btnPositive: Button = layout.findViewById(R.id.btnPositive)
    title.text = mContext.getString(R.string.im_send_confirmation)
    message.text = mContext.getString(R.string.broadcast_confirm_to_delete)
    btnPositive.text = mContext.getString(R.string.delete)
    cancel.visibility = View.GONE
    btnNegative.visibility = View.VISIBLE

    btnPositive.rxClick()
            .subscribe({
                           groupInfoDialogLister.onConfirmClick()
                           DialogHelper.getInstance().closeDialog()
                       })
    DialogHelper.getInstance().showCustomDialog(mContext, layout, btnNegative, null, false)
}

/**
 * Same dialog again, confirming deletion of a secret chat, with a delete label on the positive
 * button.
 */
fun showDeleteSecretChatDialog(mContext: Context, groupInfoDialogLister: GroupInfoDialogLister) {
    val layout = View.inflate(mContext, R.layout.dialog_common_confirmation_vertical_new2, null)
    val title: TextView = layout.findViewById(R.id.tvDialogTitle)
    val message: TextView = layout.findViewById(R.id.tvDialogMessage)
    val cancel: ImageButton = layout.findViewById(R.id.ibCloseButton)
    val btnNegative: TextView = layout.findViewById(R.id.btnNegative)
    val btnPositive: Button = layout.findViewById(R.id.btnPositive)
    title.text = mContext.getString(R.string.im_send_confirmation)
    message.text = mContext.getString(R.string.secret_chat_confirm_to_delete)
    btnPositive.text = mContext.getString(R.string.delete)
    cancel.visibility = View.GONE
    btnNegative.visibility = View.VISIBLE

    btnPositive.rxClick()
            .subscribe({
                           groupInfoDialogLister.onConfirmClick()
                           DialogHelper.getInstance().closeDialog()
                       })
    DialogHelper.getInstance().showCustomDialog(mContext, layout, btnNegative, null, false)
}

/**
 * Same dialog, confirming that the user leaves the group; the positive button carries the
 * leave-group label.
 */
fun showQuitTeamDialog(mContext: Context, groupInfoDialogLister: GroupInfoDialogLister) {
    val layout = View.inflate(mContext, R.layout.dialog_common_confirmation_vertical_new2, null)
    val title: TextView = layout.findViewById(R.id.tvDialogTitle)
    val message: TextView = layout.findViewById(R.id.tvDialogMessage)
    val cancel: ImageButton = layout.findViewById(R.id.ibCloseButton)
    val btnNegative: TextView = layout.findViewById(R.id.btnNegative)
    val btnPositive: Button = layout.findViewById(R.id.btnPositive)
    title.text = mContext.getString(R.string.im_send_confirmation)
    message.text = mContext.getString(R.string.group_confirm_to_leave)
    btnPositive.text = mContext.getString(R.string.group_leave)
    cancel.visibility = View.GONE
    btnNegative.visibility = View.VISIBLE

    btnPositive.rxClick()
            .subscribe({
                           groupInfoDialogLister.onConfirmClick()
                           DialogHelper.getInstance().closeDialog()
                       })
    DialogHelper.getInstance().showCustomDialog(mContext, layout, btnNegative, null, false)
}
