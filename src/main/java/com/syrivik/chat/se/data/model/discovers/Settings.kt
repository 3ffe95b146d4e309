package com.syrivik.chat.se.data.model.discovers

import com.google.gson.annotations.SerializedName

/**
 * Kotlin property keeps the snake_case JSON name instead of a camelCase one.
 */
data class Settings(
	@field:SerializedName("banner_interval")
    val banner_interval: Int
)
