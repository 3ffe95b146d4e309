/*
 * Fragment-scoped Dagger component that injects StarOfTheDayFragment from AppComponent's bindings
 * plus StarOfTheDayViewModule's view.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [StarOfTheDayViewModule::class])
interface StarOfTheDayViewComponent : InjectComponent<StarOfTheDayFragment>
