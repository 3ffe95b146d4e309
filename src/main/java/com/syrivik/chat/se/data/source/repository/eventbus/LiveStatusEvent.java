/*
 * An event describing live-stream and chat room status. It holds an int status code plus an
 * optional message, an extra string and an error log text. getLiveEgg and getMember parse extra as
 * JSON with Gson on every call, so extra must hold JSON for the model the status implies. Only
 * status can change after construction.
 */
package com.syrivik.chat.se.data.source.repository.eventbus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrivik.chat.se.data.model.LiveEggModel;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

public class LiveStatusEvent  {
    /**
     * The codes run 100 to 111 in steps of one. Neither the constructors nor setStatus check that
     * a status is one of them.
     */
    public final static int LIVE_PUSH_STARTED=100;
    public final static int LIVE_CHATROOM_INITED=101;
    public final static int LIVE_MEMBER_ADD=102;
    public final static int LIVE_MEMBER_LEAVE=103;
    public final static int LIVE_LIKE_RECEIVED=104;
    public final static int LIVE_CHATROOM_FAILED =105;
    public final static int LIVE_TIPS_ERROR =106;
    public final static int LIVE_ENDED=107;
    public final static int LIVE_CHATROOM_VIEW_READY=108;
    public final static int LIVE_EGG = 109;
    public final static int LIVE_MUTE = 110;
    public final static int LIVE_TIPPING = 111;


    private int status;
    private String message;
    private String extra;
    private String errorLogMsg;

    public LiveStatusEvent(int status) {
        this.status = status;
    }

    public LiveStatusEvent(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public LiveStatusEvent(int status, String message,String extra) {
        this.status = status;
        this.message = message;
        this.extra = extra;
    }

    /**
     * Differs from the (int, String) overload by its first parameter type. It always sets status
     * to LIVE_CHATROOM_FAILED and keeps errorLogMsg apart from the displayable message.
     */
    public LiveStatusEvent(@NonNull String errorLogMsg, @Nullable String message) {
        this.status = LIVE_CHATROOM_FAILED;
        this.message = message;
        this.errorLogMsg = errorLogMsg;
    }

    public String getErrorLogMsg() {
        return errorLogMsg;
    }

    public String getExtra() {
        return extra;
    }

    public LiveEggModel getLiveEgg() {
        Gson gson = new Gson();
        // A new Gson is made on each call. If extra is null, fromJson returns null, and malformed
        // JSON throws JsonSyntaxException.
        LiveEggModel liveEggModel = gson.fromJson(this.getExtra(), LiveEggModel.class);
        return liveEggModel;
    }

    public ChatRoomMember getMember() {
        Gson gson = new Gson();
        // Parses the same extra string as getLiveEgg, so the result is only meaningful when extra
        // holds ChatRoomMember JSON.
        ChatRoomMember member = gson.fromJson(this.getExtra(), ChatRoomMember.class);
        return member;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;

    }

    /**
     * Replaces the status only; message, extra and errorLogMsg keep their constructor values.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
