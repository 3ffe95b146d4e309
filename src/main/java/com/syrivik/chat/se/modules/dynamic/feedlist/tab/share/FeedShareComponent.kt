/*
 * Dagger component scoped to one fragment; it injects FeedShareFragment, taking the view from
 * FeedShareModule and other dependencies from AppComponent.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.share

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [FeedShareModule::class])
interface FeedShareComponent : InjectComponent<FeedShareFragment>
