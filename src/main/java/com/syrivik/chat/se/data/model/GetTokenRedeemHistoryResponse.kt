/*
 * Wraps the RedeemHistoryData entries that arrive under the JSON key data.
 */
package com.syrivik.chat.se.data.model

data class GetTokenRedeemHistoryResponse (
    val data: List<RedeemHistoryData>
)
