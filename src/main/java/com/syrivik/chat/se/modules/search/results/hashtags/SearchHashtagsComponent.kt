/*
 * Dagger graph that injects SearchHashtagsFragment. The view comes from SearchHashtagsModule and
 * shared bindings from AppComponent.
 */
package com.syrivik.chat.se.modules.search.results.hashtags

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(modules = [SearchHashtagsModule::class], dependencies = [AppComponent::class])
interface SearchHashtagsComponent : InjectComponent<SearchHashtagsFragment>
