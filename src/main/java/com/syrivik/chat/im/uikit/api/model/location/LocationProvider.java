/*
 * The app's two location entries for chats: requestLocation hands a picked point back through a
 * Callback, and openMap shows a given point.
 */
package com.syrivik.chat.im.uikit.api.model.location;

import android.content.Context;

import java.io.Serializable;

/**
 * Entry to the location screens of the chat: picking a location to send, and showing a received one.
 */
public interface LocationProvider {

    /** Receives a picked location; travels to the map screen as an intent extra, hence Serializable. */
    interface Callback extends Serializable {
        void onSuccess(double longitude, double latitude, String address);
    }

    /**
     * The result comes later through callback.onSuccess, with longitude first, then latitude and
     * address.
     */
    void requestLocation(Context context, Callback callback);

    void openMap(Context context, double longitude, double latitude, String address, String conversationId);
}
