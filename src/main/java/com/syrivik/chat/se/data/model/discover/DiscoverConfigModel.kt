/*
 * Groups the banner and feature lists that Gson reads from one discover config.
 */
package com.syrivik.chat.se.data.model.discover

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

/**
 * Banners are read from the JSON key events, not banners, and each list stays null when its key is
 * absent.
 */
data class DiscoverConfigModel constructor(
  @SerializedName("events")
    val banners: ArrayList<BannerModel>? = null,
    @SerializedName("features")
    val features: ArrayList<FeatureModel>? = null,
) : Serializable
