/*
 * Dagger module handing the fragment it was built with to anything needing
 * SettingGeneralContract.View.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport

import dagger.Module
import dagger.Provides

@Module
class SettingGeneralModule(private val mView: SettingGeneralContract.View) {
    @Provides
    fun provideRegisterContractView(): SettingGeneralContract.View {
        return mView
    }
}
