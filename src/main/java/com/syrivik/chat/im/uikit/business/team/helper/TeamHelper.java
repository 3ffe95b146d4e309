package com.syrivik.chat.im.uikit.business.team.helper;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;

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
}
