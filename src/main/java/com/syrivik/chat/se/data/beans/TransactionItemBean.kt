package com.syrivik.chat.se.data.beans

import com.syrivik.baseproject.base.BaseListBean
import kotlinx.android.parcel.Parcelize

/**
 * One wallet transaction; type is CREDIT or DEBIT of TransactionHistoryAdapter, amount the text
 * shown after the sign.
 */
@Parcelize
data class TransactionItemBean(
    val id: Long,
    val type: Int,
    val title: String?,
    val amount: String?,
    val created_at: String?,
    val deepLink: String?,
    val target_user: UserInfoBean?
) : BaseListBean()
