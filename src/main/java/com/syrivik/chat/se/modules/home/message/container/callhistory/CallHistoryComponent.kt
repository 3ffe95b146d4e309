/*
 * Dagger component that injects CallHistoryFragment, using app-wide bindings from AppComponent and
 * the fragment's view from CallHistoryModule.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [CallHistoryModule::class])
interface CallHistoryComponent : InjectComponent<CallHistoryFragment>
