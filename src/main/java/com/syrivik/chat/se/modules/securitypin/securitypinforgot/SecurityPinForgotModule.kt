/*
 * A Dagger module that hands the given view instance to the graph as
 * SecurityPinForgotContract.View.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinforgot

import dagger.Module
import dagger.Provides

@Module
class SecurityPinForgotModule(private val mView: SecurityPinForgotContract.View) {
    @Provides
    fun provideRegisterContractView(): SecurityPinForgotContract.View = mView

}
