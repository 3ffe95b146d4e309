package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/** Part of the Places stand-in (see api/Places.java): a known place, with its name, address and position (also its id). */
public final class Place {
    public enum Field { ID, NAME, ADDRESS, LAT_LNG }

    private final String name;
    private final String address;
    private final LatLng latLng;

    public Place(String name, String address, LatLng latLng) {
        this.name = name;
        this.address = address;
        this.latLng = latLng;
    }

    public String getId() {
        // Latitude 1.5 and longitude 2.0 give the id "1.5,2.0", where the library's ids are Places
        // ids.
        return latLng.latitude + "," + latLng.longitude;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
