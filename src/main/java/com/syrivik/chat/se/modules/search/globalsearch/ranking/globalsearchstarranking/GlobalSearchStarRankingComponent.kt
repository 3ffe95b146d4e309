/*
 * Dagger component for the star ranking fragment. It takes app-wide bindings from AppComponent and
 * the fragment view from GlobalSearchStarRankingModule, and lives in the fragment scope.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(GlobalSearchStarRankingModule::class))
interface GlobalSearchStarRankingComponent : InjectComponent<GlobalSearchStarRankingFragment>
