/*
 * Dagger component that injects ChangePhoneActivity with ChangePhoneModule bindings plus whatever
 * AppComponent exposes, under FragmentScoped.
 */
package com.syrivik.chat.im.modules.setting.settingphonenumber

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@Component(
    modules = arrayOf(
        ChangePhoneModule::class
    ), dependencies = arrayOf(
        AppComponent::class
    )
)
@FragmentScoped
interface ChangePhoneComponent : InjectComponent<ChangePhoneActivity?>
