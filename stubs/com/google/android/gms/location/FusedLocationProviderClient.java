/* Stands in for FusedLocationProviderClient (com.google.android.gms:play-services-location 17.0.0; needs the Play
   services runtime). The last location is the newest last-known fix of the platform LocationManager's providers. */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) { this.context = context.getApplicationContext(); }

    public Task<Location> getLastLocation() {
        try {
            // The task is already complete when it is returned, while the library's task completes
            // once Play services answers. GPS fixes count too.
            return Tasks.forResult(newest(context, true));
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /** Stand-in helper (also for PlacesClient, TencentLocationManager): the newest last-known fix of the enabled
        providers (GPS only if allowGps), or null; throws SecurityException without the location permission. */
    public static Location newest(Context context, boolean allowGps) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            if (!allowGps && LocationManager.GPS_PROVIDER.equals(provider)) continue;
            Location l = manager.getLastKnownLocation(provider);
            if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
        }
        return best;
    }
}
