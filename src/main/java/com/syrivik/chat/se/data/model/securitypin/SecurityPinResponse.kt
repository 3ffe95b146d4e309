/*
 * Gson model for a security PIN call's outcome, with both fields nullable.
 */
package com.syrivik.chat.se.data.model.securitypin

import com.google.gson.annotations.SerializedName

data class SecurityPinResponse (

    @SerializedName("result"    ) val result  : Boolean? = null,
    @SerializedName("message"   ) val message : String?   = null
)
