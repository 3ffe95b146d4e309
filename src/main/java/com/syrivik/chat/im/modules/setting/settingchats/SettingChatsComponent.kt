/*
 * Declares the fragment-scoped Dagger component that injects SettingChatsActivity. It draws shared
 * bindings from AppComponent and the view binding from SettingChatsModule.
 */
package com.syrivik.chat.im.modules.setting.settingchats

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class],
    modules = [(SettingChatsModule::class)])
interface SettingChatsComponent : InjectComponent<SettingChatsActivity>
