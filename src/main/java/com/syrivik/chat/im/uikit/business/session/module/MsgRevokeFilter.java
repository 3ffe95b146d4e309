package com.syrivik.chat.im.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Return true to hide a revoked message from the list.
 */
public interface MsgRevokeFilter {
    /**
     * 收到消息时，过滤撤回消息
     *
     * @param message 消息
     * @return true 该消息不显示, false 消息可见
     */
    boolean shouldIgnore(IMMessage message);
}
