package com.google.android.libraries.places.api.net;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.PlaceLikelihood;

import java.util.ArrayList;
import java.util.List;

/** Part of the Places stand-in (see api/Places.java): the current place is the newest last known location of any provider. */
public final class PlacesClient {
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
            best = null;
        }
        if (best != null && request.fields.contains(Place.Field.LAT_LNG)) {
            places.add(new PlaceLikelihood(new Place(new LatLng(best.getLatitude(), best.getLongitude()))));
        }
        return Tasks.forResult(new FindCurrentPlaceResponse(places));
    }
}
