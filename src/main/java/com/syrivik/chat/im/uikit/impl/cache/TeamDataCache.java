package com.syrivik.chat.im.uikit.impl.cache;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.syrivik.chat.im.uikit.api.model.SimpleCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Teams the signed-in user belongs to, read from the IM SDK's local store.
 */
public class TeamDataCache {

    private static final TeamDataCache instance = new TeamDataCache();

    /** Each team's members as the IM SDK last answered them. */
    private final Map<String, List<TeamMember>> teamMembers = new ConcurrentHashMap<>();

    public static TeamDataCache getInstance() {
        return instance;
    }

    /** Null when the user is in no team with this id. */
    public Team getTeamById(String teamId) {
        return NIMClient.getService(TeamService.class).queryTeamBlock(teamId);
    }

    /** Asks the IM SDK for the team; the callback gets it, or false and the SDK's code. */
    public void fetchTeamById(String teamId, SimpleCallback<Team> callback) {
        NIMClient.getService(TeamService.class).queryTeam(teamId).setCallback(new Callback<>(callback));
    }

    /** Asks the IM SDK for the team's members and keeps them; the callback, if any, gets them, or false, no members and the code. */
    public void fetchTeamMemberList(String teamId, SimpleCallback<List<TeamMember>> callback) {
        NIMClient.getService(TeamService.class).queryMemberList(teamId).setCallback(new Callback<>(
                (success, result, code) -> {
                    if (success && result != null) teamMembers.put(teamId, result);
                    if (callback != null) callback.onResult(success, result == null ? new ArrayList<>() : result, code);
                }));
    }

    /**
     * The members the IM SDK has at hand now (empty until it has them): asks it again, then
     * answers a copy of the members it last gave, which no later answer changes.
     */
    public List<TeamMember> getTeamMemberList(String teamId) {
        fetchTeamMemberList(teamId, null);
        List<TeamMember> members = teamMembers.get(teamId);
        return members == null ? new ArrayList<>() : new ArrayList<>(members);
    }

    /** The account's member record (not in the team once it left); null when it never was a member. */
    public TeamMember getTeamMember(String teamId, String account) {
        return NIMClient.getService(TeamService.class).queryTeamMemberBlock(teamId, account);
    }

    private static final class Callback<T> implements RequestCallback<T> {
        private final SimpleCallback<T> callback;

        Callback(SimpleCallback<T> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(T result) {
            if (callback != null) callback.onResult(true, result, 200);
        }

        @Override
        public void onFailed(int code) {
            if (callback != null) callback.onResult(false, null, code);
        }

        @Override
        public void onException(Throwable exception) {
            if (callback != null) callback.onResult(false, null, -1);
        }
    }
}
