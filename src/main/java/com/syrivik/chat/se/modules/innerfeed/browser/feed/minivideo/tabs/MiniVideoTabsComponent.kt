/*
 * Fragment-scoped Dagger component over AppComponent and MiniVideoTabsModule, typed as
 * InjectComponent for MiniVideoTabsFragment.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.tabs

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [MiniVideoTabsModule::class])

interface MiniVideoTabsComponent : InjectComponent<MiniVideoTabsFragment>
