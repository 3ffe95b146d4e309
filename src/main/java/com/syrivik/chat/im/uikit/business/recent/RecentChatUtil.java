package com.syrivik.chat.im.uikit.business.recent;

import android.content.Context;

import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * The line a chat list shows for a chat's last message.
 */
public class RecentChatUtil {

    /** The last message's text. */
    public static String getCommonMsgDesc(Context context, RecentContact recent) {
        return recent.getContent() == null ? "" : recent.getContent();
    }

    /** The last message's text; in a team, after the name of a sender other than me. */
    public static String getTeamMsgDesc(Context context, RecentContact recent) {
        String desc = getCommonMsgDesc(context, recent);
        String from = recent.getFromAccount();
        if (recent.getSessionType() != SessionTypeEnum.Team || from == null || from.equals(NimUIKit.getAccount())) {
            return desc;
        }
        return TeamHelper.getTeamMemberDisplayName(recent.getContactId(), from) + ": " + desc;
    }
}
