/*
 * Dagger component for fragment scope that takes its dependencies from AppComponent, adds
 * StarOfTheDayViewModule bindings, and injects into StarOfTheDayModal instances.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day.modal_view

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewModule
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [(StarOfTheDayViewModule::class)])
interface StarOfTheDayModelViewComponent : InjectComponent<StarOfTheDayModal>
