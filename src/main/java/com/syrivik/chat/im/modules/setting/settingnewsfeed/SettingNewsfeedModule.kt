/*
 * Holds the fragment passed in by the activity and provides it as the view that
 * SettingNewsfeedPresenter is built with.
 */
package com.syrivik.chat.im.modules.setting.settingnewsfeed

import dagger.Module
import dagger.Provides

@Module
class SettingNewsfeedModule(mView: SettingNewsfeedContract.View) {

    private val mView: SettingNewsfeedContract.View

    init {
        this.mView = mView
    }

    @Provides
    fun provideRegisterContractView(): SettingNewsfeedContract.View {
        return mView
    }
}
