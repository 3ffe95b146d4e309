/*
 * Retrofit declarations for friend, follower, following and follow-request lists, each answered as
 * UserInfoBean lists and sent on subscription. userId is a primitive long path value. The boxed
 * limit, offset and keyword are dropped from the query when null.
 */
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

    /**
     * remarkUserIds goes out as one user_ids query value, so several ids must already be joined
     * into a single string.
     */
    @GET("api/v2/users/{user_id}/friends")
    Observable<List<UserInfoBean>> getUserFriendsList(@Path("user_id") long userId, @Query("limit") Integer limit,
                                                      @Query("keyword") String keyword, @Query("user_ids") String remarkUserIds);

    /** The users following user_id, offset after the first ones. */
    @GET("api/v2/users/{user_id}/followers")
    Observable<List<UserInfoBean>> getUserFollowers(@Path("user_id") long userId, @Query("limit") Integer limit,
                                                    @Query("offset") Integer offset);

    /** The users user_id follows. */
    @GET("api/v2/users/{user_id}/followings")
    Observable<List<UserInfoBean>> getUserFollowings(@Path("user_id") long userId, @Query("limit") Integer limit,
                                                     @Query("offset") Integer offset);

    /** Follow requests waiting for the signed-in user's answer, those matching keyword when one is given. */
    @GET("api/v2/user/follow-requests")
    Observable<List<UserInfoBean>> getFollowRequests(@Query("offset") Integer offset, @Query("keyword") String keyword);
}
