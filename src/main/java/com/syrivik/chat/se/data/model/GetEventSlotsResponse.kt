/*
 * Wraps the list of EventSlotData that arrives under the JSON key data.
 */
package com.syrivik.chat.se.data.model

data class GetEventSlotsResponse(
    val data: List<EventSlotData>
)
