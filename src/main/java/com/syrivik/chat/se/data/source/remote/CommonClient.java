package com.syrivik.chat.se.data.source.remote;

import com.syrivik.appupdate.AppVersionBean;
import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.chat.se.data.beans.AllAdverListBean;
import com.syrivik.chat.se.data.beans.RealAdvertListBean;
import com.syrivik.chat.se.data.beans.ReportResultBean;
import com.syrivik.chat.se.data.beans.TagCategoryBean;
import com.syrivik.chat.se.data.beans.UploadTaskResult;
import com.syrivik.chat.se.data.model.HttpDNSResponse;
import com.syrivik.chat.se.data.model.ReferEarnResponseModel;
import com.syrivik.chat.se.data.model.SessionRequest;
import com.syrivik.chat.se.data.model.SessionResponse;
import com.syrivik.chat.se.data.model.StateModel;
import com.syrivik.common.base.BaseErrorResponse;
import com.syrivik.common.base.BaseJson;
import com.syrivik.common.base.BaseJsonV2;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;
import rx.Observable;

/**
 * System-wide endpoints: bootstrap config, verification codes, tags, app version, feedback. A null
 * phone or user field is left out of the form, so exactly one of the two identifies the account.
 */
public interface CommonClient {

    @GET("api/v2/bootstrappers")
    Observable<SystemConfigModel> getBootstrappersInfo();

    /** Sends a code to an existing account. */
    @FormUrlEncoded
    @POST("api/v2/verifycodes")
    Observable<StateModel> getMemberVerifyCode(@Field("phone") String phone, @Field("user") String username);

    /** Sends a code to a phone that has no account yet. */
    @FormUrlEncoded
    @POST("api/v2/verifycodes/register")
    Observable<StateModel> getNonMemberVerifyCode(@Field("phone") String phone, @Field("user") String username);

    @FormUrlEncoded
    @POST("api/v2/user/verify-account")
    Observable<Object> verifyUserAccount(@Field("phone") String phone, @Field("user") String username);

    @FormUrlEncoded
    @POST("api/v2/report/comments/{comment_id}")
    Observable<ReportResultBean> reportComment(@Path("comment_id") String commentId, @Field("message") String message,
                                               @Field("category_code") String categoryCode);

    @GET("api/v2/tags")
    Observable<List<TagCategoryBean>> getAllTags();

    @GET("api/v2/plus-appversion")
    Observable<List<AppVersionBean>> getAppNewVersion(@Query("version_code") int versionCode, @Query("type") String type);

    @GET("api/v2/httpdns")
    Observable<HttpDNSResponse> getHttpDns(@Query("platform") String platform);

    @FormUrlEncoded
    @POST("api/v2/user/feedback")
    Observable<Object> systemFeedback(@Field("content") String content, @Field("contact") String contact, @Field("system_mark") long systemMark);

    @POST("api/v2/user/session")
    Observable<SessionResponse> updateUserSessionTime(@Body SessionRequest request);

    /** Comments on the resource whose comment path is given (see CommentRepository.getCommentPath). */
    @FormUrlEncoded
    @POST
    Observable<BaseJsonV2<Object>> sendComment(@Url String path, @Field("body") String content,
                                               @Field("reply_user") long replyUserId, @Field("comment_mark") String commentMark,
                                               @Field("extra") String extra);

    /** The content check of the uploaded file fileId. */
    @GET("api/v2/files/{file_id}/scan")
    Observable<com.syrivik.chat.se.data.beans.FileScanResponse> scanFile(@Path("file_id") String fileId);

    /** Stores a file; the answer's data is the new file id, served back at "api/v2/files/{id}". */
    @Multipart
    @POST("api/v2/files")
    Observable<BaseJson<Integer>> upLoadFileV2(@Part MultipartBody.Part file, @Query("width") int width,
                                               @Query("height") int height);

    /** Queued background requests (BackgroundTaskHandler): the task's path and params as form fields. */
    @FormUrlEncoded
    @POST
    Observable<Object> handleBackGroundTaskPostV2(@Url String path, @FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @HTTP(method = "DELETE", hasBody = true)
    Observable<Object> handleBackGroundTaskDeleteV2(@Url String path, @FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @PATCH
    Observable<Object> handleBackGroundTaskPatch(@Url String path, @FieldMap HashMap<String, Object> params);

    /** The advert spaces (boot, feed ...). */
    @GET("api/v2/advertisingspace")
    Observable<List<AllAdverListBean>> getAdvertSpaces();

    /** The adverts of the given spaces (ids joined by commas). */
    @GET("api/v2/advertisingspace/advertising")
    Observable<List<RealAdvertListBean>> getAdverts(@Query("space") String spaceIds);

    @GET("api/v2/refer-and-earn")
    Observable<ReferEarnResponseModel> fetchReferAndEarnPage();

    @POST("api/v2/refer-and-earn/missions/{index}/claim")
    Observable<BaseErrorResponse> claimReferAndEarnReward(@Path("index") int index);

    @FormUrlEncoded
    @POST("api/v2/share-acknowledgements")
    Observable<BaseErrorResponse> externalShareAcknowledgement(@Field("type") String type, @Field("event") String event);

    /** Sets the signed-in user's profile cover. */
    @Multipart
    @POST("api/v2/user/bg")
    Observable<UploadTaskResult> uploadUserBg(@Part MultipartBody.Part image);

    /** The wallet's web services (mini-programs), a page at a time. */
    @GET("api/v2/module-services")
    Observable<List<com.syrivik.chat.se.data.beans.ModuleServiceBean>> getModuleServices(@Query("page") int page);
}
