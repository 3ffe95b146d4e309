package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.impl.Future;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomRoomMemberInAttachment;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the NetEase IM SDK: chat rooms kept in com.netease.nimlib.impl.Store. A room is made
 * when first entered; this device is in a room between enterChatRoom and exitChatRoom.
 */
public class ChatRoomService {
    /**
     * Enters with the account logged in now, or in independent mode with the given account (null:
     * an anonymous guest). All in the room get the member-in notice. The result is the new member.
     */
    public AbortableFuture<Object> enterChatRoom(EnterChatRoomData data) {
        String acct = Store.account;
        if (data.isIndependentMode()) acct = data.getAccount() != null ? data.getAccount() : "guest_" + Store.nextId();
        if (acct == null) return Future.fail(ResponseCode.RES_ECONNECTION);
        Store.Room room = Store.room(data.getRoomId(), acct);
        ChatRoomMember m = new ChatRoomMember();
        m.setRoomId(room.id);
        m.setAccount(acct);
        m.setNick(data.getNick());
        m.setAvatar(data.getAvatar());
        m.setExtension(data.getExtension());
        m.setMemberType(acct.equals(room.creator) ? MemberType.CREATOR : MemberType.GUEST);
        m.setEnterTime(Store.now());
        room.members.put(acct, m);
        room.me = acct;
        ChatRoomMessage notice = new ChatRoomMessage(room.id, MsgTypeEnum.notification, acct, Store.now());
        notice.setAttachment(new ChatRoomRoomMemberInAttachment());
        notice.setFromNick(data.getNick());
        notice.setChatRoomMessageExtension(new ChatRoomMessageExtension(data.getNick(), data.getNotifyExtension()));
        notice.setStatus(MsgStatusEnum.success);
        room.messages.add(notice);
        Store.fire(Store.ROOM_RECEIVE, Store.list(notice));
        return Future.<Object>ok(m);
    }

    public void exitChatRoom(String roomId) {
        Store.Room room = Store.rooms.get(roomId);
        if (room == null || room.me == null) return;
        // No member-out notice is added to the room's history, though enterChatRoom adds a
        // member-in one.
        room.members.remove(room.me);
        room.me = null;
    }

    public InvocationFuture<ChatRoomInfo> fetchRoomInfo(String roomId) {
        Store.Room room = Store.rooms.get(roomId);
        if (room == null) return Future.fail(ResponseCode.RES_ENONEXIST);
        return Future.ok(new ChatRoomInfo(room.creator, room.members.size()));
    }

    /** Guests, or the other (fixed) members, who entered before time (0: any), latest first. */
    public InvocationFuture<List<ChatRoomMember>> fetchRoomMembers(String roomId, MemberQueryType type, long time, int limit) {
        Store.Room room = Store.rooms.get(roomId);
        if (room == null) return Future.fail(ResponseCode.RES_ENONEXIST);
        List<ChatRoomMember> all = new ArrayList<>(room.members.values());
        Collections.reverse(all);
        List<ChatRoomMember> out = new ArrayList<>();
        for (ChatRoomMember m : all) {
            if (out.size() >= limit) break;
            boolean guest = m.getMemberType() == MemberType.GUEST;
            if ((type == MemberQueryType.GUEST) == guest && (time == 0 || m.getEnterTime() < time)) out.add(m);
        }
        return Future.ok(out);
    }

    /** Keeps the message in the room's history; fails with RES_FORBIDDEN unless this device is in the room. */
    public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
        Store.Room room = Store.rooms.get(message.getSessionId());
        if (room == null || room.me == null) {
            message.setStatus(MsgStatusEnum.fail);
            return Future.fail(room == null ? ResponseCode.RES_ENONEXIST : ResponseCode.RES_FORBIDDEN);
        }
        ChatRoomMember me = room.members.get(room.me);
        message.setFromAccount(room.me);
        message.setFromNick(me.getNick());
        message.setChatRoomMessageExtension(new ChatRoomMessageExtension(me.getNick(), me.getExtension()));
        if (message.getAttachment() instanceof FileAttachment) {
            FileAttachment f = (FileAttachment) message.getAttachment();
            if (f.getUrl() == null && f.getPath() != null) f.setUrl(Store.fileUrl(f.getPath()));
        }
        message.setStatus(MsgStatusEnum.success);
        // The message goes only into the room's history: no receive observer is told of it, unlike
        // the member-in notice.
        if (!room.messages.contains(message)) room.messages.add(message);
        return Future.ok(null);
    }

    /** Up to limit messages of the given kinds before (QUERY_OLD) or after startTime (0: now), nearest first. */
    public InvocationFuture<List<ChatRoomMessage>> pullMessageHistoryExType(String roomId, long startTime, int limit,
                                                                           QueryDirectionEnum direction, MsgTypeEnum[] types) {
        Store.Room room = Store.rooms.get(roomId);
        if (room == null) return Future.fail(ResponseCode.RES_ENONEXIST);
        boolean old = direction == QueryDirectionEnum.QUERY_OLD;
        long t = startTime == 0 && old ? Long.MAX_VALUE : startTime;
        List<ChatRoomMessage> all = new ArrayList<>(room.messages);
        if (old) Collections.reverse(all);
        List<MsgTypeEnum> wanted = Arrays.asList(types);
        List<ChatRoomMessage> out = new ArrayList<>();
        for (ChatRoomMessage m : all) {
            if (out.size() >= limit) break;
            if ((old ? m.getTime() < t : m.getTime() > t) && wanted.contains(m.getMsgType())) out.add(m);
        }
        return Future.ok(out);
    }
}
