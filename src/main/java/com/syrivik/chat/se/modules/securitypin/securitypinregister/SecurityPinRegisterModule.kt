/*
 * Dagger module that supplies the view the activity passed in wherever the contract View is
 * injected.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinregister

import dagger.Module
import dagger.Provides

@Module
class SecurityPinRegisterModule(private val mView: SecurityPinRegisterContract.View) {

    @Provides
    fun provideRegisterContractView(): SecurityPinRegisterContract.View {
        return mView
    }
}
