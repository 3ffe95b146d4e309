/*
 * Runs the edit-chat screen's data work: it creates broadcast lists and secret chats as NIM
 * Advanced teams, loads phone contacts and matches them to server users, loads the friend list,
 * and handles follow actions. Team creation and the friend list run through NIM or repository
 * callbacks. The contact flow is one Rx chain that reads the device, writes the local user DB,
 * queries the server and re-reads the DB in that order. Results go to mRootView, which may be
 * null, so each call uses ?. Follow requests go out through the repository, and their results come
 * back as an event-bus event handled in updateFollowState.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat

import android.content.Context
import android.text.TextUtils

import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.modules.broadcastlist.BroadcastListUtil
import com.syrivik.chat.im.uikit.common.util.secretChat.AdvGroupExtUtil
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.ContactsBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseFriendsRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.common.base.BaseErrorResponse
import com.github.tamir7.contacts.PhoneNumber
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum
import com.netease.nimlib.sdk.team.model.CreateTeamResult

import java.io.Serializable

import javax.inject.Inject

import org.simple.eventbus.Subscriber

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import unnamed.ContactsQuery

/**
 * Presenter for the edit chat screen: contacts, friend list, broadcast lists and secret chats.
 */
class EditChatPresenter @Inject
/**
 * The view comes in through the constructor, while the repositories and DAO below are lateinit
 * field injections. Using them before injection has run throws
 * UninitializedPropertyAccessException.
 */
constructor(rootView: EditChatContract.View?) : AppBasePresenter<EditChatContract.View>(rootView),
        EditChatContract.Presenter {
    @Inject
    lateinit var mBaseFriendsRepository: BaseFriendsRepository
    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository
    @Inject
    lateinit var userInfoBean: UserInfoBeanGreenDaoImpl

    // Returning true registers this presenter on the event bus, which is how the @Subscriber
    // method updateFollowState gets called.
    override fun useEventBus(): Boolean {
        return true
    }


    // Saves a tip message in the new team's session on this device only, marked as success and
    // with unread counting off. The tip shows the recipient count, for example "3" when three
    // contacts were picked.
    private fun createGroupMessageTip(param: CreateTeamResult, recipientSize: Int) {
        val message = MessageBuilder.createTipMessage(param.team.id, SessionTypeEnum.Team)
        message.content = mContext.getString(R.string.text_created_broadcast_list, recipientSize)
        message.setStatus(MsgStatusEnum.success)
        val config = CustomMessageConfig()
        config.enableUnreadCount = false

        message.config = config
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(message, false)
    }



    // Same as the broadcast tip but with the secret-chat string. Here recipientSize is the number
    // of selected usernames.
    private fun createSecretChatMessageTip(param: CreateTeamResult, recipientSize: Int) {
        val message = MessageBuilder.createTipMessage(param.team.id, SessionTypeEnum.Team)
        message.content = mContext.getString(R.string.text_created_secret_chat, recipientSize)
        message.setStatus(MsgStatusEnum.success)
        val config = CustomMessageConfig()
        config.enableUnreadCount = false

        message.config = config
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(message, false)
    }

    // The chosen recipients go into the team Extension as JSON built by BroadcastListUtil, not
    // into the member list. The member list sent to createTeam holds only the current user's name.
    // Joining is set to no invite auth and free verification.
    override fun createGroup(context: Context, memberList: List<UserInfoBean>) {
        val fields = HashMap<TeamFieldEnum, Serializable>()
        fields[TeamFieldEnum.Name] = context.getString(R.string.default_broadcast_group_name)
        fields[TeamFieldEnum.BeInviteMode] = TeamBeInviteModeEnum.NoAuth
        fields[TeamFieldEnum.VerifyType] = VerifyTypeEnum.Free
        val memberListString = ArrayList<String>()
        for (memberInfo in memberList)
            memberListString.add(memberInfo.getUsername())
        val allMember = BroadcastListUtil.buildBroadcastList(memberListString)

        fields[TeamFieldEnum.Extension] = allMember.toJSONString()

        NIMClient.getService(TeamService::class.java).createTeam(fields, TeamTypeEnum.Advanced, "", listOf(XPagingApplication.getMyUserNameWithdefault())).setCallback(object : RequestCallback<CreateTeamResult> {
            override fun onSuccess(param: CreateTeamResult) {
                createGroupMessageTip(param, memberList.size)
                mRootView?.hideCenterLoading()
            }


            // Codes 801 and 806 map to the two capacity messages, and any other code maps to the
            // generic failure string. The loading indicator is hidden before the message is shown.
            override fun onFailed(code: Int) {
                mRootView?.hideCenterLoading()
                val textResId: Int
                when (code) {
                    801 -> textResId = R.string.error_over_team_member_capacity
                    806 -> textResId = R.string.error_over_team_capacity
                    else -> textResId = R.string.error_create_team_failed
                }
                mRootView?.showErrorMessage(textResId)
            }

            override fun onException(exception: Throwable) {
                mRootView?.showErrorMessage(R.string.error_create_team_failed)
            }
        })


    }

    // The team name comes from AdvGroupExtUtil using the selected users and the argument 3. The
    // Extension comes from buildSecretMemberList, and the selected usernames are passed to
    // createTeam as members.
    override fun createSecretChat(context: Context, memberList: List<UserInfoBean>, password: String) {
        val fields = HashMap<TeamFieldEnum, Serializable>()
        fields[TeamFieldEnum.Name] = AdvGroupExtUtil.getSecretMemberWithUserObject(memberList, 3).toString()
        fields[TeamFieldEnum.BeInviteMode] = TeamBeInviteModeEnum.NoAuth
        fields[TeamFieldEnum.VerifyType] = VerifyTypeEnum.Free
        val memberListString = ArrayList<String>()
        for (memberInfo in memberList)
            memberListString.add(memberInfo.getUsername())

        fields[TeamFieldEnum.Extension] =AdvGroupExtUtil.buildSecretMemberList().toJSONString()

        NIMClient.getService(TeamService::class.java).createTeam(fields, TeamTypeEnum.Advanced, "", memberListString).setCallback(object : RequestCallback<CreateTeamResult> {
            override fun onSuccess(param: CreateTeamResult) {
               // The view opens the new chat by team id before the local tip is saved into it.
               mRootView?.startSecretChat(param.team.id)
                createSecretChatMessageTip(param, memberListString.size)
            }


            // Uses the same code-to-message mapping as createGroup.
            override fun onFailed(code: Int) {

                val textResId: Int
                when (code) {
                    801 -> textResId = R.string.error_over_team_member_capacity
                    806 -> textResId = R.string.error_over_team_capacity
                    else -> textResId = R.string.error_create_team_failed
                }
                mRootView?.showErrorMessage(textResId)
            }

            override fun onException(exception: Throwable) {
                mRootView?.showErrorMessage(R.string.error_create_team_failed)
            }
        })
    }

    // Returns the invite template from the locally cached bootstrap config. If the config, its
    // site or the template is null, or the template is blank such as "   ", the built-in share
    // text is returned instead.
    override fun getInviteSMSTip(): String {
        val configModel = mSystemRepository.bootstrappersInfoFromLocal
        val defaultMessage: String?
        if (configModel != null && configModel.site != null && configModel.site!!.user_invite_template != null) {
            defaultMessage = configModel.site!!.user_invite_template
        } else {
            defaultMessage = null
        }
        if (defaultMessage == null || defaultMessage.isBlank()) {
            return mContext.getString(R.string.share_referal_text)
        } else {
            return defaultMessage
        }
    }

    // Reads device contacts on an io thread and keeps one bean per contact that has a mobile
    // number. It then stores the logged-in user, looks up the other numbers on the server,
    // attaches matched users and reorders the list before it reaches the main thread.
    override fun getLocalContact() {



        addSubscrebe(Observable.create <MutableList<ContactsBean>>{ e ->
            if (!e.isUnsubscribed) {
                try {
                    val contactsK = ContactsQuery.create()
                    contactsK .prepare()

                    val contacts = contactsK.find()
                    val contactsbeans = ArrayList<ContactsBean>()
                    var contactsBean: ContactsBean
                    for (contact in contacts) {
                        // The break after the first MOBILE number means each contact adds at most
                        // one bean. Contacts with no mobile number are left out.
                        contactsBean = ContactsBean()

                        for (number in contact.phoneNumbers) {

                            if (number.type== PhoneNumber.Type.MOBILE){
                                // Spaces and hyphens are removed, so "555 123-4567" becomes
                                // "5551234567". Later comparisons depend on this normalized form.
                                val num1: String = number!!.number.replace(Regex(" "), "").replace(Regex("-"), "")

                                contactsBean.setPhone(num1)
                                contactsBean.setContact(contact)
                                contactsbeans.add(contactsBean)
                                break
                            }

                        }

                    }
                    e.onNext(contactsbeans)
                    e.onCompleted()
                } catch (error: Exception) {
                    // Any query failure goes to onError, which ends in updateContacts(false, empty
                    // list).
                    e.onError(error)
                }

            }
        }.subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap {contactsBeans->
            mUserInfoRepository.currentLoginUserInfo.map<MutableList<ContactsBean>> { bean ->
                //write user info to db
                mUserInfoBeanGreenDao.insertOrReplace(bean)
                contactsBeans
            }
        }.flatMap { contactsBeans ->
            val currentUserInfo = mUserInfoBeanGreenDao.getUserInfoById(XPagingApplication.getMyUserIdWithdefault().toString())
            val searchUserNames = arrayListOf<String>()


            contactsBeans.forEach {
                if(currentUserInfo == null || it.getPhone() != currentUserInfo!!.getPhone() ) {
                    searchUserNames.add(it.getPhone())
                }
            }


            // The found users are cached first, and then each contact is matched by a local phone
            // lookup, not from the response directly.
            mUserInfoRepository.getUsersByPhone(searchUserNames).observeOn(Schedulers.io()).map {
                mUserInfoBeanGreenDao.insertOrReplace(it)

                val removeLetterAddresses = arrayListOf<ContactsBean>()
                val sortConfileUser = arrayListOf<ContactsBean>()
                contactsBeans.forEach {
                    // Contacts with the user's own number, and contacts with no matching user, are
                    // collected in sortConfileUser and later removed from the result.
                    if(currentUserInfo != null && it.getPhone() == currentUserInfo.getPhone()) {

                        sortConfileUser.add(it)
                    }
                    else{
                        val userInfoBeanTemp = mUserInfoBeanGreenDao.getUserInfoByPhone(it.getPhone())
                        if(userInfoBeanTemp.isNotEmpty()){
                            // When several users share a phone, the first one the DAO returns is
                            // attached.
                            it.setUser(userInfoBeanTemp.get(0))
                            // contacts whose nickname doesn't start with a letter go to the end
                            if(!(it.getUser().getNickName().firstOrNull()?.let { c -> c in 'a'..'z' || c in 'A'..'Z' } ?: false)){

                                // A nickname that does not start with an ASCII letter, including
                                // an empty one where firstOrNull gives null, moves the contact to
                                // the end. For example, "Bob", "9x", "amy" becomes "Bob", "amy",
                                // "9x", and the relative order inside each group is kept.
                                removeLetterAddresses.add(it)
                            }
                        }else{
                            sortConfileUser.add(it)
                        }
                    }
                }
                // removeAll depends on ContactsBean equality, and the remove followed by addAll
                // moves the non-letter group to the tail.
                contactsBeans.removeAll(sortConfileUser)

                contactsBeans.removeAll(removeLetterAddresses)
                contactsBeans.addAll(removeLetterAddresses)
                contactsBeans
            }
        }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :BaseSubscribeForV2<List<ContactsBean>>(){
            override fun onSuccess(data: List<ContactsBean>) {

                mRootView?.updateContacts(true,data)
            }

            // Failure and exception both send false with an empty list, so the view never gets a
            // partial result.
            override fun onFailure(message: String, code: Int) {
                super.onFailure(message, code)
                mRootView?.updateContacts(false,arrayListOf<ContactsBean>())

            }

            override fun onException(throwable: Throwable) {
                super.onException(throwable)
                mRootView?.updateContacts(false,arrayListOf<ContactsBean>())

            }

        }))



    }


    // Accounts flagged deleted, or with a non-empty deleted_at, and the user's own account are
    // ignored. Otherwise the repository sends the follow request, and its result comes back
    // through updateFollowState.
    override fun handleFollowButtonAction(followFansBean: UserInfoBean) {
        if (followFansBean.has_deleted || !TextUtils.isEmpty(followFansBean.deleted_at)) {
            return
        }
        val isMe = followFansBean.user_id == XPagingApplication.getMyUserIdWithdefault()
        if (isMe) {
            return
        }
        mUserInfoRepository.handleFollow(followFansBean)
    }

    // The cached own profile is shown right away from the local DB, and then the first page of
    // friends is requested with maxId 0.
    override fun onRequestUserData() {
        val localData = userInfoBean.getUserInfoByUserName(XPagingApplication.getMyUserNameWithdefault())
        mRootView?.showUserData(localData)


        requestFriendList(0, false)

    }

    override fun onStartSecretChat() {
        val secretPIN = PreferencesHelper.getSecretChatPin()
        // isNullOrBlank also covers null and empty, so a missing, empty or whitespace PIN sends
        // the user to PIN setup. Otherwise contact selection opens.
        if(secretPIN.isNullOrEmpty() || secretPIN.isNullOrBlank()){
             mRootView?.startSetSecretChatPin()
        }
        else{
            mRootView?.startSecretChatContactSelection()
        }
    }

    // maxId only decides whether this is the first page (0) or a later one. It is not passed to
    // the server call, which gets the user id and "". On the first page, user info for one fixed
    // username is fetched and placed at the front. Later pages pass through unchanged.
    override fun requestFriendList(maxId: Long, isLoadMore: Boolean) {

        addSubscrebe(
                mBaseFriendsRepository.getUserFriendsList(XPagingApplication.getMyUserIdWithdefault(), "")
                        .flatMap { data ->
                            if (maxId != 0L) {
                                Observable.just<List<UserInfoBean>>(data)
                            } else {
                                val usernames = ArrayList<String>()

                                usernames.add("xpagingsupport")




                                mUserInfoRepository.getUserInfo(usernames, 2).map { userinfos ->




                                    val newData = data.toMutableList()


                                    val myselfsystem = userinfos



                                    // Inserting at index 0 puts the fetched entries ahead of the
                                    // friends. For example, friends [A, B] with fetched [S] become
                                    // [S, A, B].
                                    newData.addAll(0, myselfsystem)


                                    newData
                                }

                            }
                        }
                        .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>>() {
                            override fun onSuccess(data: List<UserInfoBean>?) {
                                mRootView?.requestFriendListSuccess(data, isLoadMore)
                            }

                            // An HTTP-level failure reports 7 and an exception reports 1, each
                            // together with the unchanged isLoadMore flag.
                            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                                super.onFailure(baseErrorResponse, httpStatusCode)
                                mRootView?.requestFriendListFail(7, isLoadMore)
                            }

                            override fun onException(throwable: Throwable) {
                                super.onException(throwable)
                                mRootView?.requestFriendListFail(1, isLoadMore)
                            }
                        })
        )
    }


    // Receives the follow or unfollow result event. The repository records the new state only on
    // success, while the view gets the event in both cases.
    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    fun updateFollowState(followUnfollowEvent: FollowUnfollowEvent) {

        if (followUnfollowEvent.isSuccess){
            mUserInfoRepository.ApiReturnHandleFollow(followUnfollowEvent.userInfoBean)
        }
        mRootView?.updateFollowStatusView(followUnfollowEvent)
    }
}
