package com.syrivik.chat.se.data.model.discovers

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.google.gson.annotations.SerializedName

/**
 * Top-level payload for the shop screen: banners, their settings, featured shops and grouped
 * categories.
 */
data class GetEShopDetailsResponse(
	@field:SerializedName("banners")
	val banners: List<Banners>,
	@field:SerializedName("settings")
	val settings: Settings,
	@field:SerializedName("shops")
	val shops: List<UserInfoBean>,
	@field:SerializedName("categories")
	val categories: List<EShopCategories>,
)
