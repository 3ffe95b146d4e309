package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.impl.Future;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.Map;

/** Stand-in for the NetEase IM SDK: profiles of the accounts known here (each made at its first login). */
public class UserService {
    /** Null for an account never seen here. */
    public NimUserInfo getUserInfo(String account) { return Store.users.get(account); }

    /** Updates the profile of the account logged in now. */
    public InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
        if (Store.account == null) return Future.fail(ResponseCode.RES_ECONNECTION);
        NimUserInfo me = Store.users.get(Store.account);
        for (Map.Entry<UserInfoFieldEnum, Object> e : fields.entrySet()) me.setField(e.getKey(), e.getValue());
        return Future.ok(null);
    }
}
