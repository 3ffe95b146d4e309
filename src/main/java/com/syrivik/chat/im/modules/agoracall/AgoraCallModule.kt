/*
 * Supplies the already created call view to AgoraCallComponent, which binds it wherever
 * AgoraCallContract.View is needed.
 */
package com.syrivik.chat.im.modules.agoracall

import dagger.Module
import dagger.Provides

@Module
class AgoraCallModule(private val mView: AgoraCallContract.View) {
    @Provides
    fun provideRegisterContractView(): AgoraCallContract.View {
        return mView
    }
}
