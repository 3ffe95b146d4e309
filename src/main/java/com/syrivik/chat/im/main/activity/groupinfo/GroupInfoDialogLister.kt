/*
 * Callback interface with a single confirm-click method.
 */
package com.syrivik.chat.im.main.activity.groupinfo

interface GroupInfoDialogLister {
    fun onConfirmClick()
}
