package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.List;

/** Stand-in for the NetEase IM SDK: login state and other-client observers. */
public class AuthServiceObserver {
    /** A new observer is told the status at once: the chats list loads on LOGINED, and the login is over before it opens. */
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        Store.observe(Store.ONLINE_STATUS, observer, register);
        if (register) observer.onEvent(Store.status);
    }

    /** The account's other devices, whenever one logs in or is logged out (see Store.otherClientLogin). */
    public void observeOtherClients(Observer<List<OnlineClient>> observer, boolean register) {
        Store.observe(Store.OTHER_CLIENTS, observer, register);
    }
}
