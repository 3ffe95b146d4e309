/*
 * Dagger module supplying the view passed to its constructor as SubsLiveContract.View.
 */
package com.syrivik.chat.se.modules.subscription.subslive

import dagger.Module
import dagger.Provides

@Module
class SubsLiveModule(private val mView: SubsLiveContract.View) {

    @Provides
    fun provideRegisterContractView(): SubsLiveContract.View {
        return mView
    }
}
