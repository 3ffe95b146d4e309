/*
 * Joins AppComponent's app-wide bindings with SettingMarketModule's view binding; the activity
 * uses the generated builder to inject itself.
 */
package com.syrivik.chat.im.modules.setting.settingmarketplace

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(SettingMarketModule::class))
interface SettingMarketComponent : InjectComponent<SettingMarketActivity> {
}
