/*
 * A like message with no payload. Its custom attachment type alone identifies it, so packData
 * returns null and parseData ignores whatever JSON it receives.
 */
package com.syrivik.chat.im.main.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType;

/**
 * 点赞
 */
public class LikeAttachment extends CustomAttachment {

    public LikeAttachment() {
        super(CustomAttachmentType.Like);//点赞
    }

    @Override
    public JSONObject packData() {
        return null;
    }

    @Override
    public void parseData(JSONObject data) {
    }
}
