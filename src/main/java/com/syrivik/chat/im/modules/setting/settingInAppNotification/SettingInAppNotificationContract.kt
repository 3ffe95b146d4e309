/*
 * Defines the MVP pair for the notification settings screen. The view shows the loaded settings,
 * load and save failures, save success and the Save button state. The presenter loads, saves and
 * checks for changes.
 */
package com.syrivik.chat.im.modules.setting.settingInAppNotification

import com.syrivik.chat.im.model.SubSettingNotificationModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SettingInAppNotificationContract {
    interface View : IBaseView<Presenter> {
        fun showInitSetting(setting: SubSettingNotificationModel)

        fun showInitSettingFail()

        fun showUpdateSettingFail(message:String)

        fun showUpdateSettingSuccess()

        fun updateSaveBtn(isEnable: Boolean)

    }

    interface Presenter : IBasePresenter {

        fun onGetSetting()

        /**
         * Both this method and onDetectChanges take the eight flags in the same order, and the
         * fragment reads its switches in that order.
         */
        fun onUpdateSetting(isDoNotDisturbEnable:Boolean,isAvChatNotificationEnable:Boolean,isNotifyContactJoinedEnable:Boolean,isNotifyLikesCommentsSharesEnable:Boolean,isNotifyFollowsEnable:Boolean,isNotifyLivesEnable:Boolean,isNotifyTagsEnable:Boolean,isShowUnreadBadgeEnable:Boolean,)

        fun onDetectChanges(isDoNotDisturbEnable:Boolean,isAvChatNotificationEnable:Boolean,isNotifyContactJoinedEnable:Boolean,isNotifyLikesCommentsSharesEnable:Boolean,isNotifyFollowsEnable:Boolean,isNotifyLivesEnable:Boolean,isNotifyTagsEnable:Boolean,isShowUnreadBadgeEnable:Boolean)


    }
}
