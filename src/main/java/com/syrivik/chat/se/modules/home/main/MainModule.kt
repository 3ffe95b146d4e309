/*
 * Dagger module that supplies the view given to its constructor as MainContract.View.
 */
package com.syrivik.chat.se.modules.home.main

import dagger.Module
import dagger.Provides

@Module
class MainModule(private val mView: MainContract.View) {

    @Provides
    fun provideRegisterContractView(): MainContract.View {
        return mView
    }

}
