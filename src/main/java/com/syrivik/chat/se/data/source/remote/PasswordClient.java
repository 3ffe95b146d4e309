/*
 * Retrofit endpoints for account passwords. They cover changing or first setting the signed-in
 * user's password and checking the old one. They also give two reset routes: one proven by a
 * verification code, and one by a one-time password tied to a request id.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.model.ValidateOtpResponse;
import com.syrivik.chat.se.data.model.ResetPwdResponse;
import com.syrivik.chat.se.data.model.RequestChangePwdOtpResponse;
import com.syrivik.baseproject.cache.CacheBean;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import rx.Observable;

/**
 * changePasswordV2 and initPassword send to the same PUT path and differ only in whether
 * old_password is among the fields. In the one-time password route, the id that
 * requestChangePwdOtp answers is the id resetPwd later sends with the code.
 */
public interface PasswordClient {

    /** Fields old_password, password and password_confirmation. */
    @FormUrlEncoded
    @PUT("api/v2/user/password")
    Observable<Object> changePasswordV2(@FieldMap Map<String, String> fields);

    /** Sets the first password of the signed-in account, which has none (no old password to give). */
    @FormUrlEncoded
    @PUT("api/v2/user/password")
    Observable<Object> initPassword(@Field("password") String password, @Field("password_confirmation") String confirmation);

    /**
     * Sends only old_password, the same value changePasswordV2 sends under that key, with no new
     * password.
     */
    @FormUrlEncoded
    @POST("api/v2/user/password/check")
    Observable<Object> checkOldPassword(@Field("old_password") String oldPassword);

    /** Resets the password of the account named by phone or user, proven by a verification code. */
    @FormUrlEncoded
    @PUT("api/v2/user/retrieve-password")
    Observable<CacheBean> findPasswordV2(@Field("phone") String phone, @Field("user") String user,
                                         @Field("verifiable_code") String code, @Field("verifiable_type") String type,
                                         @Field("password") String password);

    /** Sends a one-time password to the account's phone for a password reset; answers its request id. */
    @FormUrlEncoded
    @POST("api/v2/user/password/otp")
    Observable<RequestChangePwdOtpResponse> requestChangePwdOtp(@Field("phone_code") String phoneCode, @Field("phone") String phone);

    /**
     * Checks the typed code (token) for a request id. Unlike resetPwd, it sends no new password.
     */
    @FormUrlEncoded
    @POST("api/v2/otp/validate")
    Observable<ValidateOtpResponse> validateOtp(@Field("id") String id, @Field("token") String token);

    /** Sets the new password of the account the request id belongs to, proven by its one-time password. */
    @FormUrlEncoded
    @PUT("api/v2/user/password/reset")
    Observable<ResetPwdResponse> resetPwd(@Field("id") String id, @Field("otp") String otp, @Field("password") String password);
}
