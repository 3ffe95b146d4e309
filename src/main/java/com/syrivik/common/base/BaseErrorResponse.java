/*
 * Holds an error code and a message; code is read-only, while setMessage lets callers replace the
 * message after it has been read.
 */
package com.syrivik.common.base;

/**
 * Body of a refused request: the server's error code and message.
 */
public class BaseErrorResponse {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
