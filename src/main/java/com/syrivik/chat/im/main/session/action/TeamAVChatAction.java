/*
 * Starts a multi-party call for a team. startAudioVideoCall refuses while a one-to-one call is
 * running and brings an ongoing team call back to the front. Otherwise it records a
 * LaunchTransaction for the team, fetches the members and opens a member picker that leaves out
 * the current user. The transaction blocks further launches until it is cleared by a failed fetch,
 * a team that is too small, onSelectedAccountFail or onSelectedAccountsResult.
 * onSelectedAccountsResult places the call through AgoraCallActivity.
 */
package com.syrivik.chat.im.main.session.action;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.syrivik.baseproject.uikit.model.ContactInfoModel;
import com.syrivik.baseproject.uikit.utils.CommonUtils;
import com.syrivik.chat.R;
import com.syrivik.chat.im.avchatkit.AVChatProfile;
import com.syrivik.chat.im.avchatkit.TeamAVChatProfile;
import com.syrivik.chat.im.avchatkit.teamavchat.activity.TeamAVChatActivity;
import com.syrivik.chat.im.modules.agoracall.AgoraCallActivity;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.modules.contactselector.imteammemberselection.IMTeamMemberSelectionActivity;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamAVChatAction extends AVChatAction {

    /**
     * Team of the latest launch attempt; the fetch callback and the outgoing call both read it.
     */
    private String teamID;

    public TeamAVChatAction(AVChatType type) {
        super(type);
    }

    public static class LaunchTransaction implements Serializable {

        private String teamID;

        private LaunchTransaction() {
        }

        public String getTeamID() {
            return teamID;
        }

        public void setTeamID(String teamID) {
            this.teamID = teamID;
        }
    }

    private LaunchTransaction transaction;

    /**
     * Returns false when no launch is pending. A transaction for a team id other than the current
     * field is discarded, so a callback from an earlier launch does nothing.
     */
    private boolean checkTransactionValid() {
        if (transaction == null) {
            return false;
        }
        if (transaction.getTeamID() == null || !transaction.getTeamID().equals(teamID)) {
            this.transaction = null;
            return false;
        }

        return true;
    }

    public void onSelectedAccountFail() {
        this.transaction = null;
    }

    /**
     * Mutates the given list by inserting the caller's own username at index 0, e.g. [bob, carol]
     * becomes [me, bob, carol] before the call starts.
     */
    public void onSelectedAccountsResult(ArrayList<String> userNameList, Context context) {
        // The call id is a unique number derived from the current user's id and passed on as text.
        long callID = CommonUtils.getUniqueId(XPagingApplication.getMyUserIdWithdefault());
        userNameList.add(0, XPagingApplication.getMyUserNameWithdefault());
        AgoraCallActivity.outgoingCall(context, XPagingApplication.getMyUserNameWithdefault(), 0, String.valueOf(callID), teamID, userNameList, true);
        transaction = null;
    }

    @Override
    public void startAudioVideoCall(Context context, AVChatType type, String teamID) {
        // A running one-to-one call blocks any team call with a toast.
        if (AVChatProfile.getInstance().isAVChatting()) {
            Toast.makeText(context, "正在进行P2P视频通话，请先退出", Toast.LENGTH_SHORT).show();
            return;
        }
        // An active team call is reopened with SINGLE_TOP instead of starting another one.
        if (TeamAVChatProfile.sharedInstance().isTeamAVChatting()) {
            Intent intent = new Intent();
            intent.setClass(context, TeamAVChatActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            return;
        }
        // A launch already in progress makes repeated taps do nothing.
        if (transaction != null) {
            return;
        }
        // Stored before the empty check, so an empty id still replaces the previous value while no
        // transaction is created.
        this.teamID = teamID;
        if (TextUtils.isEmpty(teamID)) {
            return;
        }
        transaction = new LaunchTransaction();
        transaction.setTeamID(teamID);

        NimUIKit.getTeamProvider().fetchTeamMemberList(teamID, (success, result, code) -> {
            // Drops the callback when the launch was cleared or the team changed in the meantime.
            if (!checkTransactionValid()) {
                return;
            }
            if (success && result != null) {
                // With fewer than two members, e.g. only the caller, the transaction is cleared so
                // that a later tap can retry.
                if (result.size() < 2) {
                    transaction = null;
                    Toast.makeText(context, context.getString(R.string.text_unable_multiple_call), Toast.LENGTH_SHORT).show();
                } else {
                    ArrayList<ContactInfoModel> teamRoomMemberQuickContacts = new ArrayList<>();
                    for (TeamMember teamMember : result) {
                        if (teamMember.getAccount().equals(XPagingApplication.getMyUserNameWithdefault()))
                            continue;
                        // 获取群成员昵称，为空时使用账号
                        String name = TeamHelper.getDisplayNameWithoutMe(teamID, teamMember.getAccount());
                        if (TextUtils.isEmpty(name)) {
                            name = teamMember.getAccount();
                        }

                        teamRoomMemberQuickContacts.add(new ContactInfoModel(teamMember.getAccount(), name));
                    }

                    // Uses the fixed code 32 rather than makeRequestCode; the transaction stays
                    // set until a result method clears it.
                    IMTeamMemberSelectionActivity.startActivity(getActivity(), 32, teamRoomMemberQuickContacts, null, 7);
                }
            } else {
                // A failed fetch clears the transaction without a message.
                transaction = null;
            }
        });
    }

}
