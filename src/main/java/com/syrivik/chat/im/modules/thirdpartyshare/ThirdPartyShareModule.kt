/*
 * Supplies Dagger with the view that the activity's componentInject passes in, returned unchanged.
 */
package com.syrivik.chat.im.modules.thirdpartyshare

import dagger.Module
import dagger.Provides

@Module
class ThirdPartyShareModule(private val mView: ThirdPartyShareContract.View) {


    @Provides
    fun provideRegisterContractView(): ThirdPartyShareContract.View {
        return mView
    }


}
