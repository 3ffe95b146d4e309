/*
 * Stateless singleton that reads user info from the IM SDK's local store on every call.
 */
package com.syrivik.chat.im.uikit.impl.cache;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The IM users' info as the IM SDK holds it: nothing is kept here, every call reads the SDK, so
 * there is nothing to refresh when the SDK's users change.
 */
public class NimUserInfoCache {

    private static final NimUserInfoCache instance = new NimUserInfoCache();

    public static NimUserInfoCache getInstance() {
        return instance;
    }

    /** The user's IM name, or the account when the SDK knows no name for it. */
    public String getUserName(String account) {
        NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(account);
        // An empty name counts as no name, so the account id is returned in its place.
        return info == null || TextUtils.isEmpty(info.getName()) ? account : info.getName();
    }

    /** The SDK's info of the accounts it knows, handed to the callback when there is one. */
    public void getUserInfoFromRemote(List<String> accounts, RequestCallback<List<NimUserInfo>> callback) {
        List<NimUserInfo> infos = new ArrayList<>();
        // Reads each account locally, one at a time. Accounts the SDK has no info for are left
        // out, so the list can be shorter than the input, and accounts must not be null.
        for (String account : accounts) {
            NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(account);
            if (info != null) {
                infos.add(info);
            }
        }
        if (callback != null) {
            // onSuccess runs at once on the caller's thread, before this method returns. No
            // failure path is ever taken.
            callback.onSuccess(infos);
        }
    }

    /** Nothing is kept, so there are no SDK observers to register. */
    public void registerObservers(boolean register) {
    }
}
