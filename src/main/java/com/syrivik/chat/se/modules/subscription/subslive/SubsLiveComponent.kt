/*
 * Declares the fragment-scoped Dagger component that injects SubsLiveActivity, combining
 * SubsLiveModule bindings with those exposed by AppComponent.
 */
package com.syrivik.chat.se.modules.subscription.subslive

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SubsLiveModule::class])
interface SubsLiveComponent : InjectComponent<SubsLiveActivity>
