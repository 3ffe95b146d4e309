/*
 * Dagger module that supplies the view passed at construction to ChangePasswordPresenter's
 * injected constructor.
 */
package com.syrivik.chat.se.modules.password.changepassword

import dagger.Module
import dagger.Provides

@Module
class ChangePasswordPresenterModule(private val mView: ChangePasswordContract.View) {
    @Provides
    fun provideChangePasswordContractView(): ChangePasswordContract.View {
        return mView
    }
}
