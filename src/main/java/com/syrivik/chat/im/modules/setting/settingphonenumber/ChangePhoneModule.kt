/*
 * Dagger module that supplies the view instance passed to its constructor wherever
 * ChangePhoneContract.View is injected.
 */
package com.syrivik.chat.im.modules.setting.settingphonenumber

import dagger.Module
import dagger.Provides

@Module
class ChangePhoneModule(private val mView: ChangePhoneContract.View) {
    @Provides
    fun provideChangePasswordContractView(): ChangePhoneContract.View {
        return mView
    }
}
