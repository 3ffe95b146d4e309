/*
 * Counts unread friend requests by reading up to 99 system messages and skipping repeats of a
 * message id. It also skips any add-friend verify request after the first from the same account.
 * Both filters record what they have seen in static sets, which only getInstance clears. A second
 * count without calling getInstance again therefore treats every earlier message as a duplicate.
 */
package com.syrivik.chat.im.main.util;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.AddFriendNotify;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CustomSystemNotification {
    public static CustomSystemNotification instance;

    public static final boolean MERGE_ADD_FRIEND_VERIFY = true;

    // 针对每个id只需要处理一次
    private static Set<Long> itemIds = new HashSet<>();

    // 每个账号只处理一次加好友验证请求
    private static Set<String> addFriendVerifyRequestAccounts = new HashSet<>();

    public static CustomSystemNotification getInstance() {
        if (instance == null) {
            instance = new CustomSystemNotification();
        }
        // Clears the sets that both filters record into, so each count starts fresh.
        itemIds = new HashSet<>();
        addFriendVerifyRequestAccounts = new HashSet<>();

        return instance;
    }

    /**
     * 加好友验证消息重复过滤：同一账号只保留一条“添加待验证好友”系统消息
     *
     * @return false 消息计入未读好友请求数
     */
    private boolean addFriendVerifyFilter(SystemMessage sm) {
        if (!MERGE_ADD_FRIEND_VERIFY) {
            return false;
        }

        if (!sm.isUnread()) {
            return true;
        }

        if (sm.getType() != SystemMessageType.AddFriend) {
            return false;
        }

        FriendService service = NIMClient.getService(FriendService.class);
        if (service.isMyFriend(sm.getFromAccount())) {
            // 已经是好友
            return true;
        }

        AddFriendNotify attachData = (AddFriendNotify) sm.getAttachObject();
        if (attachData == null) {
            return true;
        }

        if (attachData.getEvent() != AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST) {
            return false;
        }

        // 同一账号只保留第一条未读验证请求
        if (addFriendVerifyRequestAccounts.contains(sm.getFromAccount())) {
            return true;
        }

        addFriendVerifyRequestAccounts.add(sm.getFromAccount());

        return false;
    }

    private boolean duplicateFilter(SystemMessage sm) {
        if (itemIds.contains(sm.getMessageId())) {
            return true;
        }

        itemIds.add(sm.getMessageId());

        return false;
    }

    public int getUnreadFriendRequest() {
        int size = 0;

        // With nothing unread, the message list is never queried.
        int unreadCount = NIMClient.getService(SystemMessageService.class).querySystemMessageUnreadCountBlock();
        if (unreadCount == 0) {
            return unreadCount;
        }

        // Only the first 99 system messages from offset 0 are considered, so the result never
        // exceeds 99.
        List<SystemMessage> messages = NIMClient.getService(SystemMessageService.class).querySystemMessagesBlock(0, 99);
        for (SystemMessage msg : messages) {
            if (duplicateFilter(msg)) {
                continue;
            }

            if (addFriendVerifyFilter(msg)) {
                continue;
            }
            size++;
        }

        return size;
    }
}
