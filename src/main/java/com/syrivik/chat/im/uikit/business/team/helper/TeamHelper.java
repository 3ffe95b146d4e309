package com.syrivik.chat.im.uikit.business.team.helper;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.team.model.Team;

import android.text.TextUtils;

/**
 * Names of team members as the chat screens show them.
 */
public class TeamHelper {

    /** "You" for the account logged in, otherwise as getDisplayNameWithoutMe. */
    public static String getTeamMemberDisplayName(String teamId, String account) {
        if (account != null && account.equals(NimUIKit.getAccount())) {
            return NimUIKit.getContext().getString(R.string.you);
        }
        return getDisplayNameWithoutMe(teamId, account);
    }

    /**
     * The member's user name; members have no nickname of their own in a team here, so the team
     * does not change it.
     */
    public static String getDisplayNameWithoutMe(String teamId, String account) {
        return UserInfoHelper.getUserDisplayName(account);
    }

    /** The team's name, or its id when the team is unknown or unnamed. */
    public static String getTeamName(String teamId) {
        Team team = TeamDataCache.getInstance().getTeamById(teamId);
        return team == null || TextUtils.isEmpty(team.getName()) ? teamId : team.getName();
    }
}
