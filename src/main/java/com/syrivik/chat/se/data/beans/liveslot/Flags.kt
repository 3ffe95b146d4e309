/*
 * Gson maps a flag's iso string and image URL from JSON.
 */
package com.syrivik.chat.se.data.beans.liveslot

import com.google.gson.annotations.SerializedName

data class Flags(
    @SerializedName("iso") val iso: String,
    @SerializedName("img_url") val img_url: String
)
