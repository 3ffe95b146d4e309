/*
 * Gson response pairing a hashtag's details with its feeds; feeds is a var, so the list can be
 * replaced after parsing.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.google.gson.annotations.SerializedName

data class HashtagDetailResponse(
        @SerializedName("data") val data: HashtagDetailData?,
        @SerializedName("feeds") var feeds: List<DynamicDetailBeanV2>?,
)
