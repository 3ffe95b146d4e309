/*
 * Wraps the LiveSlotData entries that arrive under the JSON key data.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.chat.se.data.beans.liveslot.LiveSlotData

data class GetTokenLivePinnedHistoryResponse (
    val data: List<LiveSlotData>
)
