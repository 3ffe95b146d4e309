/*
 * Gson model for a pushed ranking update carrying one slot entry.
 */
package com.syrivik.chat.se.data.model.staroftheday

import com.google.gson.annotations.SerializedName

data class PusherRankingUpdateModel(
    @SerializedName("ranking") val ranking : SlotViewsListModel
)
