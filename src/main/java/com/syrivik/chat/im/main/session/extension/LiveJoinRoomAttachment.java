/*
 * Describes a user entering a live room with four strings: username, nickname, avatar and badge
 * URL. packData and parseData map these to and from JSON keys of the same names. The setters let a
 * sender fill the fields before packing.
 */
package com.syrivik.chat.im.main.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment;
import com.google.gson.annotations.SerializedName;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType;

/**
 * 进入房间
 */
public class LiveJoinRoomAttachment extends CustomAttachment {
    /**
     * 消息发起用户名
     */
    private String username;
    /**
     * 消息发起用户昵称
     */
    private String nickname;
    /**
     * 消息发起者头像
     */
    private String avatar;
    /**
     * 用户勋章地址
     */
    @SerializedName("badge_url")
    private String badgeUrl;

    public LiveJoinRoomAttachment() {
        super(CustomAttachmentType.LiveJoinRoom);
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBadgeUrl() {
        return badgeUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("username", username);
        data.put("nickname", nickname);
        data.put("avatar", avatar);
        // The "badge_url" key is written explicitly here. The Gson SerializedName annotation on
        // the field does not affect these manual fastjson puts.
        data.put("badge_url", badgeUrl);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // fastjson getString returns null for an absent key, so any missing entry leaves the
        // matching field null.
        username = data.getString("username");
        nickname = data.getString("nickname");
        avatar = data.getString("avatar");
        badgeUrl = data.getString("badge_url");
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBadgeUrl(String badgeUrl) {
        this.badgeUrl = badgeUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
