/*
 * Holds a verification result; every parameter has a default, so status falls back to false and
 * yipps to null.
 */
package com.syrivik.chat.se.data.beans.iap.topup

data class GoogleVerifyResponse(
    var status: Boolean? = false,
    var yipps: Yipps? = null

)
