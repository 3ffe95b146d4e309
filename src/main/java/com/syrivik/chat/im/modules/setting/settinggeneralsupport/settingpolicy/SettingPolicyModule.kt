/*
 * Dagger module returning the single View it was built with for every SettingPolicyContract.View
 * request.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport.settingpolicy

import dagger.Module
import dagger.Provides

@Module
class SettingPolicyModule(private val mView: SettingPolicyContract.View) {
    @Provides
    fun provideRegisterContractView(): SettingPolicyContract.View {
        return mView
    }
}
