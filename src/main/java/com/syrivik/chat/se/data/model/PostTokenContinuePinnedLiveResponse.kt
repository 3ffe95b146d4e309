/*
 * Response holding updated Balances and the pinned live end time, kept as a String.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

class PostTokenContinuePinnedLiveResponse(
    @SerializedName("balances")
    val balances: MutableList<Balances>,
    @SerializedName("live_pinned_endtime")
    val endTime: String
)
