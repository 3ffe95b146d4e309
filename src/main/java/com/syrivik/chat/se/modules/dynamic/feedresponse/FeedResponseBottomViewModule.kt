/*
 * Dagger module that hands the view given to its constructor to any binding that asks for a
 * FeedResponseBottomViewContract.View.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse

import dagger.Module
import dagger.Provides

@Module
class FeedResponseBottomViewModule(private val mView: FeedResponseBottomViewContract.View) {

    @Provides
    fun provideRegisterContractView(): FeedResponseBottomViewContract.View {
        return mView
    }

}
