/*
 * Holds a slot's start and end as raw strings, which Gson reads from the matching JSON keys.
 */
package com.syrivik.chat.se.data.beans.hotlive

import com.google.gson.annotations.SerializedName

data class Event (
    @SerializedName("slot_start")
    val slot_start: String,
    @SerializedName("slot_end")
    val slot_end: String
)
