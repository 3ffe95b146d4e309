/*
 * Drives NimUIKit under Robolectric. setUp clears the static account, then initialises the IM
 * client, the UI kit and the init manager in that order. Each test then logs in through NimUIKit
 * and checks what other helpers report for that account. Login outcomes reach the shared results
 * list through the callback built by callback(), so assertions read entries by their arrival
 * index. The name and chat-room tests log in first, because display names and room entry are
 * checked for the logged-in account.
 */
package com.syrivik.chat.im.uikit.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.syrivik.chat.im.NIMInitManager;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.syrivik.chat.im.uikit.impl.cache.ChatRoomMemberCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The chat UI kit as the app starts it: login, names, chat room members and messages. */
@RunWith(RobolectricTestRunner.class)
public class NimUIKitTest {
    /**
     * Holds one string per login callback or member fetch, in arrival order. JUnit makes a new
     * instance for each test, so the list starts empty and index 0 is always the first outcome of
     * that test.
     */
    private final List<String> results = new ArrayList<>();

    /**
     * Turns each of the three outcomes into text ("ok <account>", "failed <code>" or "exception"),
     * so a test can compare outcomes with plain string equality.
     */
    private RequestCallback<LoginInfo> callback() {
        return new RequestCallback<LoginInfo>() {
            @Override public void onSuccess(LoginInfo param) { results.add("ok " + param.getAccount()); }
            @Override public void onFailed(int code) { results.add("failed " + code); }
            @Override public void onException(Throwable exception) { results.add("exception"); }
        };
    }

    @Before
    public void setUp() throws Exception {
        // a new process: no IM account is left from an earlier test
        java.lang.reflect.Field account = NimUIKit.class.getDeclaredField("account");
        // setAccessible lets the reflective write through the field's access modifier. Passing
        // null as the target to set works only because the field is static, so the reset applies
        // to every later caller of NimUIKit.
        account.setAccessible(true);
        account.set(null, null);
        Context context = RuntimeEnvironment.getApplication();
        NIMClient.init(context, null, null);
        NimUIKit.init(context, new UIKitOptions());
        NIMInitManager.getInstance().init(true);
    }

    @Test
    public void loginTakesTheAccountOnlyOnSuccess() {
        // An empty token is rejected: the callback records RES_INVALID, and getAccount still
        // returns null. The null check only means something because setUp cleared the account.
        NimUIKit.login(new LoginInfo("bob", ""), callback());
        assertEquals(Collections.singletonList("failed " + ResponseCode.RES_INVALID), results);
        assertNull(NimUIKit.getAccount());

        // The second login adds its entry at index 1, after the failure. Once alice is logged in,
        // her own name as a member of team "1" is reported as "You".
        NimUIKit.login(new LoginInfo("alice", "token"), callback());
        assertEquals("ok alice", results.get(1));
        assertEquals("You", TeamHelper.getTeamMemberDisplayName("1", "alice"));
    }

    @Test
    public void namesAreTheProfileNameElseTheAccount() {
        // A null callback is passed, yet the login still takes effect. Before any profile name is
        // set, the display name falls back to the account string itself.
        NimUIKit.login(new LoginInfo("alice", "token"), null);
        assertEquals("alice", SessionHelper.getDisplayName("alice"));
        // After the Name field is written through UserService, the team-member lookup for the same
        // account returns the new profile name.
        NIMClient.getService(UserService.class).updateUserInfo(Collections.singletonMap(UserInfoFieldEnum.Name, "Alice A."));
        assertEquals("Alice A.", TeamHelper.getTeamMemberDisplayName("1", "alice"));
    }

    @Test
    public void roomMessagesReachTheObserversAndMembersAreFetched() {
        List<ChatRoomMessage> got = new ArrayList<>();
        // The method reference makes got the observer, so every message list delivered to it is
        // appended in order.
        ChatRoomMemberCache.RoomMsgObserver observer = got::addAll;
        ChatRoomMemberCache.getInstance().registerRoomMsgObserver(observer, true);
        // Each account logs in and enters room "7" while the observer is registered. The assertion
        // below expects exactly two messages gathered over these two entries.
        for (String account : new String[]{"alice", "bob"}) { // the creator, then a guest
            NimUIKit.login(new LoginInfo(account, "token"), null);
            NIMClient.getService(ChatRoomService.class).enterChatRoom(new EnterChatRoomData("7"));
        }
        // Passing false unregisters the observer, so the third entry on the next line must not
        // grow got past two.
        ChatRoomMemberCache.getInstance().registerRoomMsgObserver(observer, false);
        NIMClient.getService(ChatRoomService.class).enterChatRoom(new EnterChatRoomData("7"));
        assertEquals(2, got.size());
        assertEquals("7", got.get(1).getSessionId());

        // Both fetches ask for guests from offset 0, up to 50. Room "7" reports one guest after
        // bob's entry ("true 1"). Room "8" was never entered and fails with RES_ENONEXIST. Both
        // login loops above passed null callbacks, so these are the only entries in results.
        NimUIKit.getChatRoomProvider().fetchRoomMembers("7", MemberQueryType.GUEST, 0, 50,
                (success, members, code) -> results.add(success + " " + members.size()));
        NimUIKit.getChatRoomProvider().fetchRoomMembers("8", MemberQueryType.GUEST, 0, 50,
                (success, members, code) -> results.add(success + " " + code));
        assertEquals("true 1", results.get(0));
        assertEquals("false " + ResponseCode.RES_ENONEXIST, results.get(1));
    }
}
