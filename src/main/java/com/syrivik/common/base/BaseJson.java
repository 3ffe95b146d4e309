package com.syrivik.common.base;

/**
 * Response envelope of the older endpoints: code, message and the payload.
 */
public class BaseJson<T> {
    private int code;
    private String message;
    private T data;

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
