package com.syrivik.chat.se.data.model.discovers

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.google.gson.annotations.SerializedName

/**
 * One titled category of shops; slug identifies it, data holds its member shops.
 */
data class EShopCategories(
	@field:SerializedName("title")
    val title: String,
	@field:SerializedName("slug")
    val slug: String,
	@field:SerializedName("data")
    val data: List<UserInfoBean>
)
