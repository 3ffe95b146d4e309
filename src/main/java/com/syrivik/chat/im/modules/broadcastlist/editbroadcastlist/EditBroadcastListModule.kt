/*
 * Dagger module that supplies the view passed to its constructor wherever
 * EditBroadcastListContract.View is injected.
 */
package com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist

import dagger.Module
import dagger.Provides

@Module
class EditBroadcastListModule(private val mView: EditBroadcastListContract.View) {

    @Provides
    fun provideRegisterContractView(): EditBroadcastListContract.View {
        return mView
    }

}
