/*
 * A read-only envelope: status, code, message and the payload of type T are exposed only through
 * getters.
 */
package com.syrivik.common.base;

/**
 * Response envelope of the older endpoints: code, message and the payload.
 */
public class BaseJson<T> {
    private boolean status;
    private int code;
    private String message;
    private T data;

    public boolean isStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
