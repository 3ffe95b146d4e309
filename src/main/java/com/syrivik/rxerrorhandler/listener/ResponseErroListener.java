/*
 * Callback contract that receives each request exception along with the context the handler was
 * built with.
 */
package com.syrivik.rxerrorhandler.listener;

import android.content.Context;

/**
 * Told about every error of a network request handled by {@link com.syrivik.rxerrorhandler.RxErrorHandler}.
 */
public interface ResponseErroListener {
    void handleResponseError(Context context, Exception e);
}
