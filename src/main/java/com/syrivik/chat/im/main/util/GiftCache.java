/*
 * Keeps in-memory counts of gift ids per session: saveGift increments a count in that session's
 * map, getGift returns the map, and clear empties everything. The single instance is created
 * through the holder class when first requested.
 */
package com.syrivik.chat.im.main.util;

import java.util.HashMap;
import java.util.Map;

public class GiftCache {

    public static class InstanceHolder {
        public final static GiftCache instance = new GiftCache();
    }

    public static GiftCache getInstance() {
        return GiftCache.InstanceHolder.instance;
    }

    private Map<String, Map<Integer, Integer>> cache = new HashMap<>();

    public void clear() {
        cache.clear();
    }

    /**
     * Returns null for a session with no saved gifts.
     */
    public Map<Integer, Integer> getGift(String sessionId) {
        return cache.get(sessionId);
    }

    /**
     * Example: saveGift("s", 7) twice leaves the map {7=2} for session "s".
     */
    public void saveGift(String sessionId, int id) {
        Map<Integer, Integer> giftData = cache.get(sessionId);
        if (giftData == null) {
            giftData = new HashMap<>();
            giftData.put(id,1);
        } else {
            if (!giftData.containsKey(id)) {
                giftData.put(id,1);
            } else {
                int newVal = giftData.get(id);
                giftData.put(id,newVal+1);
            }

        }
        cache.put(sessionId,giftData);
    }
}
