/*
 * Hands the fragment, passed in as the contract View, to Dagger so the presenter's constructor can
 * receive it.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday

import dagger.Module
import dagger.Provides

@Module
class GlobalSearchStarOfTheDayModule(private val mView: GlobalSearchStarOfTheDayContract.View) {
    @Provides
    fun provideRegisterContractView(): GlobalSearchStarOfTheDayContract.View {
        return mView
    }
}
