/*
 * Pairs the ReactionStats list under stats with the ReactionData entries under data.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class GetFeedReactionsResponse(
    @SerializedName("stats") val stats: List<ReactionStats>,
    @SerializedName("data") val data: List<ReactionData>
)
