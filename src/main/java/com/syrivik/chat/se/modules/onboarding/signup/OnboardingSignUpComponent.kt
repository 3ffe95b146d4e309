/*
 * A fragment-scoped Dagger component. It joins AppComponent with OnboardingSignUpModule to inject
 * OnboardingSignUpActivity.
 */
package com.syrivik.chat.se.modules.onboarding.signup

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [OnboardingSignUpModule::class])
interface OnboardingSignUpComponent : InjectComponent<OnboardingSignUpActivity>
