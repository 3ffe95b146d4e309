package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: turns the JSON of a custom attachment back into an attachment. */
public interface MsgAttachmentParser extends Serializable {
    MsgAttachment parse(String attach);
}
