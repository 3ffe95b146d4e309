/*
 * A fragment-scoped Dagger component that injects ImageInnerFeedListingFragment using
 * AppComponent's exposed bindings plus ImageInnerFeedListingModule.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(
    dependencies = [(AppComponent::class)],
    modules = [(ImageInnerFeedListingModule::class)]
)
interface ImageInnerFeedListingComponent : InjectComponent<ImageInnerFeedListingFragment>
