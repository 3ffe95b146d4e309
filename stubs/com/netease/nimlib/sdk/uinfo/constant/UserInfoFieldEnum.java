package com.netease.nimlib.sdk.uinfo.constant;

/** Stand-in for the NetEase IM SDK: profile fields that updateUserInfo sets. */
public enum UserInfoFieldEnum {
    /**
     * The SDK also has GENDER, EMAIL, BIRTHDAY and MOBILE.
     */
    Name, AVATAR, SIGNATURE, EXTEND
}
