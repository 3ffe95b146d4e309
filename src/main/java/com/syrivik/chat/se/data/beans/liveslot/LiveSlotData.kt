/*
 * Gson maps one live slot from JSON with its applicants; the three nullable fields are exposed
 * through getters substituting defaults.
 */
package com.syrivik.chat.se.data.beans.liveslot

import com.google.gson.annotations.SerializedName

data class LiveSlotData(
    @SerializedName("id") val id: Int,
    @SerializedName("event_date") val event_date: String,
    @SerializedName("country") val country: String,
    @SerializedName("slot_start") val slot_start: String,
    @SerializedName("slot_end") val slot_end: String,
    @SerializedName("max_count") val max_count: Int,
    @SerializedName("current_count") val current_count: Int,
    @SerializedName("available") val available: Int,
    @SerializedName("applicants") val applicants: List<Applicants>,
    @SerializedName("slot_title") val _slot_title: String?,
    @SerializedName("slot_type") val _slot_type: String?,
    @SerializedName("price") val _price: Int?
) {

    /**
     * Returns an empty string when slot_title is missing or null.
     */
    val safeTitle: String get() = _slot_title ?: ""
    val safeType: String get() = _slot_type ?: ""
    /**
     * A missing price reads as 0, indistinguishable from a real zero price.
     */
    val safePrice: Int get() = _price ?: 0
}
