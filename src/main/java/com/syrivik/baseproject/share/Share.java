/*
 * Enumerates the action and target values passed to the OnShareCallbackListener callbacks and the
 * share code around them.
 */
package com.syrivik.baseproject.share;

public enum Share {
    FORWARD, MESSAGE, REPORT, COLLECT, EXCELLENT, DELETE, STICK_TOP, DOWNLOAD, SHARE_OUTSIDE, SHARE_OUTSIDE_IMAGE,
    COMMENT_PERMISSION, ALIAS, SHARE, BLACK_LIST, EDIT, HIDE_ADS, RESUBSCRIBE, UNSUBSCRIBE, KICK_OUT
}
