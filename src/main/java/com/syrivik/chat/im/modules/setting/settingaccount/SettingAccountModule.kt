/*
 * Dagger module that supplies the activity's view to the presenter's injected constructor.
 */
package com.syrivik.chat.im.modules.setting.settingaccount

import dagger.Module
import dagger.Provides

@Module
class SettingAccountModule(private val mView: SettingAccountContract.View) {

    @Provides
    fun provideRegisterContractView(): SettingAccountContract.View {
        return mView
    }
}
