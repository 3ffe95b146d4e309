/*
 * Builds a single error handler from a context and a listener, then forwards each handled
 * exception with that context to the listener. Both builder values are optional.
 */
package com.syrivik.rxerrorhandler;

import android.content.Context;

import com.syrivik.rxerrorhandler.listener.ResponseErroListener;

/**
 * The app-wide handler of request errors: hands each one to the listener the Application gives.
 */
public class RxErrorHandler {
    private final Context mContext;
    private final ResponseErroListener mResponseErroListener;

    private RxErrorHandler(Builder builder) {
        this.mContext = builder.context;
        this.mResponseErroListener = builder.responseErroListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void handleError(Exception e) {
        // Without a listener errors are dropped silently; the context is passed as set, and is
        // null if with was never called.
        if (mResponseErroListener != null) {
            mResponseErroListener.handleResponseError(mContext, e);
        }
    }

    public static final class Builder {
        private Context context;
        private ResponseErroListener responseErroListener;

        private Builder() {
        }

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder responseErroListener(ResponseErroListener listener) {
            this.responseErroListener = listener;
            return this;
        }

        /**
         * Each build copies the builder's current values, so later builder calls do not change a
         * handler already built.
         */
        public RxErrorHandler build() {
            return new RxErrorHandler(this);
        }
    }
}
