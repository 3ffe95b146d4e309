/*
 * Callback interface through which session modules ask the hosting chat UI to send messages,
 * manage the input panel and emoji layout, and report footer clicks.
 */
package com.syrivik.chat.im.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface ModuleProxy {
    boolean sendMessage(IMMessage message);

    void onInputPanelExpand();

    void shouldCollapseInputPanel();

    boolean isLongClickEnabled();


    void toggleEmojiLayout();

    void onItemFooterClick(IMMessage message);

}
