/*
 * The app implements this to map an account to the name shown in the whiteboard.
 */
package com.syrivik.chat.im.rtskit.api;

/**
 * Names of the people in a whiteboard session; the app supplies it.
 */
public interface IUserInfoProvider {

    String getUserDisplayName(String account);
}
