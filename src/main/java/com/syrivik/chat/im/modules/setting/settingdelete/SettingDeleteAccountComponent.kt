/*
 * Dagger component that injects the activity, taking shared bindings from AppComponent and the
 * contract view from the module.
 */
package com.syrivik.chat.im.modules.setting.settingdelete

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SettingDeleteAccountModule::class])
interface SettingDeleteAccountComponent : InjectComponent<SettingDeleteAccountActivity>
