/*
 * Defines the MVP contract for the edit-group-info screen: EditGroupInfoFragment implements View
 * and receives a Presenter through Dagger. The presenter methods carry the launch arguments and
 * the user's actions. The View methods show the results, with success and failure callbacks paired
 * per operation: notification status, name and description, and the group photo.
 */
package com.syrivik.chat.im.main.activity.groupinfo.editgroupinfo

import android.content.Context
import android.os.Bundle
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team

interface EditGroupInfoContract {

    /**
     * In the fragment's implementation every method here touches the UI (toasts, the loading
     * dialog, finishing the activity), so calls belong on the main thread.
     */
    interface View : IBaseView<Presenter> {
        /**
         * 显示加载view
         */
        fun showMyLoadingView()

        /**
         * 隐藏加载view
         */
        fun hideMyLoadingView()

        /**
         * 根据数据源展示view
         *
         * @param team
         */
        fun showViewByData(team: Team)

        /**
         * 群通知状态修改成功
         *
         * @param status
         */
        fun showMuteChatSuccess(status: TeamMessageNotifyTypeEnum)

        /**
         * 群通知状态修改失败
         */
        fun showMuteChatFail()

        /**
         * 更改群组简介成功
         */
        fun showUpdateTeamSuccess()

        /**
         * 更改群组简介失败
         */
        fun showUpdateTeamFail()

        /**
         * 退出群组
         */
        fun showObserverRemoveTeam()

        /**
         * 上传头像失败
         *
         * @param message
         */
        fun showUploadPhotoFail(message: String)

        /**
         * 上传头像成功
         *
         * @param team
         */
        fun showUploadPhotoSuccess(team: Team)
    }

    /**
     * onInit receives the fragment's arguments, which are null when the screen was opened through
     * startActivityForResult.
     */
    interface Presenter : IBasePresenter {
        /**
         * 获取群组信息
         */
        fun onInit(arguments: Bundle?)

        /**
         * 更新群组简介
         *
         * @param context
         * @param groupName
         * @param groupDesc
         */
        fun onUpdateTeamDetail(context: Context, groupName: String, groupDesc: String)

        /**
         * 更改群头像
         *
         * @param context
         * @param path
         */
        fun onUpdateTeamIcon(context: Context, path: String)

        /**
         * 禁言
         */
        fun onMuteChat()
    }
}
