package com.syrivik.chat.im.main.session;

import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachParser;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

/**
 * Sets up the chat sessions of the app.
 */
public class SessionHelper {

    /** The IM SDK reads the app's custom messages (calls, live, stickers, ...) with its parser. */
    public static void init() {
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
    }

    /** The name the chat shows for an account. */
    public static String getDisplayName(String account) {
        return UserInfoHelper.getUserDisplayName(account);
    }
}
