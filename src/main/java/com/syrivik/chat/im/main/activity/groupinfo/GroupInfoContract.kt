/*
 * MVP contract for the group info screen. The View side lists what the screen can show: loading
 * state, success or failure of mute, clear, quit and invite actions, team data, and file and media
 * items with their end-of-data states. The Presenter side lists the actions and queries the screen
 * can request. Setup starts with onInit on the screen's arguments.
 */
package com.syrivik.chat.im.main.activity.groupinfo

import android.os.Bundle

import com.syrivik.chat.im.uikit.business.session.adapter.MediaAdapter
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team

import java.util.ArrayList

interface GroupInfoContract {

    interface View : IBaseView<Presenter> {
        /**
         * 显示进度条
         */
        fun showProcessLoading()

        /**
         * 进度条消失，一般在加载完成后掉用
         */
        fun endProcessLoading()



        fun showInitFail()

        fun showMuteChatSuccess(status: TeamMessageNotifyTypeEnum)

        fun showMuteChatFail()

        fun showClearChatSuccess(team: Team)

        /**
         * 离开群成功
         */
        fun showQuitTeamSuccess()

        fun showQuitTeamFail()

        /**
         * 显示邀请联系人列表
         */
        fun showInviteMembersContactList(memberAccounts: List<String>)

        /**
         * The list of accounts may be null, so callers and implementations must handle that case
         * as well as an empty list.
         */
        fun showInviteMemberSuccess(failedAccounts: List<String>?)

        /**
         * 邀请群成员失败
         */
        fun showInviteMemberFail(code: Int)

        fun initDataView(team: Team)

        /**
         * 刷新群信息，，群成员等
         */
        fun updateRefreshableView(team: Team)

        fun showObserverRemoveTeam()

        fun addFilesDataIntoFragment(fileItems: ArrayList<MediaAdapter.MediaItem>)

        fun addMediaDataIntoFragment(photoVideoItems: ArrayList<MediaAdapter.MediaItem>)

        fun showNoMoreMediaData()

        fun showNoMoreFilesData()


    }

    interface Presenter : IBasePresenter {

        fun onGetSessionId(): String

        /**
         * The Bundle may be null, so implementations must handle a screen opened without
         * arguments.
         */
        fun onInit(arguments: Bundle?)

        fun onClearChat()

        fun onQuitChat()

        /**
         * 邀请选中的群成员
         */
        fun onInviteMembers(accounts: ArrayList<String>)

        /**
         * 点击邀请按钮
         */
        fun onInviteMembersShowContactList()

        fun onMuteChat()

        fun onQueryFileData()

        fun onQueryMediaData()
    }

}
