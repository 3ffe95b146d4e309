package com.syrivik.chat.im.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Return true to hide a forwarded message from the list.
 */
public interface MsgForwardFilter {
    /**
     * 收到消息时，过滤转发消息
     *
     * @param message 消息
     * @return true 该消息不显示, false 消息可见
     */
    boolean shouldIgnore(IMMessage message);
}
