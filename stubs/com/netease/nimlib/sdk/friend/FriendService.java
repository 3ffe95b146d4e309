package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.impl.Future;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;

/**
 * Stand-in for the NetEase IM SDK: black list and message mute of the account logged in now. An
 * account on the black list of the receiver cannot send to it (see Store.send). No friend requests
 * exist here, so there are no friends.
 */
public class FriendService {
    public boolean isInBlackList(String account) { return Store.box(Store.account).blackList.contains(account); }

    public InvocationFuture<Void> addToBlackList(String account) { return black(account, true); }

    public InvocationFuture<Void> removeFromBlackList(String account) { return black(account, false); }

    private static InvocationFuture<Void> black(String account, boolean add) {
        // Black list changes fire no notice here, while the SDK reports them to its black list
        // observers.
        if (Store.account == null) return Future.fail(ResponseCode.RES_ECONNECTION);
        if (add) Store.box(Store.account).blackList.add(account);
        else Store.box(Store.account).blackList.remove(account);
        return Future.ok(null);
    }

    public boolean isNeedMessageNotify(String account) { return !Store.box(Store.account).mutedAccounts.contains(account); }

    public InvocationFuture<Void> setMessageNotify(String account, boolean notify) {
        if (Store.account == null) return Future.fail(ResponseCode.RES_ECONNECTION);
        if (notify) Store.box(Store.account).mutedAccounts.remove(account);
        else Store.box(Store.account).mutedAccounts.add(account);
        Store.fire(Store.MUTE_LIST, new MuteListChangedNotify(account));
        return Future.ok(null);
    }

    public boolean isMyFriend(String account) { return false; }
}
