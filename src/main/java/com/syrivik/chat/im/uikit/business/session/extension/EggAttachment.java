/*
 * Carries a red packet's id, description, sender id and tid between fields and the rid, message,
 * senderId and tid keys of a custom message's data object. The JSON constructor and parseData read
 * the same four keys, and packData writes them back, so a packed object round-trips to equal
 * fields.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class EggAttachment extends CustomAttachment {

    /**
     * Stored under the short key rid, the only key here that differs from its field name.
     */
    private String redPacketId; // 红包ID
    private String message; // 红包说明
    private String senderId; //发送者ID
    private String tid;    //窗口Id

    public EggAttachment() {
        super(CustomAttachmentType.Egg);
    }

    private void load(JSONObject data) {
        this.redPacketId = data.getString("rid");
        this.message = data.getString("message");
        this.senderId = data.getString("senderId");
        this.tid= data.getString("tid");
    }

    public String getMessage() {
        return message;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getTid() {
        return tid;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("rid", redPacketId);
        data.put("message", message);
        data.put("senderId", senderId);
        data.put("tid", tid);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        this.redPacketId = data.getString("rid");
        this.message = data.getString("message");
        this.senderId = data.getString("senderId");
        this.tid = data.getString("tid");
    }

    /**
     * Reads data at once, so data must not be null; CustomAttachParser then calls fromJson with
     * the same object, reading the keys a second time.
     */
    public EggAttachment(JSONObject data) {
        this();
        load(data);
    }

    public EggAttachment(String rid, String message, String senderId, String tid) {
        this();
        this.redPacketId = rid;
        this.message = message;
        this.senderId = senderId;
        this.tid = tid;
    }
}
