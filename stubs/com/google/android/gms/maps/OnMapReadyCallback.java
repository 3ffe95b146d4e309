/* Stands in for OnMapReadyCallback (com.google.android.gms:play-services-maps 17.0.0; its map needs the Play services runtime). */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
