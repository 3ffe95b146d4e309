/*
 * Fragment-scoped Dagger component that injects SubsLiveListFragment from SubsLiveListModule,
 * ShareModule and what AppComponent exposes.
 */
package com.syrivik.chat.se.modules.subscription.subslive.subslivelist

import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(modules = [SubsLiveListModule::class, ShareModule::class], dependencies = [AppComponent::class])
interface SubsLiveListComponent : InjectComponent<SubsLiveListFragment>
