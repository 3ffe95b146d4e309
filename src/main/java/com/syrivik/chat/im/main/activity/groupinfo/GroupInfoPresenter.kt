/*
 * Presenter for a team chat's info screen, driving a view through GroupInfoContract and the NIM
 * SDK services. onInit must run first: it sets the lateinit sessionId and both paging anchors,
 * registers the team-change observer and loads the team from the cache or the server. The user
 * actions (clear, quit, mute, invite) call TeamService or MsgService asynchronously and report to
 * the view from the request callbacks. Media and file listing page backward from their own anchor
 * messages and group the results under month header items. onDestroy unregisters the observer
 * registered in onInit.
 */
package com.syrivik.chat.im.main.activity.groupinfo

import android.os.Bundle
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.api.model.team.TeamDataChangedObserver
import com.syrivik.chat.im.uikit.business.session.adapter.MediaAdapter
import com.syrivik.chat.im.uikit.business.session.helper.MessageListPanelHelper
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.XPagingApplication
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import java.util.Collections
import java.util.Date
import javax.inject.Inject

class GroupInfoPresenter @Inject constructor(rootView: GroupInfoContract.View) : AppBasePresenter<GroupInfoContract.View>(rootView), GroupInfoContract.Presenter {

    /**
     * Set only in onInit when arguments are present; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sessionId: String
    /**
     * Null until the cache lookup or fetch succeeds; replaced by observer updates and read by
     * clear, quit and mute.
     */
    private var team: Team? = null
    /**
     * Oldest media message returned so far; each media query asks for messages older than it, and
     * a successful non-empty page moves it back.
     */
    private lateinit var mediaAnchor: IMMessage
    /**
     * Same role as mediaAnchor, but for file messages, so the two lists page independently.
     */
    private lateinit var fileAnchor: IMMessage


    /**
     * Unregisters the observer so this presenter stops receiving team updates after the screen is
     * gone.
     */
    override fun onDestroy() {
        super<AppBasePresenter>.onDestroy()
        registerObservers(false)
    }

    /**
     * Filters team-wide change events down to the team whose id equals sessionId.
     */
    private var teamDataObserver: TeamDataChangedObserver = object : TeamDataChangedObserver() {
        override fun onUpdateTeams(teams: List<Team>) {
            // Only the first matching team in the batch is applied; the loop stops after it.
            for (t in teams) {
                if (t.id == sessionId) {
                    this@GroupInfoPresenter.team = t
                    // update view
                    mRootView?.updateRefreshableView(t)
                    break
                }
            }
        }

        // The removed team is still stored in the team field before the view is told about the
        // removal.
        override fun onRemoveTeam(team: Team) {
            if (team.id.equals(sessionId)) {
                this@GroupInfoPresenter.team = team
                mRootView?.showObserverRemoveTeam()
            }
        }
    }


    /**
     * Turns one page of messages into adapter items, keeping only image and video messages and
     * adding a date header (second flag true) whenever the month changes.
     */
    private fun addMediaItem(messages: List<IMMessage>?) {
        val newItems = ArrayList<MediaAdapter.MediaItem>()

        // A null or empty page means paging has reached the end, so the view is told there is no
        // more media and nothing is added.
        if (messages == null || messages!!.isEmpty()) {
            mRootView?.showNoMoreMediaData()
            return
        }

        // Local to this call, so a page that starts in the same month as the previous page's last
        // item gets its own header again.
        var previousMediaDate: Date? = null
        for (message in messages!!) {
            // create date item
            val dateItem = MediaAdapter.MediaItem(message, true, false)
            dateItem.time = message.time

            // media item
            if (message.msgType == MsgTypeEnum.image || message.msgType == MsgTypeEnum.video) {
                // Example: an image on March 20, a video on March 5 and an image on February 28
                // give header, item, item, header, item.
                if (!TimeUtil.isSameMonthDates(TimeUtil.getDateTimeByMilliseconds(message.time), previousMediaDate)) {
                    previousMediaDate = TimeUtil.getDateTimeByMilliseconds(message.time)
                    newItems.add(dateItem)
                }
                newItems.add(MediaAdapter.MediaItem(message, false, false))
            }
        }
        mRootView?.addMediaDataIntoFragment(newItems)

    }

    /**
     * Mirrors addMediaItem for file messages; content items carry true as the third flag, unlike
     * media items.
     */
    private fun addFileItem(messages: List<IMMessage>?) {
        val newItems = ArrayList<MediaAdapter.MediaItem>()

        // A null or empty page ends file paging in the view.
        if (messages == null || messages!!.isEmpty()) {
            mRootView?.showNoMoreFilesData()
            return
        }

        var previousFileDate: Date? = null
        for (message in messages!!) {
            // create date item
            val dateItem = MediaAdapter.MediaItem(message, true, false)
            dateItem.time = message.time

            // file item
            if (message.msgType == MsgTypeEnum.file) {
                // A new month header is added only when this file's month differs from the
                // previous header's month.
                if (!TimeUtil.isSameMonthDates(TimeUtil.getDateTimeByMilliseconds(message.time), previousFileDate)) {
                    previousFileDate = TimeUtil.getDateTimeByMilliseconds(message.time)
                    newItems.add(dateItem)
                }
                newItems.add(MediaAdapter.MediaItem(message, false, true))
            }
        }
        mRootView?.addFilesDataIntoFragment(newItems)

    }


    /**
     * true registers and false unregisters the same observer instance with the UIKit team
     * observable.
     */
    private fun registerObservers(register: Boolean) {
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataObserver, register)
    }

    /**
     * Tries the local cache synchronously first; only on a miss does it fetch from the server and
     * update the view from the callback.
     */
    private fun updateTeamInfo() {
        val t = TeamDataCache.getInstance().getTeamById(sessionId)
        team = t
        if (t != null) {
            mRootView?.initDataView(t)
        } else {
            // The lambda's team parameter shadows the field, so the field is written through the
            // qualified this.
            TeamDataCache.getInstance().fetchTeamById(sessionId) { success, team, code ->
                if (success && team != null) {
                    this@GroupInfoPresenter.team = team
                    mRootView?.initDataView(this@GroupInfoPresenter.team!!)
                } else {
                    mRootView?.showInitFail()
                }

            }

        }
    }

    override fun onGetSessionId(): String {
        return sessionId
    }

    /**
     * Deletes local history and the roaming recent-contact entry, then tells open message panels
     * to clear; the calls are not awaited.
     */
    override fun onClearChat() {
        // clear chatting records
        NIMClient.getService(MsgService::class.java).clearChattingHistory(sessionId, SessionTypeEnum.Team)

        NIMClient.getService(MsgService::class.java).deleteRoamingRecentContact(sessionId, SessionTypeEnum.Team)

        // update ui
        MessageListPanelHelper.getInstance().notifyClearMessages(sessionId)

        // Success is shown only when the team is loaded, because the view needs the Team object.
        if (team != null) {
            mRootView?.showClearChatSuccess(team!!)
        }
    }

    /**
     * Shows loading, then takes one of three paths, each of which ends the loading and shows
     * success or failure. If the current user is the team's creator and the team has fewer than 2
     * members, the team is dismissed. If the creator has more members, ownership is transferred to
     * the member at index 1 of the sorted list, with true passed as the third argument. Any other
     * user simply quits.
     */
    override fun onQuitChat() {
        // show loading
        mRootView?.showProcessLoading()

        // quit team operation.
        if (XPagingApplication.getMyUserNameWithdefault() == team?.getCreator()) {
            // Sorting fixes which member sits at index 1 and receives ownership; for example, with
            // three members the second one after sorting is chosen.
            val memberList = TeamDataCache.getInstance().getTeamMemberList(sessionId)
            Collections.sort(memberList, TeamHelper.teamMemberComparator)
            // With 0 or 1 members there is no one to transfer to, so the team is dismissed
            // instead.
            if (memberList.size < 2) {
                // dismiss team directly
                NIMClient.getService(TeamService::class.java).dismissTeam(sessionId).setCallback(object : RequestCallback<Void> {
                    override fun onSuccess(param: Void?) {
                        mRootView?.let {
                            it.endProcessLoading()
                            it.showQuitTeamSuccess()
                        }

                    }

                    override fun onFailed(code: Int) {
                        mRootView?.let {
                            it.endProcessLoading()
                            it.showQuitTeamFail()
                        }
                    }

                    override fun onException(exception: Throwable) {
                        mRootView?.let {
                            it.endProcessLoading()
                            it.showQuitTeamFail()
                        }
                    }
                })
            } else {
                // transfer team first.
                NIMClient.getService(TeamService::class.java).transferTeam(sessionId, memberList[1].getAccount(), true)
                        .setCallback(object : RequestCallback<List<TeamMember>> {
                            // The quit counts as done once the transfer succeeds; the returned
                            // member list is not used.
                            override fun onSuccess(members: List<TeamMember>?) {
                                mRootView?.let {
                                    it.endProcessLoading()
                                    it.showQuitTeamSuccess()
                                }
                            }

                            override fun onFailed(code: Int) {
                                mRootView?.let {
                                    it.endProcessLoading()
                                    it.showQuitTeamFail()
                                }
                            }

                            override fun onException(exception: Throwable) {

                                mRootView?.let {
                                    it.endProcessLoading()
                                    it.showQuitTeamFail()
                                }
                            }
                        })
            }
        } else {
            // quit team
            NIMClient.getService(TeamService::class.java).quitTeam(sessionId).setCallback(object : RequestCallback<Void> {
                override fun onSuccess(param: Void?) {

                    mRootView?.let {
                        it.endProcessLoading()
                        it.showQuitTeamSuccess()
                    }
                }

                override fun onFailed(code: Int) {

                    mRootView?.let {
                        it.endProcessLoading()
                        it.showQuitTeamFail()
                    }

                }

                override fun onException(exception: Throwable) {

                    mRootView?.let {
                        it.endProcessLoading()
                        it.showQuitTeamFail()
                    }

                }
            })
        }
    }

    /**
     * Toggles notifications: All becomes Mute, Mute becomes All, and any other type becomes Mute.
     */
    override fun onMuteChat() {

        // update ui
        mRootView?.showProcessLoading()

        // When the team has not loaded yet, loading is shown but no request is sent.
        if (team != null) {
            val tmnte: TeamMessageNotifyTypeEnum
            when (team?.messageNotifyType) {
                TeamMessageNotifyTypeEnum.All -> tmnte = TeamMessageNotifyTypeEnum.Mute
                TeamMessageNotifyTypeEnum.Mute -> tmnte = TeamMessageNotifyTypeEnum.All
                else -> tmnte = TeamMessageNotifyTypeEnum.Mute
            }


            // The new type is captured in tmnte so that the success callback reports the value
            // that was requested.
            NIMClient.getService(TeamService::class.java).muteTeam(sessionId, tmnte).setCallback(object : RequestCallback<Void> {
                override fun onSuccess(param: Void?) {


                    mRootView?.let {
                        it.endProcessLoading()
                        it.showMuteChatSuccess(tmnte)
                    }

                }


                // The loading indicator is ended on success and on failure.
                override fun onFailed(code: Int) {


                    mRootView?.let {
                        it.endProcessLoading()
                        it.showMuteChatFail()
                    }
                }

                override fun onException(exception: Throwable) {

                    mRootView?.let {
                        it.endProcessLoading()
                        it.showMuteChatFail()
                    }
                }
            })
        }
    }

    /**
     * Collects the account of every cached member of this team and passes the list to the view
     * with the contact list.
     */
    override fun onInviteMembersShowContactList() {
        val data = ArrayList<String>()
        val memberList = TeamDataCache.getInstance().getTeamMemberList(sessionId)
        for (t in memberList) {
            data.add(t.getAccount())
        }
        mRootView?.showInviteMembersContactList(data)
    }

    /**
     * On success, the SDK's list of accounts it could not add, which may be null, is passed
     * through unchanged.
     */
    override fun onInviteMembers(accounts: ArrayList<String>) {
        NIMClient.getService(TeamService::class.java).addMembers(sessionId, accounts).setCallback(object : RequestCallback<List<String>> {

            override fun onSuccess(failedAccounts: List<String>?) {
                mRootView?.showInviteMemberSuccess(failedAccounts)
            }

            override fun onFailed(code: Int) {

                mRootView?.showInviteMemberFail(code)


            }

            override fun onException(exception: Throwable) {

                // An exception has no SDK code, so 0 is reported in its place.
                mRootView?.showInviteMemberFail(0)

            }
        })
    }

    /**
     * Asks for image and video messages older than mediaAnchor, one page at a time, with the third
     * argument 0 and the last argument false.
     */
    override fun onQueryMediaData() {
        val types = ArrayList<MsgTypeEnum>()
        types.add(MsgTypeEnum.image)
        types.add(MsgTypeEnum.video)
        // Uses DEFAULT_PAGE_SIZE when it is set and falls back to DEFAULT_PAGE_DB_SIZE; the !!
        // below depends on the fallback being non-null.
        val limit = if (TSListFragment.DEFAULT_PAGE_SIZE == null) TSListFragment.DEFAULT_PAGE_DB_SIZE else TSListFragment.DEFAULT_PAGE_SIZE
        val fetchCallback = NIMClient.getService(MsgService::class.java).queryMessageListByTypes(types, mediaAnchor, 0, QueryDirectionEnum.QUERY_OLD, limit!!, false)

        fetchCallback.setCallback(object : RequestCallback<List<IMMessage>> {
            override fun onSuccess(param: List<IMMessage>?) {
                if (param != null && !param.isEmpty()) {
                    // The last element of a QUERY_OLD result is the oldest, so the next call
                    // continues from there.
                    mediaAnchor = param[param.size - 1]
                }
                addMediaItem(param)
            }

            // Failures and exceptions are ignored: the view gets no callback and the anchor stays
            // where it was.
            override fun onFailed(code: Int) {

            }

            override fun onException(exception: Throwable) {

            }
        })
    }

    /**
     * Same paging as onQueryMediaData, but for file messages, and it advances fileAnchor.
     */
    override fun onQueryFileData() {
        val types = ArrayList<MsgTypeEnum>()
        types.add(MsgTypeEnum.file)
        val limit = if (TSListFragment.DEFAULT_PAGE_SIZE == null) TSListFragment.DEFAULT_PAGE_DB_SIZE else TSListFragment.DEFAULT_PAGE_SIZE
        val fetchCallback = NIMClient.getService(MsgService::class.java).queryMessageListByTypes(types, fileAnchor, 0, QueryDirectionEnum.QUERY_OLD, limit!!, false)

        fetchCallback.setCallback(object : RequestCallback<List<IMMessage>> {
            override fun onSuccess(param: List<IMMessage>?) {
                if (param != null && !param.isEmpty()) {
                    // Moving the anchor before the items are added means a repeated call will not
                    // fetch the same page again.
                    fileAnchor = param[param.size - 1]
                }
                addFileItem(param)
            }

            override fun onFailed(code: Int) {

            }

            override fun onException(exception: Throwable) {

            }
        })
    }

    /**
     * Sets sessionId, then the anchors, then the observer, then the team info; each later step
     * depends on sessionId being set.
     */
    override fun onInit(arguments: Bundle?) {

        if (arguments != null) {
            // The !! makes a Bundle without the session id key fail here; a null Bundle leaves
            // sessionId unset, so the next line throws.
            sessionId = arguments.getString(GroupInfoActivity.BUNDLE_GROUP_INFO_SESSION_ID)!!
        }

        // An empty team message with time 0 is the starting anchor for the first media page.
        mediaAnchor = MessageBuilder.createEmptyMessage(sessionId, SessionTypeEnum.Team, 0)

        fileAnchor = MessageBuilder.createEmptyMessage(sessionId, SessionTypeEnum.Team, 0)

        // observe
        registerObservers(true)

        // update team info
        updateTeamInfo()
    }
}
