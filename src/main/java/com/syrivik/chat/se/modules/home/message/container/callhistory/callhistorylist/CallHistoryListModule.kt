/*
 * Dagger module that hands the fragment, given at construction, to the presenter as its contract
 * view.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist

import dagger.Module
import dagger.Provides

@Module
class CallHistoryListModule(private val mView: CallHistoryListContract.View) {
    @Provides
    fun provideRegisterContractView(): CallHistoryListContract.View { return mView }
}
