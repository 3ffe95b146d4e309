/*
 * Carries a live egg's header texts as four nullable strings. The amount arrives as text, not a
 * number, so callers must parse it before any arithmetic.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LiveEggHeader (
    @SerializedName("wishes_message")
    val wishesMessage: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("yipps_messages")
    val yippsMessages: String?,
    @SerializedName("messages")
    val messages: String?
): Parcelable
