/*
 * Carries one member id as the data object {"memberId":...} of a name-card message.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 发送资料卡片
 */
public class NameCardAttachment extends CustomAttachment {

    private String memberId;

    public NameCardAttachment() {
        super(CustomAttachmentType.NameCard);
    }

    /**
     * Expects the whole message object and reads memberId from its nested data object, unlike
     * parseData, which receives that inner object directly.
     */
    private void load(JSONObject data) {
        memberId = data.getJSONObject("data").getString("memberId");
    }

    public String getMemberId() {
        return memberId;
    }


    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("memberId", memberId);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        memberId = data.getString("memberId");
    }

    public NameCardAttachment(JSONObject data) {
        this();
        load(data);
    }

    public NameCardAttachment(String memberId) {
        this();
        this.memberId = memberId;
    }
}
