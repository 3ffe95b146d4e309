package com.syrivik.chat.se.data.beans

/**
 * Agora RTC token of a call or live channel.
 */
data class AgoraToken(val rtc_token: String?, val channel_name: String?)
