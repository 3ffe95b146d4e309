/*
 * Dagger component for MiniVideoListingFragment, scoped to the fragment, that takes app-wide
 * bindings from AppComponent and the View binding from MiniVideoListingModule.
 */
package com.syrivik.chat.se.modules.minivideo.listing

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [MiniVideoListingModule::class])
interface MiniVideoListingComponent : InjectComponent<MiniVideoListingFragment>
