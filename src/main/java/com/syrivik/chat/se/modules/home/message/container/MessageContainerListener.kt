/*
 * Lets a child page ask its container to show another page.
 */
package com.syrivik.chat.se.modules.home.message.container

interface MessageContainerListener {
    fun onSwitchFragment(page: Int)
}
