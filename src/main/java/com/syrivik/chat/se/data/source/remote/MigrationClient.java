/*
 * Retrofit endpoint that trades an access token from the previous app for a session in this app.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.beans.AuthBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Signs in with an access token from the previous app, to move its account over.
 */
public interface MigrationClient {

    /**
     * Answers an AuthBean directly, where login answers a SignInResponse.
     */
    @FormUrlEncoded
    @POST("api/v2/auth/migrate")
    Observable<AuthBean> loginWithToken(@Field("access_token") String accessToken);
}
