package com.syrivik.chat.se.modules.onboarding.login

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

/**
 * Fragment-scoped Dagger graph that combines AppComponent with OnboardingLoginModule to inject
 * OnboardingLoginActivity.
 */
@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [OnboardingLoginModule::class])
interface OnboardingLoginComponent :
    InjectComponent<OnboardingLoginActivity?> {
}
