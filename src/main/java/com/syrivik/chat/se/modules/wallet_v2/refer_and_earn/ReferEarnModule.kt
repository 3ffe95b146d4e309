package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn

import dagger.Module
import dagger.Provides

/**
 * Dagger module that hands the view given at construction to the graph, so the presenter's
 * injected constructor receives this exact view.
 */
@Module
class ReferEarnModule
/**
 * Constructs a ``ReferEarnModule``
 *
 * @param view The view of `ReferEarnContract`
 */
(private val mView: ReferEarnContract.View) {

    /**
     * Provides `ReferEarnContract.View`
     *
     * @return the view passed to the constructor
     */
    @Provides
    fun provideRegisterContractView(): ReferEarnContract.View {
        return mView
    }
}
