/*
 * The app-side lookup the call kit uses for one account: either the SDK's UserInfo profile or just
 * the name to show.
 */
package com.syrivik.chat.im.avchatkit.model;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * Profiles and names of the people in a call; the app supplies it.
 */
public interface IUserInfoProvider {

    UserInfo getUserInfo(String account);

    String getUserDisplayName(String account);
}
