/*
 * Holds one optional sum, kept as a string and null by default.
 */
package com.syrivik.chat.se.data.beans.iap.topup

data class Yipps(
    var sum: String? = null
)
