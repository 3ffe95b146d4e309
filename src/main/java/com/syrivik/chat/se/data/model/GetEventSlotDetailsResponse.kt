/*
 * Gson fills this from an event slot's JSON, keeping the snake_case keys as the property names,
 * and the data class gives value equality and copy.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.chat.se.data.beans.liveslot.Applicants
import com.syrivik.chat.se.data.beans.liveslot.Banner
import com.syrivik.chat.se.data.beans.liveslot.Flags
import com.google.gson.annotations.SerializedName

/**
 * Only banner is nullable; event_date, slot_start and slot_end stay raw strings, so any date or
 * time handling belongs to callers.
 */
data class GetEventSlotDetailsResponse(

        @SerializedName("id") val id: Int,
        @SerializedName("event_date") val event_date: String,
        @SerializedName("country") val country: String,
        @SerializedName("slot_start") val slot_start: String,
        @SerializedName("slot_end") val slot_end: String,
        @SerializedName("max_count") val max_count: Int,
        @SerializedName("current_count") val current_count: Int,
        @SerializedName("available") val available: Int,
        @SerializedName("applicants") val applicants: List<Applicants>,
        @SerializedName("flags") val flags: List<Flags>,
        @SerializedName("banner") val banner: Banner?
)
