/*
 * Edits a broadcast list that is kept as the extension text of a NIM team, and edits that team's
 * name. onInit must run first. It reads the team id from the arguments, loads the team from
 * TeamDataCache and fills broadcastList from BroadcastListUtil. onInviteMembers and
 * updateGroupName each send only a changed field through TeamService.updateTeamFields and show
 * loading while the request runs. On success they store the new value in teamExtension or
 * teamName, so repeating the same call sends nothing.
 */
package com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist

import android.content.Context
import android.os.Bundle

import com.syrivik.chat.im.modules.broadcastlist.BroadcastListUtil
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache
import com.syrivik.chat.se.base.AppBasePresenter
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.model.Team

import java.util.EnumMap

import javax.inject.Inject

class EditBroadcastListPresenter @Inject
constructor(rootView: EditBroadcastListContract.View) : AppBasePresenter<EditBroadcastListContract.View>(rootView), EditBroadcastListContract.Presenter {

    // Set only in onInit when arguments are present; with null arguments it stays unset and the
    // first read of it throws.
    lateinit var teamId: String
    private var team: Team? = null
    private var teamExtension: String? = null
    private var teamName: String? = null
    // Accounts of the list as last loaded or saved; onInviteMembers diffs the new selection
    // against it to find added and removed members.
    val  broadcastList: MutableList<String> = mutableListOf()

    override fun onInit(arguments: Bundle?) {
        //1.获取传递过来的teamId
        if (arguments != null) {
            // The double-bang throws if the bundle lacks this key.
            teamId = arguments.getString("BUNDLE_EDIT_BROADCAST_LIST_TEAM")!!
        }
        //2.初始化 获取群组信息
        team = TeamDataCache.getInstance().getTeamById(teamId)
        teamExtension = team?.extension
        teamName = team?.name
        broadcastList.addAll(BroadcastListUtil.getBroadcastListById(teamId))
        // broadcastList is filled even when the team is missing from the cache, but the view is
        // only initialised when the team is found.
        if (team != null) {
            mRootView?.initDataView(team!!, broadcastList)
        }

    }

    override fun onInviteMembers(context: Context, accounts: ArrayList<String>) {

        val fields = EnumMap<TeamFieldEnum, Any>(TeamFieldEnum::class.java)
        // The new list is serialised to JSON text and compared as text with the stored extension.
        val newBroadcastList = BroadcastListUtil.buildBroadcastList(ArrayList<String>(accounts)).toJSONString()
        if(teamExtension !=newBroadcastList){
            fields[TeamFieldEnum.Extension] = newBroadcastList
        }
        // Nothing changed, so it returns without showing loading or calling back the view.
        if (fields.isEmpty()) {
            return
        }
        mRootView?.showProcessLoading()
        NIMClient.getService(TeamService::class.java).updateTeamFields(teamId, fields)
                .setCallback(object : RequestCallback<Void> {
                    override fun onSuccess(aVoid: Void?) {
                        // Accounts not in the old list are the newly added ones. For example, old
                        // [a, b] and new [b, c] give added [c] and removed [a], and the list then
                        // becomes [b, c].
                        val existingAccounts =  accounts.filter {
                            !broadcastList.contains(it)
                        }
                        if (existingAccounts.isNotEmpty()) {
                            BroadcastListUtil.createInviteMessageTip(context, teamId, ArrayList(existingAccounts))
                        }

                        val removeAccounts =  broadcastList.filter {
                            !accounts.contains(it)
                        }

                        if (removeAccounts.isNotEmpty()) {
                            BroadcastListUtil.createRemoveMessageTip(context, teamId,ArrayList(removeAccounts))
                        }

                        // The cache is updated only after the server accepts the change, so the
                        // next call diffs against what was saved.
                        teamExtension = newBroadcastList
                        broadcastList.clear()
                        broadcastList.addAll(accounts.toList())

                        mRootView?.endProcessLoading()
                        mRootView?.updateMemberList(broadcastList.size)
                    }

                    // On failure the list and teamExtension stay as they were, so a retry sends
                    // the same change again.
                    override fun onFailed(i: Int) {
                        mRootView?.endProcessLoading()
                        mRootView?.updateGroupFail()
                    }

                    override fun onException(throwable: Throwable?) {
                        mRootView?.endProcessLoading()
                        mRootView?.updateGroupFail()
                    }
                })
    }




    override fun onInviteMembersShowContactList() {
        // The live list is passed, not a copy.
        mRootView?.showInviteMembersContactList(this.broadcastList)
    }

    override fun updateGroupName(groupName: String) {
        val fields = EnumMap<TeamFieldEnum, Any>(TeamFieldEnum::class.java)
        // When the team was not found, teamName is null, so any name counts as changed.
        if(teamName !=groupName){
            fields[TeamFieldEnum.Name] = groupName
        }
        if (fields.isEmpty()) {
            // An unchanged name is reported as success without a server call.
            mRootView?.updateGroupSuccess()
            return
        }
        mRootView?.showProcessLoading()
        NIMClient.getService(TeamService::class.java).updateTeamFields(teamId, fields)
                .setCallback(object : RequestCallback<Void> {
                    override fun onSuccess(aVoid: Void?) {
                        teamName = groupName
                        mRootView?.endProcessLoading()
                        mRootView?.updateGroupSuccess()
                    }

                    override fun onFailed(i: Int) {
                        mRootView?.endProcessLoading()
                        mRootView?.updateGroupFail()
                    }

                    override fun onException(throwable: Throwable?) {
                        mRootView?.endProcessLoading()
                        mRootView?.updateGroupFail()
                    }
                })
    }

}
