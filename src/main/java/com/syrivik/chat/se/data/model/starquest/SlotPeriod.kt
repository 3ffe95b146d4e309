/*
 * Keeps a slot's raw start and end timestamp strings and joins them into one display range, with
 * month, day and time for the start and time only for the end.
 */
package com.syrivik.chat.se.data.model.starquest

import com.syrivik.common.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class SlotPeriod(
        @SerializedName("slot_start") val slot_start: String,
        @SerializedName("slot_end") val slot_end: String
) {

    private val slotEndFormattedString: String get() = TimeUtils.getCustomStringFromUtcString(slot_end, "HH:mm")
    private val slotStartFormattedString: String get() = TimeUtils.getCustomStringFromUtcString(slot_start, "MMM d, HH:mm")

    val timeSlotPeriodFormattedString: String
        get() {
            // The result is empty only when both sides format to empty; if just one side is empty,
            // the other still appears next to the dash.
            return if (slotStartFormattedString.isEmpty() && slotEndFormattedString.isEmpty()) "" else "$slotStartFormattedString - $slotEndFormattedString"
        }
}
