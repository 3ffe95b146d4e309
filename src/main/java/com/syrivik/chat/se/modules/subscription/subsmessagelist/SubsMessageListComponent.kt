/*
 * Dagger component that injects SubsMessageListFragment at fragment scope. App-wide bindings come
 * from AppComponent, and the view binding comes from SubsMessageListModule.
 */
package com.syrivik.chat.se.modules.subscription.subsmessagelist

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SubsMessageListModule::class])
interface SubsMessageListComponent : InjectComponent<SubsMessageListFragment>
