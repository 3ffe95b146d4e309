/*
 * Wraps the list of HotLiveHistoryData entries that arrive under the JSON key data.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.chat.se.data.beans.hotlive.HotLiveHistoryData

data class GetTokenHotLiveHistoryResponse (
    val data: List<HotLiveHistoryData>
)
