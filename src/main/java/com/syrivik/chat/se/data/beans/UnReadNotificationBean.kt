package com.syrivik.chat.se.data.beans

import com.syrivik.chat.se.data.beans.notify.UnreadNotifySystemBean

/**
 * Unread counts of the signed-in user, per notification kind.
 */
data class UnReadNotificationBean(
    val like: UnreadNotifySystemBean?,
    val comment: UnreadNotifySystemBean?,
    val follow: UnreadNotifySystemBean?,
    val at: UnreadNotifySystemBean?,
    val system: UnreadNotifySystemBean?
)
