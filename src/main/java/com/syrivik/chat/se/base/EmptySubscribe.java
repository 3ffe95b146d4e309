/*
 * Because onError is empty too, an error in the stream is dropped without a trace instead of being
 * thrown.
 */
package com.syrivik.chat.se.base;

import rx.Subscriber;

/**
 * A subscriber that ignores every signal; callers override only the callbacks they need.
 */
public class EmptySubscribe<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(T t) {
    }
}
