/*
 * Dagger module that supplies the given view wherever BroadcastListContract.View is injected.
 */
package com.syrivik.chat.im.modules.broadcastlist

import dagger.Module
import dagger.Provides

@Module
class BroadcastListModule(private val mView: BroadcastListContract.View) {

    @Provides
    fun provideRegisterContractView(): BroadcastListContract.View {
        return mView
    }
}
