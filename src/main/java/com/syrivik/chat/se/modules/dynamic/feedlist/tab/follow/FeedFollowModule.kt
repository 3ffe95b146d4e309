/*
 * Dagger module that provides the fragment as FeedFollowContract.View, so FeedFollowPresenter can
 * be constructed with it.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow

import dagger.Module
import dagger.Provides

@Module
class FeedFollowModule(private val mView: FeedFollowContract.View) {

    @Provides
    fun provideRegisterContractView(): FeedFollowContract.View {
        return mView
    }

}
