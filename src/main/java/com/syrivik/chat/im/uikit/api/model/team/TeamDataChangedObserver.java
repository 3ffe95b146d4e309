/*
 * Abstract class with empty default methods, so a subclass overrides only the team event it needs.
 */
package com.syrivik.chat.im.uikit.api.model.team;

import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

/**
 * Told when teams of the signed-in user change or one is removed (see TeamChangedObservable).
 */
public abstract class TeamDataChangedObserver {

    public void onUpdateTeams(List<Team> teams) {
    }

    public void onRemoveTeam(Team team) {
    }
}
