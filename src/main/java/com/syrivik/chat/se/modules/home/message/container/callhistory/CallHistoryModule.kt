/*
 * Supplies the fragment passed in as the CallHistoryContract.View binding for
 * CallHistoryComponent.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory

import dagger.Module
import dagger.Provides

@Module
class CallHistoryModule(private val mView: CallHistoryContract.View) {
    @Provides
    fun provideRegisterContractView(): CallHistoryContract.View {
        return mView
    }
}
