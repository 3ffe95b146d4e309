package com.syrivik.chat.im.uikit.api.model.user;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * Profiles (name, avatar) of IM accounts, for the chat screens.
 */
public interface IUserInfoProvider {

    /** Null for an account whose profile is not known here. */
    UserInfo getUserInfo(String account);
}
