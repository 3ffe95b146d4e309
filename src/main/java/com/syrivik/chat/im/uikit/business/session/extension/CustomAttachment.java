/*
 * Base for every custom attachment: it holds the type number and turns a subclass's packData
 * result into wire JSON through CustomAttachParser.packData, while fromJson calls parseData only
 * when data is present.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 自定义附件解析基类。
 */
public abstract class CustomAttachment implements MsgAttachment {

    public int type;

    public CustomAttachment(int type) {
        this.type = type;
    }

    @Override
    public String toJson(boolean send) {
        return CustomAttachParser.packData(type, packData());
    }

    public int getType() {
        return type;
    }

    public abstract JSONObject packData();

    public abstract void parseData(JSONObject data);

    public void fromJson(JSONObject data) {
        // A null data leaves every field at its constructor value.
        if (data != null) {
            parseData(data);
        }
    }
}
