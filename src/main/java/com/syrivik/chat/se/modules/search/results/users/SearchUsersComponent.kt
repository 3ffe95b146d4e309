/*
 * A fragment-scoped Dagger component that joins SearchUsersModule's view binding with
 * AppComponent's dependencies to inject SearchUsersFragment.
 */
package com.syrivik.chat.se.modules.search.results.users

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(modules = arrayOf(SearchUsersModule::class), dependencies = arrayOf(AppComponent::class))
interface SearchUsersComponent : InjectComponent<SearchUsersFragment>
