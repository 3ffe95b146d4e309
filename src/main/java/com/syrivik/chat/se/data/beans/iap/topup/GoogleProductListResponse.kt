/*
 * Carries a list of product ID strings, and the list itself may be null.
 */
package com.syrivik.chat.se.data.beans.iap.topup

data class GoogleProductListResponse(
    val productID: List<String>?
)
