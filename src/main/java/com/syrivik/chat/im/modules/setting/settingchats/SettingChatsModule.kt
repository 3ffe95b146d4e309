package com.syrivik.chat.im.modules.setting.settingchats

import dagger.Module
import dagger.Provides

@Module
class SettingChatsModule(private val mView: SettingChatsContract.View) {
    @Provides
    fun provideRegisterContractView(): SettingChatsContract.View {
        return mView
    }
}
