/*
 * Dagger module that provides the fragment it was built with as the listing contract View.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.listing

import dagger.Module
import dagger.Provides

@Module
class LiveScrollerListingModule(private val mView: LiveScrollerListingContract.View) {

    @Provides
    fun provideRegisterContractView(): LiveScrollerListingContract.View {
        return mView
    }
}
