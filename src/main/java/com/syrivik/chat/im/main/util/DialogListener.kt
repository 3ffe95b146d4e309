/*
 * A single callback that a confirmation dialog invokes when its positive button is pressed.
 */
package com.syrivik.chat.im.main.util

interface DialogListener {
    fun onConfirmClick()
}
