/*
 * Sets the contract between the chats settings view and its presenter. The presenter loads the
 * settings, compares the current switch states against them and saves them. The view gets results
 * back through the show callbacks and enables or disables the save button on the presenter's
 * instruction.
 */
package com.syrivik.chat.im.modules.setting.settingchats

import com.syrivik.chat.im.model.SubSettingChatsModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SettingChatsContract {
    interface View : IBaseView<Presenter> {
        fun showInitSetting(setting: SubSettingChatsModel)
        fun showInitSettingFail()
        fun showUpdateSettingFail(message:String)
        /**
         * The flag is true when the saved media auto-download value differs from the value the
         * presenter held before the save.
         */
        fun showUpdateSettingSuccess(isMediaAutoDownloadUpdated:Boolean)
        fun updateSaveBtn(isEnable: Boolean)
    }

    interface Presenter : IBasePresenter {
        /**
         * Called on every switch toggle with all four current states, so the presenter can decide
         * whether anything differs from the loaded values.
         */
        fun onDetectChanges(
            isOnlineStatusEnable: Boolean,
            isTypingIndicatorEnable: Boolean,
            isReadReceiptEnable: Boolean,
            isMediaAutoDownloadEnable:Boolean
        )
        fun onGetChatsSetting()
        fun onUpdateSetting(
            isOnlineStatusEnable: Boolean,
            isTypingIndicatorEnable: Boolean,
            isReadReceiptEnable: Boolean,
            isMediaAutoDownloadEnable: Boolean)
    }
}
