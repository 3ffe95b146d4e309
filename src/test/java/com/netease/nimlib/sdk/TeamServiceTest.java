package com.netease.nimlib.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.TeamMember;

import org.junit.Before;
import org.junit.Test;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The NetEase IM stand-in: teams, their members and team messages. */
public class TeamServiceTest {
    private final TeamService teams = NIMClient.getService(TeamService.class);
    private final MsgService msg = NIMClient.getService(MsgService.class);
    private String tid;

    private static void login(String account) {
        NIMClient.getService(AuthService.class).logout();
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, "t"));
    }

    /** The result code a request reports, and its result in out[0]. */
    private static <T> int code(InvocationFuture<T> future, Object[] out) {
        int[] code = {0};
        future.setCallback(new RequestCallbackWrapper<T>() {
            @Override public void onResult(int c, T result, Throwable e) {
                code[0] = c;
                out[0] = result;
            }
        });
        return code[0];
    }

    @Before
    public void setUp() {
        NIMClient.init(null, new LoginInfo("alice", "t"), null);
        Object[] made = new Object[1];
        code(teams.createTeam(Collections.<TeamFieldEnum, Serializable>singletonMap(TeamFieldEnum.Name, "friends"),
                TeamTypeEnum.Advanced, "", Arrays.asList("bob", "carol")), made);
        tid = ((CreateTeamResult) made[0]).getTeam().getId();
    }

    @Test
    public void teamMessageReachesEveryOtherMember() {
        Object[] out = new Object[1];
        assertEquals(ResponseCode.RES_SUCCESS, code(msg.sendMessage(MessageBuilder.createTextMessage(tid, SessionTypeEnum.Team, "hello all"), false), out));
        assertEquals(0, msg.getTotalUnreadCount());
        for (String member : Arrays.asList("bob", "carol")) {
            login(member);
            String uuid = msg.queryRecentContact(tid, SessionTypeEnum.Team).getRecentMessageId();
            IMMessage in = msg.queryMessageListByUuidBlock(Collections.singletonList(uuid)).get(0);
            assertEquals("hello all", in.getContent());
            assertEquals(MsgDirectionEnum.In, in.getDirect());
            assertEquals(1, msg.getTotalUnreadCount());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void membersChangeOnlyByAdmins() {
        Object[] out = new Object[1];
        login("carol");
        assertEquals(ResponseCode.RES_TEAM_ENACCESS, code(teams.addMembers(tid, Collections.singletonList("dave")), out));
        login("alice");
        assertEquals(ResponseCode.RES_SUCCESS, code(teams.addMembers(tid, Collections.singletonList("dave")), out));
        assertEquals(ResponseCode.RES_SUCCESS, code(teams.removeMembers(tid, Collections.singletonList("carol")), out));
        code(teams.queryMemberList(tid), out);
        List<String> accounts = new ArrayList<>();
        for (TeamMember m : (List<TeamMember>) out[0]) accounts.add(m.getAccount());
        assertEquals(Arrays.asList("alice", "bob", "dave"), accounts);
        login("carol");
        assertTrue(teams.queryTeamListBlock().isEmpty());
    }
}
