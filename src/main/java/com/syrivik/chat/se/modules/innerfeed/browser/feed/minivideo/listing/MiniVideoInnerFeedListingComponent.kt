/*
 * Fragment-scoped Dagger component that injects MiniVideoInnerFeedListingFragment, taking bindings
 * from MiniVideoInnerFeedListingModule and from what AppComponent exposes.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(
    modules = [MiniVideoInnerFeedListingModule::class],
    dependencies = [AppComponent::class]
)
interface MiniVideoInnerFeedListingComponent : InjectComponent<MiniVideoInnerFeedListingFragment>
