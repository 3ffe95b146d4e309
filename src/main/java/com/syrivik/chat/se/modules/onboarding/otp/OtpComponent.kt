/*
 * Dagger component that injects OtpActivity, combining OtpModule's view binding with what
 * AppComponent exposes; Dagger generates DaggerOtpComponent from it.
 */
package com.syrivik.chat.se.modules.onboarding.otp

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(modules = arrayOf(OtpModule::class), dependencies = arrayOf(AppComponent::class))
interface OtpComponent : InjectComponent<OtpActivity>
