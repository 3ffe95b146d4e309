package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.team.TeamService;

/** Stand-in for the NetEase IM SDK: shortcut accessors to the services. */
public final class NIMSDK {
    public static TeamService getTeamService() { return NIMClient.getService(TeamService.class); }
}
