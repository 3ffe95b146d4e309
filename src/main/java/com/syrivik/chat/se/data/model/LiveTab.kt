/*
 * Holds one tab's name and boolean status, usable as a BaseListBean list item and parcelable
 * through @Parcelize.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LiveTab(
    @SerializedName("tab")
    val tab: String,
    @SerializedName("status")
    val status: Boolean
) : BaseListBean(),
    Parcelable {
}
