/*
 * Dagger module that supplies the settings fragment passed in as SettingsContract.View.
 */
package com.syrivik.chat.se.modules.settings

import dagger.Module
import dagger.Provides

@Module
class SettingsModule(private val mView: SettingsContract.View) {

    @Provides
    fun provideRegisterContractView(): SettingsContract.View {
        return mView
    }

}
