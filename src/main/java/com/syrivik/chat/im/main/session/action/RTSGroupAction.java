/*
 * Starts a shared whiteboard from a conversation. A click posts an event to close the music
 * service and stores the session id. With the network available, a one-to-one chat opens the
 * whiteboard directly. A team instead loads its member list and opens a member picker with request
 * code 11. The picker's JSON result is turned into usernames, and the stored session id is reused
 * to open the team whiteboard for those accounts.
 */
package com.syrivik.chat.im.main.session.action;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.syrivik.baseproject.uikit.model.ContactInfoModel;
import com.syrivik.baseproject.uikit.utils.NetworkUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.rtskit.RTSKit;
import com.syrivik.chat.im.rtskit.activity.RTSGroupActivity;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.contactselector.imteammemberselection.IMTeamMemberSelectionActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class RTSGroupAction extends BaseAction {

    /**
     * Set on each click and read later in onActivityResult, so it holds the id of the session
     * where the picker was launched.
     */
    private String sessionId;

    public RTSGroupAction() {
        super(R.drawable.ic_whiteboard, R.string.input_panel_whiteboard);
    }

    @Override
    public void onClick() {
        // Posted before the network check, so it is sent even when no whiteboard is opened.
        EventBus.getDefault().post(true, "event_close_music_service");

        sessionId = getContainer().account;
        final SessionTypeEnum sessionType = getContainer().sessionType;

        // Only Team and P2P sessions start anything; other session types fall through without a
        // message.
        if (NetworkUtil.isNetAvailable(getActivity())) {
            if (sessionType == SessionTypeEnum.Team && sessionId != null) {
                // Once the fetch succeeds, members are read back from the team provider for
                // sessionId rather than from result.
                NimUIKit.getTeamProvider().fetchTeamMemberList(sessionId, (success, result, code) -> {
                    if (success && result != null) {
                        List<TeamMember> teamMemberList = NimUIKit.getTeamProvider().getTeamMemberList(sessionId);
                        ArrayList<ContactInfoModel> teamRoomMemberQuickContacts = new ArrayList<>();
                        for (TeamMember teamMember : teamMemberList) {
                            // Skips the current user so the picker offers only other members.
                            if (teamMember.getAccount().equals(RTSKit.getAccount()))
                                continue;

                            String name = TeamHelper.getDisplayNameWithoutMe(sessionId, teamMember.getAccount());

                            // Falls back to the account id when no display name is found.
                            if (TextUtils.isEmpty(name))
                                name = teamMember.getAccount();

                            teamRoomMemberQuickContacts.add(new ContactInfoModel(teamMember.getAccount(), name));
                        }

                        // A failed fetch or a null result opens no picker and shows no message.
                        IMTeamMemberSelectionActivity.startActivity(getActivity(), makeRequestCode(11), teamRoomMemberQuickContacts, null, 10);
                    }
                });
            } else if (sessionType == SessionTypeEnum.P2P) {
                // One-to-one chats skip member selection; the peer's session id is the target and
                // the invited list is null.
                RTSGroupActivity.start(getActivity(), "", SessionTypeEnum.P2P, RTSKit.getAccount(), sessionId, null, true);
            }
        } else {
            Toast.makeText(getActivity(), R.string.network_is_not_available, Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 11) {

            String selectedContactJSONArrayString;
            if (data.getStringExtra("select_contact_extra") != null)
                selectedContactJSONArrayString = data.getStringExtra("select_contact_extra");
            else
                return;

            List<UserInfoBean> userInfoBeanList = new Gson().fromJson(selectedContactJSONArrayString, new TypeToken<List<UserInfoBean>>() {
            }.getType());

            ArrayList<String> accounts = new ArrayList<>();


            // Each picked contact adds its username, e.g. two picks give a two-element accounts
            // list passed with SessionTypeEnum.Team.
            for (UserInfoBean userInfoBean : userInfoBeanList) {
                accounts.add(userInfoBean.getUsername());
            }

            RTSGroupActivity.start(getActivity(), "", SessionTypeEnum.Team, RTSKit.getAccount(), sessionId, accounts, true);
        }
    }

}
