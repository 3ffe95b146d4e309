/*
 * Contract between the recent chats list and its host: the list reports loading, unread totals,
 * taps and wake events, and asks the host for digest text.
 */
package com.syrivik.chat.im.uikit.business.recent;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * What the recent chats list tells its host and asks of it: loading, unread count, a tapped chat
 * and the digest text of custom attachments and tips.
 */
public interface RecentContactsCallback {
    void onRecentContactsLoaded();

    void onUnreadCountChange(int unreadCount);

    void onItemClick(RecentContactViewModel recent);

    /** The digest of a custom attachment, or null for the default. */
    String getDigestOfAttachment(RecentContact recentContact, MsgAttachment attachment);

    /** The digest of a tip message, or null for the default. */
    String getDigestOfTipMsg(RecentContact recent);

    void onWakeScreen(RecentContact recentContact);
}
