/*
 * Gson model for a day's ranking: the ranked slots, the user's own rank and the period covered.
 */
package com.syrivik.chat.se.data.model.staroftheday

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null when its key is absent.
 */
data class GetDaysRankingResponse(@SerializedName("ranking_list") val slotViewsList : ArrayList<SlotViewsListModel>? = null,
                                  @SerializedName("user_rank") val userRanking : UserRankModel? = null,
                                  @SerializedName("period_range") val periodRange : PeriodRange? = null)
