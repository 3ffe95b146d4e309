/*
 * Dagger component, scoped per fragment, that takes shared bindings from AppComponent and the view
 * from SettingProfileModule to inject SettingProfileActivity.
 */
package com.syrivik.chat.im.modules.setting.settingprofile

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SettingProfileModule::class])
interface SettingProfileComponent : InjectComponent<SettingProfileActivity?>
