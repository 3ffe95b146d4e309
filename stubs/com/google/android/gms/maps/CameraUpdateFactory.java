/* Stands in for CameraUpdateFactory (com.google.android.gms:play-services-maps 17.0.0). */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    /**
     * Both arguments are ignored here, unlike the library.
     */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) { return new CameraUpdate(); }
}
