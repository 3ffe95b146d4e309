/*
 * Fields keep their Kotlin names as JSON keys; is_publisher defaults to 0.
 */
package com.syrivik.chat.se.data.beans.request

data class GetAgoraTokenRequest(
    val channel: String,
    val type: String,
    val is_publisher: Int = 0,
)
