/*
 * A file attachment stored as JSON under four keys and wrapped as a SnapChat custom attachment by
 * CustomAttachParser. The JSON constructor reads back what toJson writes.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;

/**
 * A picture that is destroyed after it is read: a file attachment sent inside the custom
 * message envelope.
 */
public class SnapChatAttachment extends FileAttachment {

    private static final String KEY_PATH = "path";
    private static final String KEY_SIZE = "size";
    private static final String KEY_MD5 = "md5";
    private static final String KEY_URL = "url";

    /** A new one for a picture to send; its path and size are set by the sender. */
    public SnapChatAttachment() {
    }

    public SnapChatAttachment(JSONObject data) {
        setPath(data.getString(KEY_PATH));
        setMd5(data.getString(KEY_MD5));
        setUrl(data.getString(KEY_URL));
        // Without a size key, the size is 0.
        setSize(data.containsKey(KEY_SIZE) ? data.getLongValue(KEY_SIZE) : 0L);
    }

    /** The local path stays on this device: it is left out of what is sent. */
    @Override
    public String toJson(boolean send) {
        JSONObject data = new JSONObject();
        // With send false, a non-null path is kept; the sent form carries only md5, url and size.
        if (!send && getPath() != null) {
            data.put(KEY_PATH, getPath());
        }
        data.put(KEY_MD5, getMd5());
        data.put(KEY_URL, getUrl());
        data.put(KEY_SIZE, getSize());
        return CustomAttachParser.packData(CustomAttachmentType.SnapChat, data);
    }
}
