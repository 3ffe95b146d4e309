/*
 * Parcelable place with optional name, address and coordinates; only isCurrentLocation is mutable,
 * defaulting to false.
 */
package com.syrivik.chat.im.uikit.business.session.model

import com.syrivik.baseproject.base.BaseListBean

import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocationModel(
        val name: String?,
        val address: String?,
        val lat: Double?,
        val lng: Double?,
        var isCurrentLocation: Boolean = false
) : BaseListBean()
