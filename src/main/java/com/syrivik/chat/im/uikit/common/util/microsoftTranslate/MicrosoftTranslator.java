/*
 * Sends one text to a remote translation endpoint. translate starts the flow; while no token is
 * held it detours through getToken, which stores the auth response body and calls translate again
 * with the same arguments. Results and failures from either request reach the same
 * MicrosoftTranslatorListener through the HTTP client's callbacks.
 */
package com.syrivik.chat.im.uikit.common.util.microsoftTranslate;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.log.sdk.wrapper.AbsNimLog;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.common.http.NimHttpClient;
import com.syrivik.chat.im.uikit.common.util.microsoftTranslate.model.TranslatorRequestModel;
import com.syrivik.chat.im.uikit.common.util.microsoftTranslate.model.TranslatorResponseModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Translates one text through a bearer token fetched on first use; the token is cached until a
 * translation request fails, after which the next call fetches a new one.
 */
public class MicrosoftTranslator {
    /**
     * Created by the first getInstance call; later calls reuse it.
     */
    public static MicrosoftTranslator instance = null;

    private static final String TAG = MicrosoftTranslator.class.getSimpleName();
    private final static String SubcriptionKey = PreferencesHelper.getContext().getString(R.string.translator_subcription_key);
    private static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String HEADER_SUBCRIPTION_KEY = "Ocp-Apim-Subscription-Key";
    private static final String HEADER_AUTH = "Authorization";
    private static final String AUTH_URL = "https://api.cognitive.microsoft.com/sts/v1.0/issueToken";
    private static final String TRANSLATOR_URL = "https://api.cognitive.microsofttranslator.com/translate?api-version=3.0";
    /**
     * Null until an auth request returns 200, and set back to null by any failed translate
     * request.
     */
    private String token;

    public static MicrosoftTranslator getInstance() {
        if (instance == null) {
            instance = new MicrosoftTranslator();
            // The shared HTTP client is initialized only alongside creation of the instance, so
            // code that bypasses getInstance gets no initialization.
            NimHttpClient.getInstance().init(NimUIKit.getContext());
        }
        return instance;
    }

    /**
     * The Authorization value is the stored auth response body exactly as received; no prefix is
     * added here.
     */
    public Map<String, String> getHeader() {
        Map<String, String> headers;
        headers = new HashMap<>(1);
        headers.put(HEADER_SUBCRIPTION_KEY, SubcriptionKey);
        headers.put(HEADER_CONTENT_TYPE, "application/json");
        headers.put(HEADER_AUTH, token);
        return headers;
    }

    /**
     * The auth request has an empty body and carries only the subscription key. On success the
     * token is non-null when translate runs again, so the flow cannot loop back here. An auth
     * failure goes straight to the listener without a retry.
     */
    public void getToken(final String text, final String to, final MicrosoftTranslatorListener listener) {
        Map<String, String> headersAuth;
        headersAuth = new HashMap<>(1);
        headersAuth.put(HEADER_SUBCRIPTION_KEY, SubcriptionKey);
        NimHttpClient.getInstance().execute(AUTH_URL, headersAuth, "", new NimHttpClient.NimHttpCallback() {
            @Override
            public void onResponse(String response, int code, Throwable exception) {
                if (code == 200 && exception == null) {
                    token = response;
                    translate(text, to, listener);
                } else {
                    AbsNimLog.e(TAG, "auth failed : code = " + code + ", errorMsg = " + (exception != null ? exception.getMessage() : "null"));
                    listener.onFailed(response, code, exception);
                }
            }
        });
    }

    /**
     * The target language is appended to the query string as given, e.g. "fr" yields
     * "...api-version=3.0&to=fr".
     */
    public void translate(final String text, String to, final MicrosoftTranslatorListener listener) {

        // Without a token the whole request is deferred until getToken finishes.
        if (token == null) {
            getToken(text, to, listener);
            return;
        }
        Map<String, String> headers;
        headers = getHeader();
        ArrayList<TranslatorRequestModel> requestModelArrayList = new ArrayList<>();
        TranslatorRequestModel requestModel = new TranslatorRequestModel(text);
        requestModelArrayList.add(requestModel);

        Gson gson = new Gson();
        // Gson uses the field name as the key, so "hello" becomes [{"Text":"hello"}].
        String json = gson.toJson(requestModelArrayList);
        NimHttpClient.getInstance().execute(TRANSLATOR_URL + "&to=" + to, headers, json, new NimHttpClient.NimHttpCallback() {
            @Override
            public void onResponse(String response, int code, Throwable exception) {
                if (code == 200 && exception == null) {
                    try {
                        Gson gson = new Gson();
                        // The service answers with a JSON array holding one entry per request
                        // element. Only one element is sent, so only the first entry is read.
                        Type listType = new TypeToken<Collection<TranslatorResponseModel>>() {
                        }.getType();
                        ArrayList<TranslatorResponseModel> translatorResponseModelArrayList = gson.fromJson(response, listType);
                        TranslatorResponseModel responseModel = translatorResponseModelArrayList.get(0);
                        listener.onSuccess(responseModel);
                    } catch (Exception e) {
                        // A parse error or an empty array lands here. Code is 200, and the
                        // exception passed on is the HTTP one, which is null on this path.
                        listener.onFailed(response, code, exception);
                    }
                } else {
                    // Any non-200 code or transport exception drops the token, so the next
                    // translate call fetches a new one. The current call is not retried.
                    token = null;
                    AbsNimLog.e(TAG, "auth failed : code = " + code + ", errorMsg = " + (exception != null ? exception.getMessage() : "null"));
                    listener.onFailed(response, code, exception);
                }
            }
        });
    }

    public interface MicrosoftTranslatorListener {
        void onSuccess(TranslatorResponseModel responseModel);

        void onFailed(String response, int code, Throwable exception);
    }

}
