/*
 * Loads the in-app notification settings from the server and overlays the call-notification,
 * do-not-disturb and unread-badge values stored on the device. The merged model is kept as a
 * baseline. Until onGetSetting succeeds the baseline is null, so onDetectChanges keeps the save
 * button off. After that, onDetectChanges compares the view's eight toggles with the baseline to
 * switch the button. onUpdateSetting sends six flags to the server, then rebuilds the baseline
 * from all eight toggles and applies the device-only values through updateLocalPreference.
 */
package com.syrivik.chat.im.modules.setting.settingInAppNotification

import com.syrivik.baseproject.uikit.model.event.RecentChatMsgUpdateEvent
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.utils.BooleanExtHelper
import com.syrivik.chat.im.main.config.preference.UserPreferences
import com.syrivik.chat.im.model.SettingNotificationModel
import com.syrivik.chat.im.model.SubSettingNotificationModel
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.netease.nimlib.sdk.NIMClient

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SettingInAppNotificationPresenter @Inject
constructor(rootView: SettingInAppNotificationContract.View) :
    AppBasePresenter<SettingInAppNotificationContract.View>(rootView),
    SettingInAppNotificationContract.Presenter {

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    private var subSettingNotificationModel: SubSettingNotificationModel? = null

    // The notification toggle is stored as the inverse of the do-not-disturb choice
    // (saveDoNotDisturbConfig), so it is read back inverted.
    private fun hasDoNotDisturb(): Boolean {
        return !UserPreferences.getNotificationToggle()
    }

    // Stores and applies the inverse of the do-not-disturb choice, both in UserPreferences and in
    // the NIM client; for example, isChecked = true stores false and turns notifications off, so
    // hasDoNotDisturb later returns true.
    private fun saveDoNotDisturbConfig(isChecked: Boolean) {
        UserPreferences.setNotificationToggle(!isChecked)

        NIMClient.toggleNotification(!isChecked)
    }

    // Writes the three settings that the server request does not carry. It runs after both a load
    // and an update, so preferences, the NIM notification toggle and the badge stay in step with
    // the baseline.
    private fun updateLocalPreference(data: SubSettingNotificationModel) {
        // call notification and do not disturb settings
        UserPreferences.setAVNotificationToggle(data.isAvChatNotificationEnable)
        saveDoNotDisturbConfig(data.isDoNotDisturbEnable)

        // unread message badge
        PreferencesHelper.saveUnreadMessagesBadge(data.isShowUnreadBadgeEnable)
        // Tells event bus subscribers that the unread-message badge setting may have changed.
        EventBus.getDefault().post(RecentChatMsgUpdateEvent(RecentChatMsgUpdateEvent.UPDATE_UNREAD_MESSAGE_BADGE))

    }

    override fun onDetectChanges(isDoNotDisturbEnable: Boolean, isAvChatNotificationEnable: Boolean, isNotifyContactJoinedEnable: Boolean, isNotifyLikesCommentsSharesEnable: Boolean, isNotifyFollowsEnable: Boolean, isNotifyLivesEnable: Boolean, isNotifyTagsEnable: Boolean, isShowUnreadBadgeEnable: Boolean) {
        // With no baseline yet, because loading has not finished or has failed, saving stays
        // disabled.
        if (subSettingNotificationModel == null) {
            mRootView?.updateSaveBtn(false)
            return
        }
        // Saving is enabled when any of the eight toggles differs from the baseline; flipping only
        // the badge toggle enables it, and flipping it back disables it again.
        if (isDoNotDisturbEnable == subSettingNotificationModel?.isDoNotDisturbEnable && isAvChatNotificationEnable == subSettingNotificationModel?.isAvChatNotificationEnable && isNotifyContactJoinedEnable == subSettingNotificationModel?.isNotifyContactJoinedEnable && isNotifyLikesCommentsSharesEnable == subSettingNotificationModel?.isNotifyLikesCommentsSharesEnable && isNotifyFollowsEnable == subSettingNotificationModel?.isNotifyFollowsEnable && isNotifyLivesEnable == subSettingNotificationModel?.isNotifyLivesEnable && isNotifyTagsEnable == subSettingNotificationModel?.isNotifyTagsEnable && isShowUnreadBadgeEnable == subSettingNotificationModel?.isShowUnreadBadgeEnable) {
            mRootView?.updateSaveBtn(false)
        } else {
            mRootView?.updateSaveBtn(true)
        }
    }

    override fun onGetSetting() {
        addSubscrebe(mUserInfoRepository.settingNotification
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<SettingNotificationModel>() {
                override fun onSuccess(data: SettingNotificationModel?) {
                    // A successful response without setting modules is treated as a failed load.
                    val modules = data?.getSettingModules()
                    if (modules != null) {
                        // The server's values for these three fields are replaced by the device's
                        // stored values, because those settings live only on the device.
                        modules.isAvChatNotificationEnable = UserPreferences.getAVNotificationToggle()
                        modules.isDoNotDisturbEnable = hasDoNotDisturb()
                        modules.isShowUnreadBadgeEnable = PreferencesHelper.isUnreadMessagesBadgeAllow()
                        subSettingNotificationModel = modules
                        // Writes the merged values back, so the NIM toggle matches the displayed
                        // state and the badge event fires before the view is shown.
                        updateLocalPreference(modules)
                        mRootView?.showInitSetting(modules)
                    } else {
                        mRootView?.showInitSettingFail()
                    }
                }


                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    mRootView?.showInitSettingFail()
                }

                override fun onException(throwable: Throwable) {
                    mRootView?.showInitSettingFail()
                }

            }))
    }

    //更新配置
    override fun onUpdateSetting(isDoNotDisturbEnable: Boolean, isAvChatNotificationEnable: Boolean, isNotifyContactJoinedEnable: Boolean, isNotifyLikesCommentsSharesEnable: Boolean, isNotifyFollowsEnable: Boolean, isNotifyLivesEnable: Boolean, isNotifyTagsEnable: Boolean, isShowUnreadBadgeEnable: Boolean) {
        // Only six flags are sent, as ints, in the order the repository method takes them: badge,
        // contact joined, likes/comments/shares, lives, follows, tags; do-not-disturb and call
        // notification stay on the device.
        addSubscrebe(mUserInfoRepository
            .patchSettingNotification(BooleanExtHelper.toInt(isShowUnreadBadgeEnable), BooleanExtHelper.toInt(isNotifyContactJoinedEnable), BooleanExtHelper.toInt(isNotifyLikesCommentsSharesEnable), BooleanExtHelper.toInt(isNotifyLivesEnable), BooleanExtHelper.toInt(isNotifyFollowsEnable), BooleanExtHelper.toInt(isNotifyTagsEnable))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<Void>() {
                override fun onException(throwable: Throwable) {
                    // An exception has no server message, so the view gets an empty string, while
                    // onFailure passes the server's message.
                    mRootView?.showUpdateSettingFail("")
                }

                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    mRootView?.showUpdateSettingFail(message)
                }

                override fun onSuccess(data: Void?) {
                    // The constructor is positional (contact joined, follows,
                    // likes/comments/shares, lives, tags, badge, do-not-disturb, call
                    // notification), so reordering the model's parameters would silently swap
                    // values.
                    val setting = SubSettingNotificationModel(isNotifyContactJoinedEnable,
                        isNotifyFollowsEnable,
                        isNotifyLikesCommentsSharesEnable,
                        isNotifyLivesEnable,
                        isNotifyTagsEnable, isShowUnreadBadgeEnable, isDoNotDisturbEnable, isAvChatNotificationEnable)
                    // The new baseline equals the saved toggles, so onDetectChanges turns saving
                    // off until the user changes something again.
                    subSettingNotificationModel = setting
                    updateLocalPreference(setting)
                    mRootView?.showUpdateSettingSuccess()
                }
            }))
    }

    override fun useEventBus(): Boolean {
        return true
    }

}
