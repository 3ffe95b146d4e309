package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the NetEase IM SDK (com.netease.nimlib), written from the app's calls only. It keeps
 * everything in memory for one device (com.netease.nimlib.impl.Store): accounts that log in here,
 * their messages, recent contacts, teams, chat rooms and settings. Services are plain classes made
 * once and shared; callbacks run at once on the calling thread.
 */
public final class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    /** Starts with an empty store; a non-null LoginInfo logs that account in, as the SDK's auto login does. */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        // Each init clears all stored data in this stub, unlike the SDK, whose local data outlive
        // the process.
        Store.reset(context);
        if (info != null) Store.login(info);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> type) {
        Object s = services.get(type);
        if (s == null) {
            try {
                s = type.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("no service " + type, e);
            }
            services.put(type, s);
        }
        return (T) s;
    }

    public static StatusCode getStatus() { return Store.status; }

    public static void toggleNotification(boolean on) { Store.notificationOn = on; }
}
