package com.syrivik.chat.se.data.model.discovers

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.google.gson.annotations.SerializedName

/**
 * Wraps a plain list of shops found under the JSON "data" key.
 */
data class GetEShopDetailsListResponse(
	@field:SerializedName("data")
    val data: List<UserInfoBean>
)
