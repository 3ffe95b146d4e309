/*
 * Dagger component that injects LiveRankingContainerFragment, drawing on AppComponent's bindings
 * and on LiveRankingModule, which supplies the contract View.
 */
package com.syrivik.chat.se.modules.subscription.livestarrank

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(LiveRankingModule::class))
interface LiveRankingComponent : InjectComponent<LiveRankingContainerFragment>
