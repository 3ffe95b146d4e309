/*
 * Supplies the view instance passed at construction as the contract View for injection.
 */
package com.syrivik.chat.se.widget.live.pinliveapplication

import dagger.Module
import dagger.Provides

@Module
class PinnedLiveApplicationViewModule(private val mView: PinnedLiveApplicationViewContract.View) {
    @Provides
    fun provideRegisterContractView(): PinnedLiveApplicationViewContract.View {
        return mView
    }
}
