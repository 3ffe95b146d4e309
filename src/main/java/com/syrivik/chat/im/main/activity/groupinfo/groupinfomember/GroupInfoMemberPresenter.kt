/*
 * Shows the members of one team, identified by a session id, and lets the view add managers,
 * remove managers or remove members. onInit reads the id, loads and sorts the members from
 * TeamDataCache into allMembers, then subscribes to member change events; onDestroy unsubscribes.
 * Manager and removal requests go to the NIM TeamService, and each callback reports success or
 * failure to the view. Update events patch allMembers and reload the list, while remove events
 * delete entries in place and ask the view to refresh.
 */
package com.syrivik.chat.im.main.activity.groupinfo.groupinfomember

import android.content.Context
import android.os.Bundle

import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.api.model.team.TeamMemberDataChangedObserver
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache
import com.syrivik.chat.se.base.AppBasePresenter
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.model.TeamMember

import java.util.Collections

import javax.inject.Inject

class GroupInfoMemberPresenter @Inject constructor(rootView : GroupInfoMemberContract.View?): AppBasePresenter<GroupInfoMemberContract.View>(rootView) ,
    GroupInfoMemberContract.Presenter {
    /**
     * The same list object is passed to showMemberList, and removeMember only calls updateMembers
     * after changing it in place.
     */
    private val allMembers = mutableListOf<TeamMember>()
    /**
     * Set only in onInit when arguments are non-null; any method that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sessionId :String

    private val teamMemberObserver = object : TeamMemberDataChangedObserver{

        override fun onRemoveTeamMember(members: List<TeamMember>) {
            removeMember(members)
        }

        // Matching is by account only, and the first match is replaced. requestMembers then
        // reloads the whole list, so the patched entries last only until that fetch returns a
        // non-empty list.
        override fun onUpdateTeamMember(m: List<TeamMember>) {
            for(member in m){
                for(oldtempMember in allMembers){
                    if(member.account == oldtempMember.account){
                        allMembers[allMembers.indexOf(oldtempMember)] = member
                        break
                    }
                }

            }
            requestMembers()

        }
    }

    private fun registerObservers(register :Boolean){
        NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(teamMemberObserver, register)
    }
    override fun onDestroy() {
        super<AppBasePresenter>.onDestroy()
        // Mirrors the registration done in onInit, so the observer stops receiving events once the
        // presenter is destroyed.
        registerObservers(false)
    }

    override fun onAddManagers(context: Context,account: String) {

        val teamMember = TeamDataCache.getInstance().getTeamMember(sessionId, account)
        // Both checks use the local cache before any server call: an account missing from the
        // cache, or a muted one, is refused with its own message.
        if(teamMember == null){
            mRootView?.showAddManagersFail(context.getString(R.string.text_member_is_not_exist))
            return
        }
        if(teamMember.isMute){
            mRootView?.showAddManagersFail(context.getString(R.string.text_member_is_banned))
            return
        }

        val accountList= mutableListOf<String>()
        accountList.add(account)

        val teamService = NIMClient.getService(TeamService::class.java)
        // The request carries a one-element list, and its callbacks arrive later, so mRootView is
        // checked each time because the view may be gone by then.
        teamService.addManagers(sessionId,accountList).setCallback(object : RequestCallback<List<TeamMember>> {
            override fun onSuccess(param: List<TeamMember>?) {
                mRootView?.showAddManagersSuccess(account)
            }

            override fun onFailed(code: Int) {
                mRootView?.showAddManagersFail(context.getString(R.string.update_failed))
            }

            override fun onException(exception: Throwable) {
                mRootView?.showAddManagersFail(context.getString(R.string.update_failed))

            }
        })


    }




    override fun onInit(arguments: Bundle?) {
        arguments?.apply {
            // The !! throws if the bundle lacks this key. Members are requested before the
            // observer is registered.
            sessionId = getString("group_info_member_session_id")!!
            requestMembers()
        }
        // This runs even when arguments is null, in which case sessionId stays unset.
        registerObservers(true)
    }
    override fun onRemoveManagers(context: Context,account: String) {
        val teamMember = TeamDataCache.getInstance().getTeamMember(sessionId, account)
        if(teamMember == null){
            mRootView?.showRemoveManagersFail(context.getString(R.string.text_member_is_not_exist))
            return
        }
        if(teamMember.isMute){
            mRootView?.showRemoveManagersFail(context.getString(R.string.text_member_is_banned))
            return
        }

        val accountList= mutableListOf<String>()
        accountList.add(account)

        val teamService = NIMClient.getService(TeamService::class.java)
        teamService.removeManagers(sessionId,accountList).setCallback(object : RequestCallback<List<TeamMember>>{
            override fun onSuccess(param: List<TeamMember>?) {
                mRootView?.showRemoveManagersSuccess(account)
            }

            override fun onFailed(code: Int) {
                mRootView?.showRemoveManagersFail(context.getString(R.string.update_failed))
            }

            override fun onException(exception: Throwable) {
                mRootView?.showRemoveManagersFail(context.getString(R.string.update_failed))
            }
        })
    }

    private fun requestMembers(){

        // A failed fetch or an empty result leaves allMembers and the view unchanged. On success
        // the fetched list is sorted in place, then copied into allMembers.
        TeamDataCache.getInstance().fetchTeamMemberList(sessionId) { success, members: MutableList<TeamMember>, _ ->
            if(success && members.isNotEmpty()){
                Collections.sort(members ,TeamHelper.teamMemberComparator)
                allMembers.clear()
                allMembers.addAll(members.toList())
                mRootView?.showMemberList(allMembers)
            }
        }
    }
    /**
     * allMembers is not changed here; only the view is told the result.
     */
    override fun onRemoveTeam(context: Context,account: String) {
        val removeAccountList = listOf(account)
        val teamService = NIMClient.getService(TeamService::class.java)
        teamService.removeMembers(sessionId,removeAccountList).setCallback(object : RequestCallback<Void>{
            override fun onSuccess(param: Void?) {
                mRootView?.showRemoveFromTeamSuccess()
            }

            override fun onFailed(code: Int) {
                mRootView?.showRemoveFromTeamFail(context.getString(R.string.remove_member_failed))
            }

            override fun onException(exception: Throwable) {
                mRootView?.showRemoveFromTeamFail(context.getString(R.string.remove_member_failed))

            }
        })
    }
    private fun removeMember(members :List<TeamMember>){
        for(removeMember in members){
            for(oldtempMember in allMembers){
                // The tid check ignores removal events from other teams, so removing account "a"
                // from another team leaves this list as it is.
                if(removeMember.account == oldtempMember.account && removeMember.tid == sessionId){
                    allMembers.remove(allMembers[allMembers.indexOf(oldtempMember)])
                    // The break is required: removing from allMembers while iterating it would
                    // throw ConcurrentModificationException on the next step.
                    break
                }
            }
        }
        // Called even when nothing matched.
        mRootView?.updateMembers()
    }





}
