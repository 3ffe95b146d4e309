/*
 * Hands the fragment, as the contract View, to the presenter's injected constructor.
 */
package com.syrivik.chat.se.modules.subscription.subsmessagelist

import dagger.Module
import dagger.Provides

@Module
class SubsMessageListModule(private val mView: SubsMessageListContract.View) {

    @Provides
    fun provideRegisterContractView(): SubsMessageListContract.View {
        return mView
    }

}
