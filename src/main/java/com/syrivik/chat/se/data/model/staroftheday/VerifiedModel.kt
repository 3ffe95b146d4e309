/*
 * Gson maps a user's verification details: a type, an icon and a description, each read as a
 * string.
 */
package com.syrivik.chat.se.data.model.staroftheday

import com.google.gson.annotations.SerializedName

data class VerifiedModel(
    @SerializedName("type")
    val type: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("description")
    val description: String,
)
