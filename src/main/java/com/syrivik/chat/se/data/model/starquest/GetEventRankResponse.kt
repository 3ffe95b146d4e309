/*
 * Holds the decoded reply for an event ranking: the slot window, a banner, the ranked entries, the
 * caller's own rank and a subscription flag, each left null when its JSON key is absent.
 */
package com.syrivik.chat.se.data.model.starquest

import com.syrivik.chat.se.data.beans.liveslot.Banner
import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel
import com.syrivik.chat.se.data.model.staroftheday.UserRankModel
import com.google.gson.annotations.SerializedName

data class GetEventRankResponse(
        @SerializedName("slot_info") val slotInfo: SlotPeriod?,
        @SerializedName("banner") val banner: Banner?,
        @SerializedName("ranking_list") val slotViewsList: List<SlotViewsListModel>?,
        @SerializedName("user_rank") val userRanking: UserRankModel?,
        @SerializedName("broadcast_subscription") val broadcastSubscription: Boolean?
)
