package com.syrivik.chat;

/**
 * Build facts of the app (what the Android build tool generates as BuildConfig).
 */
public final class BuildConfig {
    /** Kind of build: this Maven build is a development build. */
    public static final String BUILD_TYPE = "debug";
}
