/*
 * Dagger module that supplies the view given at construction, the fragment, wherever
 * FeedPersonalContract.View is injected.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal

import dagger.Module
import dagger.Provides

@Module
class FeedPersonalModule(private val mView: FeedPersonalContract.View) {

    @Provides
    fun provideRegisterContractView(): FeedPersonalContract.View {
        return mView
    }

}
