package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;

/** Stand-in for the NetEase IM SDK: observer of setMessageNotify changes. */
public class FriendServiceObserve {
    public void observeMuteListChangedNotify(Observer<MuteListChangedNotify> observer, boolean register) {
        Store.observe(Store.MUTE_LIST, observer, register);
    }
}
