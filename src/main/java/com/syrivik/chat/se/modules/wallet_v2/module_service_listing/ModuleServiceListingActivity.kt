/*
 * Hosts the service listing screen. The activity supplies its fragment, then builds a Dagger
 * component that binds that fragment as the contract view, so the injected presenter talks to it.
 * start opens the screen from any Context.
 */
package com.syrivik.chat.se.modules.wallet_v2.module_service_listing

import android.content.Context
import android.content.Intent

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication

class ModuleServiceListingActivity :
    TSActivity<ModuleServiceListingPresenter, ModuleServiceListingFragment>() {

    override fun componentInject() {
        // Hands the existing container fragment to the module, and that is how the presenter gets
        // its view.
        DaggerModuleServiceListingComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .moduleServiceListingModule(ModuleServiceListingModule(mContanierFragment as ModuleServiceListingContract.View))
            .build()
            .inject(this)
    }


    override fun getFragment(): ModuleServiceListingFragment {
        return ModuleServiceListingFragment.newInstance()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val startIntent = Intent(context, ModuleServiceListingActivity::class.java)
            context.startActivity(startIntent)
        }
    }

}
