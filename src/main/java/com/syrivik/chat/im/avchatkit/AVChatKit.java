package com.syrivik.chat.im.avchatkit;

import android.content.Context;

import com.syrivik.chat.im.avchatkit.common.log.ILogUtil;
import com.syrivik.chat.im.avchatkit.config.AVChatOptions;
import com.syrivik.chat.im.avchatkit.model.ITeamDataProvider;
import com.syrivik.chat.im.avchatkit.model.IUserInfoProvider;
import com.syrivik.common.base.BaseApplication;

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
}
