/*
 * Binds the constructor's view to Dagger as the SubsRankingItemsContract.View used by the items
 * presenter.
 */
package com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems

import dagger.Module
import dagger.Provides

@Module
class SubsRankingItemsModule(private val mView: SubsRankingItemsContract.View) {
    @Provides
    fun provideRegisterContractView(): SubsRankingItemsContract.View {
        return mView
    }
}
