/*
 * Both callbacks return the object to go on with, so an implementation can hand back the one it
 * received or a replacement.
 */
package com.syrivik.common.net.listener;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Hooks of the app's HTTP interceptor: rewrite each request before it is sent and look at each
 * response (with its body text) before it is handed on.
 */
public interface RequestInterceptListener {

    Response onHttpResponse(String httpResult, Interceptor.Chain chain, Response response);

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
