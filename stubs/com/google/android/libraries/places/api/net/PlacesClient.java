package com.google.android.libraries.places.api.net;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.PlaceLikelihood;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Part of the Places stand-in (see api/Places.java): the current places are the known places within
 * RADIUS_M of the newest last known location of any provider, nearest first.
 */
public final class PlacesClient {
    private static final float RADIUS_M = 500;

    private final Context context;

    public PlacesClient(Context context) {
        this.context = context;
    }

    public Task<FindCurrentPlaceResponse> findCurrentPlace(FindCurrentPlaceRequest request) {
        List<PlaceLikelihood> places = new ArrayList<>();
        Location best;
        try {
            best = FusedLocationProviderClient.newest(context, true);
        } catch (SecurityException noPermission) {
            // A missing permission leaves best null, which gives a successful empty response.
            best = null;
        }
        if (best != null) {
            List<Place> near = new ArrayList<>();
            for (Place place : Places.known()) {
                // Only places within 500 m count, so one 501 m away is left out.
                if (distance(best, place) <= RADIUS_M) {
                    near.add(place);
                }
            }
            Location here = best;
            near.sort(Comparator.comparingDouble(place -> distance(here, place)));
            for (Place place : near) {
                places.add(new PlaceLikelihood(place));
            }
        }
        // The task is complete on return.
        return Tasks.forResult(new FindCurrentPlaceResponse(places));
    }

    private static float distance(Location from, Place place) {
        float[] metres = new float[1];
        Location.distanceBetween(from.getLatitude(), from.getLongitude(),
                place.getLatLng().latitude, place.getLatLng().longitude, metres);
        return metres[0];
    }
}
