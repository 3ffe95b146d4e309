package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/** Part of the Places stand-in (see api/Places.java): a place known only by its position, which is also its id; no name or address. */
public final class Place {
    public enum Field { ID, NAME, ADDRESS, LAT_LNG }

    private final LatLng latLng;

    public Place(LatLng latLng) {
        this.latLng = latLng;
    }

    public String getId() {
        return latLng.latitude + "," + latLng.longitude;
    }

    public String getName() {
        return null;
    }

    public String getAddress() {
        return null;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
