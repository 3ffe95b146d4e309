/*
 * A class here that keeps observers in the shared Store by event key; the SDK declares an
 * interface fetched through NIMClient.getService.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * Stand-in for the NetEase IM SDK: observers of the account logged in now. Messages that came in
 * while another account was logged in are handed over at the next login of their receiver.
 */
public class MsgServiceObserve {
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        Store.observe(Store.RECEIVE, observer, register);
    }

    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        Store.observe(Store.MSG_STATUS, observer, register);
    }

    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        Store.observe(Store.RECENT, observer, register);
    }

    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        Store.observe(Store.RECENT_DELETED, observer, register);
    }

    public void observeMessageReceipt(Observer<List<MessageReceipt>> observer, boolean register) {
        Store.observe(Store.RECEIPT, observer, register);
    }

    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        Store.observe(Store.CUSTOM, observer, register);
    }
}
