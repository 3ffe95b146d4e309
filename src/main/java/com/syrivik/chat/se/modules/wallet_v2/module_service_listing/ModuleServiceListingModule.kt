/*
 * Supplies the contract view given at construction, which Dagger injects into the presenter's
 * constructor.
 */
package com.syrivik.chat.se.modules.wallet_v2.module_service_listing

import dagger.Module
import dagger.Provides

@Module
class ModuleServiceListingModule(private val mView: ModuleServiceListingContract.View) {
    @Provides
    fun provideRegisterContractView(): ModuleServiceListingContract.View {
        return mView
    }

}
