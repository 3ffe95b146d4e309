/*
 * Hands the screen's view to Dagger, so that the presenter's injected constructor receives the
 * fragment.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage.subsmessagesetting

import dagger.Module
import dagger.Provides

@Module
class SubsMessageSettingModule(private val mView: SubsMessageSettingContract.View) {

    @Provides
    fun provideRegisterContractView(): SubsMessageSettingContract.View {
        return mView
    }
}
