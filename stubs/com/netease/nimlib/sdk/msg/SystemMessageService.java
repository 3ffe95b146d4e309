/*
 * A class here; the SDK declares an interface fetched through NIMClient.getService.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the NetEase IM SDK: friend and team requests received by the account logged in now. */
public class SystemMessageService {
    public int querySystemMessageUnreadCountBlock() {
        int n = 0;
        for (SystemMessage m : Store.box(Store.account).systemMessages) if (m.isUnread()) n++;
        return n;
    }

    public List<SystemMessage> querySystemMessagesBlock(int offset, int limit) {
        List<SystemMessage> all = Store.box(Store.account).systemMessages;
        return new ArrayList<>(all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size())));
    }
}
