package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.ReportResultBean;
import com.syrivik.chat.se.data.beans.RewardsListBean;
import com.syrivik.chat.se.data.model.FeedFilterList;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Feeds (dynamics) and lives: one feed, deletion, tips, reports and the country/language filters.
 */
public interface DynamicClient {

    @GET("api/v2/feeds/{feed_id}")
    Observable<DynamicDetailBeanV2> getDynamicDetailBeanV2(@Path("feed_id") Long feedId);

    @DELETE("api/v2/feeds/{feed_id}")
    Observable<Object> deleteDynamic(@Path("feed_id") Long feedId);

    @GET("api/v2/feeds/filters")
    Observable<FeedFilterList> getLiveFilterList();

    @FormUrlEncoded
    @POST("api/v2/feeds/{feed_id}/rewards")
    Observable<Object> rewardDynamic(@Path("feed_id") long feedId, @Field("amount") int amount, @Field("token") String token,
                                     @Field("currency") String currency);

    @GET("api/v2/feeds/{feed_id}/rewards")
    Observable<List<RewardsListBean>> rewardDynamicList(@Path("feed_id") long feedId, @Query("limit") Integer limit,
                                                        @Query("offset") Integer offset, @Query("token") String token,
                                                        @Query("currency") String currency);

    @FormUrlEncoded
    @POST("api/v2/lives/{target_id}/rewards")
    Observable<Object> rewardLive(@Path("target_id") String targetId, @Field("amount") int amount);

    @FormUrlEncoded
    @POST("api/v2/feeds/{feed_id}/reports")
    Observable<ReportResultBean> reportDynamic(@Path("feed_id") String feedId, @Field("message") String message,
                                               @Field("category_code") String categoryCode);
}
