/*
 * Fragment-scoped Dagger component for this screen that takes app-wide bindings from AppComponent
 * and the view binding from SettingInAppNotificationModule.
 */
package com.syrivik.chat.im.modules.setting.settingInAppNotification

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(modules = [SettingInAppNotificationModule::class], dependencies = [AppComponent::class]
)
interface SettingInAppNotificationComponent :
    InjectComponent<SettingInAppNotificationActivity>
