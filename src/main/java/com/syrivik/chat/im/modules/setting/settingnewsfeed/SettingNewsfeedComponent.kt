/*
 * Combines AppComponent's bindings with SettingNewsfeedModule's view binding to build and inject
 * SettingNewsfeedPresenter into the activity.
 */
package com.syrivik.chat.im.modules.setting.settingnewsfeed

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies =  arrayOf(AppComponent::class), modules = arrayOf(SettingNewsfeedModule::class))
interface SettingNewsfeedComponent : InjectComponent<SettingNewsfeedActivity> {
}
