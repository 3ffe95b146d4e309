/*
 * A static registry for the call kit. It holds the options from init, plus the logger and the user
 * and team providers that the app sets. Account and context lookups are delegated to NimUIKit and
 * BaseApplication. The setters only store references, and nothing here checks that they were
 * called. outgoingCall builds the member list and a channel id, then hands off to
 * AgoraCallActivity.
 */
package com.syrivik.chat.im.avchatkit;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.syrivik.baseproject.uikit.utils.CommonUtils;
import com.syrivik.chat.im.avchatkit.common.log.ILogUtil;
import com.syrivik.chat.im.avchatkit.config.AVChatOptions;
import com.syrivik.chat.im.avchatkit.model.ITeamDataProvider;
import com.syrivik.chat.im.avchatkit.model.IUserInfoProvider;
import com.syrivik.chat.im.modules.agoracall.AgoraCallActivity;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.common.base.BaseApplication;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.ArrayList;

/**
 * Entry of the call kit: holds its options, the logger the kit writes through and the app's
 * providers of names and profiles.
 */
public class AVChatKit {

    private static ILogUtil iLogUtil;
    private static AVChatOptions avChatOptions;
    private static IUserInfoProvider userInfoProvider;
    private static ITeamDataProvider teamDataProvider;

    public static void init(AVChatOptions avChatOptions) {
        AVChatKit.avChatOptions = avChatOptions;
    }

    public static void setUserInfoProvider(IUserInfoProvider userInfoProvider) {
        AVChatKit.userInfoProvider = userInfoProvider;
    }

    public static void setTeamDataProvider(ITeamDataProvider teamDataProvider) {
        AVChatKit.teamDataProvider = teamDataProvider;
    }

    /** The application's context, which the kit starts its screens and sounds from. */
    public static Context getContext() {
        return BaseApplication.getContext();
    }

    public static void setiLogUtil(ILogUtil iLogUtil) {
        AVChatKit.iLogUtil = iLogUtil;
    }

    public static String getAccount() {
        return NimUIKit.getAccount();
    }

    /**
     * Calls account one to one (callType 0 video, 1 voice) on a new channel; the call screen
     * invites the callee once it has joined.
     */
    public static void outgoingCall(Context context, String account, String displayName, int callType) {
        // The caller name comes from XPagingApplication, not NimUIKit.getAccount(). It is both the
        // first member of the list and the caller passed to the call screen.
        String me = XPagingApplication.getMyUserNameWithdefault();
        ArrayList<String> members = new ArrayList<>();
        members.add(me);
        members.add(account);
        // The channel is a numeric id that CommonUtils.getUniqueId derives from the user id. It is
        // passed on as its decimal string.
        long channel = CommonUtils.getUniqueId(XPagingApplication.getMyUserIdWithdefault());
        AgoraCallActivity.outgoingCall(context, me, callType, String.valueOf(channel), account, members, false);
    }

    /** The JSON content of a custom notification, or null when it holds none. */
    public static JSONObject parseContentJson(CustomNotification notification) {
        // A fastjson parse failure throws a runtime exception. It is caught here so a malformed
        // notification gives null instead of propagating.
        try {
            return JSON.parseObject(notification.getContent());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
