/*
 * Dagger module that hands the view given to its constructor to anything injecting
 * ForgotPasswordContract.View.
 */
package com.syrivik.chat.se.modules.onboarding.forgot_password

import dagger.Module
import dagger.Provides

@Module
class ForgotPasswordModule(private val mView: ForgotPasswordContract.View) {
    @Provides
    fun provideRegisterContractView(): ForgotPasswordContract.View {
        return mView
    }
}
