/*
 * Maps each way a background request is sent to a fixed int id, and back again through fromId.
 */
package com.syrivik.chat.se.config;

/**
 * How a queued background request is sent. id is what the task table stores.
 */
public enum BackgroundTaskRequestMethodConfig {
    POST_V2(1),
    DELETE_V2(2),
    PATCH(3),
    POST_FEED(4),
    GET_ADVERT_INFO(5);

    /**
     * Ids must stay unique and unchanged: fromId returns the first match by a linear scan of
     * values(), and stored rows hold only the number.
     */
    public final int id;

    BackgroundTaskRequestMethodConfig(int id) {
        this.id = id;
    }

    /** The value stored under id, or null for an id no value has. */
    public static BackgroundTaskRequestMethodConfig fromId(int id) {
        for (BackgroundTaskRequestMethodConfig value : values()) {
            if (value.id == id) {
                return value;
            }
        }
        return null;
    }
}
