/*
 * Dagger component for LiveEventView, scoped per fragment, taking bindings from AppComponent and
 * LiveEventViewModule.
 */
package com.syrivik.chat.se.widget.live.liveevent

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(
    dependencies = [
        (AppComponent::class)
    ],
    modules = [(LiveEventViewModule::class)]
)
interface LiveEventViewComponent : InjectComponent<LiveEventView>
