package com.syrivik.chat.se.modules.search.globalsearch.model

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvDetailsModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One "all" search: matching users, videos and moments; a missing key stays null.
 */
data class SearchAllResultModel(
    @SerializedName("users") val users: List<UserInfoBean>? = null,
    @SerializedName("videos") val videos: List<XPagingTvDetailsModel>? = null,
    @SerializedName("feeds") val feeds: List<DynamicDetailBeanV2>? = null
) : Serializable
