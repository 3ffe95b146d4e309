package com.syrivik.chat.se.modules.live.live_entry

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

/**
 * 直播入口
 */
@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [(PreLiveModule::class)])
interface PreLiveComponent : InjectComponent<PreLiveFragment>
