/*
 * Handles account and user requests, each forwarded to one of five clients read from the service
 * manager: sign-in and sign-up, OTP and PIN flows, settings, profiles, follows, blocking, search
 * and check-in. Most calls run on the io scheduler and deliver on the main thread, through onMain
 * or the same chain written out. A few, such as login, the settings reads and patches, the VoIP
 * notify and web login, are returned without threads for the caller to schedule. Users fetched by
 * id, by username, in follow lists or as the current user are written to the local user table in
 * doOnNext before subscribers see them.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;
import android.text.TextUtils;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.modules.search.globalsearch.model.SearchLandingPageModel;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.CheckInBean;
import com.syrivik.chat.se.data.beans.ContactsContainerBean;
import com.syrivik.chat.se.data.model.CreateUserResponse;
import com.syrivik.chat.se.data.model.LevelPrivilegeModel;
import com.syrivik.chat.se.data.model.LevelUpDialogResponse;
import com.syrivik.chat.se.data.model.NearbyUserModel;
import com.syrivik.chat.se.data.beans.UpdateUserInfoTaskParams;
import com.syrivik.chat.se.data.beans.UserTagBean;
import com.syrivik.chat.se.data.model.ReferEarnInvitedFriendResponse;
import com.syrivik.chat.se.data.model.SignInResponse;
import com.syrivik.chat.se.data.model.SocialLoginRequestModel;
import com.syrivik.chat.se.data.model.SendVerifyCodeResponse;
import com.syrivik.chat.se.data.model.VerifyCodeResponse;
import com.syrivik.chat.se.data.model.XSpaceUserLoginRequestModel;
import com.syrivik.chat.se.data.model.RequestChangePwdOtpResponse;
import com.syrivik.chat.se.data.model.ValidateOtpResponse;
import com.syrivik.chat.se.data.model.ResetPwdResponse;
import com.syrivik.chat.se.data.model.TermAndPolicyShowTermResponse;
import com.syrivik.chat.se.data.source.remote.PasswordClient;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.FollowFansClient;
import com.syrivik.chat.se.data.source.remote.LoginClient;
import com.syrivik.chat.se.data.source.remote.RegisterClient;
import com.syrivik.chat.se.data.source.remote.UserInfoClient;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;

import org.simple.eventbus.EventBus;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Accounts and users: sign-in, sign-up, profiles and follows. Users read from the server are kept
 * in the local user table.
 */
public class UserInfoRepository {
    /**
     * The tag under which FollowUnfollowEvent results are posted on the default event bus;
     * subscribers must listen with the same string.
     */
    public static final String EVENT_FOLLOW_RESULT = "event_api_return_follow_and_cancle_follow";
    /** What getUserInfo identifiers are, by filter type 1, 2 and 3. */
    private static final String[] FILTER_TYPES = {"id", "username", "nickname"};

    /**
     * These fields are injected after the constructor has run, so the constructor cannot use them.
     */
    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    public DynamicBeanGreenDaoImpl mDynamicBeanGreenDao;
    @Inject
    public DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao;
    @Inject
    public AuthRepository mAuthRepository;
    @Inject
    public Application mContext;
    @Inject
    public UpLoadRepository mUpLoadRepository;

    private final UserInfoClient mUserInfoClient;
    private final LoginClient mLoginClient;
    private final RegisterClient mRegisterClient;
    private final FollowFansClient mFollowFansClient;
    private final PasswordClient mPasswordClient;

    @Inject
    public UserInfoRepository(ServiceManager serviceManager) {
        // The five clients are read once and kept; the service manager itself is not stored.
        mUserInfoClient = serviceManager.getUserInfoClient();
        mLoginClient = serviceManager.getLoginClient();
        mRegisterClient = serviceManager.getRegisterClient();
        mFollowFansClient = serviceManager.getFollowFansClient();
        mPasswordClient = serviceManager.getPasswordClient();
    }

    public Observable<SignInResponse> login(String password, String phoneCode, String phoneNumber) {
        // The client takes the phone code and number before the password, a different order from
        // this method's; no schedulers are applied.
        return mLoginClient.login(phoneCode, phoneNumber, password);
    }

    public Observable<SignInResponse> socialLogin(SocialLoginRequestModel request) {
        // Returned without threads, like login.
        return mLoginClient.socialLogin(request);
    }

    public Observable<CreateUserResponse> registerUser(String username, String email, String password, String firstName,
                                                       String lastName, String phoneCode, String phoneNumber) {
        // The chain is written out by hand but threads the same way as onMain.
        return mRegisterClient.registerUser(username, email, password, firstName, lastName, phoneCode, phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** An SMS code for sign-up or log-in sent to the phone; the answer holds its id. */
    public Observable<SendVerifyCodeResponse> sendVerifyCode(String phoneCode, String phoneNumber) {
        return onMain(mRegisterClient.sendVerifyCode(phoneCode, phoneNumber));
    }

    public Observable<VerifyCodeResponse> verifyCode(String verificationCode, String token, String phoneCode, String phoneNumber) {
        return onMain(mRegisterClient.verifyCode(verificationCode, token, phoneCode, phoneNumber));
    }

    public Observable<SignInResponse> xSpaceUserSignUp(XSpaceUserLoginRequestModel request) {
        return onMain(mRegisterClient.xSpaceUserSignUp(request));
    }

    /** A one-time password for resetting the password of the account with this phone. */
    public Observable<RequestChangePwdOtpResponse> requestChangePwdOtp(String phoneCode, String phoneNumber) {
        return onMain(mPasswordClient.requestChangePwdOtp(phoneCode, phoneNumber));
    }

    public Observable<ValidateOtpResponse> validateOtp(String id, String token) {
        return onMain(mPasswordClient.validateOtp(id, token));
    }

    public Observable<ResetPwdResponse> resetPwd(String id, String otp, String newPwd) {
        return onMain(mPasswordClient.resetPwd(id, otp, newPwd));
    }

    public Observable<com.syrivik.chat.im.model.SettingChatsModel> getSettingChats() {
        // The four settings reads set no threads; the caller schedules them.
        return mUserInfoClient.getSettingChats();
    }

    public Observable<com.syrivik.chat.im.model.SettingNotificationModel> getSettingNotification() {
        return mUserInfoClient.getSettingNotification();
    }

    public Observable<com.syrivik.chat.im.model.SettingNewsFeedModel> getSettingNewsfeed() {
        return mUserInfoClient.getSettingNewsfeed();
    }

    public Observable<com.syrivik.chat.im.model.SettingProfileModel> getSettingProfile() {
        return mUserInfoClient.getSettingProfile();
    }

    /** 0/1 values: online info (media visibility), typing indicator, read receipts. */
    public Observable<Void> patchSettingChats(int isOnlineInfoEnable, int isMessageSyncEnable, int isReadReceiptEnable) {
        // Keys are paired with the parameters by position: isOnlineInfoEnable is sent as
        // media_visibility and isMessageSyncEnable as typing_indicator.
        return mUserInfoClient.patchSetting("chats", settings("media_visibility", isOnlineInfoEnable,
                "typing_indicator", isMessageSyncEnable, "read_receipts", isReadReceiptEnable));
    }

    public Observable<Void> patchSettingNotification(int showUnreadBadge, int notifyContactJoined, int notifyLikesCommentsShares,
                                                     int notifyLives, int notifyFollows, int notifyTags) {
        // All six notification keys go in one patch of the "notification" section, in this order.
        return mUserInfoClient.patchSetting("notification", settings("show_unread_badge", showUnreadBadge,
                "notify_contact_joined", notifyContactJoined, "notify_likes_comments_shares", notifyLikesCommentsShares,
                "notify_lives", notifyLives, "notify_follows", notifyFollows, "notify_tags", notifyTags));
    }

    public Observable<Void> patchSettingNewsfeed(int enableStoryReply, int autoPlayVideo) {
        return mUserInfoClient.patchSetting("newsfeed", settings("enable_story_reply", enableStoryReply,
                "auto_play_video", autoPlayVideo));
    }

    public Observable<Void> patchSettingProfile(int isPrivate) {
        return mUserInfoClient.patchSetting("profile", settings("is_private", isPrivate));
    }

    /**
     * Builds an insertion-ordered map from alternating keys and values; for example,
     * settings("is_private", 1) gives {is_private=1}. Keys must be String and values Integer, or
     * the cast throws ClassCastException; an odd number of arguments throws
     * ArrayIndexOutOfBoundsException when the last key looks for its value.
     */
    private static java.util.Map<String, Integer> settings(Object... keysAndValues) {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (Integer) keysAndValues[i + 1]);
        }
        return map;
    }

    public Observable<Void> logOutAllDevices() {
        return onMain(mUserInfoClient.logOutAllDevices());
    }

    public Observable<com.syrivik.chat.im.main.model.State> getRegisterPinOtp() {
        return onMain(mUserInfoClient.getRegisterPinOtp());
    }

    public Observable<com.syrivik.chat.im.main.model.State> setSecurityPin(String pin, String otp) {
        return onMain(mUserInfoClient.setSecurityPin(pin, otp));
    }

    public Observable<com.syrivik.chat.se.data.model.securitypin.SecurityPinResponse> checkSecurityPin(String pin) {
        return onMain(mUserInfoClient.checkSecurityPin(pin));
    }

    public Observable<com.syrivik.chat.se.data.model.securitypin.SecurityPinResponse> updateSecurityPin(String pin, String currentPin) {
        return onMain(mUserInfoClient.updateSecurityPin(pin, currentPin));
    }

    public Observable<com.syrivik.chat.se.data.model.RequestOtpResponse> requestOtp() {
        return onMain(mUserInfoClient.requestOtp());
    }

    public Observable<Object> verifyOtp(String otpId, String token) {
        return onMain(mUserInfoClient.verifyOtp(otpId, token));
    }

    public Observable<Void> notifyVoip(int callType, String channel, List<String> members, String session,
                                       int isTeam, long eventTime) {
        // Returned without threads; the caller subscribes where it needs to.
        return mUserInfoClient.notifyVoip(callType, channel, members, session, isTeam, eventTime);
    }

    /** The user from the local cache, else from the server (saved locally on the way). */
    public Observable<UserInfoBean> getLocalUserInfoBeforeNet(int userId) {
        // The cache lookup runs at once, on the caller's thread.
        UserInfoBean local = mUserInfoBeanGreenDao.getSingleDataFromCache((long) userId);
        if (local != null) {
            // A cache hit is emitted on the subscriber's own thread with no schedulers; only a
            // miss goes through the io-to-main chain of getUserInfo.
            return Observable.just(local);
        }
        // A miss fetches by user id (filter type 1), which also saves the user; an empty answer
        // emits null instead of an error.
        return getUserInfo(java.util.Collections.singletonList((long) userId))
                .map(users -> users == null || users.isEmpty() ? null : users.get(0));
    }

    public Observable<Object> deleteUserAccount(String otpId, String token) {
        return onMain(mUserInfoClient.deleteUserAccount(otpId, token));
    }

    public Observable<RequestChangePwdOtpResponse> requestChangePhoneNumberOtp(String phoneCode, String phoneNumber) {
        return onMain(mUserInfoClient.requestChangePhoneNumberOtp(phoneCode, phoneNumber));
    }

    public Observable<ResetPwdResponse> resetPhoneNumber(String id, String otp, String phoneCode, String phoneNumber) {
        return onMain(mUserInfoClient.resetPhoneNumber(id, otp, phoneCode, phoneNumber));
    }

    public Observable<TermAndPolicyShowTermResponse> getTermAndPolicyShowTerm() {
        return onMain(mLoginClient.getTermAndPolicyShowTerm());
    }

    public Observable<Object> acceptTermAndPolicy() {
        return onMain(mLoginClient.acceptTermAndPolicy());
    }

    /** Links a sign-in with another platform to the signed-in account. */
    public Observable<Object> bindSocialAccount(String provider, String token) {
        return onMain(mLoginClient.bindSocialAccount(provider, token));
    }

    /**
     * The request runs on io and its results arrive on the main thread.
     */
    private static <T> Observable<T> onMain(Observable<T> request) {
        return request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** The signed-in user from the server, saved locally on the way. */
    public Observable<UserInfoBean> getCurrentLoginUserInfo() {
        // The user is saved on the io thread before the main-thread subscriber sees it; a failed
        // request leaves the table unchanged.
        return mUserInfoClient.getCurrentLoginUserInfo()
                .doOnNext(user -> mUserInfoBeanGreenDao.insertOrReplace(user))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** The user with this username (one item), saved locally on the way. */
    public Observable<List<UserInfoBean>> getUserInfoByUserNames(String username) {
        // Filter type 2 selects lookup by username.
        return getUserInfo(java.util.Collections.singletonList(username), 2);
    }

    /** Reloads the logged-in user, whose currency list holds the current balance. */
    public Observable<UserInfoBean> updateUserCurrency() {
        // Makes the same request and save as getCurrentLoginUserInfo and refreshes nothing else.
        return getCurrentLoginUserInfo();
    }

    public Observable<List<UserInfoBean>> getUserInfo(List<?> ids) {
        // Uses filter type 1, so the ids are user ids.
        return getUserInfo(ids, 1);
    }

    /** Users by id (filterType 1), username (2) or nickname (3), saved locally on the way. */
    public Observable<List<UserInfoBean>> getUserInfo(List<?> ids, int filterType) {
        // The ids are joined with commas, so [5, 7] gives "5,7"; filterType indexes FILTER_TYPES
        // from 1, so 2 sends "username", and any value outside 1 to 3 throws
        // ArrayIndexOutOfBoundsException here before a request is built. The whole answer list is
        // saved as one batch.
        return mUserInfoClient.getUserInfo(TextUtils.join(",", ids), FILTER_TYPES[filterType - 1])
                .doOnNext(users -> mUserInfoBeanGreenDao.saveMultiData(users))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Follows the user, or unfollows one already followed. The outcome is posted as a
     * FollowUnfollowEvent whose user holds the new state.
     */
    public void handleFollow(UserInfoBean userInfoBean) {
        // The request is picked from the bean's flag: a user already followed is unfollowed, and
        // anyone else is followed.
        boolean follow = !userInfoBean.getFollower();
        long userId = userInfoBean.getUser_id();
        Observable<Object> request = follow ? mUserInfoClient.followUser(userId) : mUserInfoClient.cancelFollowUser(userId);
        // onNext is ignored; only completion counts as success.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                }, throwable -> EventBus.getDefault().post(new FollowUnfollowEvent(false, userInfoBean), EVENT_FOLLOW_RESULT), () -> {
                    // The bean's flag changes only on completion, so after an error the event
                    // carries the old state; the user table is not written here.
                    userInfoBean.setFollower(follow);
                    EventBus.getDefault().post(new FollowUnfollowEvent(true, userInfoBean), EVENT_FOLLOW_RESULT);
                });
    }

    /** Stores the follow state the server confirmed. */
    public void ApiReturnHandleFollow(UserInfoBean userInfoBean) {
        // Overwrites the user row with the bean as given and makes no request.
        mUserInfoBeanGreenDao.insertOrReplace(userInfoBean);
    }

    /** The users who joined with the signed-in user's referral link; a null limit or offset leaves it to the server. */
    public Observable<ReferEarnInvitedFriendResponse> getInvitedUserList(Integer limit, Integer offset) {
        return mUserInfoClient.getInvitedUserList(limit, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> addUserToBlackList(Long userId) {
        // Blocks by user id; the username methods below look up the id and then call this.
        return mUserInfoClient.addUserToBlackList(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Blocks the user with this (IM account) username. */
    public Observable<Object> addUsernameToBlackList(String username) {
        // The username lookup also saves the user; an empty answer makes get(0) throw inside
        // flatMap, which arrives as onError and no block request is sent.
        return getUserInfoByUserNames(username).flatMap(users -> addUserToBlackList(users.get(0).getUser_id()));
    }

    /** Unblocks the user with this (IM account) username. */
    public Observable<Object> removeUsernameFromBlackList(String username) {
        // Uses the same lookup as addUsernameToBlackList, with the same handling of an empty
        // answer.
        return getUserInfoByUserNames(username).flatMap(users -> removeUserFromBlackList(users.get(0).getUser_id()));
    }

    public Observable<Object> removeUserFromBlackList(Long userId) {
        return mUserInfoClient.removeUserFromBlackList(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns down the user's follow request; the kept copy of the user no longer shows it, and the
     * outcome is posted as a FollowUnfollowEvent, as a follow's is.
     */
    public void denyFollowRequest(UserInfoBean userInfoBean) {
        // Errors are only printed: no event is posted and the bean is left as it was.
        mUserInfoClient.denyFollowRequest(userInfoBean.getUser_id())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                }, Throwable::printStackTrace, () -> {
                    // On completion the pending flag is cleared and saved before the event is
                    // posted, so listeners that read the table see it.
                    userInfoBean.setPending_following(false);
                    mUserInfoBeanGreenDao.insertOrReplace(userInfoBean);
                    EventBus.getDefault().post(new FollowUnfollowEvent(true, userInfoBean), EVENT_FOLLOW_RESULT);
                });
    }

    /** The level the signed-in user has just reached, to be shown once. */
    public Observable<LevelUpDialogResponse> getLevelUpDialog() {
        return mUserInfoClient.getLevelUpDialog().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** The signed-in user's friends (who follow each other), those matching keyword when one is given. */
    public Observable<List<UserInfoBean>> getMyFriendsList(String keyword) {
        // Always uses the signed-in user's id, or the application's default, asks for the first
        // 50, and passes null as the last argument.
        return mFollowFansClient.getUserFriendsList(XPagingApplication.getMyUserIdWithdefault(), 50, keyword, null)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** The search landing page: banners, videos and trending hashtags. */
    public Observable<SearchLandingPageModel> getSearchLandingPage() {
        return mUserInfoClient.getSearchLandingPage().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Users whose names match keyword, limit of them after the first offset. */
    public Observable<List<UserInfoBean>> searchUser(Long userId, String keyword, Integer offset, String location,
                                                     Integer limit, String filterType) {
        return mUserInfoClient.searchUser(userId, keyword, offset, location, limit, filterType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Users to follow (as offered after sign-up and on the following feed). */
    public Observable<List<UserInfoBean>> getRecommendedUserForOnBoarding() {
        // Always asks for 10 users.
        return mUserInfoClient.getRecommendedUsers(10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Follow requests waiting for the signed-in user, after the first offset ones. */
    public Observable<List<UserInfoBean>> getPendingRequest(int offset, String keyword) {
        // An empty keyword is sent as null, the same as no keyword.
        return mFollowFansClient.getFollowRequests(offset, TextUtils.isEmpty(keyword) ? null : keyword)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** The followers (isFollowers) or the followings of userId, saved locally on the way. */
    public Observable<List<UserInfoBean>> getFollowFansList(long userId, boolean isFollowers, Integer limit, Integer offset) {
        // Either list is saved to the user table as one batch before delivery.
        return (isFollowers ? mFollowFansClient.getUserFollowers(userId, limit, offset)
                : mFollowFansClient.getUserFollowings(userId, limit, offset))
                .doOnNext(users -> mUserInfoBeanGreenDao.saveMultiData(users))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<LevelPrivilegeModel> getUserLevelPrivilege() {
        return mUserInfoClient.getUserLevelPrivilege().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<List<NearbyUserModel>> getNearbyData(double longitude, double latitude, int radius, Integer limit, Integer offset) {
        // longitude comes before latitude both in the parameters and in the request.
        return mUserInfoClient.getNearbyUsers(longitude, latitude, radius, limit, offset)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> updateUserLocation(double longitude, double latitude) {
        return mUserInfoClient.updateUserLocation(longitude, latitude).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Users of the app among these phone numbers. */
    public Observable<List<UserInfoBean>> getUsersByPhone(List<String> phones) {
        // The numbers are joined with commas; the call subscribes on io but does not observe on
        // main, so results arrive on a background thread.
        return mUserInfoClient.getUsersByPhone(TextUtils.join(",", phones)).subscribeOn(Schedulers.io());
    }

    public Observable<List<Integer>> getUserPermissions() {
        return mUserInfoClient.getUserPermissions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Object> uploadContacts(List<ContactsContainerBean> contacts) {
        // The whole contacts list is sent in one request.
        return mUserInfoClient.uploadContacts(contacts).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<CheckInBean> getCheckInInfo() {
        return mUserInfoClient.getCheckInInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<CheckInBean> checkIn() {
        return mUserInfoClient.checkIn().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Saves the profile, then reloads and keeps the signed-in user. */
    public Observable<UserInfoBean> updateUserInfo(UpdateUserInfoTaskParams params) {
        // params.toFields() is evaluated at call time, on the caller's thread. The update's answer
        // is dropped and a fresh current-user fetch follows; both run on io, and the reloaded user
        // is saved before delivery. If the update fails, no reload happens.
        return mUserInfoClient.updateUserInfo(params.toFields())
                .flatMap(o -> mUserInfoClient.getCurrentLoginUserInfo())
                .doOnNext(user -> mUserInfoBeanGreenDao.insertOrReplace(user))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<List<UserTagBean>> getCurrentUserTags() {
        return mUserInfoClient.getCurrentUserTags().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Adds (add) or removes the tag of the signed-in user. */
    public Observable<Object> changeUserTag(long tagId, boolean add) {
        // Only the server is changed; tags that are already loaded are not updated.
        return (add ? mUserInfoClient.addUserTag(tagId) : mUserInfoClient.deleteUserTag(tagId))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** The users the signed-in user has blocked, from the offset-th on. */
    public Observable<List<UserInfoBean>> getBlackList(Integer limit, Integer offset) {
        return mUserInfoClient.getBlackList(limit, offset).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Logs in the web session uuid (read from its QR code) as the signed-in user. */
    public Observable<Object> webLogin(String uuid) {
        // Returned without threads; the caller schedules it.
        return mUserInfoClient.webLogin(uuid);
    }
}
