/*
 * Dagger component that takes AppComponent as a dependency and IMSearchModule for the view, and
 * injects IMSearchActivity.
 */
package com.syrivik.chat.im.uikit.business.recent.imsearch

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [(IMSearchModule::class)])
interface IMSearchComponent : InjectComponent<IMSearchActivity>
