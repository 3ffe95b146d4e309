/*
 * Defines the calls between the screen and its presenter. The presenter loads all services and the
 * recently used ones. The view shows them, switches a loading shimmer on and off, and opens the
 * page of a service.
 */
package com.syrivik.chat.se.modules.wallet_v2.module_service_listing

import com.syrivik.appupdate.core.http.HttpHeaders
import com.syrivik.chat.se.data.beans.ModuleServiceBean
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

class ModuleServiceListingContract {
    interface View : IBaseView<Presenter> {

        fun populateModuleServices(services: List<ModuleServiceBean>)

        fun populateRecentlyUsedModuleServices(services: List<ModuleServiceBean>)

        fun startWebViewActivity(title:String?, url:String?, headers: HttpHeaders?)

        fun hideServiceShimmer()

        fun showServiceShimmer()

    }

    interface Presenter : IBasePresenter {


        fun getModuleServices()

        fun getRecentlyUsedModuleServices()
    }
}
