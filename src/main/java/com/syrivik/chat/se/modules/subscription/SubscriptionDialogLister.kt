/*
 * Callback a subscription dialog invokes when its positive button is tapped.
 */
package com.syrivik.chat.se.modules.subscription

interface SubscriptionDialogLister {
    fun onConfirmClick()
}
