/*
 * Maps a subscription Data record to one of four status codes, flips its recurring_status for
 * subscribing or unsubscribing, and shows a one-button confirmation dialog. The status comes only
 * from recurring_status and expired_date. The update helpers change the passed object in place and
 * return that same instance, so a status check on it right afterwards sees the new value. The
 * dialog reports a confirmation through SubscriptionDialogLister and is shown and closed through
 * the shared DialogHelper instance.
 */
package com.syrivik.chat.se.modules.subscription

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.subscription.model.Data
import com.syrivik.chat.se.utils.rxClick

const val SUBS_STATUS_SUBSCRIBE = 0
const val SUBS_STATUS_UNSUBSCRIBE_PENDING = 1
const val SUBS_STATUS_UNSUBSCRIBE_EXPIRED = 2
const val SUBS_STATUS_UNKNOWN = -1



/**
 * A recurring_status of 1 gives SUBSCRIBE. A status of 0 with a non-empty expired_date gives
 * UNSUBSCRIBE_PENDING, and a status of 0 with a null or empty expired_date gives
 * UNSUBSCRIBE_EXPIRED. A null item, a null status or any other value such as 2 gives UNKNOWN.
 */
fun checkSubscriptionStatus(item: Data?): Int {
    item ?: return SUBS_STATUS_UNKNOWN
    if(item.recurring_status != null &&  item.recurring_status == 1){
        return SUBS_STATUS_SUBSCRIBE
    }
    if(item.recurring_status != null &&  item.recurring_status == 0 && !item.expired_date.isNullOrEmpty()){
        return SUBS_STATUS_UNSUBSCRIBE_PENDING
    }
    if(item.recurring_status != null &&  item.recurring_status == 0 && item.expired_date.isNullOrEmpty()){
        return SUBS_STATUS_UNSUBSCRIBE_EXPIRED
    }
    return SUBS_STATUS_UNKNOWN
}

fun showSubsDialog(mContext: Context, title: String, desc: String, isCloseButtonNeeded: Boolean, mSubscriptionDialogLister: SubscriptionDialogLister){
    val dialogView = View.inflate(mContext, R.layout.dialog_common_confirmation_vertical_new2, null)

    val tvDialogTitle = dialogView.findViewById<TextView>(R.id.tvDialogTitle)
    val tvDialogMessage = dialogView.findViewById<TextView>(R.id.tvDialogMessage)
    val ibCloseButton = dialogView.findViewById<ImageButton>(R.id.ibCloseButton)
    val btnNegative = dialogView.findViewById<TextView>(R.id.btnNegative)
    val btnPositive = dialogView.findViewById<Button>(R.id.btnPositive)


    tvDialogTitle.text = title
    tvDialogMessage.text = desc
    btnPositive.text = mContext.getString(R.string.sure)
    // The negative button is always hidden, so the positive button is the only action; the close
    // button appears only when the caller asks for it.
    ibCloseButton.visibility = if(isCloseButtonNeeded) View.VISIBLE else View.GONE
    btnNegative.visibility = View.GONE
    // The listener runs before the dialog closes, and closing goes through the same DialogHelper
    // singleton that shows it below.
    btnPositive.rxClick().subscribe {
        mSubscriptionDialogLister.onConfirmClick()
        DialogHelper.getInstance().closeDialog()
    }

    DialogHelper.getInstance().showCustomDialog(mContext,dialogView,ibCloseButton,null,false )

}

/**
 * Mutates and returns the same instance, so checkSubscriptionStatus on it then yields
 * SUBS_STATUS_SUBSCRIBE.
 */
fun updateDataToSubscribe( item: Data) : Data {
    item.recurring_status = 1
    return item
}
/**
 * Afterwards the status is UNSUBSCRIBE_PENDING or UNSUBSCRIBE_EXPIRED, depending on whether
 * expired_date is empty.
 */
fun updateDataToUnsubscribe( item: Data) : Data {
    item.recurring_status = 0
    return item
}

/** The same dialog called on a context; an unsubscribe confirmation keeps its close button to back out. */
@JvmName("showSubsDialogOn")
fun Context.showSubsDialog(title: String, description: String, isUnsubscribe: Boolean, listener: SubscriptionDialogLister) = showSubsDialog(this, title, description, isUnsubscribe, listener)
