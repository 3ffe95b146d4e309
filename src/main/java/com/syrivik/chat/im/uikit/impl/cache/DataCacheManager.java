/*
 * Entry points for building and clearing the kit's caches. Building consists only of clearing, and
 * clearing asks ChatRoomMemberCache to clear.
 */
package com.syrivik.chat.im.uikit.impl.cache;

import android.os.Handler;
import android.os.Looper;

/**
 * The chat UI kit's caches of the account logged in. Profiles and teams are read through from the
 * IM SDK's local store when asked for; what the kit keeps itself (chat room members) is dropped
 * when the account changes.
 */
public class DataCacheManager {

    /** Builds the caches after the current work of the main thread, e.g. a login callback. */
    public static void buildDataCacheAsync() {
        // Posting runs buildDataCache later on the main looper, even when this is called on the
        // main thread.
        new Handler(Looper.getMainLooper()).post(DataCacheManager::buildDataCache);
    }

    /** Starts the caches afresh for the account now logged in. */
    public static void buildDataCache() {
        clearDataCache();
    }

    public static void clearDataCache() {
        ChatRoomMemberCache.getInstance().clear();
    }
}
