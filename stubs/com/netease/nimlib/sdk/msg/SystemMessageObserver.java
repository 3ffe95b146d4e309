/*
 * A class here, an interface in the SDK.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

/** Stand-in for the NetEase IM SDK: observer of incoming friend and team requests. */
public class SystemMessageObserver {
    public void observeReceiveSystemMsg(Observer<SystemMessage> observer, boolean register) {
        Store.observe(Store.SYSTEM, observer, register);
    }
}
