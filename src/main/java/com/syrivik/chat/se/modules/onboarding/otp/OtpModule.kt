/*
 * Supplies the fragment passed in at construction as the OtpContract.View that OtpPresenter's
 * constructor receives.
 */
package com.syrivik.chat.se.modules.onboarding.otp

import dagger.Module
import dagger.Provides

@Module
class OtpModule(private val mView: OtpContract.View) {

    @Provides
    fun provideRegisterContractView(): OtpContract.View {
        return mView
    }
}
