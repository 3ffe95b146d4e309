/*
 * Dagger module that supplies the view it was built with wherever
 * LiveScrollerContainerContract.View is needed, such as the presenter's constructor.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.container

import dagger.Module
import dagger.Provides

@Module
class LiveScrollerContainerModule(private val mView: LiveScrollerContainerContract.View) {

    @Provides
    fun provideRegisterContractView(): LiveScrollerContainerContract.View {
        return mView
    }

}
