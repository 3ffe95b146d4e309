package com.syrivik.chat.se.data.beans

/**
 * Unread counts of the signed-in user, per notification kind.
 */
data class UnReadNotificationBean(
    val like: Int,
    val comment: Int,
    val follow: Int,
    val at: Int,
    val system: Int
)
