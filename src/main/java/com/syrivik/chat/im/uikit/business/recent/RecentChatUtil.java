/*
 * Turns a recent chat into the preview text of its row and keeps a user-set unread mark in the
 * chat's extension map. It also sends read receipts through the IM SDK's message service. The
 * unread mark lives only in the extension, apart from the SDK's own unread count, so it is read
 * and written only through the two methods here.
 */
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
        // A chat with no content yields an empty string, never null, so callers can concatenate it
        // or set it directly.
        return recent.getContent() == null ? "" : recent.getContent();
    }

    /** The last message's text; in a team, after the name of a sender other than me. */
    public static String getTeamMsgDesc(Context context, RecentContact recent) {
        String desc = getCommonMsgDesc(context, recent);
        String from = recent.getFromAccount();
        // The sender's name is prefixed only for a team chat whose last message came from someone
        // else; one-to-one chats, an unknown sender and my own messages show the bare text.
        if (recent.getSessionType() != SessionTypeEnum.Team || from == null || from.equals(NimUIKit.getAccount())) {
            return desc;
        }
        // For a member shown as Ann and the text hello, the result is "Ann: hello".
        return TeamHelper.getTeamMemberDisplayName(recent.getContactId(), from) + ": " + desc;
    }

    /** The extension key of a chat the user marked as unread. */
    private static final String KEY_MARKED_UNREAD = "marked_unread";

    /** Whether the user marked the chat as unread. */
    public static boolean isRecentContactUnread(RecentContact recent) {
        java.util.Map<String, Object> extension = recent.getExtension();
        // Only a Boolean true counts; a missing extension, a missing key or any other value reads
        // as not marked.
        return extension != null && Boolean.TRUE.equals(extension.get(KEY_MARKED_UNREAD));
    }

    /** Marks the chat as unread (or clears the mark); the chat is handed back to be updated. */
    public static RecentContact markAsUnread(RecentContact recent, boolean unread) {
        // The existing map is copied rather than edited in place, so the contact's current
        // extension stays untouched until setExtension replaces it.
        java.util.Map<String, Object> extension = recent.getExtension() == null
                ? new java.util.HashMap<>() : new java.util.HashMap<>(recent.getExtension());
        if (unread) {
            extension.put(KEY_MARKED_UNREAD, true);
        } else {
            // Clearing removes the key instead of storing false, and isRecentContactUnread reads
            // both cases the same way.
            extension.remove(KEY_MARKED_UNREAD);
        }
        recent.setExtension(extension);
        return recent;
    }

    /** Tells the other side of a one-to-one chat that its messages up to this one are read. */
    public static void sendReceipt(String sessionId, com.netease.nimlib.sdk.msg.model.IMMessage message) {
        com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.msg.MsgService.class).sendMessageReceipt(sessionId, message);
    }
}
