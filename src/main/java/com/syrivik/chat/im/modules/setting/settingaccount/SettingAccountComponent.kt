/*
 * Dagger component that combines AppComponent bindings with SettingAccountModule to inject
 * SettingAccountActivity within fragment scope.
 */
package com.syrivik.chat.im.modules.setting.settingaccount

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SettingAccountModule::class])
interface SettingAccountComponent : InjectComponent<SettingAccountActivity>
