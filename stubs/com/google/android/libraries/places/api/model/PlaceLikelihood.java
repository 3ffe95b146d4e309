package com.google.android.libraries.places.api.model;

/** Part of the Places stand-in (see api/Places.java). */
public final class PlaceLikelihood {
    private final Place place;

    /**
     * No likelihood value is kept, unlike the library's getLikelihood.
     */
    public PlaceLikelihood(Place place) {
        this.place = place;
    }

    public Place getPlace() {
        return place;
    }
}
