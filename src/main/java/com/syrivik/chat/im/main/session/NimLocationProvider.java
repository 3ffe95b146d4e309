/*
 * Sends the UI kit's location requests to MapActivity. openMap shows a given point, and
 * requestLocation opens the map with a true flag and the caller's callback.
 */
package com.syrivik.chat.im.main.session;

import android.content.Context;
import android.location.Criteria;
import android.location.LocationManager;
import android.text.TextUtils;

import com.syrivik.chat.im.main.activity.MapActivity;
import com.syrivik.chat.im.uikit.api.model.location.LocationProvider;

/**
 * 地理位置信息界面入口（如果地理位置信息有特殊需求，可定制）
 */
public class NimLocationProvider implements LocationProvider {

    /**
     * getBestProvider with enabledOnly set to true returns null when no enabled provider meets
     * coarse accuracy without altitude, bearing or cost, so the empty check covers that case.
     */
    private boolean isLocationEnable(Context context) {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(false);
        String provider = locationManager.getBestProvider(criteria, true);
        return !TextUtils.isEmpty(provider);
    }

    @Override
    public void openMap(Context context, double longitude, double latitude, String address, String conversationId) {
        // Argument order flips here: latitude goes before longitude, and address and
        // conversationId are not passed on.
        MapActivity.startMapActivity(context, latitude, longitude);
    }

    @Override
    public void requestLocation(Context context, Callback callback) {
        MapActivity.startMapActivity(context, true, callback);
    }
}
