/*
 * Joins a live stream's chat room through the NIM SDK and turns each incoming batch of messages
 * into UI updates and event-bus posts. initRoom enters the room, and on success fetchRoomInfo
 * records the owner and online count and posts LIVE_CHATROOM_INITED. The room observer is
 * registered when the activity is created and removed with the view. It sorts each message by
 * attachment type into egg, tip, like, member-join and member-exit events, or appends it to
 * messageList. The host gets list and animation callbacks through LiveChatEventListener, and
 * because the fragment is retained, its lists and room state outlive configuration changes until
 * onDestroy leaves the room.
 */
package com.syrivik.chat.se.modules.live.video

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import com.syrivik.baseproject.base.SystemConfigModel
import com.syrivik.chat.R
import com.syrivik.chat.im.main.session.extension.LikeAttachment
import com.syrivik.chat.im.main.session.extension.LiveEggAttachment
import com.syrivik.chat.im.main.session.extension.LiveTippingAttachment
import com.syrivik.chat.im.main.session.extension.LiveWarningMsgAttachment
import com.syrivik.chat.im.uikit.impl.cache.ChatRoomMemberCache
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.LiveEggModel
import com.syrivik.chat.se.data.model.TreasureTheme
import com.syrivik.chat.se.data.source.repository.eventbus.LiveStatusEvent
import com.syrivik.chat.se.modules.live.chat.LiveChatAdapter
import com.syrivik.chat.se.widget.live.LiveUtil
import com.google.gson.Gson
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.chatroom.model.ChatRoomQueueChangeAttachment
import com.netease.nimlib.sdk.chatroom.model.ChatRoomRoomMemberInAttachment
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.netease.nimlib.sdk.msg.model.IMMessage
import org.simple.eventbus.EventBus

class LiveChatWorkerFragment : Fragment() {
    var outgoingComment: String? = null
    /**
     * Members queued for the join animation; capped at MAX_JOINED_LIVE entries and pruned when a
     * member-exit notification arrives.
     */
    var memberJoinedList: MutableList<ChatRoomMember> = mutableListOf()
    /**
     * Chat lines shown to the user; the observer, addMessage, removeMessage, updateFailedMessage
     * and clearMessage change it, and each change reports to liveChatEventListener.
     */
    var messageList: MutableList<IMMessage> = mutableListOf()
    var rewardListModelList: MutableList<SystemConfigModel.SiteBean.RewardListBean> = mutableListOf()
    /**
     * Set from the fetched room info and clamped, so a negative count from the server becomes 0.
     */
    var onlineUserCount: Int = 0
    /**
     * Set to true only after entering the room and fetching its info have both succeeded.
     */
    var joinedRoom = false
    private val MAX_JOINED_LIVE = 20
    var liveChatListener: LiveChatAdapter.LiveChatListener? = null
    var liveChatEventListener: LiveChatEventListener? = null
    private var roomId: String? = null
    /**
     * Creator account from the fetched room info; while it is null, every joining member is posted
     * as LIVE_MEMBER_ADD, and afterwards the owner is left out.
     */
    private var roomOwner: String? = null
    private var currentUserInfoBean: UserInfoBean? = null
    private var isSubscribe: Boolean = false
    private var fanBadgeUrl: String? = null
    /**
     * Ten-slot ring of batch hash strings, used to drop a repeated batch of two or more messages.
     */
    private val duplicateList: Array<String> = Array(10) {
        ""
    }

    companion object {
        val TAG: String = LiveChatWorkerFragment::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance, with its room and message state, across activity recreation instead
        // of creating a new one.
        retainInstance = true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering here and unregistering in onDestroyView pairs each registration with one
        // removal each time the retained fragment is reattached.
        subscribeObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unSubscribeObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving the room only in onDestroy, not in onDestroyView, keeps a retained instance in
        // the room across configuration changes.
        exitRoom()
    }

    private fun subscribeObservers() {
        ChatRoomMemberCache.getInstance().registerRoomMsgObserver(roomMsgObserver, true)
    }

    private fun unSubscribeObservers() {
        ChatRoomMemberCache.getInstance().registerRoomMsgObserver(roomMsgObserver, false)
    }

    /**
     * Receives message batches from ChatRoomMemberCache; inside this lambda the bare name
     * messageList is the batch, while this.messageList is the stored chat list.
     */
    val roomMsgObserver = ChatRoomMemberCache.RoomMsgObserver { messageList ->
        // 防重复
        if (messageList.size >= 2) {
            if (isDuplicateMessage(messageList.hashCode().toString())) {
                return@RoomMsgObserver
            } else {
                // The slot comes from the stored list size, so 23 stored messages write slot 3;
                // single-message batches are never checked or recorded.
                duplicateList[this.messageList.size % 10] = messageList.hashCode().toString()
            }
        }
        // hasMyMessage marks a batch holding a tip or chat line sent by the current user;
        // shouldScroll marks a batch that appended at least one chat line.
        var hasMyMessage = false
        var shouldScroll = false
        for (message in messageList) {
            // a message from another room stops processing of the whole batch
            if (message.sessionId != roomId) {
                return@RoomMsgObserver
            }
            // Treasure-egg attachments become a LiveEggModel posted as JSON and never enter the
            // chat list.
            if (message.attachment != null && message.attachment is LiveEggAttachment) {
                val att = message.attachment as LiveEggAttachment
                val model = LiveEggModel(att.startTime, att.endTime, att.redPacketId, att.countdown, att.status, TreasureTheme(att.treasureBoxOpenUrl))
                EventBus.getDefault().post(
                        LiveStatusEvent(LiveStatusEvent.LIVE_EGG, "", Gson().toJson(model)),
                        "event_live_status"
                )
            } else if (message.attachment != null && isTipsAttachment(message)) {
                if (message.fromAccount == XPagingApplication.getMyUserNameWithdefault()) {
                    hasMyMessage = true
                }
                EventBus.getDefault().post(
                        LiveStatusEvent(LiveStatusEvent.LIVE_TIPPING),
                        "event_live_status"
                )
                // A tip posts an event, triggers the tip animation and counts toward forcing a
                // scroll, but it is not appended to the chat list.
                liveChatEventListener?.animateLiveTip(message)
            } else if (message.attachment != null && message.attachment is LikeAttachment) {
                EventBus.getDefault().post(
                        LiveStatusEvent(LiveStatusEvent.LIVE_LIKE_RECEIVED),
                        "event_live_status"
                )
            } else if (message.attachment != null && message.attachment is ChatRoomRoomMemberInAttachment) {
                val roomMemberInAttachment = message.attachment as ChatRoomRoomMemberInAttachment
                // Only member-in notifications from other accounts are handled, so the current
                // user's own join is ignored.
                if (roomMemberInAttachment.type == NotificationType.ChatRoomMemberIn
                        && message.fromAccount != XPagingApplication.getMyUserNameWithdefault()) {
                    val member = LiveUtil.instance.formMemberDataByMessage(message)
                    if (roomOwner == null || roomOwner != member.account) {
                        EventBus.getDefault().post(
                                LiveStatusEvent(
                                        LiveStatusEvent.LIVE_MEMBER_ADD,
                                        "",
                                        Gson().toJson(member)
                                ),
                                "event_live_status"
                        )
                    }
                    if (message.fromAccount != XPagingApplication.getMyUserNameWithdefault()) {
                        addUserJoinedToAnimationQueue(member)
                    }
                }
            } else if (message.attachment != null && message.attachment is ChatRoomQueueChangeAttachment) {
                val queueChangeAttachment = message.attachment as ChatRoomQueueChangeAttachment
                // The exit notification is not used as a member object here, so one is built from
                // the sender fields, both to post and to remove from the join queue.
                if (queueChangeAttachment.type == NotificationType.ChatRoomMemberExit) {
                    val member = ChatRoomMember()
                    member.account = message.fromAccount
                    member.nick = message.fromNick
                    member.roomId = message.sessionId
                    EventBus.getDefault().post(
                            LiveStatusEvent(
                                    LiveStatusEvent.LIVE_MEMBER_LEAVE,
                                    "",
                                    Gson().toJson(member)
                            ),
                            "event_live_status"
                    )
                    removeUserJoinedList(member)
                }
            } else {
                if (message.fromAccount == XPagingApplication.getMyUserNameWithdefault()) {
                    hasMyMessage = true
                }
                // Any message not matched above, including one with no attachment, is treated as a
                // chat line.
                this.messageList.add(message)
                liveChatEventListener?.onSingleMessageInserted(this.messageList.size)
                shouldScroll = true
            }
        }
        // A batch made only of events or notifications returns here without scrolling.
        if (this.messageList.size == 0 || !shouldScroll) return@RoomMsgObserver
        // The first argument is the batch size plus one, so a three-message batch passes 4; the
        // second argument forces the scroll when the user sent part of the batch.
        liveChatEventListener?.scrollToLatestMessage(
                messageList.size + 1,
                hasMyMessage
        )
    }

    /**
     * Enters the given room; sending likes, fetching info and exiting all use the roomId stored
     * here.
     */
    fun initRoom(
        roomId: String?,
        userInfoBean: UserInfoBean?,
        isSubscribe: Boolean,
        fanBadgeUrl: String?,
        chatRoomAddressesForGuest: List<String>?
    ) {
        // Calling again with the stored room only repeats the initialized event, without entering
        // again. Because roomId is stored before entry completes, this also applies while an entry
        // is still pending.
        if (this.roomId != null && this.roomId == roomId) {
            EventBus.getDefault().post(
                    LiveStatusEvent(LiveStatusEvent.LIVE_CHATROOM_INITED),
                    "event_live_status"
            )
            return
        }
        this.roomId = roomId
        this.isSubscribe = isSubscribe
        this.fanBadgeUrl = fanBadgeUrl
        val data = EnterChatRoomData(roomId)

        // Without a login, the user enters as a guest with a fixed nick and avatar, and the SDK's
        // independent mode asks this provider for server addresses, falling back to an empty list.
        if (XPagingApplication.getmCurrentLoginAuth() == null) {
            data.nick = getString(R.string.live_guest_join)
            data.avatar = "unknown"
            data.setIndependentMode({ _, _ ->
                chatRoomAddressesForGuest ?: listOf()
            }, null, null)
        }
        currentUserInfoBean = userInfoBean
        val extensionMap = LiveUtil.instance.getUserExtensionInfo(currentUserInfoBean, isSubscribe, fanBadgeUrl)
        // User extension info goes on both the member entry and the join notification; when it is
        // null, guest extension info built from the context is used instead.
        if (extensionMap != null) {
            data.extension = extensionMap
            data.notifyExtension = extensionMap
        } else {
            val extension2 = LiveUtil.instance.getGuestExtensionInfo(requireContext())
            data.extension = extension2
            data.notifyExtension = extension2
        }

        NIMClient.getService(ChatRoomService::class.java)
                .enterChatRoom(data)
                .setCallback(object : RequestCallback<Any> {
                    override fun onSuccess(aVoid: Any?) {
                        Log.e(TAG, "enterChatRoom, onSuccess")
                        // Room info is fetched only after entry succeeds, and that fetch is what
                        // sets joinedRoom and posts the initialized event.
                        fetchRoomInfo()
                    }

                    override fun onFailed(i: Int) {
                        // Entry failures are reported through the event bus. `roomId` is cleared
                        // unless another room was entered since, so a later `initRoom` with the
                        // same id enters again.
                        if (this@LiveChatWorkerFragment.roomId == roomId) this@LiveChatWorkerFragment.roomId = null
                        Log.e(TAG, "enterChatRoom, onFailed, $i")
                        EventBus.getDefault().post(
                                LiveStatusEvent(
                                        "IMChatRoomFailed -> errorCode=$i",
                                        null
                                ),
                                "event_live_status"
                        )
                    }

                    override fun onException(throwable: Throwable) {
                        if (this@LiveChatWorkerFragment.roomId == roomId) this@LiveChatWorkerFragment.roomId = null
                        Log.e(TAG, "enterChatRoom, onException, ${throwable.message}")
                        EventBus.getDefault().post(
                                LiveStatusEvent(
                                        "IMChatRoomFailed -> errorMessage=${throwable.message}",
                                        null
                                ),
                                "event_live_status"
                        )
                    }
                })
    }

    fun exitRoom() {
        NIMClient.getService(ChatRoomService::class.java)
                .exitChatRoom(roomId)
    }

    private fun fetchRoomInfo() {
        // Uses the roomId current when the fetch starts.
        NIMClient.getService(ChatRoomService::class.java).fetchRoomInfo(roomId).setCallback(object :
                RequestCallback<ChatRoomInfo> {
            override fun onSuccess(chatRoomInfo: ChatRoomInfo) {
                onlineUserCount = chatRoomInfo.onlineUserCount
                if (onlineUserCount <= 0) {
                    onlineUserCount = 0
                }
                roomOwner = chatRoomInfo.creator
                EventBus.getDefault().post(
                        LiveStatusEvent(LiveStatusEvent.LIVE_CHATROOM_INITED),
                        "event_live_status"
                )
                joinedRoom = true
            }

            // Fetch failures post nothing and leave joinedRoom as it was, so no initialized event
            // follows.
            override fun onFailed(errorCode: Int) {
            }

            override fun onException(exception: Throwable) {
            }
        })
    }

    private fun isDuplicateMessage(msgId: String): Boolean {
        return duplicateList.contains(msgId)
    }

    private fun isTipsAttachment(message: ChatRoomMessage): Boolean {
        return message.attachment != null && message.attachment is LiveTippingAttachment
    }

    private fun addUserJoinedToAnimationQueue(
            member: ChatRoomMember
    ) {
        // A joiner is dropped without animating when 20 are already queued or when contains finds
        // it already queued.
        if (memberJoinedList.size < MAX_JOINED_LIVE && !memberJoinedList.contains(member)) {
            memberJoinedList.add(member)
            liveChatEventListener?.animateJoinLive()
        }
    }

    private fun removeUserJoinedList(member: ChatRoomMember) {
        if (!memberJoinedList.isNullOrEmpty()) {
            memberJoinedList.remove(member)
        }
    }

    fun sendLike() {
        val message = ChatRoomMessageBuilder.createChatRoomCustomMessage(
                roomId, LikeAttachment()
        )
        NIMClient.getService(ChatRoomService::class.java)
                .sendMessage(message, false)
                .setCallback(object : RequestCallback<Void?> {
                    // Send results are ignored, and a like adds no entry to the local chat list.
                    override fun onSuccess(void: Void?) {}
                    override fun onFailed(i: Int) {}
                    override fun onException(throwable: Throwable) {}
                })
    }

    fun addMessage(message: IMMessage) {
        messageList.add(message)
        liveChatEventListener?.onSingleMessageInserted(messageList.size)
        // Locally added messages always scroll, using the overload that takes no arguments.
        liveChatEventListener?.scrollToLatestMessage()
    }

    fun removeMessage(message: IMMessage) {
        messageList.remove(message)
        liveChatEventListener?.onSingleMessageRemoved(messageList.size)
    }

    fun updateFailedMessage(message: IMMessage) {
        // Reattaches the user's extension info, so a failed message shows the same sender details
        // as a sent one, then appends it marked as failed.
        val extensionMap = LiveUtil.instance.getUserExtensionInfo(currentUserInfoBean, isSubscribe, fanBadgeUrl)
        if (extensionMap != null) {
            message.remoteExtension = extensionMap
        }
        message.status = MsgStatusEnum.fail
        addMessage(message)
    }

    fun clearMessage() {
        messageList.clear()
        liveChatEventListener?.onMessageClear()
    }

    private fun addWarningMessage() {
        val warningMessageAttachment = LiveWarningMsgAttachment()
        val message = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomId.toString(), warningMessageAttachment)
        // Clearing first leaves the warning as the only entry in the list.
        clearMessage()
        addMessage(message)
    }

    /**
     * Host-side callbacks; the Int passed to the insert and remove callbacks is the list size
     * after the change.
     */
    interface LiveChatEventListener {
        fun scrollToLatestMessage(
                lastMessageIndex: Int,
                forceScrollToLatest: Boolean
        )

        fun scrollToLatestMessage()
        fun onSingleMessageInserted(index: Int)
        fun onSingleMessageRemoved(index: Int)
        fun onSingleMessageUpdated(index: Int)
        fun onMessageClear()
        fun animateJoinLive()
        fun animateLiveTip(message: ChatRoomMessage)
    }
}
