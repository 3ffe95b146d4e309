/*
 * Gson-mapped banner data; all fields are nullable, and JSON key link maps to ctaLink.
 */
package com.syrivik.chat.se.data.beans.liveslot

import com.google.gson.annotations.SerializedName

data class Banner(
    @SerializedName("img_url") val img_url: String?,
    @SerializedName("link") val ctaLink: String?,
    @SerializedName("color_code") val color_code: String?
)
