/*
 * Parcelable list rows for a location panel: a section title or one LocationModel, both
 * BaseListBean subtypes.
 */
package com.syrivik.chat.im.uikit.business.session.model

import com.syrivik.baseproject.base.BaseListBean

import kotlinx.android.parcel.Parcelize

sealed class PanelLocationModel : BaseListBean() {
    @Parcelize
    class Header(val title: String) : PanelLocationModel()

    @Parcelize
    class LocationItem(val item: LocationModel) : PanelLocationModel()
}
