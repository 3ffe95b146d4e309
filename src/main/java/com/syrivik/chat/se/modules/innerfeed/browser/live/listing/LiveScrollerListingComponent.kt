/*
 * Fragment-scoped Dagger component that draws on AppComponent's bindings and
 * LiveScrollerListingModule to inject LiveScrollerListingFragment.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.listing

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [LiveScrollerListingModule::class])
interface LiveScrollerListingComponent : InjectComponent<LiveScrollerListingFragment>
