package com.netease.nimlib.sdk;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: receives the events of an observeXxx(observer, register) call. */
public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
