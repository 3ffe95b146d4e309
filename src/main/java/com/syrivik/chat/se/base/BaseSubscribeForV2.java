/*
 * Adapts the shared BaseObserver error handling to an RxJava 1 Subscriber, so both kinds of REST
 * caller sort their errors the same way.
 */
package com.syrivik.chat.se.base;

import com.syrivik.common.base.BaseErrorResponse;

import rx.Subscriber;

/**
 * RxJava 1 subscriber of the REST calls, the twin of BaseObserver: data goes to onSuccess, an HTTP
 * error to both onFailure overloads (with the server's code and message), anything else to
 * onException.
 */
public abstract class BaseSubscribeForV2<T> extends Subscriber<T> {

    /**
     * Completion is not passed on; subclasses see results only through onSuccess.
     */
    @Override
    public void onCompleted() {
    }

    /** The error is read as BaseObserver reads it, and handed on to this subscriber's callbacks. */
    @Override
    public void onError(Throwable e) {
        // A throwaway BaseObserver is built for each error so that its sorting is reused; its
        // onSuccess stays empty because only its onError is driven.
        new BaseObserver<T>() {
            @Override
            public void onSuccess(T data) {
            }

            @Override
            public void onFailure(String message, int code) {
                BaseSubscribeForV2.this.onFailure(message, code);
            }

            @Override
            public void onFailure(BaseErrorResponse errorResponse, int httpStatusCode) {
                BaseSubscribeForV2.this.onFailure(errorResponse, httpStatusCode);
            }

            @Override
            public void onException(Throwable throwable) {
                BaseSubscribeForV2.this.onException(throwable);
            }
        }.onError(e);
    }

    @Override
    public void onNext(T t) {
        // Each item is passed on as it is, so a stream of several items calls onSuccess several
        // times.
        onSuccess(t);
    }

    public abstract void onSuccess(T data);

    /** The server refused the request: its message and the HTTP status code. */
    public void onFailure(String message, int code) {
    }

    /**
     * Does nothing by default; override it to read the parsed error body together with the HTTP
     * status.
     */
    public void onFailure(BaseErrorResponse errorResponse, int httpStatusCode) {
    }

    /** The request failed without a server answer (network, parsing, a crash in the chain). */
    public void onException(Throwable throwable) {
    }
}
