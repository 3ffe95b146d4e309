/*
 * Sub-type codes for IM messages: 1 marks forwarded, 2 marks deleted.
 */
package com.syrivik.chat.im.main.constant

// IM消息二次类型
const val IM_SUB_TYPE_FORWARDED = 1

const val IM_SUB_TYPE_DELETED = 2
