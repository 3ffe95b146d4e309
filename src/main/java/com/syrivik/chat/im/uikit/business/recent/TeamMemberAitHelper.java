/*
 * Decides whether a group text message mentions the signed-in user, and stores a mention mark in a
 * group chat's extension map under "ait". isAitMessage is a pure check on one message;
 * setRecentContactAited only writes the mark and never clears it.
 */
package com.syrivik.chat.im.uikit.business.recent;

import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Group messages that mention (@) the signed-in user, and the mark they leave on the group's chat
 * in the recent chats.
 */
public class TeamMemberAitHelper {

    /** The extension key of a group chat with a mention of me not yet read. */
    private static final String KEY_AIT = "ait";

    /** A group text message from someone else naming me with @ (by account or by my name in the group). */
    public static boolean isAitMessage(IMMessage message) {
        if (message == null || message.getSessionType() != SessionTypeEnum.Team || message.getMsgType() != MsgTypeEnum.text
                || message.getContent() == null) {
            return false;
        }
        String me = NimUIKit.getAccount();
        // Without a signed-in account nothing can be matched, and my own messages never count as
        // mentioning me.
        if (me == null || me.equals(message.getFromAccount())) {
            return false;
        }
        String content = message.getContent();
        // Either form matches anywhere in the text: with account a1 and group name Bob, both "hi
        // @a1" and "@Bob look" are mentions.
        return content.contains("@" + me) || content.contains("@" + TeamHelper.getTeamMemberDisplayName(message.getSessionId(), me));
    }

    /** Marks the group's chat as mentioning me when any of these messages does. */
    public static void setRecentContactAited(RecentContact recent, Set<IMMessage> messages) {
        // The messages themselves are not inspected; any non-empty set sets the mark.
        if (recent == null || messages == null || messages.isEmpty()) {
            return;
        }
        // The map is copied, so the contact's old extension map is not edited in place.
        Map<String, Object> extension = recent.getExtension() == null ? new HashMap<>() : new HashMap<>(recent.getExtension());
        extension.put(KEY_AIT, true);
        recent.setExtension(extension);
    }
}
