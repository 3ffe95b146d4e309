/*
 * MVP contract for editing a broadcast list. The presenter loads the team from the fragment's
 * arguments, then drives the view through initDataView, the loading indicator, the contact picker,
 * member count updates and the result of saving the group name.
 */
package com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist

import android.content.Context
import android.os.Bundle
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView
import com.netease.nimlib.sdk.team.model.Team

interface EditBroadcastListContract {

    interface View : IBaseView<Presenter> {
        /**
         * The view keeps this list for its adapter, so later changes to it show on refresh.
         */
        fun initDataView(team: Team, broadcastList: List<String>)
        fun showProcessLoading()
        fun endProcessLoading()
        fun showInviteMembersContactList(memberAccounts: List<String>)
        fun updateGroupSuccess()
        fun updateGroupFail()
        fun updateMemberList(size: Int)

    }

    interface Presenter : IBasePresenter {
        fun onInit(arguments: Bundle?)
        fun onInviteMembers(context: Context, accounts: ArrayList<String>)
        fun onInviteMembersShowContactList()
        fun updateGroupName(groupName: String)
    }
}
