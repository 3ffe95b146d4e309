package com.netease.nimlib.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The NetEase IM stand-in: P2P messages go from one account's box to the other's. */
public class MsgServiceTest {
    private final MsgService msg = NIMClient.getService(MsgService.class);
    private final List<IMMessage> received = new ArrayList<>();

    @Before
    public void setUp() {
        NIMClient.init(null, null, null);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(received::addAll, true);
    }

    private static void login(String account) {
        NIMClient.getService(AuthService.class).logout();
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, "token-" + account));
    }

    private void send(String to, String text) {
        msg.sendMessage(MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, text), false);
    }

    @Test
    public void p2pMessageReachesReceiverAtLogin() {
        login("alice");
        send("bob", "hi bob");
        assertTrue(received.isEmpty());
        assertEquals(1, msg.queryRecentContactsBlock().size());

        login("bob");
        assertEquals(1, received.size());
        IMMessage in = received.get(0);
        assertEquals("alice", in.getSessionId());
        assertEquals("alice", in.getFromAccount());
        assertEquals(MsgDirectionEnum.In, in.getDirect());
        List<IMMessage> history = new ArrayList<>();
        msg.queryMessageListEx(MessageBuilder.createEmptyMessage("alice", SessionTypeEnum.P2P, 0),
                QueryDirectionEnum.QUERY_OLD, 10, true).setCallback(new Callback<>(history));
        assertEquals("hi bob", history.get(0).getContent());
    }

    @Test
    public void unreadCountsPerContactUntilCleared() {
        login("alice");
        send("bob", "one");
        send("bob", "two");
        login("carol");
        send("bob", "three");
        login("bob");

        assertEquals(3, msg.getTotalUnreadCount());
        RecentContact latest = msg.queryRecentContactsBlock().get(0);
        assertEquals("carol", latest.getContactId());
        assertEquals(2, msg.queryRecentContact("alice", SessionTypeEnum.P2P).getUnreadCount());
        msg.clearUnreadCount("alice", SessionTypeEnum.P2P);
        assertEquals(1, msg.getTotalUnreadCount());
    }

    @Test
    public void sendBeforeLoginFails() {
        IMMessage m = MessageBuilder.createTextMessage("bob", SessionTypeEnum.P2P, "too early");
        int[] code = {0};
        msg.sendMessage(m, false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override public void onResult(int c, Void result, Throwable e) { code[0] = c; }
        });
        assertEquals(ResponseCode.RES_ECONNECTION, code[0]);
        assertEquals(MsgStatusEnum.fail, m.getStatus());
        login("bob");
        assertEquals(0, msg.getTotalUnreadCount());
    }

    /** Collects a successful result. */
    static final class Callback<T> implements RequestCallback<List<T>> {
        private final List<T> out;

        Callback(List<T> out) { this.out = out; }

        @Override public void onSuccess(List<T> param) { out.addAll(param); }

        @Override public void onFailed(int code) { throw new AssertionError("failed " + code); }

        @Override public void onException(Throwable exception) { throw new AssertionError(exception); }
    }
}
