/*
 * Presenter for editing a group: it loads the group from TeamDataCache by sessionId, changes its
 * mute setting, name and description, and uploads a new group icon through the NIM SDK. onInit
 * must run first, because it sets sessionId, caches the team and registers teamDataObserver, which
 * keeps that team current until onDestroy unregisters it. Each action shows the loading view and
 * hides it in its callbacks. An icon change takes two requests in a row: a file upload to
 * NosService, then a TeamService update that stores the returned URL. A 30-second timer can abort
 * the upload while it is still pending.
 */
package com.syrivik.chat.im.main.activity.groupinfo.editgroupinfo

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import com.syrivik.baseproject.uikit.utils.FileUtil
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.api.model.team.TeamDataChangedObserver
import com.syrivik.chat.im.uikit.common.util.media.ImageUtil
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache
import com.syrivik.chat.se.base.AppBasePresenter
import com.netease.nimlib.sdk.AbortableFuture
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.nos.NosService
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import java.io.File
import java.util.EnumMap
import javax.inject.Inject

class EditGroupInfoPresenter @Inject constructor(rootView: EditGroupInfoContract.View)
    : AppBasePresenter<EditGroupInfoContract.View>(rootView), EditGroupInfoContract.Presenter {

    /**
     * Local copy of the group. It is null when the cache has no team for sessionId, and
     * teamDataObserver replaces it when the group changes remotely.
     */
    private var team: Team? = null
    /**
     * This is set only while an icon upload is pending and is cleared by uploadDone. The timeout
     * uses it to tell whether the upload is still running.
     */
    private var uploadFuture: AbortableFuture<String>? = null
    /**
     * Every service call and observer check reads this value, so it must be set in onInit before
     * any other method runs. If arguments is null and the field was never set, reading it throws.
     */
    lateinit var sessionId: String

    /**
     * This runs from timeOutTask. If the upload already ended, uploadDone has nulled the future,
     * so the timeout does nothing.
     */
    private fun cancelUpload() {
        if (uploadFuture != null) {
            uploadFuture!!.abort()
            mRootView?.showUploadPhotoFail(mContext.getString(R.string.update_failed))
            uploadDone()
        }
    }

    override fun onDestroy() {
        super<AppBasePresenter>.onDestroy()
        // Passing false unregisters the same observer that onInit registered, so no team callbacks
        // reach this presenter after it is destroyed.
        registerObservers(false)
    }

    /**
     * 头像上传完成时调用
     */
    internal fun uploadDone() {
        mRootView?.hideMyLoadingView()
        uploadFuture = null
    }

    override fun onInit(arguments: Bundle?) {
        if (arguments != null) {
            sessionId = arguments.getString("edit_group_info_session_id")!!
        }
        // 从缓存获取群组
        val team = TeamDataCache.getInstance().getTeamById(sessionId)
        mRootView?.showViewByData(team)
        this.team = team
        // 注册群资料更新监听
        registerObservers(true)
    }

    override fun onMuteChat() {
        mRootView?.showMyLoadingView()
        // When no team is cached, the method returns before any mute request is sent.
        team = team ?: return
        // The setting toggles: All becomes Mute, Mute becomes All, and any other notify type
        // becomes Mute.
        val status = when (team!!.messageNotifyType) {
            TeamMessageNotifyTypeEnum.All -> TeamMessageNotifyTypeEnum.Mute
            TeamMessageNotifyTypeEnum.Mute -> TeamMessageNotifyTypeEnum.All
            else -> TeamMessageNotifyTypeEnum.Mute
        }

        NIMClient.getService(TeamService::class.java).muteTeam(sessionId, status).setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
                mRootView?.apply {
                    hideMyLoadingView()
                    // The new status is passed on, so the view can show it without reading the
                    // team again.
                    showMuteChatSuccess(status)
                }
            }

            override fun onFailed(code: Int) {
                mRootView?.apply {
                    hideMyLoadingView()
                    showMuteChatFail()
                }
            }

            override fun onException(exception: Throwable) {
                mRootView?.apply {
                    hideMyLoadingView()
                    showMuteChatFail()
                }
            }
        })

    }

    override fun onUpdateTeamDetail(context: Context, groupName: String, groupDesc: String) {
        // Only changed fields are collected. For example, a new name with the same description
        // gives a map holding only Name. If team is null, both values differ from null and both
        // fields are sent.
        val fields = EnumMap<TeamFieldEnum, Any>(TeamFieldEnum::class.java)
        if (groupName != team?.name) {
            fields[TeamFieldEnum.Name] = groupName
        }
        if (groupDesc != team?.introduce) {
            fields[TeamFieldEnum.Introduce] = groupDesc
        }

        // When nothing changed, no request is made, and the message is shown through the same
        // failure callback used for photos.
        if (fields.isEmpty()) {
            mRootView?.showUploadPhotoFail(context.getString(R.string.no_changes_detected))
            return
        }
        // 更新群资料
        mRootView?.showMyLoadingView()
        NIMClient.getService(TeamService::class.java)
                .updateTeamFields(sessionId, fields)
                .setCallback(object : RequestCallback<Void> {
                    override fun onSuccess(aVoid: Void?) {
                        mRootView?.apply {
                            hideMyLoadingView()
                            showUpdateTeamSuccess()
                        }
                    }

                    override fun onFailed(i: Int) {
                        mRootView?.apply {
                            hideMyLoadingView()
                            showUpdateTeamFail()
                        }
                    }

                    override fun onException(throwable: Throwable?) {
                        mRootView?.apply {
                            hideMyLoadingView()
                            showUpdateTeamFail()
                        }
                    }
                })
    }

    override fun onUpdateTeamIcon(context: Context, path: String) {
        if (TextUtils.isEmpty(path)) {
            mRootView?.showUploadPhotoFail(context.getString(R.string.update_failed))
            return
        }

        val file = File(path)
        // 压缩过的图片
        val photo: File? = ImageUtil.getScaledImageFileWithMD5(file, FileUtil.getExtensionName(path))
        if (photo == null) {
            mRootView?.showUploadPhotoFail(context.getString(R.string.update_failed))
            return
        }

        mRootView?.showMyLoadingView()

        // 设置一个最长的时间(30s)
        Handler().postDelayed(timeOutTask, (30 * 1000).toLong())

        // 上传
        uploadFuture = NIMClient.getService(NosService::class.java).upload(photo, "image/jpeg")
        uploadFuture!!.setCallback(object : RequestCallbackWrapper<String>() {
            override fun onResult(code: Int, url: String?, exception: Throwable?) {
                // 上传成功后更新资料
                if (code == 200 && !TextUtils.isEmpty(url)) {
                    val iconFields = TeamService::class.java.let { it -> NIMClient.getService(it) }
                            .updateTeam(sessionId, TeamFieldEnum.ICON, url)
                    iconFields.setCallback(object : RequestCallback<Void> {
                        override fun onSuccess(param: Void?) {
                            // The team is read again from the cache so the view receives the group
                            // as the cache holds it after the icon update.
                            val team = TeamDataCache.getInstance().getTeamById(sessionId)
                            mRootView?.showUploadPhotoSuccess(team)
                            uploadDone()
                        }

                        override fun onFailed(code: Int) {
                            mRootView?.showUploadPhotoFail(context.getString(R.string.update_failed))
                            uploadDone()
                        }

                        override fun onException(exception: Throwable) {
                            uploadDone()
                        }
                    })
                } else {
                    mRootView?.showUploadPhotoFail(context.getString(R.string.update_failed))
                    uploadDone()
                }
            }
        })
    }

    // 群信息修改
    private val teamDataObserver = object : TeamDataChangedObserver() {

        // Only the updated team whose id matches sessionId replaces the local copy, and the loop
        // stops at the first match.
        override fun onUpdateTeams(teams: List<Team>) {
            for (_team in teams) {
                if (_team.id == sessionId) {
                    team = _team
                    break
                }
            }
        }

        override fun onRemoveTeam(team: Team) {
            // The removed team is kept locally and the view is told, so the screen can react to
            // the group no longer existing.
            if (team.id == sessionId) {
                this@EditGroupInfoPresenter.team = team
                mRootView?.showObserverRemoveTeam()
            }
        }
    }

    // 头像上传超过30仍未上传完成时直接提示失败。
    private val timeOutTask = Runnable { cancelUpload() }

    /**
     * 注册群组更新监听
     */
    private fun registerObservers(register: Boolean) {
        // 注册群资料更新观察者
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataObserver, register)
    }
}
