package com.syrivik.baseproject.cache;

/**
 * The session record PreferencesHelper stores as JSON under "session_time".
 */
public class SessionModel {
}
