/*
 * Holds a session duration, kept as a String rather than a number.
 */
package com.syrivik.chat.se.data.model

data class SessionRequest(
    val duration: String
)
