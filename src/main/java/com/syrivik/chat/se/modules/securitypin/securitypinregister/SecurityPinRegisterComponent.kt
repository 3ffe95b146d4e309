/*
 * Fragment-scoped Dagger component that injects the PIN registration activity, taking shared
 * bindings from AppComponent and the view from SecurityPinRegisterModule.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinregister

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(SecurityPinRegisterModule::class))
interface SecurityPinRegisterComponent : InjectComponent<SecurityPinRegisterActivity>
