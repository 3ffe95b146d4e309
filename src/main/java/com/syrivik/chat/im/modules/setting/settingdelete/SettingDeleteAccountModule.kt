/*
 * Dagger module that provides the fragment, passed in by the activity, as the contract view.
 */
package com.syrivik.chat.im.modules.setting.settingdelete

import dagger.Module
import dagger.Provides

@Module
class SettingDeleteAccountModule(private val mView: SettingDeleteAccountContract.View) {
    @Provides
    fun provideRegisterContractView(): SettingDeleteAccountContract.View {
        return mView
    }

}
