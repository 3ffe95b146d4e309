package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: the attachment of a message, kept as JSON by toJson. */
public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
