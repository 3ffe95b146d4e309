/*
 * Finds which advanced NIM teams are broadcast lists, creates new ones, and reports to the view.
 * onInit registers a team-change observer and fills broadcastLists with every advanced team whose
 * extension holds a non-empty broadcast list, then hands that list to the view. The observer swaps
 * changed teams into the list and asks the view to redraw that row. onViewDestroy removes the
 * observer, so onInit must come first. createGroup stores the chosen accounts in the new team's
 * extension and adds only the current user as a member.
 */
package com.syrivik.chat.im.modules.broadcastlist

import android.content.Context
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.api.model.team.TeamDataChangedObserver
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum
import com.netease.nimlib.sdk.team.model.CreateTeamResult
import com.netease.nimlib.sdk.team.model.Team
import java.io.Serializable
import javax.inject.Inject

class BroadcastListPresenter : AppBasePresenter<BroadcastListContract.View>,
    BroadcastListContract.Presenter {

    @Inject
    constructor(rootView: BroadcastListContract.View) : super(rootView) {}

    /**
     * Teams in display order; the indices sent to updateRowData refer to this list.
     */
    val broadcastLists = mutableListOf<Team>()

    /**
     * true adds the observer, false removes it.
     */
    private fun registerYunXinObserver(register: Boolean) {

        NimUIKit.getTeamChangedObservable()
            .registerTeamDataChangedObserver(teamDataChangedObserver, register)
    }

    // 监听群资料变化
    private val teamDataChangedObserver: TeamDataChangedObserver = object : TeamDataChangedObserver() {
        // Each changed team replaces the entry with the same id and that row is redrawn; teams not
        // in the list are ignored.
        override fun onUpdateTeams(teams: List<Team>) {
            for (team in teams) {
                broadcastLists.forEachIndexed { index, item ->
                    if (team.id == item.id) {
                        broadcastLists[index] = team
                        mRootView?.updateRowData(index)
                    }
                }
            }
        }

        // Removed teams are not dropped from broadcastLists here.
        override fun onRemoveTeam(team: Team) {}
    }

    override fun createGroup(context: Context, memberList: List<UserInfoBean>) {

        // 创建群
        val fields: MutableMap<TeamFieldEnum, Serializable> = HashMap()
        // The team gets an empty name.
        fields[TeamFieldEnum.Name] = ""
        fields[TeamFieldEnum.BeInviteMode] = TeamBeInviteModeEnum.NoAuth
        fields[TeamFieldEnum.VerifyType] = VerifyTypeEnum.Free

        // Only usernames are kept; the recipients go into the extension, not into the team's
        // member list.
        val accounts = arrayListOf<String>()
        memberList.forEach {
            accounts.add(it.username)
        }
        // The extension is how onInit later tells broadcast lists apart from ordinary advanced
        // teams.
        fields[TeamFieldEnum.Extension] = BroadcastListUtil.buildBroadcastList(accounts)
            .toJSONString()

        NIMClient.getService(TeamService::class.java).createTeam(
            fields, TeamTypeEnum.Advanced, "",
            mutableListOf(XPagingApplication.getMyUserNameWithdefault())
        ).setCallback(object : RequestCallback<CreateTeamResult> {
            // The new team is shown by the view but not added to broadcastLists, so the observer
            // cannot match it by id.
            override fun onSuccess(result: CreateTeamResult) {
                BroadcastListUtil.createGroupMessageTip(
                    context,
                    result, memberList.size
                )
                mRootView?.addNewAddedBroadcastGroup(result.team)
            }

            override fun onFailed(code: Int) {
                mRootView.hideCenterLoading()
                val toastMessage: Int
                // For example, code 801 shows error_over_team_member_capacity, 806 shows
                // error_over_team_capacity, and any other code shows error_create_team_failed.
                toastMessage = when (code) {
                    801 -> R.string.error_over_team_member_capacity
                    806 -> R.string.error_over_team_capacity
                    else -> R.string.error_create_team_failed
                }
                mRootView.showErrorMessage(toastMessage)
            }

            // Like onFailed, this path hides the loading indicator.
            override fun onException(exception: Throwable) {
                mRootView.hideCenterLoading()
                mRootView.showErrorMessage(R.string.error_create_team_failed)
            }
        })
    }

    override fun onInit() {
        registerYunXinObserver(true)
        // The blocking query runs on the calling thread; only teams whose extension parses to a
        // non-zero list size are kept.
        val allTeams = NIMClient.getService(TeamService::class.java)
            .queryTeamListByTypeBlock(TeamTypeEnum.Advanced)
        allTeams.forEach {
            if (BroadcastListUtil.getBroadcastListByExt(it.extension).size != 0) {
                broadcastLists.add(it)
            }
        }

        // Reverses the list in place: a query order of A, B, C is shown as C, B, A.
        broadcastLists.reverse()
        mRootView?.initRecyclerView(broadcastLists)
    }

    /**
     * Must pair with the registration in onInit.
     */
    override fun onViewDestroy() {
        registerYunXinObserver(false)
    }


}
