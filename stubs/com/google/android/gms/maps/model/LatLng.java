/* Stands in for the maps LatLng (com.google.android.gms:play-services-maps 17.0.0, whose map needs the Play services runtime). */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        // Longitude is kept unwrapped here, while the library's LatLng wraps it into [-180, 180).
        this.longitude = longitude;
    }
}
