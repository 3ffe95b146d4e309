/*
 * Supplies the view passed in at construction as the contract View binding for the component.
 */
package com.syrivik.chat.im.modules.setting.settingInAppNotification

import dagger.Module
import dagger.Provides

@Module
class SettingInAppNotificationModule (private val mView: SettingInAppNotificationContract.View) {
    @Provides
    fun provideRegisterContractView(): SettingInAppNotificationContract.View {
        return mView
    }
}
