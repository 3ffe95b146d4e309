package com.netease.nimlib.sdk.uinfo.model;

import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

/** Stand-in for the NetEase IM SDK: the profile kept for an account (an interface in the SDK). */
public class NimUserInfo implements UserInfo {
    private final String account;
    private String name;
    private String avatar;
    private String signature;
    private String extension;

    public NimUserInfo(String account) { this.account = account; }

    /** Stand-in helper: sets one field from updateUserInfo. */
    public void setField(UserInfoFieldEnum field, Object value) {
        switch (field) {
            case Name: name = (String) value; break;
            case AVATAR: avatar = (String) value; break;
            case SIGNATURE: signature = (String) value; break;
            case EXTEND: extension = (String) value; break;
        }
    }

    @Override public String getAccount() { return account; }

    @Override public String getName() { return name; }

    @Override public String getAvatar() { return avatar; }

    public String getSignature() { return signature; }

    public String getExtension() { return extension; }
}
