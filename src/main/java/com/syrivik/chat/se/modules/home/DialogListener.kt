/*
 * Callbacks for the confirm and cancel buttons of a dialog such as showPrivacyPolicyDialog.
 */
package com.syrivik.chat.se.modules.home

interface DialogListener {

    fun onConfirmClick()


    fun onCancelClick()
}
