/*
 * Builds the names that chat screens show for teams and members, orders member lists by role, and
 * reports invites that did not fit. Member names go through UserInfoHelper, team names through
 * TeamDataCache, and the comparator sorts TeamMember lists.
 */
package com.syrivik.chat.im.uikit.business.team.helper;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Comparator;
import java.util.List;

/**
 * Names of team members as the chat screens show them.
 */
public class TeamHelper {

    /** "You" for the account logged in, otherwise as getDisplayNameWithoutMe. */
    public static String getTeamMemberDisplayName(String teamId, String account) {
        // A null account skips this test and goes straight to the name lookup.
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
        // A team missing from the cache, or one with an empty name, shows its id: an unknown team
        // "t123" is titled "t123".
        return team == null || TextUtils.isEmpty(team.getName()) ? teamId : team.getName();
    }

    /** The owner first, then the managers, then the other members; by account within each. */
    public static final Comparator<TeamMember> teamMemberComparator = (a, b) -> {
        // The ranks are 0 for the owner, 1 for a manager and 2 for any other type, including null,
        // so manager "b" sorts before ordinary member "a".
        int byType = Integer.compare(rank(a.getType()), rank(b.getType()));
        // String.compareTo is case-sensitive, so "Zed" sorts before "amy" within the same role.
        return byType != 0 ? byType : a.getAccount().compareTo(b.getAccount());
    };

    private static int rank(TeamMemberType type) {
        if (type == TeamMemberType.Owner) return 0;
        if (type == TeamMemberType.Manager) return 1;
        return 2;
    }

    /** Tells the user which of the invited accounts did not fit into the full team. */
    public static void onMemberTeamNumOverrun(List<String> failedAccounts, Context context) {
        // Failed accounts ["a", "b"] give the full-team text followed by ": a, b".
        Toast.makeText(context, context.getString(R.string.over_team_member_full) + ": "
                + TextUtils.join(", ", failedAccounts), Toast.LENGTH_LONG).show();
    }
}
