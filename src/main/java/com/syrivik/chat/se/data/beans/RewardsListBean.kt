package com.syrivik.chat.se.data.beans

import com.syrivik.baseproject.base.BaseListBean
import kotlinx.android.parcel.Parcelize

/**
 * One tip of a feed or news article: who tipped and how much; the id pages the tip list.
 */
@Parcelize
data class RewardsListBean(val id: Long, val user: UserInfoBean? = null, val amount: Double = 0.0) : BaseListBean()
