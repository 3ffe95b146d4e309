package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMemberType;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: an account in a team (an interface in the SDK). */
public class TeamMember implements Serializable {
    private final String tid;
    private final String account;
    private TeamMemberType type;
    private boolean inTeam = true;

    public TeamMember(String tid, String account, TeamMemberType type) {
        this.tid = tid;
        this.account = account;
        this.type = type;
    }

    public String getTid() { return tid; }

    public String getAccount() { return account; }

    public TeamMemberType getType() { return type; }

    /** Stand-in helper: role changes by transferTeam and addManagers/removeManagers. */
    public void setType(TeamMemberType type) { this.type = type; }

    /** Whether the member is banned from speaking; nothing bans members here. */
    public boolean isMute() { return false; }

    public boolean isInTeam() { return inTeam; }

    /** Stand-in helper: set false when the member leaves. */
    public void setInTeam(boolean inTeam) { this.inTeam = inTeam; }
}
