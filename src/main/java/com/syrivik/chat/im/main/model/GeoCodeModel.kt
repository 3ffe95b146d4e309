package com.syrivik.chat.im.main.model

import com.google.gson.annotations.SerializedName

/**
 * A reverse-geocoding answer: each result is an address with its coordinates.
 */
class GeoCodeModel(val results: List<Result>? = null) {
    data class Result(
        @SerializedName("formatted_address") val formattedAddress: String,
        val geometry: Geometry
    )

    data class Geometry(val location: Location)

    data class Location(val lat: Double, val lng: Double)
}
