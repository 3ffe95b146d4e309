/*
 * A warning message with no payload. It is recognized only by its custom attachment type, so
 * packData returns null and parseData discards its input.
 */
package com.syrivik.chat.im.main.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType;

/**
 * 警示消息
 */
public class LiveWarningMsgAttachment extends CustomAttachment {

    public LiveWarningMsgAttachment() {
        super(CustomAttachmentType.LiveWarningMsg);
    }

    @Override
    public JSONObject packData() {
        return null;
    }

    @Override
    public void parseData(JSONObject data) {
    }
}
