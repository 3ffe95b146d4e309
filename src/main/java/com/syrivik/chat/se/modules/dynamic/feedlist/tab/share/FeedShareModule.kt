/*
 * Dagger module that hands the fragment-supplied view to anything requesting
 * FeedShareContract.View.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.share

import dagger.Module
import dagger.Provides

@Module
class FeedShareModule(private val mView: FeedShareContract.View) {

    @Provides
    fun provideRegisterContractView(): FeedShareContract.View {
        return mView
    }

}
