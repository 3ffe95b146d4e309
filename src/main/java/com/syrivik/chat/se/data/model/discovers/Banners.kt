/*
 * Holds one banner entry that Gson fills from JSON keys with the same names.
 */
package com.syrivik.chat.se.data.model.discovers

import com.google.gson.annotations.SerializedName

/**
 * Every field is a plain String, including sequence and link.
 */
data class Banners(
	@field:SerializedName("title")
    val title: String,
	@field:SerializedName("language")
    val language: String,
	@field:SerializedName("sequence")
    val sequence: String,
	@field:SerializedName("image")
    val image: String,
	@field:SerializedName("link")
    val link: String
)
