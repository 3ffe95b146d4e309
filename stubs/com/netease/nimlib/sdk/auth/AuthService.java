package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.impl.Future;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;

/** Stand-in for the NetEase IM SDK: login and logout of the one account used on this device. */
public class AuthService {
    /** Fails with RES_INVALID for an empty account or token. */
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        int code = Store.login(info);
        return code == ResponseCode.RES_SUCCESS ? Future.ok(info) : Future.<LoginInfo>fail(code);
    }

    public void logout() { Store.logout(); }

    /** No other client is ever logged in here, so there is none to kick. */
    public InvocationFuture<Void> kickOtherClient(OnlineClient client) {
        return Future.fail(ResponseCode.RES_ENONEXIST);
    }
}
