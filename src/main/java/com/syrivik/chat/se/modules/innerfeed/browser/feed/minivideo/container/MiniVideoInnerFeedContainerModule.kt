/*
 * Dagger module that returns the fragment it was built with as the contract View.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container

import dagger.Module
import dagger.Provides

@Module
class MiniVideoInnerFeedContainerModule(private val mView: MiniVideoInnerFeedContainerContract.View) {
    @Provides
    fun provideRegisterContractView(): MiniVideoInnerFeedContainerContract.View {
        return mView
    }
}
