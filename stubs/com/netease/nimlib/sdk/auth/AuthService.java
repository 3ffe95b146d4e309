package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.impl.Future;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;

import java.util.ArrayList;

/** Stand-in for the NetEase IM SDK: login and logout of the one account used on this device. */
public class AuthService {
    /** Fails with RES_INVALID for an empty account or token. */
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        int code = Store.login(info);
        return code == ResponseCode.RES_SUCCESS ? Future.ok(info) : Future.<LoginInfo>fail(code);
    }

    public void logout() { Store.logout(); }

    /** Logs the account's other device out (see Store.otherClientLogin); the rest go to the observers. */
    public InvocationFuture<Void> kickOtherClient(OnlineClient client) {
        if (Store.account == null || !Store.box(Store.account).otherClients.remove(client)) {
            return Future.fail(ResponseCode.RES_ENONEXIST);
        }
        Store.fire(Store.OTHER_CLIENTS, new ArrayList<>(Store.box(Store.account).otherClients));
        return Future.ok(null);
    }
}
