/*
 * Retrofit endpoints for the energy pages: a fixed homepage call, and a details call whose whole
 * path the caller supplies.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.model.EnergyDetailsResponse;
import com.syrivik.chat.se.data.model.EnergyHomepageResponse;

import retrofit2.http.GET;
import retrofit2.http.Url;
import rx.Observable;

/**
 * Energy ("wave") endpoints; the details path is built by the caller, e.g. "api/v2/trt/42/show".
 */
public interface WaveClient {

    @GET
    Observable<EnergyDetailsResponse> getEnergyDetails(@Url String url);

    /**
     * Fixed path with no parameters.
     */
    @GET("api/v2/trt")
    Observable<EnergyHomepageResponse> getEnergyHomepage();
}
