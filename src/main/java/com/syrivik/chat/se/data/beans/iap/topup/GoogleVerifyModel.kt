/*
 * Groups four purchase fields, all private, so outside code cannot read them as properties.
 */
package com.syrivik.chat.se.data.beans.iap.topup

data class GoogleVerifyModel(
    private val packageName: String,
    private val purchaseToken: String,
    private val orderId: String,
    private val productId: String
)
