/*
 * Dagger component for the subscription ranking screen: it takes its dependencies from
 * AppComponent and SubsRankingModule, lives for one fragment scope, and injects
 * SubsRankingFragment.
 */
package com.syrivik.chat.se.modules.subscription.subsranking

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SubsRankingModule::class])
interface SubsRankingComponent : InjectComponent<SubsRankingFragment>
