/*
 * Pairs the profile settings presenter with its view. The presenter loads the setting, compares
 * switch changes against it and saves the privacy flag; the view shows the results and toggles its
 * save button.
 */
package com.syrivik.chat.im.modules.setting.settingprofile

import com.syrivik.chat.im.model.SubSettingProfileModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

open interface SettingProfileContract {
    interface Presenter : IBasePresenter {
        fun onGetProfileSetting()
        fun onDetectChanges(isAccountPrivacyEnable: Boolean)
        fun onUpdatePrivacy(isAccountPrivacyEnable: Boolean)
    }

    interface View : IBaseView<Presenter?> {
        fun showInitSetting(subSettingProfileModel: SubSettingProfileModel)
        fun showInitSettingFail()
        fun showSetupSuccess()
        fun showSetupFail(message: String)
        fun updateSaveBtn(isEnable: Boolean)
    }
}
