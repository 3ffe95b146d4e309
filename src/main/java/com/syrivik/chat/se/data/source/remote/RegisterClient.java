/*
 * Retrofit endpoints for creating an account. An SMS code is sent to a phone and then checked. A
 * new user is registered with username, email, password, names and phone. An account known by
 * phone and password can be given a username and signed in.
 */
package com.syrivik.chat.se.data.source.remote;

import retrofit2.http.Body;
import com.syrivik.chat.se.data.model.XSpaceUserLoginRequestModel;
import com.syrivik.chat.se.data.model.VerifyCodeResponse;
import com.syrivik.chat.se.data.model.SignInResponse;
import com.syrivik.chat.se.data.model.SendVerifyCodeResponse;
import com.syrivik.chat.se.data.model.CreateUserResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * verifyCode sends the same phone_code and phone pair that sendVerifyCode took, alongside the
 * code's id and the typed code.
 */
public interface RegisterClient {

    /**
     * All seven values go as form fields, and Retrofit leaves out any field passed as null.
     */
    @FormUrlEncoded
    @POST("api/v2/users")
    Observable<CreateUserResponse> registerUser(@Field("username") String username, @Field("email") String email,
                                                @Field("password") String password, @Field("first_name") String firstName,
                                                @Field("last_name") String lastName, @Field("phone_code") String phoneCode,
                                                @Field("phone") String phone);

    /** Sends an SMS code to the phone; the answer holds the id of that code. */
    @FormUrlEncoded
    @POST("api/v2/auth/otp")
    Observable<SendVerifyCodeResponse> sendVerifyCode(@Field("phone_code") String phoneCode, @Field("phone") String phone);

    /** Checks the code typed (token) against the code of that id sent to the phone. */
    @FormUrlEncoded
    @POST("api/v2/auth/otp/verify")
    Observable<VerifyCodeResponse> verifyCode(@Field("verification_code") String verificationCode, @Field("token") String token,
                                              @Field("phone_code") String phoneCode, @Field("phone") String phone);

    /** Gives an account known by phone and password its username, and signs it in. */
    @POST("api/v2/auth/xspace")
    Observable<SignInResponse> xSpaceUserSignUp(@Body XSpaceUserLoginRequestModel request);
}
