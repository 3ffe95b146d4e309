package com.syrivik.chat.se.modules.subscription.livestarrank

import dagger.Module
import dagger.Provides

/**
 *
 * This is a Dagger module.  We use this to pass in the View dependency to
 * the [LiveRankingPresenter].
 */
@Module
class LiveRankingModule(private val mView: LiveRankingContract.View) {

    /**
     * Supplies the fragment as the view so Dagger can construct LiveRankingPresenter.
     */
    @Provides
    fun provideRegisterContractView(): LiveRankingContract.View {
        return mView
    }
}
