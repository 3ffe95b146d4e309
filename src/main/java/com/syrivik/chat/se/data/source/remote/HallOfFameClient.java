/*
 * Retrofit declaration fetching the hall-of-fame landing, where a null id is left out of the
 * query.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.model.HallOfFameLandingResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

public interface HallOfFameClient {

    @GET("api/v2/hall-of-fame")
    Observable<HallOfFameLandingResponse> getFameLanding(@Query("id") Long id);
}
