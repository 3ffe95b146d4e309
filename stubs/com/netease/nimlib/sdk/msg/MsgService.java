/*
 * Where the SDK talks to its servers, every call here works on the per-account data in Store
 * inside this process. Sends, receipts, revokes and custom notices reach other accounts by
 * changing their data or firing their observers directly. History, search, recent contacts and
 * collected items are read from those same lists.
 */
package com.netease.nimlib.sdk.msg;

import android.util.Pair;

import com.netease.nimlib.impl.Future;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CollectInfo;
import com.netease.nimlib.sdk.msg.model.CollectInfoPage;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the NetEase IM SDK: messages, history, recent contacts and collected items of the
 * account logged in now, kept in com.netease.nimlib.impl.Store.
 */
public class MsgService {
    /** A message may be revoked this long after it was sent. */
    private static final long REVOKE_LIMIT = 2 * 60 * 1000;
    /** Messages sent here keep their attachment objects; the parser reads those a server sends (Store.roomMessageFromServer). */
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) { Store.parser = parser; }

    private static InvocationFuture<Void> result(int code) { return Future.of(code, null); }

    /** Sends message (see Store.send); fails with RES_ECONNECTION before login. */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        if (message instanceof ChatRoomMessage) {
            return NIMClient.getService(ChatRoomService.class).sendMessage((ChatRoomMessage) message, resend);
        }
        // resend is not passed on for a non-chat-room message, while the SDK uses it to mark that
        // the same message is sent again.
        return result(Store.send(message));
    }

    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        if (Store.account == null) return result(ResponseCode.RES_ECONNECTION);
        Store.save(Store.account, message, notify);
        return result(ResponseCode.RES_SUCCESS);
    }

    public InvocationFuture<Void> saveMessageToLocalEx(IMMessage message, boolean notify, long time) {
        message.setTime(time);
        return saveMessageToLocal(message, notify);
    }

    /** Writes the changed message back over the stored copy with the same uuid. */
    public void updateIMMessage(IMMessage message) {
        List<IMMessage> all = Store.box(Store.account).messages;
        IMMessage old = Store.find(Store.account, message.getUuid());
        if (old != null) all.set(all.indexOf(old), message);
    }

    /** Up to limit messages of the anchor's conversation before (QUERY_OLD) or after it; time 0 means now. */
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        List<IMMessage> page = page(anchor, null, 0, direction, limit);
        if (asc == (direction == QueryDirectionEnum.QUERY_OLD)) Collections.reverse(page);
        return Future.ok(page);
    }

    /** Like queryMessageListEx for the given kinds only, nearest to the anchor first; toTime 0 means no bound. */
    public InvocationFuture<List<IMMessage>> queryMessageListByTypes(List<MsgTypeEnum> types, IMMessage anchor, long toTime,
                                                                     QueryDirectionEnum direction, int limit, boolean persist) {
        return Future.ok(page(anchor, types, toTime, direction, limit));
    }

    /** Messages around the anchor, nearest first. */
    private static List<IMMessage> page(IMMessage anchor, List<MsgTypeEnum> types, long toTime, QueryDirectionEnum direction, int limit) {
        List<IMMessage> conv = Store.conversation(Store.account, anchor.getSessionId(), anchor.getSessionType());
        boolean old = direction == QueryDirectionEnum.QUERY_OLD;
        if (old) Collections.reverse(conv);
        long t = anchor.getTime() == 0 && old ? Long.MAX_VALUE : anchor.getTime();
        List<IMMessage> out = new ArrayList<>();
        for (IMMessage m : conv) {
            if (out.size() >= limit) break;
            if (m.isTheSame(anchor) || (old ? m.getTime() > t : m.getTime() < t)) continue;
            if (toTime != 0 && (old ? m.getTime() < toTime : m.getTime() > toTime)) break;
            if (types == null || types.contains(m.getMsgType())) out.add(m);
        }
        return out;
    }

    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> out = new ArrayList<>();
        for (IMMessage m : Store.box(Store.account).messages) if (uuids.contains(m.getUuid())) out.add(m);
        return out;
    }

    /** Messages whose text holds keyword, sent before time (0: any), from the given accounts (empty: any), newest first. */
    public InvocationFuture<List<IMMessage>> searchAllMessageHistory(String keyword, List<String> fromAccounts, long time, int limit) {
        List<IMMessage> all = new ArrayList<>(Store.box(Store.account).messages);
        Collections.reverse(all);
        List<IMMessage> out = new ArrayList<>();
        String key = keyword.toLowerCase(Locale.ROOT);
        for (IMMessage m : all) {
            if (out.size() >= limit) break;
            if (m.getContent() == null || !m.getContent().toLowerCase(Locale.ROOT).contains(key)) continue;
            if ((time == 0 || m.getTime() < time) && (fromAccounts.isEmpty() || fromAccounts.contains(m.getFromAccount()))) out.add(m);
        }
        return Future.ok(out);
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts() { return Future.ok(queryRecentContactsBlock()); }

    /** The recent contacts, latest first. */
    public List<RecentContact> queryRecentContactsBlock() {
        List<RecentContact> out = new ArrayList<>(Store.box(Store.account).recents.values());
        Collections.sort(out, new Comparator<RecentContact>() {
            @Override public int compare(RecentContact a, RecentContact b) { return Long.compare(b.getTime(), a.getTime()); }
        });
        return out;
    }

    public RecentContact queryRecentContact(String contactId, SessionTypeEnum type) { return Store.recent(Store.account, contactId, type); }

    /** Keeps the changed contact (tag, extension, status) and tells the recent contact observers. */
    public void updateRecentAndNotify(RecentContact recent) {
        Store.box(Store.account).recents.put(Store.key(recent.getContactId(), recent.getSessionType()), recent);
        Store.fire(Store.RECENT, Store.list(recent));
    }

    /** Removes the recent contact without telling the observers: the caller takes its row out itself. */
    public void deleteRecentContact(RecentContact recent) { Store.box(Store.account).recents.remove(Store.key(recent.getContactId(), recent.getSessionType())); }

    /** Removes the recent contact and tells the recent-contact-deleted observers. */
    public void deleteRecentContact2(String contactId, SessionTypeEnum type) {
        RecentContact r = Store.box(Store.account).recents.remove(Store.key(contactId, type));
        if (r != null) Store.fire(Store.RECENT_DELETED, r);
    }

    /** There is no separate server list here, so this removes the same recent contact. */
    public InvocationFuture<Void> deleteRoamingRecentContact(String contactId, SessionTypeEnum type) {
        deleteRecentContact2(contactId, type);
        return result(ResponseCode.RES_SUCCESS);
    }

    public void clearUnreadCount(String contactId, SessionTypeEnum type) {
        RecentContact r = Store.recent(Store.account, contactId, type);
        if (r == null || r.getUnreadCount() == 0) return;
        r.clearUnread();
        Store.fire(Store.RECENT, Store.list(r));
    }

    public int getTotalUnreadCount() {
        int n = 0;
        for (RecentContact r : Store.box(Store.account).recents.values()) n += r.getUnreadCount();
        return n;
    }

    /** Deletes the local history of one conversation; its recent contact stays. */
    public void clearChattingHistory(String contactId, SessionTypeEnum type) {
        Store.box(Store.account).messages.removeAll(Store.conversation(Store.account, contactId, type));
    }

    public void deleteChattingHistory(IMMessage message) {
        IMMessage m = Store.find(Store.account, message.getUuid());
        if (m != null) Store.box(Store.account).messages.remove(m);
    }

    /**
     * Takes back a message sent here within the last two minutes, from every account that holds it; a recent
     * contact whose last message it was gets the conversation's new last message.
     */
    public InvocationFuture<Void> revokeMessage(IMMessage message) {
        if (Store.account == null) return result(ResponseCode.RES_ECONNECTION);
        if (!Store.account.equals(message.getFromAccount()) || message.getStatus() != MsgStatusEnum.success) {
            return result(ResponseCode.RES_FORBIDDEN);
        }
        if (System.currentTimeMillis() - message.getTime() > REVOKE_LIMIT) return result(ResponseCode.RES_OVERDUE);
        // No revoke notice is fired to any account here, while the SDK tells the other side
        // through its revoke observers; every holder just loses the message, and recent contacts
        // change without an observer call.
        for (String acct : Store.accounts()) {
            IMMessage m = Store.find(acct, message.getUuid());
            if (m == null) continue;
            Store.box(acct).messages.remove(m);
            RecentContact r = Store.recent(acct, m.getSessionId(), m.getSessionType());
            List<IMMessage> rest = Store.conversation(acct, m.getSessionId(), m.getSessionType());
            if (r != null && m.getUuid().equals(r.getRecentMessageId()) && !rest.isEmpty()) {
                Store.setRecent(acct, rest.get(rest.size() - 1), false);
            }
        }
        return result(ResponseCode.RES_SUCCESS);
    }

    /** Uploads finish when the message is sent, so only a message still being sent can be stopped. */
    public InvocationFuture<Void> cancelUploadAttachment(IMMessage message) {
        if (message.getStatus() != MsgStatusEnum.sending) return result(ResponseCode.RES_ENONEXIST);
        message.setStatus(MsgStatusEnum.fail);
        message.setAttachStatus(AttachStatusEnum.fail);
        Store.fire(Store.MSG_STATUS, message);
        return result(ResponseCode.RES_SUCCESS);
    }

    /** "Downloads" a file attachment whose URL is a local file URL (see NosService): its path becomes that file. */
    public AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb) {
        if (!(message.getAttachment() instanceof FileAttachment)) return Future.fail(ResponseCode.RES_EPARAM);
        FileAttachment a = (FileAttachment) message.getAttachment();
        String url = a.getUrl();
        if (a.getPath() == null && url != null && url.startsWith("file://") && new File(url.substring(7)).exists()) {
            a.setPath(url.substring(7));
        }
        boolean ok = a.getPath() != null && new File(a.getPath()).exists();
        message.setAttachStatus(ok ? AttachStatusEnum.transferred : AttachStatusEnum.fail);
        Store.fire(Store.MSG_STATUS, message);
        return ok ? Future.<Void>ok(null) : Future.<Void>fail(ResponseCode.RES_ENONEXIST);
    }

    /** There is no speech recognition here, so this always fails. */
    public InvocationFuture<String> transVoiceToText(String voiceUrl, String path, long duration) {
        // The SDK returns the text its server recognizes; here no call ever returns text.
        return Future.fail(ResponseCode.RES_EXCEPTION);
    }

    /** Hands the command to the observers of its receiver (each member of a team but the sender). */
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        if (Store.account == null) return result(ResponseCode.RES_ECONNECTION);
        notification.setFromAccount(Store.account);
        notification.setTime(Store.now());
        if (notification.getSessionType() == SessionTypeEnum.P2P) {
            // the receiver's conversation with the sender is the sender's account
            CustomNotification received = new CustomNotification();
            received.setSessionId(Store.account);
            received.setSessionType(SessionTypeEnum.P2P);
            received.setFromAccount(Store.account);
            received.setContent(notification.getContent());
            received.setTime(notification.getTime());
            Store.emit(notification.getSessionId(), Store.CUSTOM, received);
        } else {
            for (TeamMember m : Store.members(notification.getSessionId())) {
                if (!m.getAccount().equals(Store.account)) Store.emit(m.getAccount(), Store.CUSTOM, notification);
            }
        }
        return result(ResponseCode.RES_SUCCESS);
    }

    /** Tells the sender of a P2P conversation that messages up to message were read here. */
    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
        if (Store.account == null) return result(ResponseCode.RES_ECONNECTION);
        for (IMMessage m : Store.conversation(sessionId, Store.account, SessionTypeEnum.P2P)) {
            if (m.getDirect() == MsgDirectionEnum.Out && m.getTime() <= message.getTime()) m.setRemoteRead(true);
        }
        Store.emit(sessionId, Store.RECEIPT, Store.list(new MessageReceipt(Store.account)));
        return result(ResponseCode.RES_SUCCESS);
    }

    /** Saves an item; one already saved with the same uniqueId is returned instead. */
    public InvocationFuture<CollectInfo> addCollect(int type, String data, String ext, String uniqueId) {
        if (Store.account == null) return Future.fail(ResponseCode.RES_ECONNECTION);
        List<CollectInfo> list = Store.box(Store.account).collects;
        for (CollectInfo c : list) if (uniqueId != null && uniqueId.equals(c.getUniqueId())) return Future.ok(c);
        // ext is dropped and never reaches the item, while the SDK keeps it on the saved item.
        CollectInfo c = new CollectInfo(Store.nextId(), type, data, uniqueId, Store.now());
        list.add(c);
        return Future.ok(c);
    }

    public InvocationFuture<CollectInfoPage> queryCollect(CollectInfo anchor, long toTime, int limit, QueryDirectionEnum direction) {
        return queryCollect(anchor, toTime, limit, direction, 0, true);
    }

    /** A page of saved items after the anchor (null: from the newest); type 0 means all kinds. */
    public InvocationFuture<CollectInfoPage> queryCollect(CollectInfo anchor, long toTime, int limit, QueryDirectionEnum direction,
                                                         int type, boolean excludeAnchor) {
        if (Store.account == null) return Future.fail(ResponseCode.RES_ECONNECTION);
        List<CollectInfo> all = new ArrayList<>();
        for (CollectInfo c : Store.box(Store.account).collects) if (type == 0 || c.getType() == type) all.add(c);
        boolean old = direction == QueryDirectionEnum.QUERY_OLD;
        if (old) Collections.reverse(all);
        ArrayList<CollectInfo> page = new ArrayList<>();
        for (CollectInfo c : all) {
            if (page.size() >= limit) break;
            if (anchor != null && (old ? c.getId() > anchor.getId() : c.getId() < anchor.getId())) continue;
            if (anchor != null && c.getId() == anchor.getId() && excludeAnchor) continue;
            if (toTime != 0 && (old ? c.getCreateTime() < toTime : c.getCreateTime() > toTime)) break;
            page.add(c);
        }
        return Future.ok(new CollectInfoPage(page));
    }

    /** Removes the items named by (id, create time); the result is how many went. */
    public InvocationFuture<Integer> removeCollect(List<Pair<Long, Long>> idAndTime) {
        if (Store.account == null) return Future.fail(ResponseCode.RES_ECONNECTION);
        int n = 0;
        for (Pair<Long, Long> p : idAndTime) {
            for (CollectInfo c : new ArrayList<>(Store.box(Store.account).collects)) {
                // Only the id is matched and the create time in p.second is ignored, though the
                // SDK takes both to name an item.
                if (c.getId() == p.first && Store.box(Store.account).collects.remove(c)) n++;
            }
        }
        return Future.ok(n);
    }
}
