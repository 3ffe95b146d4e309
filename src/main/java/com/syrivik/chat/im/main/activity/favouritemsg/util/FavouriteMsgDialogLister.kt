/*
 * Callback run when the confirm button of the favourite deletion dialog is pressed.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.util

interface FavouriteMsgDialogLister {
    fun onConfirmClick()
}
