/*
 * Dagger module that hands the fragment, given at construction, to the graph as the contract View
 * the presenter's constructor needs.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container

import dagger.Module
import dagger.Provides

@Module
class ImageInnerFeedContainerModule
(private val mView: ImageInnerFeedContainerContract.View) {

    @Provides
    fun provideRegisterContractView(): ImageInnerFeedContainerContract.View = mView

}
