/*
 * Gives callers a static badge-count call; the count passed in is ignored.
 */
package com.syrivik.chat.im.uikit.common.badger;

/**
 * Stands in for the launcher icon's unread badge: launchers show the count of the app's
 * notifications themselves, so nothing is drawn here.
 */
public final class Badger {

    private Badger() {
    }

    public static void updateBadgerCount(int count) {
    }
}
