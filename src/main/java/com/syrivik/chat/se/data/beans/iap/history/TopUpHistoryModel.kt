package com.syrivik.chat.se.data.beans.iap.history

import com.syrivik.baseproject.base.BaseListBean
import kotlinx.android.parcel.Parcelize

/**
 * One in-app top-up; status is compared with "success", date is a UTC time string.
 */
@Parcelize
data class TopUpHistoryModel(
    val id: String?,
    val title: String?,
    val amount: String?,
    val status: String?,
    val date: String?
) : BaseListBean()
