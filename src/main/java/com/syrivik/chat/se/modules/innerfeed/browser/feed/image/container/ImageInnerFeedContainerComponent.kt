/*
 * Fragment-scoped Dagger component that takes AppComponent as a dependency and
 * ImageInnerFeedContainerModule as a module to inject ImageInnerFeedContainerFragment.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [ImageInnerFeedContainerModule::class])
interface ImageInnerFeedContainerComponent : InjectComponent<ImageInnerFeedContainerFragment> {
}
