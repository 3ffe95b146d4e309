/*
 * Pairs each moderator permission with its int value. No lookup from value back to constant is
 * offered.
 */
package com.syrivik.chat.se.config;

/**
 * Moderator permissions of the logged-in account (AuthBean.userPermissionIds) that open extra
 * actions on any post.
 */
public enum UserPermissions {
    FEED_DELETE(1),
    FEED_EDIT(2);

    public final int value;

    UserPermissions(int value) {
        this.value = value;
    }
}
