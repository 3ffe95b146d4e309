package com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

/**
 * Dagger component that injects FeedPersonalFragment in fragment scope, taking app-wide bindings
 * from AppComponent and the view binding from FeedPersonalModule.
 */
@FragmentScoped
@Component(dependencies =arrayOf( AppComponent::class), modules = arrayOf(FeedPersonalModule::class))
interface FeedPersonalComponent : InjectComponent<FeedPersonalFragment>
