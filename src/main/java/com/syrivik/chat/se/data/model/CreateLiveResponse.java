/*
 * Holds live, id, message, is_event, live_pinned_endtime and agora_rtc as public fields; getters
 * cover four of them, with getAgoraToken returning agora_rtc.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.chat.se.data.beans.AgoraToken;

public class CreateLiveResponse {

    public LiveModel live;
    public int id;
    public String message;
    public boolean is_event;
    public String live_pinned_endtime;
    public AgoraToken agora_rtc;

    public LiveModel getLive() {
        return live;
    }

    public int getId() {
        return id;
    }

    public AgoraToken getAgoraToken() {
        return agora_rtc;
    }

    public String getMessage() {
        return message;
    }
}
