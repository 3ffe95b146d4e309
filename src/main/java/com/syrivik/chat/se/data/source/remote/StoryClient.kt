/*
 * Declares Retrofit endpoints for reading, posting, reporting, muting and deleting stories. The
 * paths have no leading slash, so they resolve under the base URL's path. Each call returns an
 * RxJava 1 Observable that, for plain body types, signals an error on a non-2xx status.
 */
package com.syrivik.chat.se.data.source.remote

import com.syrivik.chat.se.data.beans.ReportResultBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.beans.request.StoryImageRequestModel
import com.syrivik.chat.se.data.beans.request.StorySeenRequestModel
import com.syrivik.chat.se.data.beans.request.StoryVideoRequestModel
import com.syrivik.chat.se.data.model.StoriesModel
import com.syrivik.chat.se.data.model.StoryMediaModel
import com.syrivik.chat.se.data.model.StoryModel
import com.syrivik.chat.se.data.model.StoryResponseModel
import com.syrivik.common.base.BaseJsonV2

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

import rx.Observable

interface StoryClient {
    @GET("api/stories")
    fun getStory(): Observable<StoryResponseModel>

    @GET("api/stories/users/{user_id}")
    fun getUserStory(@Path("user_id")userId: Long): Observable<StoriesModel>

    @GET("api/stories/{story_id}")
    fun getStoryWithId(@Path("story_id")storyId: Long): Observable<StoryModel>

    /**
     * Image and video stories post to the same path, and only the body type differs. Retrofit
     * rejects a null body value, so the nullable parameter must still be non-null when the call is
     * made.
     */
    @POST("api/stories")
    fun createImageStory(@Body requestModel: StoryImageRequestModel?): Observable<List<StoryMediaModel>>

    @POST("api/stories")
    fun createVideoStory(@Body requestModel: StoryVideoRequestModel?): Observable<List<StoryMediaModel>>

    @PATCH("api/stories/seen")
    fun patchVideoSeen(@Body requestModel: StorySeenRequestModel?): Observable<List<StoryMediaModel>>

    /**
     * The story id is a String here, unlike the Long used by the other story calls, and Retrofit
     * URL-encodes it into the path. A null category_code is left out of the form rather than sent
     * empty.
     */
    @FormUrlEncoded
    @POST("api/stories/{story_id}/reports")
    fun reportStory(
        @Path("story_id") storyId: String,
        @Field("reason") reason: String,
        @Field("category_code")category_code: String?
    ): Observable<ReportResultBean>

    /**
     * Wrapping the result in Response makes HTTP error statuses arrive as values. Callers
     * therefore read the status code instead of handling an error signal.
     */
    @DELETE("api/stories/{story_id}")
    fun deleteStory(@Path("story_id")storyId: Long): Observable<Response<Void>>

    @FormUrlEncoded
    @POST("api/stories/{story_id}/notify-reply")
    fun notifyStory(@Path("story_id")storyId: Long, @Field("messages") messages: String): Observable<Any>

    @GET("api/stories/{user_id}/viewers")
    fun getStoryViewers(@Path("user_id") userId: Long): Observable<List<UserInfoBean>>

    @PATCH("api/stories/users/{user_id}/mute")
    fun muteStory(@Path("user_id") userId: Long): Observable<BaseJsonV2<Any>>

    @PATCH("api/stories/users/{user_id}/unmute")
    fun unMuteStory(@Path("user_id") userId: Long): Observable<BaseJsonV2<Any>>
}
