/*
 * FeedRecFragment.onCreate builds this module with the fragment itself, so each injection binds
 * the presenter to that fragment instance.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded

import dagger.Module
import dagger.Provides

/**
 * Supplies the fragment as the contract view that the presenter receives through injection.
 */
@Module
class FeedRecModule(private val mView: FeedRecContract.View) {

    @Provides
    fun provideRegisterContractView(): FeedRecContract.View {
        return mView
    }
}
