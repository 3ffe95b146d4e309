/*
 * Both calls decode into the same GeoCodeModel and carry key as a plain query value. location is
 * one string, and radius is an int that is always sent.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.im.main.model.GeoCodeModel;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/** Retrofit client provided by ServiceModule: places by address and places around a point. */
public interface LocationClient {
    @GET("maps/api/geocode/json")
    Observable<GeoCodeModel> getGeoCodeApi(@Query("address") String address, @Query("key") String key);

    @GET("maps/api/place/nearbysearch/json")
    Observable<GeoCodeModel> getNearbySearch(@Query("location") String location, @Query("radius") int radius,
                                             @Query("key") String key);
}
