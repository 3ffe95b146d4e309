/*
 * Fragment-scoped Dagger component that takes shared bindings from the app component and the view
 * binding from the module to inject the activity.
 */
package com.syrivik.chat.se.modules.onboarding.otp_verification

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [OtpVerificationModule::class])
interface OtpVerificationComponent : InjectComponent<OtpVerificationActivity>
