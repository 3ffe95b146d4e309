/*
 * Dagger component, scoped per fragment, that injects the search activity using application-level
 * dependencies and the view from the search module.
 */
package com.syrivik.chat.se.modules.search.globalsearch

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(GlobalSearchModule::class))
interface GlobalSearchComponent : InjectComponent<GlobalSearchActivity>
