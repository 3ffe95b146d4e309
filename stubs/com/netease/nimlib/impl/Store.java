package com.netease.nimlib.impl;

import android.content.Context;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.OnlineClient;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CollectInfo;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the NetEase IM SDK: the one in-memory store behind all services, for one device.
 * Each account that has logged in here has a Box (its messages, recent contacts and settings);
 * a message sent is kept in the sender's box and copied into each receiver's box. Events for the
 * account logged in now go to the registered observers at once, events for others wait in their
 * box until they log in.
 */
public final class Store {
    public static final String ONLINE_STATUS = "onlineStatus", OTHER_CLIENTS = "otherClients", RECEIVE = "receive",
            MSG_STATUS = "msgStatus", RECENT = "recent", RECENT_DELETED = "recentDeleted", RECEIPT = "receipt",
            CUSTOM = "custom", SYSTEM = "system", MUTE_LIST = "muteList", ROOM_RECEIVE = "roomReceive",
            ROOM_KICK = "roomKick", TEAM_UPDATE = "teamUpdate", TEAM_REMOVE = "teamRemove",
            MEMBER_UPDATE = "memberUpdate", MEMBER_REMOVE = "memberRemove";

    public static Context context;
    public static StatusCode status = StatusCode.UNLOGIN;
    /** The account logged in now, or null. */
    public static String account;
    public static boolean notificationOn = true;
    public static final Map<String, NimUserInfo> users = new HashMap<>();
    public static final Map<String, Team> teams = new LinkedHashMap<>();
    public static final Map<String, List<TeamMember>> teamMembers = new HashMap<>();
    public static final Map<String, Room> rooms = new HashMap<>();
    /** The app's parser of custom attachments (MsgService.registerCustomAttachmentParser). */
    public static MsgAttachmentParser parser;
    private static final Map<String, Box> boxes = new HashMap<>();
    private static final Map<String, List<Observer<Object>>> observers = new HashMap<>();
    private static long lastTime;
    private static long lastId;

    /** The local data of one account. */
    public static final class Box {
        public final List<IMMessage> messages = new ArrayList<>();
        public final Map<String, RecentContact> recents = new LinkedHashMap<>();
        public final Set<String> blackList = new HashSet<>();
        public final Set<String> mutedAccounts = new HashSet<>();
        public final Set<String> mutedTeams = new HashSet<>();
        public final List<CollectInfo> collects = new ArrayList<>();
        public final List<SystemMessage> systemMessages = new ArrayList<>();
        /** The account's other devices logged in now (see otherClientLogin). */
        public final List<OnlineClient> otherClients = new ArrayList<>();
        final List<Object[]> pending = new ArrayList<>();
    }

    /** A chat room: who is in it now (account to member) and what was said. */
    public static final class Room {
        public final String id;
        public final String creator;
        public final Map<String, ChatRoomMember> members = new LinkedHashMap<>();
        public final List<ChatRoomMessage> messages = new ArrayList<>();
        /** The account this device entered the room with, or null. */
        public String me;

        Room(String id, String creator) {
            this.id = id;
            this.creator = creator;
        }
    }

    public static void reset(Context c) {
        context = c;
        status = StatusCode.UNLOGIN;
        account = null;
        notificationOn = true;
        users.clear();
        teams.clear();
        teamMembers.clear();
        rooms.clear();
        boxes.clear();
        observers.clear();
    }

    /**
     * Any non-empty token is accepted, and the status goes straight from LOGINING to LOGINED,
     * unlike the SDK, which waits for its server to check the token. Events queued for this
     * account while another was logged in are then handed on in the order they came.
     */
    public static int login(LoginInfo info) {
        if (info == null || empty(info.getAccount()) || empty(info.getToken())) return ResponseCode.RES_INVALID;
        if (account != null) logout();
        setStatus(StatusCode.LOGINING);
        account = info.getAccount();
        if (!users.containsKey(account)) users.put(account, new NimUserInfo(account));
        setStatus(StatusCode.LOGINED);
        Box b = box(account);
        List<Object[]> waiting = new ArrayList<>(b.pending);
        b.pending.clear();
        for (Object[] e : waiting) fire((String) e[0], e[1]);
        return ResponseCode.RES_SUCCESS;
    }

    /** Another device logs in with the account: its client list goes to the account's observers. */
    public static void otherClientLogin(String acct, OnlineClient client) {
        box(acct).otherClients.add(client);
        emit(acct, OTHER_CLIENTS, new ArrayList<>(box(acct).otherClients));
    }

    public static void logout() {
        account = null;
        setStatus(StatusCode.UNLOGIN);
    }

    private static void setStatus(StatusCode s) {
        status = s;
        fire(ONLINE_STATUS, s);
    }

    /** Every account that has data here. */
    public static List<String> accounts() { return new ArrayList<>(boxes.keySet()); }

    public static Box box(String acct) {
        if (acct == null) return new Box();
        Box b = boxes.get(acct);
        if (b == null) boxes.put(acct, b = new Box());
        return b;
    }

    @SuppressWarnings("unchecked")
    public static void observe(String key, Observer<?> observer, boolean register) {
        List<Observer<Object>> list = observers.get(key);
        if (list == null) observers.put(key, list = new ArrayList<>());
        if (!register) list.remove(observer);
        else if (!list.contains(observer)) list.add((Observer<Object>) observer);
    }

    public static void fire(String key, Object event) {
        if (CUSTOM.equals(key) && context != null) {
            // Each custom notification also goes to the app as a broadcast, which its receiver takes.
            context.sendBroadcast(new android.content.Intent(context.getPackageName() + ".ACTION.RECEIVE_CUSTOM_NOTIFICATION")
                    .setPackage(context.getPackageName())
                    .putExtra("com.netease.nim.EXTRA.BROADCAST_MSG", (java.io.Serializable) event));
        }
        List<Observer<Object>> list = observers.get(key);
        if (list == null) return;
        for (Observer<Object> o : new ArrayList<>(list)) o.onEvent(event);
    }

    /** Hands the event to acct's observers now if acct is logged in here, else when it next logs in. */
    public static void emit(String acct, String key, Object event) {
        if (acct == null) return;
        if (acct.equals(account)) fire(key, event);
        else box(acct).pending.add(new Object[]{key, event});
    }

    /** A time after every time handed out before, so messages keep their order. */
    public static synchronized long now() {
        long t = System.currentTimeMillis();
        if (t <= lastTime) t = lastTime + 1;
        return lastTime = t;
    }

    public static synchronized long nextId() { return ++lastId; }

    public static File cacheDir() {
        File dir = new File(context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir")), "nim");
        dir.mkdirs();
        return dir;
    }

    public static String fileUrl(String path) { return "file://" + new File(path).getAbsolutePath(); }

    static boolean empty(String s) { return s == null || s.isEmpty(); }

    public static <T> List<T> list(T item) { return new ArrayList<>(Collections.singletonList(item)); }

    // ---- messages

    public static String key(String sessionId, SessionTypeEnum type) { return type.name() + "/" + sessionId; }

    public static RecentContact recent(String acct, String sessionId, SessionTypeEnum type) {
        return box(acct).recents.get(key(sessionId, type));
    }

    /** The messages of one conversation in acct's box, oldest first. */
    public static List<IMMessage> conversation(String acct, String sessionId, SessionTypeEnum type) {
        List<IMMessage> out = new ArrayList<>();
        for (IMMessage m : box(acct).messages) {
            if (m.getSessionType() == type && m.getSessionId().equals(sessionId)) out.add(m);
        }
        return out;
    }

    public static IMMessage find(String acct, String uuid) {
        for (IMMessage m : box(acct).messages) if (m.getUuid().equals(uuid)) return m;
        return null;
    }

    /**
     * Keeps m in acct's box (in place of a copy with the same uuid) unless its config says not to
     * persist, makes it the last message of its recent contact (counting it unread when it came in)
     * and, with notify, hands it to the receive observers.
     */
    public static void save(String acct, IMMessage m, boolean notify) {
        Box b = box(acct);
        CustomMessageConfig c = m.getConfig();
        if (c == null || c.enablePersist) {
            IMMessage old = find(acct, m.getUuid());
            if (old != null) b.messages.remove(old);
            b.messages.add(m);
        }
        setRecent(acct, m, m.getDirect() == MsgDirectionEnum.In && (c == null || c.enableUnreadCount));
        if (notify) emit(acct, RECEIVE, list(m));
    }

    /** Makes m the last message of its recent contact in acct's box (made if missing) and tells acct's observers. */
    public static void setRecent(String acct, IMMessage m, boolean unread) {
        Box b = box(acct);
        String k = key(m.getSessionId(), m.getSessionType());
        RecentContact r = b.recents.get(k);
        if (r == null) b.recents.put(k, r = new RecentContact(m.getSessionId(), m.getSessionType()));
        r.setLastMessage(m, unread);
        emit(acct, RECENT, list(r));
    }

    /**
     * Sends m from the account logged in now: to the other account of a P2P conversation (unless
     * it has blacklisted the sender) or to every other member of a team. Returns the result code.
     */
    public static int send(IMMessage m) {
        if (account == null) {
            m.setStatus(MsgStatusEnum.fail);
            fire(MSG_STATUS, m);
            return ResponseCode.RES_ECONNECTION;
        }
        m.setFromAccount(account);
        m.setFromNick(users.get(account).getName());
        m.setDirect(MsgDirectionEnum.Out);
        MsgAttachment a = m.getAttachment();
        if (a instanceof FileAttachment && ((FileAttachment) a).getPath() != null) {
            FileAttachment f = (FileAttachment) a;
            if (f.getUrl() == null) f.setUrl(fileUrl(f.getPath()));
            m.setAttachStatus(AttachStatusEnum.transferred);
        }
        String sid = m.getSessionId();
        List<String> to = new ArrayList<>();
        int code = ResponseCode.RES_SUCCESS;
        if (m.getSessionType() == SessionTypeEnum.P2P) {
            if (box(sid).blackList.contains(account)) code = ResponseCode.RES_IN_BLACK_LIST;
            else if (!sid.equals(account)) to.add(sid);
        } else if (!teams.containsKey(sid)) {
            code = ResponseCode.RES_TEAM_ENOTEXIST;
        } else if (member(sid, account) == null) {
            code = ResponseCode.RES_TEAM_ENOTMEMBER;
        } else {
            for (TeamMember tm : members(sid)) if (!tm.getAccount().equals(account)) to.add(tm.getAccount());
            m.setTeamMsgAck(0, to.size());
        }
        m.setStatus(code == ResponseCode.RES_SUCCESS ? MsgStatusEnum.success : MsgStatusEnum.fail);
        save(account, m, false);
        if (code == ResponseCode.RES_SUCCESS) {
            for (String acct : to) {
                save(acct, m.copyFor(m.getSessionType() == SessionTypeEnum.P2P ? account : sid, MsgDirectionEnum.In), true);
            }
        }
        fire(MSG_STATUS, m);
        return code;
    }

    // ---- teams

    /** The members now in the team (empty for an unknown team). */
    public static List<TeamMember> members(String tid) {
        List<TeamMember> out = new ArrayList<>();
        List<TeamMember> all = teamMembers.get(tid);
        if (all != null) for (TeamMember m : all) if (m.isInTeam()) out.add(m);
        return out;
    }

    public static TeamMember member(String tid, String acct) {
        for (TeamMember m : members(tid)) if (m.getAccount().equals(acct)) return m;
        return null;
    }

    /** A notification message of the team, from the account logged in now, to every member. */
    public static void teamNotice(String tid, NotificationType type) {
        IMMessage m = new IMMessage(tid, SessionTypeEnum.Team, MsgTypeEnum.notification, account, now());
        m.setAttachment(new NotificationAttachment(type));
        m.setStatus(MsgStatusEnum.success);
        CustomMessageConfig c = new CustomMessageConfig();
        c.enableUnreadCount = false;
        m.setConfig(c);
        for (TeamMember tm : members(tid)) {
            String acct = tm.getAccount();
            save(acct, acct.equals(account) ? m : m.copyFor(tid, MsgDirectionEnum.In), true);
        }
    }

    /**
     * A message a server sends in a chat room as from (the server API's msgType: 0 text, 100 custom
     * with the attachment's JSON), with the uuid given. On the main thread, as the SDK delivers: kept
     * in the room's history and, while this device is in the room, handed to its observers (the
     * sender's own included). A room no one entered on this device is not here, and keeps nothing.
     */
    public static void roomMessageFromServer(String roomId, String from, String uuid, int msgType, String content) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            Room room = rooms.get(roomId);
            if (room == null) return;
            ChatRoomMessage m = new ChatRoomMessage(roomId, msgType == 100 ? MsgTypeEnum.custom : MsgTypeEnum.text, from, now());
            if (uuid != null) m.setUuid(uuid);
            if (msgType == 100) m.setAttachment(parser == null ? null : parser.parse(content));
            else m.setContent(content);
            ChatRoomMember member = room.members.get(from);
            if (member != null) {
                m.setFromNick(member.getNick());
                m.setChatRoomMessageExtension(new ChatRoomMessageExtension(member.getNick(), member.getExtension()));
            }
            m.setDirect(MsgDirectionEnum.In);
            m.setStatus(MsgStatusEnum.success);
            room.messages.add(m);
            if (room.me != null) fire(ROOM_RECEIVE, list(m));
        });
    }

    /**
     * A server closes a chat room. On the main thread, as the SDK delivers: the room is gone from
     * here and, while this device is in it, its kick-out observers are told (CHAT_ROOM_INVALID).
     */
    public static void roomClosedByServer(String roomId) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            Room room = rooms.remove(roomId);
            if (room != null && room.me != null) {
                fire(ROOM_KICK, new ChatRoomKickOutEvent(roomId, ChatRoomKickOutEvent.ChatRoomKickOutReason.CHAT_ROOM_INVALID));
            }
        });
    }

    public static Room room(String roomId, String creator) {
        Room r = rooms.get(roomId);
        if (r == null) rooms.put(roomId, r = new Room(roomId, creator));
        return r;
    }
}
