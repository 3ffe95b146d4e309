/*
 * Contract between the members page and its presenter. The presenter loads a team's members and
 * sends them through showMemberList. The fragment forwards the actions picked in its member dialog
 * to onAddManagers, onRemoveManagers and onRemoveTeam. Each action comes back either as a success
 * carrying the account or as a failure carrying a message to show.
 */
package com.syrivik.chat.im.main.activity.groupinfo.groupinfomember

import android.content.Context
import android.os.Bundle
import com.netease.nimlib.sdk.team.model.TeamMember
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

/**
 * The members page of the group info screen: the members, and (for the owner and managers)
 * making or unmaking managers and removing members.
 */
interface GroupInfoMemberContract {

    interface View : IBaseView<Presenter> {
        fun showMemberList(members: MutableList<TeamMember>)

        /** The list shown was changed in place (members left). */
        fun updateMembers()

        fun showAddManagersSuccess(account: String)

        fun showAddManagersFail(message: String)

        fun showRemoveManagersSuccess(account: String)

        fun showRemoveManagersFail(message: String)

        fun showRemoveFromTeamSuccess()

        fun showRemoveFromTeamFail(message: String)
    }

    interface Presenter : IBasePresenter {
        /** Reads the team id ("group_info_member_session_id") and loads its members. */
        fun onInit(arguments: Bundle?)

        /**
         * account is the member's IM account, and a success is reported with that same account.
         */
        fun onAddManagers(context: Context, account: String)

        fun onRemoveManagers(context: Context, account: String)

        /** Removes the member from the team. */
        fun onRemoveTeam(context: Context, account: String)
    }
}
