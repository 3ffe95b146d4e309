package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: the team made by createTeam. */
public class CreateTeamResult implements Serializable {
    private final Team team;

    public CreateTeamResult(Team team) { this.team = team; }

    public Team getTeam() { return team; }
}
