/*
 * Dagger module that supplies the view it was constructed with to the login graph.
 */
package com.syrivik.chat.se.modules.onboarding.login

import dagger.Module
import dagger.Provides

@Module
class OnboardingLoginModule(private val mView: OnboardingLoginContract.View) {
    /**
     * Returns the same instance each time, because it only hands back the constructor argument.
     */
    @Provides
    fun provideRegisterContractView(): OnboardingLoginContract.View {
        return mView
    }

}
