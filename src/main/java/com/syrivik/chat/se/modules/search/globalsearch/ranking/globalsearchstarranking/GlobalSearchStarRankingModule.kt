/*
 * Supplies the fragment given to its constructor as the contract view, which the presenter then
 * receives.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking

import dagger.Module
import dagger.Provides

@Module
class GlobalSearchStarRankingModule(private val mView: GlobalSearchStarRankingContract.View) {
    @Provides
    fun provideRegisterContractView(): GlobalSearchStarRankingContract.View {
        return mView
    }
}
