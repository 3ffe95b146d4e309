/*
 * Dagger component for the star-of-the-day fragment, built on AppComponent plus
 * GlobalSearchStarOfTheDayModule; the fragment builds it and injects itself in onCreate.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [GlobalSearchStarOfTheDayModule::class])
interface GlobalSearchStarOfTheDayComponent :
    InjectComponent<GlobalSearchStarOfTheDayFragment> {
}
