/*
 * Allows sending in a team chat only when the team, taken from setTeam or looked up by session id,
 * belongs to the current user; otherwise shows a toast and refuses.
 */
package com.syrivik.chat.im.uikit.business.session.fragment;

import android.widget.Toast;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

public class TeamMessageFragment extends MessageFragment {

    private Team team;

    @Override
    public boolean isAllowSendMessage(final IMMessage message) {
        // The lookup runs only while no team is cached, so a team passed to setTeam is never
        // replaced.
        if (team == null) {
            team = NimUIKit.getTeamProvider().getTeamById(sessionId);
        }

        if (team == null || !team.isMyTeam()) {
            Toast.makeText(getLifecycleActivity(), R.string.team_send_message_not_allow,
                      Toast.LENGTH_SHORT).show();
            return false;
        }

        // Membership passed, so the base fragment's own checks still decide.
        return super.isAllowSendMessage(message);
    }

    public void setTeam(Team team) {
        this.team = team;
    }
}
