/*
 * One method carries every outcome, so implementers check success before using result.
 */
package com.syrivik.chat.im.uikit.api.model;

/**
 * Result of a kit request: success, the result (null on failure) and the IM SDK's result code.
 */
public interface SimpleCallback<T> {

    void onResult(boolean success, T result, int code);
}
