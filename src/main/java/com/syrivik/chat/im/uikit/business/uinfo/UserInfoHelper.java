/*
 * Resolves account names through the user info provider that NimUIKit supplies, falling back to
 * the account string, and hands team names to TeamHelper. getUserDisplayNameEx, like TeamHelper's
 * member names, compares the account with NimUIKit.getAccount() to show a given word in place of
 * the signed-in user.
 */
package com.syrivik.chat.im.uikit.business.uinfo;

import android.text.TextUtils;

import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * Names of IM accounts as the chat screens show them.
 */
public class UserInfoHelper {

    /** The profile name, or the account itself when the profile has none. */
    public static String getUserDisplayName(String account) {
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(account);
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getName())) {
            return userInfo.getName();
        }
        // An account with no profile, or a profile with an empty name, shows the account string
        // itself.
        return account;
    }

    /** The user's display name, or the given word (such as "you") when the account is the signed-in one. */
    public static String getUserDisplayNameEx(String account, String myself) {
        // A null account is not treated as the signed-in user and goes on to the name lookup.
        return account != null && account.equals(NimUIKit.getAccount()) ? myself : getUserDisplayName(account);
    }

    /** A team member's name in the team; with showMe, "you" for the signed-in account. */
    public static String getUserDisplayNameTeam(String account, String teamId, boolean showMe) {
        return showMe ? TeamHelper.getTeamMemberDisplayName(teamId, account) : TeamHelper.getDisplayNameWithoutMe(teamId, account);
    }

    /** The title of a chat: the team's name for a team, else the person's name. */
    public static String getUserTitleName(String id, SessionTypeEnum sessionType) {
        // Any session type other than Team is treated as a person, and its id is looked up as an
        // account.
        return sessionType == SessionTypeEnum.Team ? TeamHelper.getTeamName(id) : getUserDisplayName(id);
    }
}
