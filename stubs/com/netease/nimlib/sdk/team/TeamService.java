package com.netease.nimlib.sdk.team;

import com.netease.nimlib.impl.Future;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the NetEase IM SDK: teams kept in com.netease.nimlib.impl.Store. As in the SDK's
 * defaults, only the owner and managers of an advanced team invite, remove and edit; only the owner
 * dismisses, transfers and names managers, and the owner cannot simply quit.
 */
public class TeamService {
    /** The code for a change by the account logged in now, or RES_SUCCESS. */
    private static int check(String tid, boolean adminOnly, boolean ownerOnly) {
        if (Store.account == null) return ResponseCode.RES_ECONNECTION;
        Team team = Store.teams.get(tid);
        if (team == null) return ResponseCode.RES_TEAM_ENOTEXIST;
        TeamMember me = Store.member(tid, Store.account);
        if (me == null) return ResponseCode.RES_TEAM_ENOTMEMBER;
        boolean admin = me.getType() != TeamMemberType.Normal || team.getType() != TeamTypeEnum.Advanced;
        if ((ownerOnly && me.getType() != TeamMemberType.Owner) || (adminOnly && !admin)) return ResponseCode.RES_TEAM_ENACCESS;
        return ResponseCode.RES_SUCCESS;
    }

    private static void tellMembers(String tid, String key, Object event) {
        for (TeamMember m : Store.members(tid)) Store.emit(m.getAccount(), key, event);
    }

    public InvocationFuture<CreateTeamResult> createTeam(Map<TeamFieldEnum, Serializable> fields, TeamTypeEnum type,
                                                        String postscript, List<String> members) {
        // The postscript is ignored here, while in the SDK it goes to the invited accounts with
        // the invitation.
        if (Store.account == null) return Future.fail(ResponseCode.RES_ECONNECTION);
        Team team = new Team(String.valueOf(Store.nextId()), type, Store.account);
        for (Map.Entry<TeamFieldEnum, Serializable> e : fields.entrySet()) team.setField(e.getKey(), e.getValue());
        List<TeamMember> list = new ArrayList<>();
        list.add(new TeamMember(team.getId(), Store.account, TeamMemberType.Owner));
        for (String a : members) {
            if (!a.equals(Store.account) && Store.member(team.getId(), a) == null) list.add(new TeamMember(team.getId(), a, TeamMemberType.Normal));
        }
        Store.teams.put(team.getId(), team);
        Store.teamMembers.put(team.getId(), list);
        tellMembers(team.getId(), Store.TEAM_UPDATE, Store.list(team));
        tellMembers(team.getId(), Store.MEMBER_UPDATE, new ArrayList<>(list));
        return Future.ok(new CreateTeamResult(team));
    }

    /** The result lists the accounts that were not added (here: those already in the team). */
    public InvocationFuture<List<String>> addMembers(String tid, List<String> accounts) {
        int code = check(tid, true, false);
        if (code != ResponseCode.RES_SUCCESS) return Future.fail(code);
        List<String> failed = new ArrayList<>();
        List<TeamMember> added = new ArrayList<>();
        for (String a : accounts) {
            if (Store.member(tid, a) != null) {
                failed.add(a);
                continue;
            }
            TeamMember m = new TeamMember(tid, a, TeamMemberType.Normal);
            List<TeamMember> all = Store.teamMembers.get(tid);
            for (TeamMember old : new ArrayList<>(all)) if (old.getAccount().equals(a)) all.remove(old);
            all.add(m);
            added.add(m);
        }
        tellMembers(tid, Store.TEAM_UPDATE, Store.list(Store.teams.get(tid)));
        tellMembers(tid, Store.MEMBER_UPDATE, added);
        return Future.ok(failed);
    }

    /** Joins the team (every team here takes anyone who asks); answers the team. */
    public InvocationFuture<Team> applyJoinTeam(String tid, String postscript) {
        // The postscript is ignored here, while in the SDK it goes to the team's managers with the
        // application.
        if (Store.account == null) return Future.fail(ResponseCode.RES_ECONNECTION);
        Team team = Store.teams.get(tid);
        if (team == null) return Future.fail(ResponseCode.RES_TEAM_ENOTEXIST);
        if (Store.member(tid, Store.account) == null) {
            TeamMember m = new TeamMember(tid, Store.account, TeamMemberType.Normal);
            Store.teamMembers.get(tid).add(m);
            Store.emit(Store.account, Store.TEAM_UPDATE, Store.list(team));
            tellMembers(tid, Store.MEMBER_UPDATE, Store.list(m));
        }
        return Future.ok(team);
    }

    public InvocationFuture<Void> removeMembers(String tid, List<String> accounts) {
        int code = check(tid, true, false);
        if (code != ResponseCode.RES_SUCCESS) return Future.fail(code);
        for (String a : accounts) {
            TeamMember m = Store.member(tid, a);
            if (m == null || m.getType() == TeamMemberType.Owner) return Future.fail(ResponseCode.RES_TEAM_ENACCESS);
        }
        for (String a : accounts) leave(tid, Store.member(tid, a));
        return Future.ok(null);
    }

    private static void leave(String tid, TeamMember m) {
        m.setInTeam(false);
        Store.emit(m.getAccount(), Store.TEAM_REMOVE, Store.teams.get(tid));
        tellMembers(tid, Store.MEMBER_REMOVE, Store.list(m));
    }

    public InvocationFuture<Void> updateTeam(String tid, TeamFieldEnum field, Serializable value) {
        return updateTeamFields(tid, Collections.<TeamFieldEnum, Object>singletonMap(field, value));
    }

    public InvocationFuture<Void> updateTeamFields(String tid, Map<TeamFieldEnum, Object> fields) {
        int code = check(tid, true, false);
        if (code != ResponseCode.RES_SUCCESS) return Future.fail(code);
        Team team = Store.teams.get(tid);
        for (Map.Entry<TeamFieldEnum, Object> e : fields.entrySet()) team.setField(e.getKey(), e.getValue());
        tellMembers(tid, Store.TEAM_UPDATE, Store.list(team));
        return Future.ok(null);
    }

    /** Whether the team's messages notify the account logged in now. */
    public InvocationFuture<Void> muteTeam(String tid, TeamMessageNotifyTypeEnum type) {
        int code = check(tid, false, false);
        if (code != ResponseCode.RES_SUCCESS) return Future.fail(code);
        if (type == TeamMessageNotifyTypeEnum.Mute) Store.box(Store.account).mutedTeams.add(tid);
        else Store.box(Store.account).mutedTeams.remove(tid);
        Store.fire(Store.TEAM_UPDATE, Store.list(Store.teams.get(tid)));
        return Future.ok(null);
    }

    public InvocationFuture<Void> quitTeam(String tid) {
        int code = check(tid, false, false);
        if (code == ResponseCode.RES_SUCCESS && Store.member(tid, Store.account).getType() == TeamMemberType.Owner) {
            code = ResponseCode.RES_TEAM_ENACCESS;
        }
        if (code != ResponseCode.RES_SUCCESS) return Future.fail(code);
        Store.teamNotice(tid, NotificationType.LeaveTeam);
        leave(tid, Store.member(tid, Store.account));
        return Future.ok(null);
    }

    public InvocationFuture<Void> dismissTeam(String tid) {
        int code = check(tid, false, true);
        if (code != ResponseCode.RES_SUCCESS) return Future.fail(code);
        Store.teamNotice(tid, NotificationType.DismissTeam);
        Team team = Store.teams.remove(tid);
        for (TeamMember m : Store.members(tid)) {
            m.setInTeam(false);
            Store.emit(m.getAccount(), Store.TEAM_REMOVE, team);
        }
        return Future.ok(null);
    }

    /** Makes account the owner (the old owner becomes a plain member, or leaves with quit); the result holds both. */
    public InvocationFuture<List<TeamMember>> transferTeam(String tid, String account, boolean quit) {
        int code = check(tid, false, true);
        TeamMember target = Store.member(tid, account);
        if (code == ResponseCode.RES_SUCCESS && target == null) code = ResponseCode.RES_TEAM_ENOTMEMBER;
        if (code != ResponseCode.RES_SUCCESS) return Future.fail(code);
        TeamMember me = Store.member(tid, Store.account);
        me.setType(TeamMemberType.Normal);
        target.setType(TeamMemberType.Owner);
        List<TeamMember> changed = new ArrayList<>();
        changed.add(me);
        changed.add(target);
        tellMembers(tid, Store.MEMBER_UPDATE, new ArrayList<>(changed));
        if (quit) {
            Store.teamNotice(tid, NotificationType.LeaveTeam);
            leave(tid, me);
        }
        return Future.ok(changed);
    }

    public InvocationFuture<List<TeamMember>> addManagers(String tid, List<String> accounts) {
        return setRole(tid, accounts, TeamMemberType.Manager);
    }

    public InvocationFuture<List<TeamMember>> removeManagers(String tid, List<String> accounts) {
        return setRole(tid, accounts, TeamMemberType.Normal);
    }

    private static InvocationFuture<List<TeamMember>> setRole(String tid, List<String> accounts, TeamMemberType type) {
        int code = check(tid, false, true);
        if (code != ResponseCode.RES_SUCCESS) return Future.fail(code);
        List<TeamMember> changed = new ArrayList<>();
        for (String a : accounts) {
            TeamMember m = Store.member(tid, a);
            if (m == null || m.getType() == TeamMemberType.Owner) return Future.fail(ResponseCode.RES_TEAM_ENOTMEMBER);
            changed.add(m);
        }
        for (TeamMember m : changed) m.setType(type);
        tellMembers(tid, Store.MEMBER_UPDATE, new ArrayList<>(changed));
        return Future.ok(changed);
    }

    public InvocationFuture<Team> queryTeam(String tid) {
        Team team = Store.teams.get(tid);
        return team == null ? Future.<Team>fail(ResponseCode.RES_TEAM_ENOTEXIST) : Future.ok(team);
    }

    public Team queryTeamBlock(String tid) { return Store.teams.get(tid); }

    /** The teams the account logged in now is in. */
    public List<Team> queryTeamListBlock() {
        List<Team> out = new ArrayList<>();
        for (Team t : Store.teams.values()) if (t.isMyTeam()) out.add(t);
        return out;
    }

    public List<Team> queryTeamListByTypeBlock(TeamTypeEnum type) {
        List<Team> out = new ArrayList<>();
        for (Team t : queryTeamListBlock()) if (t.getType() == type) out.add(t);
        return out;
    }

    /** The account's member record, kept (not in the team) after it leaves; null if it never was a member. */
    public TeamMember queryTeamMemberBlock(String tid, String account) {
        TeamMember found = null;
        List<TeamMember> all = Store.teamMembers.get(tid);
        if (all != null) for (TeamMember m : all) if (m.getAccount().equals(account)) found = m;
        return found;
    }

    public InvocationFuture<List<TeamMember>> queryMemberList(String tid) {
        return Store.teams.containsKey(tid) ? Future.ok(Store.members(tid)) : Future.<List<TeamMember>>fail(ResponseCode.RES_TEAM_ENOTEXIST);
    }

    /** Counts one more reader on the sender's copy of a team message. */
    public void sendTeamMessageReceipt(IMMessage message) {
        IMMessage sent = Store.find(message.getFromAccount(), message.getUuid());
        if (sent == null || Store.account == null || Store.account.equals(message.getFromAccount())) return;
        sent.setTeamMsgAck(sent.getTeamMsgAckCount() + 1, Math.max(0, sent.getTeamMsgUnAckCount() - 1));
    }
}
