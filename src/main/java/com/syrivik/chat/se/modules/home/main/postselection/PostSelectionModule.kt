/*
 * Dagger module that hands the view given to its constructor to anything injecting
 * PostSelectionContract.View, such as the presenter's constructor.
 */
package com.syrivik.chat.se.modules.home.main.postselection

import dagger.Module
import dagger.Provides

@Module
class PostSelectionModule {
    private val mView:PostSelectionContract.View
    constructor(mView: PostSelectionContract.View) {
        this.mView = mView
    }
    @Provides
    fun provideRegisterContractView(): PostSelectionContract.View {
        return mView
    }
}
