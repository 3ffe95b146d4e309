/*
 * Dagger component, scoped to one fragment, that combines AppComponent's bindings with
 * FeedFollowModule to inject FeedFollowFragment's fields.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [FeedFollowModule::class])
interface FeedFollowComponent : InjectComponent<FeedFollowFragment>
