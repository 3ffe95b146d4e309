/* Stands in for GoogleMap (com.google.android.gms:play-services-maps 17.0.0): the map renderer needs the Play services
   runtime, so this map draws nothing and keeps the state the app sets: the camera and the my-location layer. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class GoogleMap {
    private final UiSettings uiSettings = new UiSettings();
    private boolean myLocationEnabled;
    private LatLng cameraTarget;
    private float cameraZoom;

    public UiSettings getUiSettings() { return uiSettings; }

    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    public void moveCamera(CameraUpdate update) { cameraTarget = update.target; cameraZoom = update.zoom; }
}
