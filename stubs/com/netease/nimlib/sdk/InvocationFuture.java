package com.netease.nimlib.sdk;

/** Stand-in for the NetEase IM SDK: the result of a request, handed to the callback set on it. */
public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
