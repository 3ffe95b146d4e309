/*
 * Holds a seckill offer's price, purchase limit, start and end times and the server time.
 */
package com.syrivik.chat.se.data.model.eshop

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SecKill(
    @SerializedName("seckill_price")
    val seckill_price: String?,
    @SerializedName("limit")
    val limit: Int?,
    @SerializedName("starts_at")
    val starts_at: String?,
    @SerializedName("ends_at")
    val ends_at: String?,
    @SerializedName("server_time")
    val server_time: String?
) : BaseListBean(), Parcelable
