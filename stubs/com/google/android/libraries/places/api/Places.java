package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

/**
 * Stands in for Google Places' find-current-place calls (com.google.android.libraries.places), written from
 * the app's calls: with no Places service to ask, the current place is the device's last known location,
 * or none.
 */
public final class Places {
    private Places() {
    }

    /** The stand-in calls no service, so there is no key to keep. */
    public static void initialize(Context context, String apiKey) {
    }

    public static PlacesClient createClient(Context context) {
        return new PlacesClient(context.getApplicationContext());
    }
}
