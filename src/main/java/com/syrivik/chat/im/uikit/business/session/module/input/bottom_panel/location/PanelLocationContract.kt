/*
 * Pairs the location panel view and presenter over PanelLocationModel rows; beyond list loading,
 * the presenter takes a fetched TencentLocation and sends a latitude, longitude and address.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location

import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.im.uikit.business.session.model.PanelLocationModel
import com.tencent.map.geolocation.TencentLocation

interface PanelLocationContract {

    interface View : ITSListView<PanelLocationModel, Presenter> {

    }

    interface Presenter : ITSListPresenter<PanelLocationModel> {

        fun onLocationFetch(latLng: TencentLocation)

        fun sendLocation(lat: Double?, lng: Double?, address: String?)

    }
}
