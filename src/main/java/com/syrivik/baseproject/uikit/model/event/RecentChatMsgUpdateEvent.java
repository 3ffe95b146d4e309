/*
 * Wraps one int update type meant to be compared against the constants below; the constructor
 * stores it directly and nothing checks it against them, so any int is accepted.
 */
package com.syrivik.baseproject.uikit.model.event;

public class RecentChatMsgUpdateEvent {
    public static final int UPDATE_MESSAGE_REQUEST = 0;
    public static final int UPDATE_GROUP_INVITATION = 1;
    public static final int UPDATE_RECENT_CONTACT_LIST = 3;
    public static final int UPDATE_UNREAD_MESSAGE_BADGE = 4;


    private int updateType;

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }

    public RecentChatMsgUpdateEvent(int updateType) {
        this.updateType = updateType;
    }
}
