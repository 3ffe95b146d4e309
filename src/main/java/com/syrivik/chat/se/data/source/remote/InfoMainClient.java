/*
 * Retrofit declarations for news articles, shaped like the feed tip and report calls in
 * DynamicClient but under api/v2/news, each sent on subscription.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.beans.ReportResultBean;
import com.syrivik.chat.se.data.beans.RewardsListBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * News (info) article endpoints: tipping an article, its tip list and reports.
 */
public interface InfoMainClient {

    /**
     * newsId is a primitive long, so it can't be null. token and currency are omitted from the
     * form when null.
     */
    @FormUrlEncoded
    @POST("api/v2/news/{news_id}/rewards")
    Observable<Object> rewardInfo(@Path("news_id") long newsId, @Field("amount") int amount, @Field("token") String token,
                                  @Field("currency") String currency);

    @GET("api/v2/news/{news_id}/rewards")
    Observable<List<RewardsListBean>> rewardInfoList(@Path("news_id") long newsId, @Query("limit") Integer limit,
                                                     @Query("offset") Integer offset, @Query("token") String token,
                                                     @Query("currency") String currency);

    /**
     * Here the article id is a String path value, unlike the long id of the tip calls.
     */
    @FormUrlEncoded
    @POST("api/v2/news/{news_id}/reports")
    Observable<ReportResultBean> reportInfo(@Path("news_id") String newsId, @Field("message") String message,
                                            @Field("category_code") String categoryCode);
}
