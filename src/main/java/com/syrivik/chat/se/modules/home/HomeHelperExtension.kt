/*
 * Builds and shows the privacy-policy consent dialog. showPrivacyPolicyDialog inflates a shared
 * confirmation layout, hides its close button, and fills in the title and message. It turns the
 * terms-of-service and privacy-policy phrases in the message into clickable links built by
 * setLinks. The agree and disagree buttons notify the optional listener and then close the dialog
 * through the DialogHelper singleton.
 */
package com.syrivik.chat.se.modules.home

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.chat.se.utils.redirectToTermsCondition
import com.syrivik.chat.se.utils.redirectToUserPolicy
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.chat.R
import com.klinker.android.link_builder.Link
import androidx.core.content.ContextCompat

/**
 * Each Link is found by its exact text in the target view, uses the theme colour, switches to the
 * hint colour at half alpha while pressed, and has no underline. A click opens the terms page or
 * the policy page for this context.
 */
private fun Context.setLinks(termOfUseText: String, privacyPolicyText: String): MutableList<Link> {
    val links = ArrayList<Link>()
    val linkTermOfUse = Link(termOfUseText)
            .setTextColor(ContextCompat.getColor(this, R.color.themeColor))
            .setTextColorOfHighlightedLink(ContextCompat.getColor(this, R.color.general_for_hint))
            .setHighlightAlpha(.5f)
            .setUnderlined(false)
            .setOnClickListener { clickedText, link ->
                redirectToTermsCondition(this)
            }
    val linkPrivacyPolicy = Link(privacyPolicyText)
            .setTextColor(ContextCompat.getColor(this, R.color.themeColor))
            .setTextColorOfHighlightedLink(ContextCompat.getColor(this, R.color.general_for_hint))
            .setHighlightAlpha(.5f)
            .setUnderlined(false)
            .setOnClickListener { clickedText, link ->
                redirectToUserPolicy(this)
            }
    links.add(linkPrivacyPolicy)
    links.add(linkTermOfUse)
    return links

}

fun showPrivacyPolicyDialog(mContext: Context, dialogListener: DialogListener?) {

    val content = View.inflate(mContext, R.layout.dialog_common_confirmation_vertical_new2, null)
    val btnClose: ImageButton = content.findViewById(R.id.ibCloseButton)
    val tvTitle: TextView = content.findViewById(R.id.tvDialogTitle)
    val tvMessage: TextView = content.findViewById(R.id.tvDialogMessage)
    val btnPositive: Button = content.findViewById(R.id.btnPositive)
    val btnNegative: TextView = content.findViewById(R.id.btnNegative)

    btnClose.visibility = View.GONE
    tvTitle.visibility = View.VISIBLE
    tvTitle.text = mContext.getString(R.string.dialog_privacy_policy_title)
    tvMessage.gravity = Gravity.NO_GRAVITY
    tvMessage.visibility = View.VISIBLE
    // The two phrases are format arguments of the message. setLinks gets the same string resources
    // below, so the link texts match what the message shows.
    tvMessage.text = mContext.getString(R.string.dialog_privacy_policy_desc, tvMessage.context.getString(
            R.string.setting_terms_of_service),
            tvMessage.context.getString(R.string.privacy_policy))
    ConvertUtils.stringLinkConvert(tvMessage, tvMessage.context.setLinks(
            tvMessage.context.getString(
                    R.string.setting_terms_of_service), tvMessage.context.getString(R.string.privacy_policy)), false)


    btnPositive.text = mContext.getString(R.string.agree)

    // The listener is notified before the dialog closes. A null listener still lets the button
    // close the dialog.
    btnPositive.setSingleClickAction {
        dialogListener?.onConfirmClick()
        DialogHelper.getInstance().closeDialog()
    }
    btnNegative.visibility = View.VISIBLE
    btnNegative.text = mContext.getString(R.string.disagree)
    btnNegative.setSingleClickAction {
        dialogListener?.onCancelClick()
        DialogHelper.getInstance().closeDialog()
    }


    DialogHelper.getInstance().showCustomDialog(mContext, content, btnClose, null, false)

}
