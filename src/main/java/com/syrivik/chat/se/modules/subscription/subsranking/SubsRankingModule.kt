/*
 * Supplies the view passed in at construction to Dagger as the SubsRankingContract.View binding.
 */
package com.syrivik.chat.se.modules.subscription.subsranking

import dagger.Module
import dagger.Provides

@Module
class SubsRankingModule(private val mView: SubsRankingContract.View) {

    @Provides
    fun provideRegisterContractView(): SubsRankingContract.View {
        return mView
    }
}
