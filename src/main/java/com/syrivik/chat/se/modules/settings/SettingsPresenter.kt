/*
 * Presenter behind the settings screen. Cache work runs on the calling thread against the app's
 * cache directory and the local feed table, then reports the new size. Chat clearing walks the IM
 * SDK's recent contacts. The version check is the only asynchronous call, and the navigation rows
 * just call back into the view.
 */
package com.syrivik.chat.se.modules.settings

import android.text.format.Formatter

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.syrivik.appupdate.AppVersionBean
import com.syrivik.baseproject.base.SystemConfigModel
import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.AuthRepository
import com.syrivik.chat.se.data.source.repository.CommonRepository
import com.syrivik.chat.se.data.source.repository.SystemRepository

import java.io.File

import javax.inject.Inject

class SettingsPresenter @Inject constructor(rootView: SettingsContract.View) :
    AppBasePresenter<SettingsContract.View>(rootView), SettingsContract.Presenter {

    @Inject
    @JvmField
    var mIAuthRepository: AuthRepository? = null

    @Inject
    @JvmField
    var mCommonRepository: CommonRepository? = null

    @Inject
    @JvmField
    var mDynamicBeanGreenDao: DynamicBeanGreenDaoImpl? = null

    /** The size of the app's cache folder, as the button's right text. */
    override fun getDirCacheSize() {
        // Formatter turns the byte count from size into readable text for the locale of mContext.
        mRootView.setCacheDirSize(Formatter.formatFileSize(mContext, size(mContext.cacheDir)))
    }

    /** Empties the cache folder and the cached feed, then shows the new size. */
    override fun cleanCache() {
        // Deletes what is inside the cache directory but keeps the directory itself. If listFiles
        // returns null, nothing is deleted. The size is measured afterwards, so the button shows
        // what is left.
        mContext.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        mDynamicBeanGreenDao?.clearTable()
        getDirCacheSize()
        mRootView.showSnackSuccessMessage(mContext.getString(R.string.clean_cache_success))
    }

    /** Deletes every chat's history on this device, and the chats from the recent list. */
    override fun clearMessage() {
        val msgService = NIMClient.getService(MsgService::class.java)
        // The recent-contacts list is read synchronously. A null list skips the loop, but the
        // success message is still shown.
        msgService.queryRecentContactsBlock()?.forEach {
            msgService.clearChattingHistory(it.contactId, it.sessionType)
            // History is cleared before the recent entry is removed; both calls are keyed by
            // contact id and session type.
            msgService.deleteRecentContact2(it.contactId, it.sessionType)
        }
        mRootView.showSnackSuccessMessage(mContext.getString(R.string.clear_message_success))
    }

    override fun getImHelper(): List<SystemConfigModel.ImHelperBean>? =
        mSystemRepository.getBootstrappersInfoFromLocal()?.getIm_helper()

    override fun checkUpdate() {
        // Only success is handled here, and it passes the list straight to the view.
        addSubscrebe(mSystemRepository.getAppNewVersion().subscribe(object : BaseSubscribeForV2<List<AppVersionBean>>() {
            override fun onSuccess(data: List<AppVersionBean>) {
                mRootView.getAppNewVersionSuccess(data)
            }
        }))
    }

    override fun onUserClickBackup() {
        mRootView.redirectToBackupRestoreScreen()
    }

    override fun onUserClickedChangeLanguage() {
        mRootView.redirectToLanguageSettingScreen()
    }

    override fun onUserClickedNotificationSetting() {
        mRootView.redirectToNotificationSettingScreen()
    }

    override fun onUserClickedTextSizeSetting() {
        mRootView.redirectToTextSizeSettingScreen()
    }

    /**
     * Always returns true, so logging out is never blocked.
     */
    override fun loginOut(): Boolean = true

    /**
     * Adds up file lengths recursively. For a folder that holds files of 1,000 and 2,048 bytes the
     * result is 3,048. An unreadable folder counts as 0.
     */
    private fun size(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { size(it) } ?: 0L else file.length()
}
