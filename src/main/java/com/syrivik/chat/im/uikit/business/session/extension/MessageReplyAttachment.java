/*
 * Holds ten reply values, nine strings and one int type, and maps them to and from the data object
 * of a reply message. packData and parseData use the same ten keys, so packing then parsing
 * restores every field; the ten-argument constructor fills them directly for an outgoing message.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class MessageReplyAttachment extends CustomAttachment {
    private String replyMessage;
    private String replyContent;
    private String replyName;
    private String replyUserName;
    private String replyImageURL;
    private String replyMessageID;
    /**
     * Stored under replyImageThumbPath, and the next field under replyImageThumbURL; these two
     * keys differ from their field names, while the other eight match.
     */
    private String replyThumbPath;
    private String replyThumbURL;
    private String replyMessageType;
    /**
     * Stays 0 until parsed or set; packData writes it as a JSON number.
     */
    private int replyMessageCustomType;

    public MessageReplyAttachment() {
        super(CustomAttachmentType.MessageReply);
    }


    public String getReplyContent() {
        return replyContent;
    }

    public String getReplyImageURL() {
        return replyImageURL;
    }

    public String getReplyMessage() {
        return replyMessage;
    }

    public int getReplyMessageCustomType() {
        return replyMessageCustomType;
    }

    public String getReplyMessageID() {
        return replyMessageID;
    }

    public String getReplyMessageType() {
        return replyMessageType;
    }

    public String getReplyName() {
        return replyName;
    }

    public String getReplyThumbPath() {
        return replyThumbPath;
    }

    public String getReplyThumbURL() {
        return replyThumbURL;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    @Override
    public JSONObject packData() {
        // Null strings are put into the object too; fastjson's default serialization leaves null
        // values out, so those fields are absent from the wire text.
        JSONObject data = new JSONObject();
        data.put("replyMessage", replyMessage);
        data.put("replyContent", replyContent);
        data.put("replyName", replyName);
        data.put("replyUserName", replyUserName);
        data.put("replyImageURL", replyImageURL);
        data.put("replyMessageID", replyMessageID);
        data.put("replyImageThumbPath", replyThumbPath);
        data.put("replyImageThumbURL", replyThumbURL);
        data.put("replyMessageType", replyMessageType);
        data.put("replyMessageCustomType", replyMessageCustomType);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        this.replyMessage = data.getString("replyMessage");
        this.replyContent = data.getString("replyContent");
        this.replyName = data.getString("replyName");
        this.replyUserName = data.getString("replyUserName");
        this.replyImageURL = data.getString("replyImageURL");
        this.replyMessageID = data.getString("replyMessageID");
        this.replyThumbPath = data.getString("replyImageThumbPath");
        this.replyThumbURL = data.getString("replyImageThumbURL");
        this.replyMessageType = data.getString("replyMessageType");
        // getInteger gives null for a missing key, and unboxing that into the int field throws;
        // CustomAttachParser swallows the exception, so the nine strings above stay assigned.
        this.replyMessageCustomType = data.getInteger("replyMessageCustomType");
    }

    /**
     * Only the reply content and the custom type have setters; the other fields change only
     * through a constructor or parseData.
     */
    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public void setReplyMessageCustomType(int replyMessageCustomType) {
        this.replyMessageCustomType = replyMessageCustomType;
    }

    public MessageReplyAttachment(String replyMessage, String replyContent, String replyName, String replyUserName, String replyImageURL, String replyMessageID, String replyThumbPath, String replyThumbURL, String replyMessageType, int replyMessageCustomType) {
        this();
        this.replyMessage = replyMessage;
        this.replyContent = replyContent;
        this.replyName = replyName;
        this.replyUserName = replyUserName;
        this.replyImageURL = replyImageURL;
        this.replyMessageID = replyMessageID;
        this.replyThumbPath = replyThumbPath;
        this.replyThumbURL = replyThumbURL;
        this.replyMessageType = replyMessageType;
        this.replyMessageCustomType = replyMessageCustomType;
    }

}
