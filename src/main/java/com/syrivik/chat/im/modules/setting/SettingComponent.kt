/*
 * Dagger component that injects SettingActivity, taking app-wide bindings from AppComponent and
 * the view from SettingModule, in fragment scope.
 */
package com.syrivik.chat.im.modules.setting

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SettingModule::class])
interface SettingComponent : InjectComponent<SettingActivity> {
}
