/*
 * Draws the activation screen and forwards the confirm tap to the presenter. It then reacts to the
 * presenter's callbacks: it locks and animates the button while a request is running, shows a
 * snackbar on failure, and shows a success dialog that leads to the live subscription screen. It
 * also opens web pages for the info icon and the terms link, and handles its own toolbar instead
 * of the base toolbar.
 */
package com.syrivik.chat.se.modules.subscription.subsactivation

import android.os.Bundle
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.subscription.SubscriptionDialogLister
import com.syrivik.chat.se.modules.subscription.showSubsDialog
import com.syrivik.chat.se.modules.subscription.subslive.SubsLiveActivity
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.common.utils.DeviceUtils
import com.syrivik.common.utils.TextViewUtils
import kotlinx.android.synthetic.main.activity_subs_activation.*

class SubsActivationFragment : TSFragment<SubsActivationContract.Presenter?>(), SubsActivationContract.View, TextViewUtils.OnColorTextClickListener {

    override fun getBodyLayoutId(): Int = R.layout.activity_subs_activation

    // Toolbar spans the status bar as well, so its height includes the status bar height
    private fun initToolbar() {
        // For example, a toolbar_height plus a divider_line plus a status bar height all add up to
        // the final height.
        val toolbarHeight = resources.getDimensionPixelSize(R.dimen.toolbar_height) + resources.getDimensionPixelSize(R.dimen.divider_line) + DeviceUtils.getStatuBarHeight(context)
        toolbar.requestLayout()
        toolbar.layoutParams.height = toolbarHeight
    }

    override fun showToolbar(): Boolean = false

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun showToolBarDivider(): Boolean = false

    // Returns zero because the custom toolbar already reserves the status bar space itself.
    override fun getstatusbarAndToolbarHeight(): Int = 0

    override fun onActivateFailed(message: String?) {
        // A null message, from an exception or an error body without a message, falls back to the
        // generic retry text.
        showSnackErrorMessage(message ?: getString(R.string.please_retry_option))
    }

    override fun onActivateSuccess() {
        // The dialog is passed false, and its confirm button moves to the live screen and closes
        // this one, so the user cannot come back to activation.
        showSubsDialog(mActivity, getString(R.string.subs_activate_success_title), getString(R.string.subs_activate_success_desc), false, object : SubscriptionDialogLister {
            override fun onConfirmClick() {
                SubsLiveActivity.startActivity(mActivity)
                mActivity.finish()
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initToolbar()
        // Starts enabled; only onRequesting turns it off again while a request runs.
        enableConfirmBtn(true)
        tvTermCondition.text = getString(R.string.subs_term_condition, getString(R.string.subs_xpaging_terms_and_conditions))
        // Colours the terms phrase inside the full sentence and makes it clickable, with this
        // fragment receiving the click in onColorTextClicked.
        TextViewUtils.setLinks(mActivity, tvTermCondition, getString(R.string.subs_xpaging_terms_and_conditions), R.color.themeColor, R.color.themeColor, this)

        // Going back runs the base left-click handling and then opens the live subscription
        // screen.
        ivToolbarBack.rxClick()
                .subscribe {
                    setLeftClick()
                    SubsLiveActivity.startActivity(mActivity)
                }

        ivInformation.rxClick().subscribe {
            val helpAndSupportUrl = getString(R.string.subs_faq_landing_page)
            val title = getString(R.string.more_support_system)
            CustomWebActivity.startToWEBActivity(context, helpAndSupportUrl, title)
        }

        btnConfirm.rxClick().subscribe {
            // mPresenter is nullable, so a tap before injection does nothing.
            mPresenter?.onActivateSubscription()
        }
    }

    private fun enableConfirmBtn(show: Boolean) {
        btnConfirm.isEnabled = show
    }

    // Called by TextViewUtils when the terms phrase is tapped, and opens the creator terms page
    // rather than the FAQ landing page.
    override fun onColorTextClicked() {
        val helpAndSupportUrl = getString(R.string.subs_faq_support_creator_terms)
        val title = getString(R.string.more_support_system)
        CustomWebActivity.startToWEBActivity(context, helpAndSupportUrl, title)
    }

    override fun onRequesting(isRequest: Boolean) {
        // Disabling the button while the request runs blocks repeat activation calls, and the safe
        // call skips the animation if the view is gone.
        enableConfirmBtn(!isRequest)
        btnConfirm?.handleAnimation(isRequest)
    }
}
