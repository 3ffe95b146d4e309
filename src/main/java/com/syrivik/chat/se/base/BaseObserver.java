/*
 * Turns an Rx stream's events into success, failure and exception callbacks. onNext forwards each
 * item to onSuccess. onError handles HTTP errors with an error body by parsing them into a
 * BaseErrorResponse and sending it to both onFailure overloads. Other non-null errors go through
 * handleError to onFail and onException, and a null error is ignored.
 */
package com.syrivik.chat.se.base;

import android.text.TextUtils;

import com.syrivik.common.base.BaseErrorResponse;
import com.syrivik.common.utils.ConvertUtils;
import com.syrivik.common.utils.log.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import retrofit2.HttpException;
import retrofit2.Response;

import io.reactivex.observers.DisposableObserver;

/**
 * <p>描述：统一业务错误,请求异常,成功数据回调</p>
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    private static final String TAG = "BaseObserver";

    /**
     * 错误回调
     */
    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            Response response = ((HttpException) e).response();
            try {
                // Without an error body there is nothing to parse, so the error is treated like a
                // non-HTTP exception.
                if (response == null || response.errorBody() == null) {
                    handleError(e);
                    return;
                }

                String body = ConvertUtils.getResponseBodyString(response);
                LogUtils.e(TAG, "------onError-body--------" + body);
                BaseErrorResponse baseErrorResponse = null;
                try {
                    baseErrorResponse = new Gson().fromJson(body, BaseErrorResponse.class);
                } catch (JsonSyntaxException e1) {
                    // 非JSON错误体，下面改用解析出的错误信息
                }
                // A parsed response counts only with a non-null message and a nonzero code. For
                // example, one with code 0 takes the else branch, where its message is replaced by
                // the one parseErrorMessage extracts from the raw body.
                if (baseErrorResponse != null && baseErrorResponse.getMessage() != null && baseErrorResponse.getCode() != 0) {
                    onFailure(baseErrorResponse, ((HttpException) e).code());
                    onFailure(baseErrorResponse.getMessage(), ((HttpException) e).code());
                } else {
                    String message = ConvertUtils.parseErrorMessage(body);
                    if (baseErrorResponse == null) {
                        baseErrorResponse = new BaseErrorResponse();
                    }
                    baseErrorResponse.setMessage(message);
                    // A null or empty extracted message is passed on as an empty string.
                    onFailure(TextUtils.isEmpty(message) ? "" : message, ((HttpException) e).code());
                    onFailure(baseErrorResponse, ((HttpException) e).code());
                }
            } catch (Exception e1) {
                // Any exception from reading the body or from an overridden onFailure falls back
                // to handleError, even if one onFailure overload has already run.
                handleError(e);
            }
        } else if(e != null){//其他异常
            handleError(e);
        }
    }

    /**
     * With the default onException, onFail runs twice here and onCompleted once.
     */
    private void handleError(Throwable e) {
        e.printStackTrace();
        onFail();
        onException(e);
    }


    /**
     * 完成
     */
    public void onCompleted() {

    }

    /**
     * 发生异常：1.请求失败 2.在处理返回数据的时候发生异常
     */
    public void onException(Throwable e) {
        onFail();
        onCompleted();
    }

    /**
     * 服务器返回结果异常
     */
    public void onFailure(String msg, int httpCode) {
        onFail();
        onCompleted();
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    /**
     * Normal stream completion does nothing; onCompleted is reached only through the default
     * failure paths.
     */
    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(T t);


    public void onFailure(BaseErrorResponse errorResponse, int httpCode){
        onFail();
        onCompleted();
    }

    public void onFail(){

    }

}
