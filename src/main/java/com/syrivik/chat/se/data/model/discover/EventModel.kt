package com.syrivik.chat.se.data.model.discover

import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

// Parcelable comes through BaseListBean
@Parcelize
data class EventModel(
    val id: Long?,
    val title: String?,
    val target: String?,
    val language:String?,
    val image: String?,
    val link: String?,
    val event_start: String?,
    val event_end:String?,
    val deleted_at:String?,
    val active:Int?,
    val created_at:String?,
    val event_dates:String?,
    @SerializedName("auth_mode") val authMode: String?
) : BaseListBean() {

}
