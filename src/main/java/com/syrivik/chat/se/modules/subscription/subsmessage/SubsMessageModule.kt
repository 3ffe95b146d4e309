/*
 * Dagger module that hands the fragment, passed in by the activity, to whatever needs the contract
 * view.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage

import dagger.Module
import dagger.Provides

@Module
class SubsMessageModule(private val mView: SubsMessageContract.View) {

    @Provides
    fun provideRegisterContractView(): SubsMessageContract.View {
        return mView
    }
}
