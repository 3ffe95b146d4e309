/*
 * Base of the input panel's actions: each action holds its icon and title ids and its index in the
 * panel. A single static container for the currently open chat is shared by every action.
 * setContainer must be called when a chat opens; until then the static getters return null and
 * sendMessage throws.
 */
package com.syrivik.chat.im.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.syrivik.chat.im.uikit.business.session.module.Container;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

/**
 * An entry of the chat input panel's "more" grid (icon and title). The open chat's container is shared
 * by all actions and by the screens they start (camera, file and image panels), which send through it.
 */
public abstract class BaseAction implements Serializable {
    /**
     * Being static, the container is not part of a serialized action and holds only the chat that
     * was set last.
     */
    private static Container container;

    private final int iconResId;
    private final int titleId;
    private int index;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public static void setContainer(Container c) {
        container = c;
    }

    public static Container getContainer() {
        return container;
    }

    public static Activity getActivity() {
        return container == null ? null : container.activity;
    }

    public static String getAccount() {
        return container == null ? null : container.account;
    }

    public static SessionTypeEnum getSessionType() {
        return container == null ? null : container.sessionType;
    }

    public static String getAccountName() {
        // The display name is looked up from the chat's account and session type.
        return container == null ? null : UserInfoHelper.getUserTitleName(container.account, container.sessionType);
    }

    /** Sends through the open chat; with no chat open it throws, and callers send through the IM SDK. */
    public static void sendMessage(IMMessage message) {
        if (container == null) {
            throw new IllegalStateException("No chat is open");
        }
        container.proxy.sendMessage(message);
    }

    public abstract void onClick();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** The action's place in the panel goes in the high bits, so the panel can hand the result back to it. */
    protected int makeRequestCode(int requestCode) {
        // Index 2 with request code 5 gives (3 << 8) + 5 = 773. Only the low 8 bits of the request
        // code are kept, so 261 becomes 5. The +1 keeps the high bits non-zero even at index 0,
        // where code 5 gives 261.
        return ((index + 1) << 8) + (requestCode & 0xff);
    }
}
