/*
 * Builds map-related links and intents: a static map image URL for a "lat,lng" string, and
 * navigation intents for several map apps from a target position. Each builder is a stateless
 * static method; the only shared piece is the package-name constant used by the AMap builder.
 * openMapIntent is the public entry point for navigation. It puts the Google Maps and Waze intents
 * into one chooser, so the user picks which app opens the coordinates.
 */
package com.syrivik.chat.im.main.location.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.syrivik.chat.R;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class MapHelper {
    /**
     * Package that the AMap intent is pinned to, so only that app can resolve it.
     */
    private static final String Autonavi_Map = "com.autonavi.minimap";


    /**
     * 获取地图截图
     */
    public static String getGoogleStaticMapImage(String latAndLng){
        String url = "https://maps.googleapis.com/maps/api/staticmap";// 谷歌地图
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("center", latAndLng)
                .appendQueryParameter("zoom", "15")
                .appendQueryParameter("key", "YOUR_GOOGLE_MAPS_API_KEY")
                .appendQueryParameter("size", "600x200")
                .appendQueryParameter("markers", "color:red|" + latAndLng)
                .build().toString();
    }



    /**
     * The target's latitude and longitude fill the first two %f placeholders, slat and slon, in
     * that order; the last two arguments fill dlat and dlon.
     */
    private static Intent getIntentForAMap(LatLng targeLatLng){ //高德地图
        // the destination coordinates are left unset
        String url = String.format("androidamap://route?sourceApplication=yixin&slat=%f&slon=%f&sname=起点&dlat=%f&dlon=%f&dname=终点&dev=0&m=0&t=0&showType=1", targeLatLng.latitude, targeLatLng.longitude, null, null);
        Intent _intent = null;
        try {
            _intent = Intent.parseUri(url, 0);
            _intent.setPackage(Autonavi_Map);
        } catch (URISyntaxException _ex) {
            _ex.printStackTrace();
        }
        return _intent;

    }

    /**
     * Both doubles are formatted through %s, so they keep their full default string form, for
     * example 22.5432 stays 22.5432 and is not rounded to six decimals.
     */
    private static Intent getIntentForGoogleMap(double latitude, double longitude) {
        Uri mapUri = Uri.parse(String.format("http://maps.google.com/maps?daddr= %s,%s", latitude, longitude));

        Intent ret = new Intent(Intent.ACTION_VIEW, mapUri);
        ret.setPackage("com.google.android.apps.maps"); // make sure it only opens in given package
        return ret;
    }

    private static Intent getIntentForTencentMap(Context ctx, LatLng targeLatLng){
        String appdeveloper = ctx.getString(R.string.tencent_map_id);
        Uri.Builder builder = new Uri.Builder();
        String target = targeLatLng.latitude + "," + targeLatLng.longitude;
        builder.scheme("qqmap").authority("map")
                .appendPath("routeplan").appendQueryParameter("type",
                "drive").appendQueryParameter("tocoord",
                target).appendQueryParameter("referer",
                appdeveloper);

        // 设置隐式intent
        Intent intent2 = new Intent();
        intent2.setData(builder.build());
        intent2.setAction(Intent.ACTION_VIEW);

        return intent2;
    }

    private static Intent getIntentForWaze(double latitude, double longitude) {
        Intent ret = new Intent(Intent.ACTION_VIEW, Uri.parse("waze://?ll=" + latitude + ", " + longitude + "&navigate=yes"));
        ret.setPackage("com.waze");
        return ret;
    }


    /**
     * Opens a system chooser listing both Google Maps and Waze for the given coordinates.
     */
    public static void openMapIntent(Context ctx, double latitude, double longitude) {
        List<Intent> i_list = new ArrayList<>();
        i_list.add(getIntentForGoogleMap(latitude, longitude));
        i_list.add(getIntentForWaze(latitude, longitude));

        // remove(0) takes the Google Maps intent out as the chooser's main target, so it is not
        // listed twice. The list left behind holds only Waze, which is added as an extra initial
        // choice.
        Intent chooseIntent = Intent.createChooser(i_list.remove(0), "");
        chooseIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, i_list.toArray(new Parcelable[] {}));
        ctx.startActivity(chooseIntent);
    }



}
