/*
 * Gson maps each JSON history record onto these fields by their serialized names. Duration and
 * event are the only nullable fields, so a record may omit its length or its slot; price is a
 * whole number, and the times stay as unparsed strings.
 */
package com.syrivik.chat.se.data.beans.hotlive

import com.google.gson.annotations.SerializedName

data class HotLiveHistoryData(
    @SerializedName("id")
    val id: Int,
    @SerializedName("redeem_time")
    val redeem_time : String,
    @SerializedName("duration")
    val duration : Int?,
    @SerializedName("title")
    val title : String,
    @SerializedName("type")
    val type : String,
    @SerializedName("price")
    val price : Int,
    @SerializedName("event")
    val event: Event?
)
