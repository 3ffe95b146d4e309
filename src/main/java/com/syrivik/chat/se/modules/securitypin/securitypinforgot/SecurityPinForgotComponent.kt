/*
 * Dagger component that takes shared bindings from AppComponent and screen bindings from
 * SecurityPinForgotModule, scoped as FragmentScoped, and injects into the activity.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinforgot

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SecurityPinForgotModule::class])
interface SecurityPinForgotComponent : InjectComponent<SecurityPinForgotActivity>
