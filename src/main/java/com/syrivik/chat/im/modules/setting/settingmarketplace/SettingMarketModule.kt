/*
 * Keeps the view passed by the activity and provides it to Dagger for SettingMarketPresenter's
 * @Inject constructor.
 */
package com.syrivik.chat.im.modules.setting.settingmarketplace

import dagger.Module
import dagger.Provides

@Module
class SettingMarketModule(mView: SettingMarketContract.View) {

    private val mView: SettingMarketContract.View

    init {
        this.mView = mView
    }

    @Provides
    fun provideRegisterContractView(): SettingMarketContract.View {
        return mView
    }
}
