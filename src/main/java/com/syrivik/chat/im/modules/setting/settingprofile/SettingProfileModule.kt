/*
 * Supplies the given view to Dagger wherever SettingProfileContract.View is needed, such as the
 * presenter constructor.
 */
package com.syrivik.chat.im.modules.setting.settingprofile

import dagger.Module
import dagger.Provides

@Module
class SettingProfileModule(private val mView: SettingProfileContract.View) {
    @Provides
    fun provideRegisterContractView(): SettingProfileContract.View {
        return mView
    }
}
