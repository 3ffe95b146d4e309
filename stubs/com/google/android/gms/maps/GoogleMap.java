/* Stands in for GoogleMap (com.google.android.gms:play-services-maps 17.0.0): the map renderer needs the Play services
   runtime, so this map draws nothing, ignores camera moves and keeps only the my-location layer setting. */
package com.google.android.gms.maps;

public final class GoogleMap {
    private final UiSettings uiSettings = new UiSettings();
    private boolean myLocationEnabled;

    public UiSettings getUiSettings() { return uiSettings; }

    /**
     * There is no permission check here, while the library throws SecurityException without the
     * location permission.
     */
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    public void moveCamera(CameraUpdate update) {}
}
