/*
 * Dagger component in fragment scope that builds from AppComponent and
 * MiniVideoInnerFeedContainerModule and injects MiniVideoInnerFeedContainerFragment.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(
    dependencies = [(AppComponent::class)],
    modules = [(MiniVideoInnerFeedContainerModule::class)]
)
interface MiniVideoInnerFeedContainerComponent : InjectComponent<MiniVideoInnerFeedContainerFragment>
