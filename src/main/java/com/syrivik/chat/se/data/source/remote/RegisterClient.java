package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.model.CreateUserResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

public interface RegisterClient {

    @FormUrlEncoded
    @POST("api/v2/users")
    Observable<CreateUserResponse> registerUser(@Field("username") String username, @Field("email") String email,
                                                @Field("password") String password, @Field("first_name") String firstName,
                                                @Field("last_name") String lastName, @Field("phone_code") String phoneCode,
                                                @Field("phone") String phone);
}
