/*
 * Dagger module that supplies the wallet view passed to its constructor as the contract view.
 */
package com.syrivik.chat.se.modules.home.mine.mywallet

import dagger.Module
import dagger.Provides

@Module
class MyWalletModule(private val mView: MyWalletContract.View) {

    @Provides
    fun provideRegisterContractView(): MyWalletContract.View {
        return mView
    }

}
