/*
 * Gson model for one live slot: its info, view ranking, the user's rank and a subscription flag.
 */
package com.syrivik.chat.se.data.model.staroftheday

import com.syrivik.chat.se.data.beans.liveslot.LiveSlotData
import com.google.gson.annotations.SerializedName

data class GetLiveSlotInfoResponse(
    @SerializedName("slot_info") val slotInfo: LiveSlotData? = null,
    @SerializedName("slot_views_list") val slotViewsList: ArrayList<SlotViewsListModel>? = null,
    @SerializedName("user_rank") val userRanking: UserRankModel? = null,
    @SerializedName("broadcast_subscription") val broadcastSubscription: Boolean?
)
