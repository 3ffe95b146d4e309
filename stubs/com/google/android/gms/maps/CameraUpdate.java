/* Stands in for CameraUpdate (com.google.android.gms:play-services-maps 17.0.0): a camera move, which the stand-in
   GoogleMap ignores, so it keeps nothing. */
package com.google.android.gms.maps;

public final class CameraUpdate {
    CameraUpdate() {}
}
