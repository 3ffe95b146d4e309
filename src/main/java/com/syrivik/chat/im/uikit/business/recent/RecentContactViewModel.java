/*
 * Holds one row of the recent chats list as an immutable pair of item type and contact; the
 * adapter picks its row holder from the type.
 */
package com.syrivik.chat.im.uikit.business.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.io.Serializable;

/**
 * A row of the recent chats: its item type (2 for a team session, 1 for the others) and the
 * recent contact. Serializable, as it travels in the secret chat PIN sheet's arguments and result.
 */
public class RecentContactViewModel implements Serializable {
    /**
     * The adapter registers only types 1 and 2, so any other value has no holder.
     */
    private final int itemType;
    private final RecentContact recentContact;

    public RecentContactViewModel(int itemType, RecentContact recentContact) {
        this.itemType = itemType;
        this.recentContact = recentContact;
    }

    public int getItemType() {
        return itemType;
    }

    public RecentContact getRecentContact() {
        return recentContact;
    }
}
