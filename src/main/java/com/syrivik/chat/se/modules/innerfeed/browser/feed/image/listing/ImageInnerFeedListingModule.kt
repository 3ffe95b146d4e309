/*
 * Dagger module that puts the given contract view into the graph for the presenter's constructor.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing

import dagger.Module
import dagger.Provides

@Module
class ImageInnerFeedListingModule(private val mView: ImageInnerFeedListingContract.View)  {

    @Provides
    fun provideRegisterContractView(): ImageInnerFeedListingContract.View {
        return mView
    }
}
