package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.beans.UserInfoBean;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Follow relations: the mutual followers (friends) of a user, filtered by name or remark.
 */
public interface FollowFansClient {

    @GET("api/v2/users/{user_id}/friends")
    Observable<List<UserInfoBean>> getUserFriendsList(@Path("user_id") long userId, @Query("limit") Integer limit,
                                                      @Query("keyword") String keyword, @Query("user_ids") String remarkUserIds);
}
