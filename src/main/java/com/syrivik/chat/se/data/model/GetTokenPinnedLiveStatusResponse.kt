/*
 * Carries live_pinned_endtime as an unparsed string exposed as endTime.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

class GetTokenPinnedLiveStatusResponse (
    @SerializedName("live_pinned_endtime") val endTime: String
)
