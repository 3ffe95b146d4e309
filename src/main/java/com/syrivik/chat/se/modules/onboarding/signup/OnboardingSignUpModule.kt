/*
 * Holds the view passed in at construction and provides it to Dagger as
 * OnboardingSignUpContract.View.
 */
package com.syrivik.chat.se.modules.onboarding.signup

import dagger.Module
import dagger.Provides

@Module
class OnboardingSignUpModule(private val mView: OnboardingSignUpContract.View) {

    @Provides
    fun provideRegisterContractView(): OnboardingSignUpContract.View {
        return mView
    }
}
