/*
 * Dagger module that hands the settings view, supplied at construction, to the presenter's
 * constructor.
 */
package com.syrivik.chat.im.modules.setting

import dagger.Module
import dagger.Provides

@Module
class SettingModule(
    private val mView: SettingContract.View
) {
    @Provides
    fun provideRegisterContractView(): SettingContract.View {
        return mView
    }
}
