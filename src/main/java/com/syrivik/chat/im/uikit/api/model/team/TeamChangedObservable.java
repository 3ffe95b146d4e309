/*
 * Passes team events from the IM SDK on to the kit's observers. Four SDK observer fields, fixed
 * for the object's life, each copy the matching observer list and call every entry. observeSDK
 * attaches those fields to the SDK, and the two register methods manage the lists.
 */
package com.syrivik.chat.im.uikit.api.model.team;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.team.TeamServiceObserver;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the IM SDK's team and member changes on to the kit's registered observers. It listens to
 * the SDK from each login on (see NimUIKit.loginSuccess).
 */
public class TeamChangedObservable {

    /**
     * Both lists change only through the synchronized register methods; the SDK callbacks only
     * read copies.
     */
    private final List<TeamDataChangedObserver> teamObservers = new ArrayList<>();
    private final List<TeamMemberDataChangedObserver> memberObservers = new ArrayList<>();

    private final Observer<List<Team>> teamUpdate = teams -> {
        // Iterating a copy lets an observer register or unregister from inside its callback
        // without a ConcurrentModificationException.
        for (TeamDataChangedObserver o : new ArrayList<>(teamObservers)) o.onUpdateTeams(teams);
    };
    private final Observer<Team> teamRemove = team -> {
        for (TeamDataChangedObserver o : new ArrayList<>(teamObservers)) o.onRemoveTeam(team);
    };
    private final Observer<List<TeamMember>> memberUpdate = members -> {
        for (TeamMemberDataChangedObserver o : new ArrayList<>(memberObservers)) o.onUpdateTeamMember(members);
    };
    private final Observer<List<TeamMember>> memberRemove = members -> {
        for (TeamMemberDataChangedObserver o : new ArrayList<>(memberObservers)) o.onRemoveTeamMember(members);
    };

    /** Listens to the IM SDK's team events (once, however often it is called). */
    public void observeSDK() {
        TeamServiceObserver service = NIMClient.getService(TeamServiceObserver.class);
        // Unregisters, then registers, the same four fields: the first pass drops any earlier
        // registration, so after two logins each SDK event still reaches teamUpdate and the others
        // only once.
        for (boolean register : new boolean[]{false, true}) {
            service.observeTeamUpdate(teamUpdate, register);
            service.observeTeamRemove(teamRemove, register);
            service.observeMemberUpdate(memberUpdate, register);
            service.observeMemberRemove(memberRemove, register);
        }
    }

    public synchronized void registerTeamDataChangedObserver(TeamDataChangedObserver o, boolean register) {
        if (o == null) return;
        // Remove then add: an observer is never listed twice, and registering again moves it to
        // the end of the notification order. Unregistering an absent observer does nothing.
        teamObservers.remove(o);
        if (register) teamObservers.add(o);
    }

    public synchronized void registerTeamMemberDataChangedObserver(TeamMemberDataChangedObserver o, boolean register) {
        if (o == null) return;
        memberObservers.remove(o);
        if (register) memberObservers.add(o);
    }
}
