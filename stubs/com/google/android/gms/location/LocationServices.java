/* Stands in for LocationServices (com.google.android.gms:play-services-location 17.0.0): the served AAR needs the Play
   services runtime, which this host lacks (its tasks never complete under Robolectric). */
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
