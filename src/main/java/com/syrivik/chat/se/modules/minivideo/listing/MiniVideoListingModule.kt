/*
 * Supplies the fragment it is given wherever MiniVideoListingContract.View is injected.
 */
package com.syrivik.chat.se.modules.minivideo.listing

import dagger.Module
import dagger.Provides

@Module
class MiniVideoListingModule(private val mView: MiniVideoListingContract.View) {
    @Provides
    fun provideRegisterContractView(): MiniVideoListingContract.View {
        return mView
    }
}
