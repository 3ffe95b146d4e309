/*
 * Dagger graph that injects SearchAllFragment. The view comes from SearchAllModule, share bindings
 * from ShareModule, and everything else from AppComponent.
 */
package com.syrivik.chat.se.modules.search.results.all

import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(modules = [SearchAllModule::class, ShareModule::class], dependencies = [AppComponent::class])
interface SearchAllComponent : InjectComponent<SearchAllFragment>
