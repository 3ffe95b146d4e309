package com.syrivik.chat.se.base;

import android.text.TextUtils;

import com.syrivik.common.base.BaseErrorResponse;
import com.syrivik.common.utils.ConvertUtils;
import com.syrivik.common.utils.log.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import retrofit2.HttpException;
import retrofit2.Response;
import rx.Subscriber;

/**
 * RxJava 1 subscriber of the REST calls, the twin of BaseObserver: data goes to onSuccess, an HTTP
 * error to both onFailure overloads (with the server's code and message), anything else to
 * onException.
 */
public abstract class BaseSubscribeForV2<T> extends Subscriber<T> {

    private static final String TAG = "BaseSubscribeForV2";

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            Response response = ((HttpException) e).response();
            int httpCode = ((HttpException) e).code();
            try {
                if (response == null || response.errorBody() == null) {
                    onException(e);
                    return;
                }
                String body = ConvertUtils.getResponseBodyString(response);
                LogUtils.e(TAG, "------onError-body--------" + body);
                BaseErrorResponse baseErrorResponse = null;
                try {
                    baseErrorResponse = new Gson().fromJson(body, BaseErrorResponse.class);
                } catch (JsonSyntaxException e1) {
                    // not a JSON body: the message is parsed from the raw text below
                }
                if (baseErrorResponse != null && baseErrorResponse.getMessage() != null && baseErrorResponse.getCode() != 0) {
                    onFailure(baseErrorResponse, httpCode);
                    onFailure(baseErrorResponse.getMessage(), httpCode);
                } else {
                    String message = ConvertUtils.parseErrorMessage(body);
                    if (baseErrorResponse == null) {
                        baseErrorResponse = new BaseErrorResponse();
                    }
                    baseErrorResponse.setMessage(message);
                    onFailure(TextUtils.isEmpty(message) ? "" : message, httpCode);
                    onFailure(baseErrorResponse, httpCode);
                }
            } catch (Exception e1) {
                onException(e);
            }
        } else if (e != null) {
            e.printStackTrace();
            onException(e);
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    public abstract void onSuccess(T data);

    /** The server refused the request: its message and the HTTP status code. */
    public void onFailure(String message, int code) {
    }

    public void onFailure(BaseErrorResponse errorResponse, int httpStatusCode) {
    }

    /** The request failed without a server answer (network, parsing, a crash in the chain). */
    public void onException(Throwable throwable) {
    }
}
