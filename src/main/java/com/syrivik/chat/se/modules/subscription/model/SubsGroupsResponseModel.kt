/*
 * Describes a subscription room with its supporter count and owner, usable as a Parcelable list
 * item.
 */
package com.syrivik.chat.se.modules.subscription.model

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubsGroupsResponseModel(
    val subscription_room_id: Long?,
    val supporter_count: Int?,
    val owner: UserInfoBean?
) : BaseListBean(), Parcelable {
    /**
     * True only when the owner's user_id is nonzero and equals the current user's id; a null owner
     * or user_id gives false.
     */
    val isOwner: Boolean
        get() = owner?.user_id?.let { it.toLong() != 0L && it.toLong() == XPagingApplication.getMyUserIdWithdefault() } ?: false
}
