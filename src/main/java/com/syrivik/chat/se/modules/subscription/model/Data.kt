/*
 * Holds one subscription record: subscriber, subscribe and expiry dates, recurring status (the
 * only mutable field) and amount.
 */
package com.syrivik.chat.se.modules.subscription.model

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.common.utils.TimeUtils
import java.io.Serializable

data class Data(
    val id: Long = 0L,
    val user: UserInfoBean?,
    val date_subscribed: String?,
    val expired_date: String?,
    var recurring_status: Int?,
    val subscribe_amount: String?
) : Serializable {
    /**
     * Recomputed on every read by passing expired_date and the yyyy-MM-dd and yyyy-MM-dd HH:mm
     * patterns to TimeUtils.getExpiredDate.
     */
    internal val expiredDateFormattedString: String?
        get() = TimeUtils.getExpiredDate(expired_date, "yyyy-MM-dd", "yyyy-MM-dd HH:mm")
}
