/*
 * Gson model of an HTTP DNS lookup holding a host's resolved IPs with two Int lifetimes, ttl and
 * origin_ttl.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class HttpDNSResponse(
        @SerializedName("host") val host: String,
        @SerializedName("ips") val ips: ArrayList<String>,
        @SerializedName("ttl") val ttl: Int,
        @SerializedName("origin_ttl") val origin_ttl: Int)
