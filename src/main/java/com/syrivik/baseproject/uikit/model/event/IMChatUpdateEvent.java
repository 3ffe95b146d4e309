/*
 * Carries an event type and an optional IMMessage; the constructor sets only the type, so the
 * message stays null until setImMessage is called and readers must handle that.
 */
package com.syrivik.baseproject.uikit.model.event;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class IMChatUpdateEvent {
    public static final int INSERT_NEW_SENT_MESSAGE = 0;

    private IMMessage imMessage;
    private int eventType;

    public IMChatUpdateEvent(int eventType) {
        this.eventType = eventType;
    }

    public int getEventType() {
        return eventType;
    }

    public IMMessage getImMessage() {
        return imMessage;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setImMessage(IMMessage imMessage) {
        this.imMessage = imMessage;
    }
}
