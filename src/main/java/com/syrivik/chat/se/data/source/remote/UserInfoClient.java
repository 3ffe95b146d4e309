/*
 * Retrofit endpoints around users. They cover the signed-in user's profile, settings, PIN,
 * one-time passwords, location, tags, contacts and activities. They look up other users by id,
 * name, phone, search, nearness or recommendation, and act on them by following, blocking,
 * rewarding and reporting. Calls under api/v2/user act on the signed-in account and take no user
 * id, while api/v2/users and per-user paths name the other user. Paging here mostly uses limit and
 * offset as boxed Integers, which Retrofit drops from the query when null.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.beans.ReportResultBean;
import com.syrivik.chat.se.data.beans.UnReadNotificationBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.search.globalsearch.model.SearchLandingPageModel;
import com.syrivik.chat.se.data.model.LevelPrivilegeModel;
import com.syrivik.chat.se.data.model.LevelUpDialogResponse;
import com.syrivik.chat.se.data.model.NearbyUserModel;
import com.syrivik.chat.se.data.model.ReceiveLiveEggResponseModel;
import com.syrivik.chat.se.data.model.ReferEarnInvitedFriendResponse;
import com.syrivik.chat.se.data.model.SendLiveEggResponseModel;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Users: the signed-in user, other users by id, username or nickname, follows, rewards, live eggs
 * and reports.
 */
public interface UserInfoClient {

    /**
     * Takes no id; answers the signed-in user's own UserInfoBean, the same type the lookups of
     * other users answer.
     */
    @GET("api/v2/user")
    Observable<UserInfoBean> getCurrentLoginUserInfo();

    /** The signed-in user's settings of one group (chats, notification, newsfeed, profile): [{key: value}]. */
    @GET("api/v2/user/settings/chats")
    Observable<com.syrivik.chat.im.model.SettingChatsModel> getSettingChats();

    /**
     * The group in this path is the one to give patchSetting: patchSetting("notification", map)
     * changes what this call reads.
     */
    @GET("api/v2/user/settings/notification")
    Observable<com.syrivik.chat.im.model.SettingNotificationModel> getSettingNotification();

    /**
     * Read counterpart of patchSetting("newsfeed", ...).
     */
    @GET("api/v2/user/settings/newsfeed")
    Observable<com.syrivik.chat.im.model.SettingNewsFeedModel> getSettingNewsfeed();

    /**
     * Read counterpart of patchSetting("profile", ...).
     */
    @GET("api/v2/user/settings/profile")
    Observable<com.syrivik.chat.im.model.SettingProfileModel> getSettingProfile();

    /** Changes settings of a group: each field is a setting key with 0 or 1. */
    @FormUrlEncoded
    @PATCH("api/v2/user/settings/{group}")
    Observable<Void> patchSetting(@Path("group") String group, @retrofit2.http.FieldMap java.util.Map<String, Integer> settings);

    /** Ends every session of the signed-in user. */
    @POST("api/v2/user/logout-all")
    Observable<Void> logOutAllDevices();

    /** Sends a code to the signed-in user's phone for setting the wallet security PIN. */
    @POST("api/v2/user/security-pin/otp")
    Observable<com.syrivik.chat.im.main.model.State> getRegisterPinOtp();

    /** Sets (or resets) the wallet security PIN with the code sent by getRegisterPinOtp. */
    @FormUrlEncoded
    @POST("api/v2/user/security-pin")
    Observable<com.syrivik.chat.im.main.model.State> setSecurityPin(@Field("pin") String pin, @Field("otp") String otp);

    /** Checks the current wallet security PIN. */
    @FormUrlEncoded
    @POST("api/v2/user/security-pin/check")
    Observable<com.syrivik.chat.se.data.model.securitypin.SecurityPinResponse> checkSecurityPin(@Field("pin") String pin);

    /** Replaces the wallet security PIN, authorised by the current one. */
    @FormUrlEncoded
    @PATCH("api/v2/user/security-pin")
    Observable<com.syrivik.chat.se.data.model.securitypin.SecurityPinResponse> updateSecurityPin(@Field("pin") String pin, @Field("current_pin") String currentPin);

    /** Sends a one-time password to the signed-in user's phone; answers its request id. */
    @POST("api/v2/user/otp")
    Observable<com.syrivik.chat.se.data.model.RequestOtpResponse> requestOtp();

    /** Checks the one-time password of request id (from requestOtp) sent to the signed-in user's phone. */
    @FormUrlEncoded
    @POST("api/v2/user/otp/verify")
    Observable<Object> verifyOtp(@Field("id") String id, @Field("token") String token);

    /** Pushes a call invitation (is_team 1 for a team call) on channel to members. */
    @FormUrlEncoded
    @POST("api/v2/user/voip")
    Observable<Void> notifyVoip(@Field("call_type") int callType, @Field("channel") String channel,
                                @Field("members[]") List<String> members, @Field("session") String session,
                                @Field("is_team") int isTeam, @Field("event_time") long eventTime);

    /** The signed-in user's activities (likes, comments, mentions, follows...), newest first, page 1 first. */
    @GET("api/v2/user/activities")
    Observable<com.syrivik.chat.se.data.beans.notify.UserNotifyMsgBean> getActivityList(@Query("page") int page);

    /** Marks all the signed-in user's activities read. */
    @PATCH("api/v2/user/activities")
    Observable<Object> markActivityAsRead();

    /** Deletes the signed-in user's account, proven by the one-time password of request id. */
    @DELETE("api/v2/user")
    Observable<Object> deleteUserAccount(@Query("id") String id, @Query("token") String token);

    /** Sends a one-time password to a new phone number of the signed-in user; answers its request id. */
    @FormUrlEncoded
    @POST("api/v2/user/phone/otp")
    Observable<com.syrivik.chat.se.data.model.RequestChangePwdOtpResponse> requestChangePhoneNumberOtp(@Field("phone_code") String phoneCode, @Field("phone") String phone);

    /** Sets the new phone number of request id, proven by its one-time password. */
    @FormUrlEncoded
    @PUT("api/v2/user/phone")
    Observable<com.syrivik.chat.se.data.model.ResetPwdResponse> resetPhoneNumber(@Field("id") String id, @Field("otp") String otp,
                                                                                 @Field("phone_code") String phoneCode, @Field("phone") String phone);

    /** identifiers is a comma-separated list; filterType says what they are: id, username or nickname. */
    @GET("api/v2/users")
    Observable<List<UserInfoBean>> getUserInfo(@Query("id") String identifiers, @Query("filter_type") String filterType);

    /**
     * PUT with no body adds the follow; cancelFollowUser sends DELETE to the same path to undo it.
     */
    @PUT("api/v2/user/followings/{user_id}")
    Observable<Object> followUser(@Path("user_id") long userId);

    /**
     * Undoes followUser on the same path.
     */
    @DELETE("api/v2/user/followings/{user_id}")
    Observable<Object> cancelFollowUser(@Path("user_id") long userId);

    /**
     * Takes no parameters; the counts are those of the signed-in user.
     */
    @GET("api/v2/user/unread-count")
    Observable<UnReadNotificationBean> getUnreadNotificationData();

    /**
     * The user id goes into the path as a String, unlike the long ids of followUser; amount is a
     * form field.
     */
    @FormUrlEncoded
    @POST("api/v2/user/{user_id}/rewards")
    Observable<Object> rewardUser(@Path("user_id") String userId, @Field("amount") int amount);

    /**
     * Sends the sticker name and its star count as form fields, and gives no user id.
     */
    @FormUrlEncoded
    @POST("api/v2/user/stickers/rewards")
    Observable<Object> rewardSticker(@Field("name") String name, @Field("star_num") int starNum);

    /**
     * live_id fills the path although it sits among the form parameters. Retrofit binds each
     * argument by its annotation, not its position, so reordering the arguments leaves the request
     * unchanged.
     */
    @FormUrlEncoded
    @POST("api/v2/lives/{live_id}/eggs")
    Observable<SendLiveEggResponseModel> createLiveEgg(@Field("live_user_id") int liveUserId, @Field("amount") int amount,
                                                       @Path("live_id") int liveId, @Field("number") int number,
                                                       @Field("eggout") int eggout);

    /**
     * Both the live id and the egg id go into the path, and the PATCH sends no body.
     */
    @PATCH("api/v2/lives/{live_id}/eggs/{id}")
    Observable<ReceiveLiveEggResponseModel> grabLiveEgg(@Path("live_id") int liveId, @Path("id") int id);

    /**
     * Sends message and category_code as separate form fields, the same two keys reportTopic
     * passes in a map, and answers the same ReportResultBean.
     */
    @FormUrlEncoded
    @POST("api/v2/report/users/{user_id}")
    Observable<ReportResultBean> reportUser(@Path("user_id") String userId, @Field("message") String message,
                                            @Field("category_code") String categoryCode);

    /**
     * Pages with limit and offset; a null for either leaves it out of the query.
     */
    @GET("api/v2/user/invited-users")
    Observable<ReferEarnInvitedFriendResponse> getInvitedUserList(@Query("limit") Integer limit, @Query("offset") Integer offset);

    /**
     * PUT with no body blocks the user. removeUserFromBlackList sends DELETE to the same path, and
     * getBlackList lists the result.
     */
    @PUT("api/v2/user/blacks/{user_id}")
    Observable<Object> addUserToBlackList(@Path("user_id") long userId);

    /**
     * Undoes addUserToBlackList on the same path.
     */
    @DELETE("api/v2/user/blacks/{user_id}")
    Observable<Object> removeUserFromBlackList(@Path("user_id") long userId);

    /** Turns down the user's request to follow the signed-in user. */
    @DELETE("api/v2/user/follow-requests/{user_id}")
    Observable<Object> denyFollowRequest(@Path("user_id") long userId);

    /**
     * Takes no parameters; reads the level-up dialog data of the signed-in user.
     */
    @GET("api/v2/user/certification/levelUpDialog")
    Observable<LevelUpDialogResponse> getLevelUpDialog();

    /** Marks the signed-in user's notifications of one kind (at, comment, like...) read. */
    @PATCH("api/v2/user/notifications")
    Observable<Object> makeNotificationReaded(@Query("type") String type);

    /**
     * Takes no parameters; answers the model the global search screen starts from.
     */
    @GET("api/v2/search/landing")
    Observable<SearchLandingPageModel> getSearchLandingPage();

    /**
     * Every parameter is boxed or a String, so any left null is dropped from the query. For
     * example, a keyword with all else null sends only keyword.
     */
    @GET("api/v2/search/users")
    Observable<List<UserInfoBean>> searchUser(@Query("user_id") Long userId, @Query("keyword") String keyword,
                                              @Query("offset") Integer offset, @Query("location") String location,
                                              @Query("limit") Integer limit, @Query("filter_type") String filterType);

    /** Users to follow: ones the caller does not follow yet, the most followed first. */
    @GET("api/v2/users/recommended")
    Observable<List<UserInfoBean>> getRecommendedUsers(@Query("limit") Integer limit);

    /** The signed-in user's level, its privileges and the missions towards the next level. */
    @GET("api/v2/user/level-privilege")
    Observable<LevelPrivilegeModel> getUserLevelPrivilege();

    /** Users around a point (radius in km), the nearest first. */
    @GET("api/v2/users/nearby")
    Observable<List<NearbyUserModel>> getNearbyUsers(@Query("longitude") double longitude, @Query("latitude") double latitude,
                                                     @Query("radius") int radius, @Query("limit") Integer limit,
                                                     @Query("offset") Integer offset);

    /**
     * Sends longitude before latitude, the same order getNearbyUsers takes; both go as form fields
     * formatted from the doubles.
     */
    @FormUrlEncoded
    @PUT("api/v2/user/location")
    Observable<Object> updateUserLocation(@Field("longitude") double longitude, @Field("latitude") double latitude);

    /** The ids of the site's permissions the signed-in user holds (UserPermissions). */
    @GET("api/v2/user/permissions")
    Observable<List<Integer>> getUserPermissions();

    /** Uploads the phone's contacts (name and number each) of the signed-in user. */
    @POST("api/v2/user/contacts")
    Observable<Object> uploadContacts(@retrofit2.http.Body List<com.syrivik.chat.se.data.beans.ContactsContainerBean> contacts);

    /** Whether the signed-in user has checked in today. */
    @GET("api/v2/user/checkin")
    Observable<com.syrivik.chat.se.data.beans.CheckInBean> getCheckInInfo();

    /** Checks the signed-in user in for today; the count is the user's extra checkin_count. */
    @PUT("api/v2/user/checkin")
    Observable<com.syrivik.chat.se.data.beans.CheckInBean> checkIn();

    /** Users whose phone numbers are among phones (comma separated). */
    @GET("api/v2/users/by-phone")
    Observable<List<UserInfoBean>> getUsersByPhone(@Query("phones") String phones);

    /** Changes the signed-in user's profile: name, email, bio, sex, country, location, avatar. */
    @FormUrlEncoded
    @PATCH("api/v2/user")
    Observable<Object> updateUserInfo(@retrofit2.http.FieldMap java.util.Map<String, Object> fields);

    /** The signed-in user's interest tags. */
    @GET("api/v2/user/tags")
    Observable<List<com.syrivik.chat.se.data.beans.UserTagBean>> getCurrentUserTags();

    /**
     * PUT with no body adds tag id to the signed-in user; deleteUserTag removes it on the same
     * path.
     */
    @PUT("api/v2/user/tags/{tag_id}")
    Observable<Object> addUserTag(@Path("tag_id") long tagId);

    /**
     * Undoes addUserTag on the same path.
     */
    @DELETE("api/v2/user/tags/{tag_id}")
    Observable<Object> deleteUserTag(@Path("tag_id") long tagId);

    /** The users the signed-in user has blocked. */
    @GET("api/v2/user/blacks")
    Observable<List<UserInfoBean>> getBlackList(@Query("limit") Integer limit, @Query("offset") Integer offset);

    /** Logs in the web session whose QR code the app scanned. */
    @FormUrlEncoded
    @POST("api/v2/user/web-login")
    Observable<Object> webLogin(@Field("uuid") String uuid);
}
