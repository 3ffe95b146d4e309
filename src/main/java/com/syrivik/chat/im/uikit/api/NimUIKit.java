/*
 * Static hub of the chat UI kit. init keeps the application context and the options and, when the
 * IM SDK is already logged in, runs loginSuccess at once. login wraps the SDK login so that
 * loginSuccess runs before the caller hears of success. loginSuccess stores the account, starts
 * the team observer and builds the data caches; logout clears the caches and the account, and
 * getAccount reports that state. The observables and providers are created once per process, while
 * the location, push and online-state providers stay null until the app sets them.
 */
package com.syrivik.chat.im.uikit.api;

import com.syrivik.chat.im.uikit.api.model.team.TeamChangedObservable;
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache;

import android.content.Context;

import com.syrivik.chat.im.ApplicationCache;
import com.syrivik.chat.im.uikit.api.model.chatroom.ChatRoomProvider;
import com.syrivik.chat.im.uikit.api.model.contact.ContactChangedObservable;
import com.syrivik.chat.im.uikit.api.model.location.LocationProvider;
import com.syrivik.chat.im.uikit.api.model.main.CustomPushContentProvider;
import com.syrivik.chat.im.uikit.api.model.main.OnlineStateContentProvider;
import com.syrivik.chat.im.uikit.api.model.user.IUserInfoProvider;
import com.syrivik.chat.im.uikit.api.model.user.UserInfoObservable;
import com.syrivik.chat.im.uikit.impl.cache.ChatRoomMemberCache;
import com.syrivik.chat.im.uikit.impl.cache.DataCacheManager;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.uinfo.UserService;

/**
 * Entry of the chat UI kit: set up once at start, told of login and logout, and the place where
 * the kit's providers are kept.
 */
public class NimUIKit {

    /**
     * Always the application context, so the static field never keeps an activity alive.
     */
    private static Context context;
    private static UIKitOptions options;
    /**
     * Set only by loginSuccess and cleared only by logout; RTSKit.getAccount reads it too.
     */
    private static String account;
    private static LocationProvider locationProvider;
    private static CustomPushContentProvider customPushContentProvider;
    private static OnlineStateContentProvider onlineStateContentProvider;

    /**
     * Created once per process; logout does not touch them, so observers registered under one
     * account stay registered.
     */
    private static final ContactChangedObservable contactChangedObservable = new ContactChangedObservable();
    private static final UserInfoObservable userInfoObservable = new UserInfoObservable();

    /** Profiles come from the IM SDK's local user data. */
    private static final IUserInfoProvider userInfoProvider =
            account -> NIMClient.getService(UserService.class).getUserInfo(account);

    private static final TeamChangedObservable teamChangedObservable = new TeamChangedObservable();

    /**
     * Passes every query to the ChatRoomMemberCache singleton, which answers through the callback.
     */
    private static final ChatRoomProvider chatRoomProvider = (roomId, type, time, limit, callback) ->
            ChatRoomMemberCache.getInstance().fetchRoomMembers(roomId, type, time, limit, callback);

    /**
     * When the IM SDK has already logged in by itself (a saved login), the kit takes that account,
     * the one the app keeps in ApplicationCache.
     */
    /** The options given to init (defaults before it). */
    public static UIKitOptions getOptions() {
        // Before init, each call returns a new default object, so fields set on it are not kept.
        return options == null ? new UIKitOptions() : options;
    }

    public static void init(Context context, UIKitOptions options) {
        NimUIKit.context = context.getApplicationContext();
        NimUIKit.options = options;
        // Only the LOGINED status triggers this; in any other state the caches wait for login or
        // an explicit loginSuccess.
        if (NIMClient.getStatus() == StatusCode.LOGINED) {
            loginSuccess(ApplicationCache.getAccount());
        }
    }

    /**
     * Logs in to the IM SDK. With a callback, the kit takes the account on success before handing
     * the result on; without one the caller sets its own callback on the returned request (which,
     * as in the SDK, is then the request's only callback) and calls loginSuccess itself.
     */
    public static AbortableFuture<LoginInfo> login(LoginInfo loginInfo, final RequestCallback<LoginInfo> callback) {
        AbortableFuture<LoginInfo> request = NIMClient.getService(AuthService.class).login(loginInfo);
        // Without a callback nothing is attached here, and calling loginSuccess is the caller's
        // job.
        if (callback != null) {
            request.setCallback(new RequestCallback<LoginInfo>() {
                @Override
                public void onSuccess(LoginInfo param) {
                    // loginSuccess runs first, so in the caller's onSuccess getAccount already
                    // returns the new account and the caches are built.
                    loginSuccess(param.getAccount());
                    callback.onSuccess(param);
                }

                @Override
                public void onFailed(int code) {
                    // Failures pass through untouched, and the stored account keeps whatever value
                    // it had.
                    callback.onFailed(code);
                }

                @Override
                public void onException(Throwable exception) {
                    callback.onException(exception);
                }
            });
        }
        return request;
    }

    /** The account is now logged in: the kit's caches are built for it. */
    public static void loginSuccess(String account) {
        // The account is stored first, so it is in place when observeSDK and buildDataCache run.
        NimUIKit.account = account;
        // Running this on every login still leaves one SDK registration per observer, since
        // observeSDK unregisters before it registers.
        teamChangedObservable.observeSDK();
        DataCacheManager.buildDataCache();
    }

    /** Drops the caches of the account that logs out. */
    public static void logout() {
        // The caches are cleared while the account is still set; the team SDK observers stay
        // registered.
        DataCacheManager.clearDataCache();
        account = null;
    }

    public static Context getContext() {
        return context;
    }

    /** The IM account logged in, or null. */
    public static String getAccount() {
        return account;
    }

    public static IUserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    /** Teams and their members, as the IM SDK has them. */
    public static TeamDataCache getTeamProvider() {
        // Not a field: each call asks TeamDataCache for its singleton.
        return TeamDataCache.getInstance();
    }

    public static TeamChangedObservable getTeamChangedObservable() {
        return teamChangedObservable;
    }

    public static ChatRoomProvider getChatRoomProvider() {
        return chatRoomProvider;
    }

    public static void setLocationProvider(LocationProvider locationProvider) {
        NimUIKit.locationProvider = locationProvider;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider customPushContentProvider) {
        NimUIKit.customPushContentProvider = customPushContentProvider;
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider onlineStateContentProvider) {
        NimUIKit.onlineStateContentProvider = onlineStateContentProvider;
    }

    public static OnlineStateContentProvider getOnlineStateContentProvider() {
        // Null until setOnlineStateContentProvider is called; getLocationProvider behaves the same
        // way.
        return onlineStateContentProvider;
    }

    public static ContactChangedObservable getContactChangedObservable() {
        return contactChangedObservable;
    }

    public static UserInfoObservable getUserInfoObservable() {
        return userInfoObservable;
    }

    public static LocationProvider getLocationProvider() {
        return locationProvider;
    }
}
