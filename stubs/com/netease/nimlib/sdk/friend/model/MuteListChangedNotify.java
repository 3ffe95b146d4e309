package com.netease.nimlib.sdk.friend.model;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: the message notify setting of an account changed. */
public class MuteListChangedNotify implements Serializable {
    private final String account;

    public MuteListChangedNotify(String account) { this.account = account; }

    public String getAccount() { return account; }
}
