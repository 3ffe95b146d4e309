package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Google Places' find-current-place calls (com.google.android.libraries.places), written from
 * the app's calls: with no Places service to ask, the places are those published to it (publish, as the
 * service knows them: name, address, position), and the current places are the known ones around the
 * device's last known location.
 */
public final class Places {
    /** The known places by id (their position). */
    private static final Map<String, Place> KNOWN = new ConcurrentHashMap<>();

    private Places() {
    }

    /** The stand-in calls no service, so there is no key to keep. */
    public static void initialize(Context context, String apiKey) {
    }

    /**
     * This works without initialize, while the library throws IllegalStateException when Places is
     * not initialized.
     */
    public static PlacesClient createClient(Context context) {
        return new PlacesClient(context.getApplicationContext());
    }

    /** A place the service knows: its name and address at this position. */
    public static void publish(String name, String address, double latitude, double longitude) {
        Place place = new Place(name, address, new LatLng(latitude, longitude));
        // The same position gives the same id, so a later publish replaces the earlier place.
        KNOWN.put(place.getId(), place);
    }

    public static List<Place> known() {
        return new ArrayList<>(KNOWN.values());
    }
}
