/*
 * Fragment-scoped Dagger component that injects BroadcastListActivity, using bindings from
 * AppComponent and BroadcastListModule.
 */
package com.syrivik.chat.im.modules.broadcastlist

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [BroadcastListModule::class])
interface BroadcastListComponent : InjectComponent<BroadcastListActivity>
