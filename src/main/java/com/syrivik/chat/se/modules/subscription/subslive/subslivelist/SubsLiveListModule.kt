/*
 * Lets Dagger inject the view it was built with, which is the fragment itself, wherever the
 * contract's View type is requested.
 */
package com.syrivik.chat.se.modules.subscription.subslive.subslivelist

import dagger.Module
import dagger.Provides

@Module
class SubsLiveListModule(private val mView: SubsLiveListContract.View) {

    @Provides
    fun provideRegisterContractView(): SubsLiveListContract.View {
        return mView
    }

}
