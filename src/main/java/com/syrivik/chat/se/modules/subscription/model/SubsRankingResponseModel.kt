/*
 * Holds the influencer ranking reply as a nullable list of user entries, plus string codes for
 * ranking categories.
 */
package com.syrivik.chat.se.modules.subscription.model

import com.syrivik.chat.se.data.beans.UserInfoBean
import java.io.Serializable

data class SubsRankingResponseModel(val ranking_list : List<UserInfoBean>?) : Serializable

const val TYPE_KOL = "kol"
const val TYPE_BUSINESS = "business"
const val TYPE_PUBLIC_FIGURE = "public_figure"
