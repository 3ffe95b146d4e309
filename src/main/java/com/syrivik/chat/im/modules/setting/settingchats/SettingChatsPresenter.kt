/*
 * Loads chats settings from UserInfoRepository and keeps them as the baseline that switch changes
 * are compared against. On load, the online-status and media auto-download values are taken from
 * local preferences instead of the server response. The loaded settings are then written back to
 * preferences, and an online or offline event is published. On save, only the typing-indicator and
 * read-receipt values go to the server. After success, the baseline is rebuilt from the submitted
 * values and all four are stored locally. Both requests are tracked through addSubscrebe, and
 * results reach the view on the main thread.
 */
package com.syrivik.chat.im.modules.setting.settingchats

import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.utils.BooleanExtHelper
import com.syrivik.chat.im.main.event.OnlineStateEventManager
import com.syrivik.chat.im.model.SettingChatsModel
import com.syrivik.chat.im.model.SubSettingChatsModel
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SettingChatsPresenter @Inject constructor(rootView: SettingChatsContract.View):
    AppBasePresenter<SettingChatsContract.View>(rootView), SettingChatsContract.Presenter {

    /**
     * This stays null until a load succeeds. Both onSuccess handlers replace it.
     */
    private var subSettingChatsModel: SubSettingChatsModel? = null
    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    /**
     * Writes all four flags to preferences and publishes an online or offline state event that
     * matches the online-status flag.
     */
    private fun updateLocalPreference(data:SubSettingChatsModel)
    {
        val isOnlineInfoEnable = data.isOnlineStatusEnable
        PreferencesHelper.saveOnlineStatus(isOnlineInfoEnable)
        if (!isOnlineInfoEnable) {
            OnlineStateEventManager.publishOfflineStateEvent()
        } else {
            OnlineStateEventManager.publishOnlineStateEvent(true)
        }

        PreferencesHelper.saveTypingCommand(data.isTypingIndicatorEnable)
        PreferencesHelper.saveReadReceipt(data.isReadReceiptEnable)
        PreferencesHelper.savePreloadAttach(data.isMediaAutoDownloadEnable)
    }

    override fun onDetectChanges(
        isOnlineStatusEnable: Boolean,
        isTypingIndicatorEnable: Boolean,
        isReadReceiptEnable: Boolean,
        isMediaAutoDownloadEnable: Boolean
    ) {
        // If no baseline has loaded yet, this block is skipped and save stays disabled. For
        // example, with typing loaded as true, turning it off enables save, and turning it back on
        // disables save again.
        subSettingChatsModel?.let { data ->
            if (isOnlineStatusEnable != data.isOnlineStatusEnable ||
                isTypingIndicatorEnable != data.isTypingIndicatorEnable ||
                isReadReceiptEnable != data.isReadReceiptEnable ||
                isMediaAutoDownloadEnable != data.isMediaAutoDownloadEnable
            ) {
                mRootView?.updateSaveBtn(true)
                return
            }

        }

        mRootView?.updateSaveBtn(false)

    }

    override fun onGetChatsSetting() {
        addSubscrebe(
            mUserInfoRepository
                .getSettingChats()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<SettingChatsModel>() {
                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        mRootView?.showInitSettingFail()
                    }

                    override fun onException(throwable: Throwable) {
                        mRootView?.showInitSettingFail()

                    }

                    override fun onSuccess(data: SettingChatsModel?) {
                        // online status and media auto download come from the local preferences
                        data?.getSettingModules()?.run {
                            // These two values override whatever the server returned, so they
                            // reflect the device's stored choices.
                            isOnlineStatusEnable = PreferencesHelper.isOnlineStatusAllow()
                            isMediaAutoDownloadEnable = PreferencesHelper.isPreloadAttach()
                            subSettingChatsModel = this
                            // Writing back to preferences also republishes the online or offline
                            // event on every load.
                            updateLocalPreference(subSettingChatsModel!!)
                            mRootView?.showInitSetting(this)
                        }?:run {
                            mRootView?.showInitSettingFail()
                        }
                    }
                })
        )
    }

    override fun onUpdateSetting(
        isOnlineStatusEnable: Boolean,
        isTypingIndicatorEnable: Boolean,
        isReadReceiptEnable: Boolean,
        isMediaAutoDownloadEnable: Boolean
    ) {
        // Online status and media auto-download are not sent in this request. They are kept only
        // through updateLocalPreference after success.
        addSubscrebe(
            mUserInfoRepository
                .patchSettingChats(
                    BooleanExtHelper.toInt(true),
                    BooleanExtHelper.toInt(isTypingIndicatorEnable),
                    BooleanExtHelper.toInt(isReadReceiptEnable)
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<Void>() {
                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        mRootView?.showUpdateSettingFail(message)
                    }

                    override fun onException(throwable: Throwable) {
                        // The empty message makes the view show its generic network error text.
                        mRootView?.showUpdateSettingFail("")

                    }

                    override fun onSuccess(data: Void?) {
                        // If no baseline was ever loaded, null never equals a Boolean, so this
                        // counts as changed and triggers the restart notice.
                        val isMediaAutoDownloadChanged =
                            subSettingChatsModel?.isMediaAutoDownloadEnable != isMediaAutoDownloadEnable
                        // The baseline is rebuilt from the submitted values, so later change
                        // detection compares against what was just saved.
                        subSettingChatsModel = SubSettingChatsModel(
                            true,
                            isReadReceiptEnable,
                            isTypingIndicatorEnable,
                            isOnlineStatusEnable,
                            isMediaAutoDownloadEnable
                        )
                        updateLocalPreference(subSettingChatsModel!!)
                        mRootView?.showUpdateSettingSuccess(isMediaAutoDownloadChanged)
                    }
                })
        )
    }


}
