package com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

/**
 * Dagger component at fragment scope that injects SubsRankingItemsFragment, taking app-wide
 * bindings from AppComponent and the view binding from SubsRankingItemsModule.
 */
@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SubsRankingItemsModule::class])
interface SubsRankingItemsComponent : InjectComponent<SubsRankingItemsFragment> {
}
