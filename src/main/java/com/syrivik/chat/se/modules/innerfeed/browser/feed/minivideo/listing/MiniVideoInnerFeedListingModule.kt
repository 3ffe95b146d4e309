/*
 * Dagger module that holds the given view and provides that same instance wherever the contract
 * View is injected.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing

import dagger.Module
import dagger.Provides

@Module
class MiniVideoInnerFeedListingModule(private val mView: MiniVideoInnerFeedListingContract.View) {
    @Provides
    fun provideRegisterContractView(): MiniVideoInnerFeedListingContract.View = mView
}
