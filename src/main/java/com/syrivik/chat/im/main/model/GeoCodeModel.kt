/*
 * Gson maps the JSON answer onto these nested classes, so each result's coordinates are reached as
 * geometry.location.lat and lng.
 */
package com.syrivik.chat.im.main.model

import com.google.gson.annotations.SerializedName

/**
 * A geocoding or place search answer: each result is an address with its coordinates, and a
 * place search gives the place's name and id too.
 */
class GeoCodeModel(val results: List<Result>? = null) {
    /**
     * The JSON key formatted_address is mapped by its annotation; name and place_id default to
     * null.
     */
    data class Result(
        @SerializedName("formatted_address") val formattedAddress: String,
        val geometry: Geometry,
        val name: String? = null,
        val place_id: String? = null
    )

    data class Geometry(val location: Location)

    data class Location(val lat: Double, val lng: Double)
}
