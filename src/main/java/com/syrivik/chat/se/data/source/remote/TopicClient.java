/*
 * Retrofit endpoints for topics: listing by type, reading one, creating and editing, following and
 * unfollowing, listing followers and reporting. List calls page by a limit and the id to continue
 * after. Both are boxed, so a null drops that parameter from the query.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.beans.TopicDetailBean;

import retrofit2.http.PATCH;

import retrofit2.http.Field;

import com.syrivik.chat.se.data.beans.ReportResultBean;
import com.syrivik.chat.se.data.beans.TopicListBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.DELETE;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * createTopic and modifyTopic answer the full TopicDetailBean, the same type getTopicDetail reads,
 * so the result needs no second fetch to show.
 */
public interface TopicClient {

    /** Fields message and category_code. */
    @FormUrlEncoded
    @POST("api/v2/topics/{topic_id}/reports")
    Observable<ReportResultBean> reportTopic(@Path("topic_id") String topicId, @FieldMap Map<String, String> fields);

    /** Topics of a list type (e.g. all, or the ones I follow), limit of them after the id after. */
    @GET("api/v2/topics")
    Observable<List<TopicListBean>> getTopicList(@Query("type") String type, @Query("limit") Integer limit, @Query("after") Long after);

    /**
     * PUT with no body on the user's topic path adds the follow; unfollowTopic sends DELETE to the
     * same path.
     */
    @PUT("api/v2/user/topics/{topic_id}")
    Observable<Object> followTopic(@Path("topic_id") Long topicId);

    /**
     * Undoes followTopic on the same path.
     */
    @DELETE("api/v2/user/topics/{topic_id}")
    Observable<Object> unfollowTopic(@Path("topic_id") Long topicId);

    /** A new topic: name, description and the storage id of its cover (logo). */
    @FormUrlEncoded
    @POST("api/v2/topics")
    Observable<TopicDetailBean> createTopic(@Field("name") String name, @Field("desc") String desc, @Field("logo") Integer logo);

    /** Changes my topic's description and cover. */
    @FormUrlEncoded
    @PATCH("api/v2/topics/{topic_id}")
    Observable<TopicDetailBean> modifyTopic(@Path("topic_id") Long topicId, @Field("desc") String desc, @Field("logo") Integer logo);


    /** The users who follow the topic. */
    @GET("api/v2/topics/{topic_id}/followers")
    Observable<List<com.syrivik.chat.se.data.beans.UserInfoBean>> getTopicFollowers(@Path("topic_id") Long topicId, @Query("limit") Integer limit, @Query("after") Long after);

    /** One topic with its counts and whether I follow it. */
    @GET("api/v2/topics/{topic_id}")
    Observable<TopicDetailBean> getTopicDetail(@Path("topic_id") Long topicId);
}
