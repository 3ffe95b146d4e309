package com.netease.nimlib.sdk.team;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

/** Stand-in for the NetEase IM SDK: changes of the teams and members seen by the account logged in now. */
public class TeamServiceObserver {
    public void observeTeamUpdate(Observer<List<Team>> observer, boolean register) { Store.observe(Store.TEAM_UPDATE, observer, register); }

    public void observeTeamRemove(Observer<Team> observer, boolean register) { Store.observe(Store.TEAM_REMOVE, observer, register); }

    public void observeMemberUpdate(Observer<List<TeamMember>> observer, boolean register) { Store.observe(Store.MEMBER_UPDATE, observer, register); }

    public void observeMemberRemove(Observer<List<TeamMember>> observer, boolean register) { Store.observe(Store.MEMBER_REMOVE, observer, register); }
}
