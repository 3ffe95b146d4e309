/*
 * Describes one currency balance decoded from JSON; the sum stays a string, so callers must parse
 * it before doing arithmetic, and the class is Serializable.
 */
package com.syrivik.chat.se.data.model.wallet

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CurrencyTypeModel(
        @SerializedName("owner_id") val id: Long,
        @SerializedName("type") val type: Int,
        @SerializedName("sum") val sum: String,
        @SerializedName("created_at") val created_at: String,
        @SerializedName("updated_at") val updated_at: String
) : Serializable
