/*
 * Dagger component that injects SettingsFragment using SettingsModule bindings plus those exposed
 * by AppComponent.
 */
package com.syrivik.chat.se.modules.settings

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

/**
 * Bindings scoped FragmentScoped in SettingsModule get one instance per component.
 */
@FragmentScoped
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(SettingsModule::class))
interface SettingsComponent : InjectComponent<SettingsFragment>
