/*
 * Gson-parsed usage entry; a key missing from the JSON leaves its field null.
 */
package com.syrivik.chat.se.data.model.yippsusage

import android.os.Parcelable

import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code from these constructor properties only, so any state held in
 * BaseListBean is not written to the parcel.
 */
@Parcelize
data class YippsUsageResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("language")
    val language: String?,
    @SerializedName("sequence")
    val sequence: Int?,
    @SerializedName("status")
    val status: Int?
) : BaseListBean(), Parcelable
