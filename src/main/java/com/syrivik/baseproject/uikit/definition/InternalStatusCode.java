/*
 * Holds three integer status codes for comparison against returned status values.
 */
package com.syrivik.baseproject.uikit.definition;

public class InternalStatusCode {

    public final static int SECURITY_PIN_NO_SETUP = 16;
    public static final int USER_NO_KYC = 219;
    public static final int INSUFFICIENT_BALANCE = 202;
}
