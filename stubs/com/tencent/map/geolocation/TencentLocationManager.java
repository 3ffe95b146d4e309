/* Stands in for Tencent's TencentLocationManager (TencentLocationSdk-openplatform 7.2.8: the served AAR fails bytecode
   verification under Robolectric and locates natively). Fixes come from the platform LocationManager's last-known
   locations (GPS only when the request allows it), handed to the listener on the main looper every interval until
   the listener is removed; no fix answers ERROR_UNKNOWN. */
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;

import java.util.HashMap;
import java.util.Map;

public final class TencentLocationManager {
    private static TencentLocationManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<TencentLocationListener, Runnable> updates = new HashMap<>();

    private TencentLocationManager(Context context) { this.context = context.getApplicationContext(); }

    public static synchronized TencentLocationManager getInstance(Context context) {
        // one manager per application (a test run starts a new application in the same JVM)
        if (instance == null || instance.context != context.getApplicationContext()) instance = new TencentLocationManager(context);
        return instance;
    }

    /** 0 when the listener is registered. */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        removeUpdates(listener);
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                // Only the request's GPS flag is read: isAllowCache is ignored and every fix is a
                // last-known location, whereas in the SDK allowCache decides whether cached
                // locations may be returned.
                Location fix = lastFix(request.isAllowGPS());
                if (fix == null) {
                    listener.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, "no location");
                } else {
                    listener.onLocationChanged(new Fix(fix), TencentLocation.ERROR_OK, "OK");
                }
                if (updates.get(listener) == this) handler.postDelayed(this, request.getInterval());
            }
        };
        updates.put(listener, tick);
        handler.post(tick);
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        Runnable tick = updates.remove(listener);
        if (tick != null) handler.removeCallbacks(tick);
    }

    private Location lastFix(boolean allowGps) {
        try {
            return FusedLocationProviderClient.newest(context, allowGps);
        } catch (SecurityException e) {
            return null;
        }
    }

    private static final class Fix implements TencentLocation {
        private final Location location;

        Fix(Location location) { this.location = location; }

        @Override public double getLatitude() { return location.getLatitude(); }

        @Override public double getLongitude() { return location.getLongitude(); }
    }
}
