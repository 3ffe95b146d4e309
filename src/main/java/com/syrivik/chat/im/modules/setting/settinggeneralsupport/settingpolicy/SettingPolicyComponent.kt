/*
 * Dagger component for the policy screen, combining AppComponent's bindings with the View from
 * SettingPolicyModule; Dagger generates DaggerSettingPolicyComponent.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport.settingpolicy

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [(SettingPolicyModule::class)])
interface SettingPolicyComponent : InjectComponent<SettingPolicyActivity>
