/*
 * Dagger module that hands the fragment to the presenter as its contract view.
 */
package com.syrivik.chat.se.modules.subscription.subsactivation

import dagger.Module
import dagger.Provides

@Module
class SubsActivationModule constructor(private val mView: SubsActivationContract.View) {

    @Provides
    fun provideRegisterContractView(): SubsActivationContract.View {
        return mView
    }

}
