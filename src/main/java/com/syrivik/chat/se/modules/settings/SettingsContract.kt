/*
 * Contract of the settings screen. Presenter actions either do local work and report back, as with
 * the cache size or cleared chats, or turn a row tap into a single redirect call on the view, so
 * all navigation stays in the view.
 */
package com.syrivik.chat.se.modules.settings

import com.syrivik.appupdate.AppVersionBean
import com.syrivik.baseproject.base.SystemConfigModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

/**
 * The legacy settings screen: cache, chat history, version check, and the rows that open other
 * settings screens.
 */
interface SettingsContract {

    interface View : IBaseView<Presenter> {
        fun setCacheDirSize(size: String)

        /**
         * Receives the version list as fetched; the list can be null.
         */
        fun getAppNewVersionSuccess(appVersionBean: List<AppVersionBean>?)

        fun redirectToBackupRestoreScreen()

        fun redirectToLanguageSettingScreen()

        fun redirectToNotificationSettingScreen()

        fun redirectToTextSizeSettingScreen()
    }

    interface Presenter : IBasePresenter {
        fun getDirCacheSize()

        fun cleanCache()

        fun clearMessage()

        /** The site's helper accounts (the first one receives feedback). */
        fun getImHelper(): List<SystemConfigModel.ImHelperBean>?

        fun checkUpdate()

        /**
         * Each onUser method matches exactly one redirect method of the view.
         */
        fun onUserClickBackup()

        fun onUserClickedChangeLanguage()

        fun onUserClickedNotificationSetting()

        fun onUserClickedTextSizeSetting()

        /** Whether the user may log out now. */
        fun loginOut(): Boolean
    }
}
