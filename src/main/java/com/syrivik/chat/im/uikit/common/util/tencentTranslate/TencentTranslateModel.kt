/*
 * Plain data holder for a nullable integer code and a nullable message.
 */
package com.syrivik.chat.im.uikit.common.util.tencentTranslate

data class TencentTranslateModel(
    val code: Int?,
    val message: String?,
)
