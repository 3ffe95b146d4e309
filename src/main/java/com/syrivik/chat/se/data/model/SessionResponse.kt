/*
 * Pairs a message text with a boolean treasure_box flag.
 */
package com.syrivik.chat.se.data.model

data class SessionResponse(
    val message: String,
    val treasure_box: Boolean
)
