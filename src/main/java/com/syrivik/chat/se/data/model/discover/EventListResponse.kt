/*
 * Wraps one event list reply: pinned entries come from the key pinned and ordinary events from the
 * key list, and either may be null.
 */
package com.syrivik.chat.se.data.model.discover

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Extends BaseListBean and adds Parcelable through code that Parcelize generates.
 */
@Parcelize
data class EventListResponse(

    @SerializedName("pinned")
    val eventPinnedList: List<EventPinnedModel>? = null,

    @SerializedName("list")
    val events: List<EventModel>? = null,

    ) : BaseListBean(), Parcelable {

}
