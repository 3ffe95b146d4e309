package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;
import java.util.Map;

/** Stand-in for the NetEase IM SDK: what enterChatRoom needs; independent mode enters without IM login. */
public class EnterChatRoomData implements Serializable {
    private final String roomId;
    private String nick;
    private String avatar;
    private Map<String, Object> extension;
    private Map<String, Object> notifyExtension;
    private boolean independent;
    private String account;

    public EnterChatRoomData(String roomId) { this.roomId = roomId; }

    public String getRoomId() { return roomId; }

    public String getNick() { return nick; }

    public void setNick(String nick) { this.nick = nick; }

    public String getAvatar() { return avatar; }

    public void setAvatar(String avatar) { this.avatar = avatar; }

    public Map<String, Object> getExtension() { return extension; }

    public void setExtension(Map<String, Object> extension) { this.extension = extension; }

    public Map<String, Object> getNotifyExtension() { return notifyExtension; }

    public void setNotifyExtension(Map<String, Object> notifyExtension) { this.notifyExtension = notifyExtension; }

    /** account null enters as an anonymous guest. */
    public void setIndependentMode(ChatRoomIndependentCallback callback, String account, String token) {
        // The callback and token are ignored here, so no addresses are asked for and no token is
        // checked, while the SDK uses both to connect.
        independent = true;
        this.account = account;
    }

    public boolean isIndependentMode() { return independent; }

    public String getAccount() { return account; }
}
