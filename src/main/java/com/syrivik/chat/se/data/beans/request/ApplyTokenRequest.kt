/*
 * Carries one slot id, sent as the JSON key "slot_id" through Gson.
 */
package com.syrivik.chat.se.data.beans.request

import com.google.gson.annotations.SerializedName

data class ApplyTokenRequest(
    @SerializedName("slot_id")
    val slotId: String,
)
