/*
 * Dagger component, scoped per fragment, that takes app-wide bindings from AppComponent and the
 * view from SubsPlanModule to inject SubsPlanActivity.
 */
package com.syrivik.chat.se.modules.subscription.subsplan

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(
    dependencies = [AppComponent::class],
    modules = [SubsPlanModule::class]
)
interface SubsPlanComponent : InjectComponent<SubsPlanActivity>
