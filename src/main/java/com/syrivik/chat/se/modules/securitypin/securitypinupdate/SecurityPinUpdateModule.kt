/*
 * Dagger module that hands the given SecurityPinUpdateContract.View instance to wherever that type
 * is injected.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinupdate

import dagger.Provides

@dagger.Module
class SecurityPinUpdateModule(private val mView: SecurityPinUpdateContract.View) {
    @Provides
    fun provideRegisterContractView(): SecurityPinUpdateContract.View {
        return mView
    }
}
