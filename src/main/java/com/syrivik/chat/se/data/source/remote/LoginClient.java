/*
 * Declares the Retrofit endpoints for signing in and keeping a session alive. Login by phone and
 * password, and social login, both answer a SignInResponse. The two refresh methods post the
 * stored refresh token to the same path and answer an AuthBean with the new tokens. The other
 * calls act on the signed-in account.
 */
package com.syrivik.chat.se.data.source.remote;

import retrofit2.http.PUT;
import retrofit2.http.GET;
import com.syrivik.chat.se.data.model.TermAndPolicyShowTermResponse;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.model.SignInResponse;
import com.syrivik.chat.se.data.model.SocialLoginRequestModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Sign-in and token refresh. A refresh answers the new tokens only; the caller merges them into
 * the stored session.
 */
public interface LoginClient {

    /**
     * Sends phone_code, phone and password as form fields.
     */
    @FormUrlEncoded
    @POST("api/v2/auth/login")
    Observable<SignInResponse> login(@Field("phone_code") String phoneCode, @Field("phone") String phone,
                                     @Field("password") String password);

    /**
     * Unlike the form calls here, sends the request model whole as the body, encoded by the
     * Retrofit converter.
     */
    @POST("api/v2/auth/social")
    Observable<SignInResponse> socialLogin(@Body SocialLoginRequestModel request);

    /**
     * AuthRepository.refreshToken runs this in the background and merges the answer into the
     * stored session.
     */
    @FormUrlEncoded
    @POST("api/v2/auth/refresh")
    Observable<AuthBean> refreshToken(@Field("refresh_token") String refreshToken);

    /** The same refresh as a blocking call, for OkHttp's Authenticator. */
    @FormUrlEncoded
    @POST("api/v2/auth/refresh")
    Call<AuthBean> refreshTokenSyn(@Field("refresh_token") String refreshToken);

    /** Links a sign-in with another platform to the signed-in account. */
    @FormUrlEncoded
    @PUT("api/v2/user/socialite")
    Observable<Object> bindSocialAccount(@Field("provider") String provider, @Field("token") String token);

    /** Whether the signed-in user still has to accept the current terms and policy. */
    @GET("api/v2/user/terms")
    Observable<TermAndPolicyShowTermResponse> getTermAndPolicyShowTerm();

    /** The signed-in user accepts the current terms and policy. */
    @POST("api/v2/user/terms/accept")
    Observable<Object> acceptTermAndPolicy();
}
