/*
 * Checks for a newer release of the app. startVersionCheck() starts a new thread that fetches the
 * version list, sending every HttpHeaders entry as a request header. Gson parses the reply as a
 * JSON array, and the first entry's version code is compared with the installed one. When that
 * entry is newer, showNewVersion() is posted to the main looper, because dialogs must be built on
 * the UI thread. Every call makes its own thread and OkHttpClient, and nothing is cached between
 * checks.
 */
package com.syrivik.appupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syrivik.appupdate.core.http.HttpHeaders;
import com.syrivik.appupdate.utils.AppUtils;
import com.syrivik.chat.R;

import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's self-update: asks the version-check URL (with the app's headers) for the released
 * versions and, when the newest is newer than the installed one, tells the user.
 */
public final class AppUpdateManager {
    private final Context mContext;
    private final HttpHeaders mHeaders;
    private final String mUrl;

    private AppUpdateManager(Context context, HttpHeaders headers, String url) {
        mContext = context;
        mHeaders = headers;
        mUrl = url;
    }

    /**
     * Despite its name, this returns a new manager on every call. The context is kept for the
     * installed-version lookup and for the dialog.
     */
    public static AppUpdateManager getInstance(Context context, HttpHeaders headers, String versionCheckUrl) {
        return new AppUpdateManager(context, headers, versionCheckUrl);
    }

    public void startVersionCheck() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Request.Builder request = new Request.Builder().url(mUrl);
            // Headers are copied in the map's insertion order, and a repeated name replaces any
            // earlier value on the builder.
            for (Map.Entry<String, String> header : mHeaders.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
                List<AppVersionBean> versions = new Gson().fromJson(response.body().string(),
                        new TypeToken<List<AppVersionBean>>() { }.getType());
                // Only the first element is compared, so the server must list the newest version
                // first. A null or empty list gives no prompt. Example: installed 41 and first
                // released 42 gives true, and the dialog is posted.
                if (versions != null && !versions.isEmpty()
                        && AppUtils.versionCompare(AppUtils.getVersionCode(mContext), versions.get(0).getVersion_code())) {
                    main.post(this::showNewVersion);
                }
            } catch (Exception ignored) {
                // no answer: no update offered
            }
        }).start();
    }

    private void showNewVersion() {
        // The post runs after the network call, by which time the activity may be finishing. In
        // that case no dialog is shown. A context that is not an Activity is not checked.
        if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(mContext).setMessage(R.string.new_version_available)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
