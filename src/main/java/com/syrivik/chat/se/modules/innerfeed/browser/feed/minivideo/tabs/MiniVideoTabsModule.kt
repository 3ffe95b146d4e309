/*
 * Dagger module that gives the fragment, as its contract view, to the presenter's injected
 * constructor.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.tabs

import dagger.Module
import dagger.Provides

@Module
class MiniVideoTabsModule(private val mView: MiniVideoTabsContract.View) {

    @Provides
    fun provideRegisterContractView(): MiniVideoTabsContract.View {
        return mView
    }
}
