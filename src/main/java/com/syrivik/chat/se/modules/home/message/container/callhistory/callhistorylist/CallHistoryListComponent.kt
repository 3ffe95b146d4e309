/*
 * Dagger component scoped to one call history fragment; it draws on AppComponent, binds the view
 * through CallHistoryListModule and injects CallHistoryListFragment.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [(CallHistoryListModule::class)])
interface CallHistoryListComponent : InjectComponent<CallHistoryListFragment>
