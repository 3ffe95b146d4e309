package com.netease.nimlib.impl;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;

/**
 * Stand-in for the NetEase IM SDK: the finished result of a request. The work is done when the
 * request is made; setCallback hands the result on at once (unless aborted before).
 */
public final class Future<T> implements AbortableFuture<T> {
    private final int code;
    private final T result;
    private boolean aborted;

    private Future(int code, T result) {
        this.code = code;
        this.result = result;
    }

    public static <T> Future<T> ok(T result) { return new Future<>(ResponseCode.RES_SUCCESS, result); }

    public static <T> Future<T> fail(int code) { return new Future<>(code, null); }

    public static <T> Future<T> of(int code, T result) { return new Future<>(code, code == ResponseCode.RES_SUCCESS ? result : null); }

    @Override
    public void setCallback(RequestCallback<T> callback) {
        if (callback == null || aborted) return;
        if (code == ResponseCode.RES_SUCCESS) callback.onSuccess(result);
        else callback.onFailed(code);
    }

    @Override
    public boolean abort() {
        aborted = true;
        return true;
    }
}
