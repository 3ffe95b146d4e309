/*
 * Hands the view given at construction to Dagger as the contract's View binding.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinoption

import dagger.Module
import dagger.Provides

@Module
class SecurityPinOptionModule(private val mView: SecurityPinOptionContract.View) {

    @Provides
    fun provideRegisterContractView(): SecurityPinOptionContract.View {
        return mView
    }
}
