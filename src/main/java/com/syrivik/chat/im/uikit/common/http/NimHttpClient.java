/*
 * Holds one OkHttpClient in a process-wide singleton. init must run before execute, because
 * execute uses the client and main-thread handler that init creates; later init calls do nothing.
 * Each execute sends a JSON POST on a new thread. It then posts the response text, status code and
 * any exception back to the main looper as one callback.
 */
package com.syrivik.chat.im.uikit.common.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The kit's small HTTP client: posts a body with the given headers off the main thread and hands
 * the answer (text, HTTP code, failure) back on the main thread.
 */
public class NimHttpClient {

    public interface NimHttpCallback {
        void onResponse(String response, int code, Throwable exception);
    }

    private static NimHttpClient instance;

    private OkHttpClient client;
    private Handler mainHandler;

    public static synchronized NimHttpClient getInstance() {
        if (instance == null) {
            instance = new NimHttpClient();
        }
        return instance;
    }

    public void init(Context context) {
        // The null check makes repeat calls do nothing. The context argument is not used.
        if (client == null) {
            client = new OkHttpClient();
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public void execute(String url, Map<String, String> headers, String body, NimHttpCallback callback) {
        Request.Builder request = new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse("application/json"), body == null ? "" : body));
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // Headers with null values are skipped. header() replaces any earlier value under
                // the same name.
                if (header.getValue() != null) {
                    request.header(header.getKey(), header.getValue());
                }
            }
        }
        new Thread(() -> {
            String text = null;
            int code = 0;
            Throwable failure = null;
            // try-with-resources closes the response. A non-2xx status is not an exception, so the
            // callback gets that code along with the body text.
            try (Response response = client.newCall(request.build()).execute()) {
                code = response.code();
                text = response.body() == null ? null : response.body().string();
            } catch (Exception e) {
                failure = e;
            }
            // Copies into effectively final locals so the posted lambda can capture them.
            String answer = text;
            int status = code;
            Throwable error = failure;
            // On failure the code is 0 and the text is null, unless the status was read before the
            // error. On success the exception is null.
            mainHandler.post(() -> callback.onResponse(answer, status, error));
        }).start();
    }
}
