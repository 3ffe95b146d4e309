/*
 * Dagger module that supplies the fragment passed in as the contract view for the presenter.
 */
package com.syrivik.chat.se.modules.onboarding.otp_verification

import dagger.Module
import dagger.Provides

@Module
 class OtpVerificationModule(private val mView: OtpVerificationContract.View) {
    @Provides
    fun provideRegisterContractView(): OtpVerificationContract.View = mView
}
