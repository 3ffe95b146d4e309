/*
 * Fragment-scoped Dagger component that combines AppComponent dependencies with
 * LiveScrollerContainerModule to inject LiveScrollerContainerFragment, which builds it in its
 * onCreate.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.container

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [LiveScrollerContainerModule::class])
interface LiveScrollerContainerComponent : InjectComponent<LiveScrollerContainerFragment>
