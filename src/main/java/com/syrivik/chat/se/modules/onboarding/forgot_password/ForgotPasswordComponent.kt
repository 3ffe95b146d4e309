/*
 * Dagger component that injects ForgotPasswordActivity, taking shared bindings from AppComponent
 * and screen bindings from ForgotPasswordModule.
 */
package com.syrivik.chat.se.modules.onboarding.forgot_password

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [(ForgotPasswordModule::class)])
interface ForgotPasswordComponent : InjectComponent<ForgotPasswordActivity>
