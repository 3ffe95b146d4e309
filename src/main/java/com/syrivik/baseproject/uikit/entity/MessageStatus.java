/*
 * Three send-state codes: 0 while sending, 1 on success, 2 on failure.
 */
package com.syrivik.baseproject.uikit.entity;

public class MessageStatus {

    public static final int SEND_SUCCESS = 1;
    public static final int SEND_FAIL = 2;
    public static final int SENDING = 0;
}
