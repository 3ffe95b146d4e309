/*
 * Fragment-scoped Dagger component that takes app-wide bindings from AppComponent and the view
 * from SubsActivationModule to inject the activity.
 */
package com.syrivik.chat.se.modules.subscription.subsactivation

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(SubsActivationModule::class))
interface SubsActivationComponent : InjectComponent<SubsActivationActivity>
