package com.netease.nimlib.sdk;

/** Stand-in for the NetEase IM SDK: a request that can be abandoned before its callback runs. */
public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
