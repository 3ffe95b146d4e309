package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.beans.DynamicCommentBean;
import com.syrivik.chat.se.data.beans.AgoraToken;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.ReportResultBean;
import com.syrivik.chat.se.data.beans.RewardsListBean;
import com.syrivik.chat.se.data.beans.request.GetAgoraTokenRequest;
import com.syrivik.chat.se.data.beans.notify.AtMeaasgeBean;
import com.syrivik.chat.se.data.model.FeedFilterList;
import com.syrivik.chat.se.data.model.LiveModel;
import com.syrivik.chat.se.data.model.LiveRoomAddressResponse;
import com.syrivik.chat.se.data.model.LiveRoomInfoResponse;
import com.syrivik.chat.se.data.model.LiveRoomJoinResponse;
import com.syrivik.chat.se.data.model.LiveSummaryResponse;
import com.syrivik.chat.se.data.model.eshop.EshopResponse;
import com.syrivik.chat.se.data.model.staroftheday.GetDaysRankingResponse;
import com.syrivik.chat.se.data.model.staroftheday.GetLiveSlotInfoResponse;
import com.syrivik.chat.se.data.model.starquest.GetEventRankResponse;
import com.syrivik.common.base.BaseJsonV2;
import com.syrivik.chat.se.modules.search.globalsearch.model.SearchAllResultModel;
import com.syrivik.chat.se.data.model.HashtagDetailResponse;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;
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

    @FormUrlEncoded
    @POST("api/v2/lives/{room_id}/comments")
    Observable<Object> liveComment(@Path("room_id") String roomId, @Field("uuid") String uuid, @Field("type") int type,
                                   @Field("content") String content);

    @GET("api/v2/lives/eggs/packages")
    Observable<com.syrivik.chat.se.data.model.LiveTreasurePackageModel> getLiveTreasurePackage();

    @GET("api/v2/lives/{feed_id}")
    Observable<LiveRoomInfoResponse> getLiveRoomInfo(@Path("feed_id") String feedId);

    /** The categories (with their sub-categories) a live can be filed under, for the web or mobile push. */
    @GET("api/v2/lives/categories")
    Observable<com.syrivik.chat.se.data.model.LiveCategoriesResponse> getLiveCategoryList(
            @Query("language") String language, @Query("platform") String platform);

    /** Starts a live: a post of the live kind, answered with the live and the broadcaster's engine token. */
    @POST("api/v2/feeds/live")
    Observable<com.syrivik.chat.se.data.model.CreateLiveResponse> createLive(
            @Body com.syrivik.chat.se.data.beans.SendDynamicDataBeanV2 body);

    /** Starts a live seen only in the subscribers' group of body's subscription_room_id. */
    @POST("api/v2/subscription/group/live")
    Observable<com.syrivik.chat.se.data.model.CreateLiveResponse> createPrivateLive(
            @Body com.syrivik.chat.se.data.beans.SendDynamicDataBeanV2 body);

    /** ViewCount, tips and tippers of the live of feedId. */
    @GET("api/v2/lives/{feed_id}/summary")
    Observable<LiveSummaryResponse> getLiveSummary(@Path("feed_id") String feedId);

    /** Sends the broadcaster's thank-you message to the tippers (user names, comma-separated). */
    @FormUrlEncoded
    @POST("api/v2/lives/support-messages")
    Observable<Object> sendSupportMessage(@Field("content") String content, @Field("receivers") String receivers);

    @GET("api/v2/lives/{room_id}/addresses")
    Observable<BaseJsonV2<LiveRoomAddressResponse>> getLiveRoomAddresses(@Path("room_id") String roomId,
                                                                          @Query("stream") String streamName);

    @POST("api/v2/lives/{feed_id}/join")
    Observable<LiveRoomJoinResponse> joinLive(@Path("feed_id") String feedId);

    @GET("api/v2/lives/{live_id}/tippers")
    Observable<LiveSummaryResponse> getLiveTippingList(@Path("live_id") String liveId);

    @GET
    Observable<EshopResponse> getEShopProducts(@Url String shopUrl, @Query("shop_id") int shopId);

    @GET("api/v2/lives/trending")
    Observable<List<LiveModel>> getPinTrendingLive(@Query("country_code") String countryCode,
                                                   @Query("language") String language);

    @GET("api/v2/lives/{feed_id}/event-rank")
    Observable<GetEventRankResponse> getEventRank(@Path("feed_id") String feedId);

    @GET("api/v2/lives/slot-ranking")
    Observable<GetLiveSlotInfoResponse> getLiveSlotInfo(@Query("feed_id") String feedId, @Query("language") String language,
                                                        @Query("period") int period);

    @GET("api/v2/lives/ranking")
    Observable<GetDaysRankingResponse> getDaysRanking(@Query("days") int days, @Query("feed_id") String feedId,
                                                      @Query("language") String language, @Query("period") int period);

    /** Lives on now, newest first: offset skips that many, tab is pinned, follow, event or game. */
    @GET("api/v2/lives")
    Observable<List<LiveModel>> getLiveList(@Query("limit") int limit, @Query("offset") int offset, @Query("tab") String tab,
                                            @Query("language") String language, @Query("category_id") Long categoryId,
                                            @Query("country_code") String countryCode);

    /** The user's notifications of one kind (at, comment, like), newest first, page 1 first. */
    @GET("api/v2/user/notifications")
    Observable<List<AtMeaasgeBean>> getAtMessages(@Query("type") String type, @Query("page") int page);

    /** A post's comments, newest first, older than after (0 for the newest). */
    @GET("api/v2/feeds/{feed_id}/comments")
    Observable<List<DynamicCommentBean>> getDynamicCommentListV2(@Path("feed_id") Long feedId, @Query("after") Long after,
                                                                 @Query("limit") int limit);

    /** Sets the caller's reaction (love, like, ...) on a feed, replacing an earlier one. */
    @FormUrlEncoded
    @PUT("api/v2/feeds/{feed_id}/reactions")
    io.reactivex.Observable<Response<Void>> reactFeed(@Path("feed_id") Long feedId, @Field("reaction") String reaction);

    @DELETE("api/v2/feeds/{feed_id}/reactions")
    io.reactivex.Observable<Response<Void>> unReactedFeed(@Path("feed_id") Long feedId);

    @DELETE("api/v2/feeds/{feed_id}/comments/{comment_id}")
    Observable<Object> deleteComment(@Path("feed_id") Long feedId, @Path("comment_id") Long commentId);

    @POST("api/v2/agora/token")
    Observable<AgoraToken> getAgoraToken(@Body GetAgoraTokenRequest request);

    @GET("api/v2/search/all")
    Observable<SearchAllResultModel> getGlobalSearchAll(@Query("keyword") String keyword);

    @GET("api/v2/hashtags/{hashtag_id}/feeds")
    Observable<HashtagDetailResponse> getHashtagDetailList(@Path("hashtag_id") int hashtagId, @Query("type") String type,
                                                           @Query("limit") int limit, @Query("after") Long maxId);

    @GET("api/v2/feeds/media")
    Observable<List<DynamicDetailBeanV2>> getMediaFeedList(@Query("type") String type, @Query("filter") String filter,
                                                           @Query("language") String language, @Query("country") String country,
                                                           @Query("user_id") Long userId, @Query("limit") int limit,
                                                           @Query("after") Long after);

    /**
     * Feeds newest first: type hot, follow, location (at location), user (user_id's); keyword
     * filters the text; after pages by id, offset by count; country/language filter hot feeds.
     */
    @GET("api/v2/feeds")
    Observable<List<DynamicDetailBeanV2>> getDynamicListV2(@Query("type") String type, @Query("limit") Integer limit,
                                                          @Query("after") Long after, @Query("offset") Integer offset,
                                                          @Query("keyword") String keyword, @Query("user_id") Long userId,
                                                          @Query("country_code") String countryCode,
                                                          @Query("language") String language,
                                                          @Query("location") String location,
                                                          @Query("hashtag_id") Long hashtagId);

    /** Image, video or mini-video posts (media), of one user when userId is given. */
    @GET("api/v2/feeds")
    Observable<List<DynamicDetailBeanV2>> getMediaFeedList(@Query("media") String media, @Query("type") String type,
                                                          @Query("language") String language,
                                                          @Query("country_code") String countryCode,
                                                          @Query("user_id") Long userId, @Query("limit") Integer limit,
                                                          @Query("after") Long after);

    /** Lives of the users the caller follows. */
    @GET("api/v2/lives")
    Observable<List<LiveModel>> getFollowingTrendingLive(@Query("tab") String tab, @Query("limit") int limit,
                                                          @Query("offset") int offset);

    /** The reaction counts per kind and the reacting users of one kind (all when null). */
    @GET("api/v2/feeds/{feed_id}/reactions")
    io.reactivex.Observable<com.syrivik.chat.se.data.model.GetFeedReactionsResponse> getFeedReactions(
            @Path("feed_id") Long feedId, @Query("reaction") String reaction, @Query("limit") Integer limit,
            @Query("after") Long after);

    /** The pictures of a user's posts, newest first, older than after. */
    @GET("api/v2/users/{user_id}/media")
    Observable<List<com.syrivik.chat.se.data.beans.UserMediaItem>> getDynamicUserMedia(@Path("user_id") Long userId,
                                                                                     @Query("after") Long after,
                                                                                     @Query("type") String type);

    @PATCH("api/v2/feeds/{feed_id}")
    Observable<BaseJsonV2<Object>> editDynamicV2(@Path("feed_id") Long feedId,
                                                 @Body com.syrivik.chat.se.data.beans.SendDynamicDataBeanV2 body);

    /** Turns comments on a post off (1) or on (0). */
    @FormUrlEncoded
    @PATCH("api/v2/feeds/{feed_id}/comment-control")
    Observable<Response<Void>> setDynamicCommentControlV2(@Path("feed_id") Long feedId,
                                                          @Field("isCommentDisabled") int disabled);

    /** Pins the caller's post on top for day days at amount Yipps a day. */
    @FormUrlEncoded
    @POST("api/v2/feeds/{feed_id}/pinneds")
    Observable<BaseJsonV2<Object>> stickTopDynamic(@Path("feed_id") long feedId, @Field("amount") long amount,
                                                   @Field("day") int day);
}
